package com.garberel.dianshang.databinding;

/** Binding of item_home_hot, a layout with no variables. */
public class ItemHomeHotBindingImpl extends NoVariableBinding {
    public ItemHomeHotBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
