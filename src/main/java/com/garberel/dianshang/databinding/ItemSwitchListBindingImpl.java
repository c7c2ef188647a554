package com.garberel.dianshang.databinding;

/** Binding of item_switch_list, a layout with no variables. */
public class ItemSwitchListBindingImpl extends NoVariableBinding {
    public ItemSwitchListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
