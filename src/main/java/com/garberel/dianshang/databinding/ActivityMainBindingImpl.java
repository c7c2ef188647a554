package com.garberel.dianshang.databinding;

/** Binding of activity_main, a layout with no variables. */
public class ActivityMainBindingImpl extends NoVariableBinding {
    public ActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
