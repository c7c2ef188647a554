package com.garberel.dianshang.databinding;

/** Binding of activity_coupon_list, a layout with no variables. */
public class ActivityCouponListBindingImpl extends NoVariableBinding {
    public ActivityCouponListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
