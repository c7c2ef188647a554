package com.garberel.dianshang.databinding;

/** Binding of fragment_coupon_orders, a layout with no variables. */
public class FragmentCouponOrdersBindingImpl extends NoVariableBinding {
    public FragmentCouponOrdersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
