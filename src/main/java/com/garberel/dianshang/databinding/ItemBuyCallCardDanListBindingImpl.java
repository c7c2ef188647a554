package com.garberel.dianshang.databinding;

/** Binding of item_buy_call_card_dan_list, a layout with no variables. */
public class ItemBuyCallCardDanListBindingImpl extends NoVariableBinding {
    public ItemBuyCallCardDanListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
