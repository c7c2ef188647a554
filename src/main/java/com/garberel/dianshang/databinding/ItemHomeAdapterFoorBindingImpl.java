package com.garberel.dianshang.databinding;

/** Binding of item_home_adapter_foor, a layout with no variables. */
public class ItemHomeAdapterFoorBindingImpl extends NoVariableBinding {
    public ItemHomeAdapterFoorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
