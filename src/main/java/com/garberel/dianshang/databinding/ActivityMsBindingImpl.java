package com.garberel.dianshang.databinding;

/** Binding of activity_ms, a layout with no variables. */
public class ActivityMsBindingImpl extends NoVariableBinding {
    public ActivityMsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
