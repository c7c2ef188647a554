package com.garberel.dianshang.databinding;

/** Binding of item_ms_tab_goods_activity, a layout with no variables. */
public class ItemMsTabGoodsActivityBindingImpl extends NoVariableBinding {
    public ItemMsTabGoodsActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
