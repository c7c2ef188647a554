package com.garberel.dianshang.databinding;

/** Binding of item_pt_tab_goods_activity, a layout with no variables. */
public class ItemPtTabGoodsActivityBindingImpl extends NoVariableBinding {
    public ItemPtTabGoodsActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
