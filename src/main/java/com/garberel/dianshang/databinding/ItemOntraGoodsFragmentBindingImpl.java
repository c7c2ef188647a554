package com.garberel.dianshang.databinding;

/** Binding of item_ontra_goods_fragment, a layout with no variables. */
public class ItemOntraGoodsFragmentBindingImpl extends NoVariableBinding {
    public ItemOntraGoodsFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
