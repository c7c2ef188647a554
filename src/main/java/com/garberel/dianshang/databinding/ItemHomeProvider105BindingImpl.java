package com.garberel.dianshang.databinding;

/** Binding of item_home_provider_10_5, a layout with no variables. */
public class ItemHomeProvider105BindingImpl extends NoVariableBinding {
    public ItemHomeProvider105BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
