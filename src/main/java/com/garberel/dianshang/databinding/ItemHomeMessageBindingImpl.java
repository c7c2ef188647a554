package com.garberel.dianshang.databinding;

/** Binding of item_home_message, a layout with no variables. */
public class ItemHomeMessageBindingImpl extends NoVariableBinding {
    public ItemHomeMessageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
