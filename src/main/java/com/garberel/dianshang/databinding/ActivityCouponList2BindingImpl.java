package com.garberel.dianshang.databinding;

/** Binding of activity_coupon_list2, a layout with no variables. */
public class ActivityCouponList2BindingImpl extends NoVariableBinding {
    public ActivityCouponList2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
