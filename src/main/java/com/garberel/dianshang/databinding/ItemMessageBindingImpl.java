package com.garberel.dianshang.databinding;

/** Binding of item_message, a layout with no variables. */
public class ItemMessageBindingImpl extends NoVariableBinding {
    public ItemMessageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
