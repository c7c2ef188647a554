package com.garberel.dianshang.databinding;

/** Binding of item_tab_goods_fragment_heard, a layout with no variables. */
public class ItemTabGoodsFragmentHeardBindingImpl extends NoVariableBinding {
    public ItemTabGoodsFragmentHeardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
