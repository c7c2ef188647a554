package com.garberel.dianshang.databinding;

/** Binding of activity_login, a layout with no variables. */
public class ActivityLoginBindingImpl extends NoVariableBinding {
    public ActivityLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
