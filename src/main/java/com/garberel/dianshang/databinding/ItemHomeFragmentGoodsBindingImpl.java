package com.garberel.dianshang.databinding;

/** Binding of item_home_fragment_goods, a layout with no variables. */
public class ItemHomeFragmentGoodsBindingImpl extends NoVariableBinding {
    public ItemHomeFragmentGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
