package com.garberel.dianshang.databinding;

/** Binding of empty_coupon_list_view, a layout with no variables. */
public class EmptyCouponListViewBindingImpl extends NoVariableBinding {
    public EmptyCouponListViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
