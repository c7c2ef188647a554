package com.garberel.dianshang.databinding;

/** Binding of activity_sig_in, a layout with no variables. */
public class ActivitySigInBindingImpl extends NoVariableBinding {
    public ActivitySigInBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
