package com.garberel.dianshang.databinding;

/** Binding of activity_version, a layout with no variables. */
public class ActivityVersionBindingImpl extends NoVariableBinding {
    public ActivityVersionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
