package com.garberel.dianshang.databinding;

/** Binding of activity_coupon_order_details, a layout with no variables. */
public class ActivityCouponOrderDetailsBindingImpl extends NoVariableBinding {
    public ActivityCouponOrderDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
