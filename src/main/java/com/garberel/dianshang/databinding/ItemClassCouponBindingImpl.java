package com.garberel.dianshang.databinding;

/** Binding of item_class_coupon, a layout with no variables. */
public class ItemClassCouponBindingImpl extends NoVariableBinding {
    public ItemClassCouponBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
