package com.garberel.dianshang.databinding;

/** Binding of item_pay_style, a layout with no variables. */
public class ItemPayStyleBindingImpl extends NoVariableBinding {
    public ItemPayStyleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
