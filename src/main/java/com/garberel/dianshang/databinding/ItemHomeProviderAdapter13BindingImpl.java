package com.garberel.dianshang.databinding;

/** Binding of item_home_provider_adapter_1_3, a layout with no variables. */
public class ItemHomeProviderAdapter13BindingImpl extends NoVariableBinding {
    public ItemHomeProviderAdapter13BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
