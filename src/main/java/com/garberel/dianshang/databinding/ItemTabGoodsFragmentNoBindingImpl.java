package com.garberel.dianshang.databinding;

/** Binding of item_tab_goods_fragment_no, a layout with no variables. */
public class ItemTabGoodsFragmentNoBindingImpl extends NoVariableBinding {
    public ItemTabGoodsFragmentNoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
