package com.garberel.dianshang.databinding;

/** Binding of activity_one, a layout with no variables. */
public class ActivityOneBindingImpl extends NoVariableBinding {
    public ActivityOneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
