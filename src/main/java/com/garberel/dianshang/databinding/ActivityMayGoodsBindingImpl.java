package com.garberel.dianshang.databinding;

/** Binding of activity_may_goods, a layout with no variables. */
public class ActivityMayGoodsBindingImpl extends NoVariableBinding {
    public ActivityMayGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
