package com.garberel.dianshang.databinding;

/** Binding of item_shopping_cart, a layout with no variables. */
public class ItemShoppingCartBindingImpl extends NoVariableBinding {
    public ItemShoppingCartBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
