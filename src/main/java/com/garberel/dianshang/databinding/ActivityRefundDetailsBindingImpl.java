package com.garberel.dianshang.databinding;

/** Binding of activity_refund_details, a layout with no variables. */
public class ActivityRefundDetailsBindingImpl extends NoVariableBinding {
    public ActivityRefundDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
