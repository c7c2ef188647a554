package com.garberel.dianshang.databinding;

/** Binding of activity_request_refund, a layout with no variables. */
public class ActivityRequestRefundBindingImpl extends NoVariableBinding {
    public ActivityRequestRefundBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
