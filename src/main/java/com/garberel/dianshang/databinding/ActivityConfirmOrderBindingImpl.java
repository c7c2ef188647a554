package com.garberel.dianshang.databinding;

/** Binding of activity_confirm_order, a layout with no variables. */
public class ActivityConfirmOrderBindingImpl extends NoVariableBinding {
    public ActivityConfirmOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
