package com.garberel.dianshang.databinding;

/** Binding of item_category_one, a layout with no variables. */
public class ItemCategoryOneBindingImpl extends NoVariableBinding {
    public ItemCategoryOneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
