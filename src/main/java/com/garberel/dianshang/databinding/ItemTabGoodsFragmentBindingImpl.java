package com.garberel.dianshang.databinding;

/** Binding of item_tab_goods_fragment, a layout with no variables. */
public class ItemTabGoodsFragmentBindingImpl extends NoVariableBinding {
    public ItemTabGoodsFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
