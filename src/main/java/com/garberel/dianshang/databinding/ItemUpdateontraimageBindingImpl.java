package com.garberel.dianshang.databinding;

/** Binding of item_updateontraimage, a layout with no variables. */
public class ItemUpdateontraimageBindingImpl extends NoVariableBinding {
    public ItemUpdateontraimageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
