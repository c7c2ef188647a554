package com.garberel.dianshang.databinding;

/** Binding of activity_home_message, a layout with no variables. */
public class ActivityHomeMessageBindingImpl extends NoVariableBinding {
    public ActivityHomeMessageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
