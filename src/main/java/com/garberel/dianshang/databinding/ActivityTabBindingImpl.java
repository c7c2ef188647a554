package com.garberel.dianshang.databinding;

/** Binding of activity_tab, a layout with no variables. */
public class ActivityTabBindingImpl extends NoVariableBinding {
    public ActivityTabBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
