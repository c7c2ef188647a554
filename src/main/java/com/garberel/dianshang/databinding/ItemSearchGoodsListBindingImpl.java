package com.garberel.dianshang.databinding;

/** Binding of item_search_goods_list, a layout with no variables. */
public class ItemSearchGoodsListBindingImpl extends NoVariableBinding {
    public ItemSearchGoodsListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
