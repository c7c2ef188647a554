package com.garberel.dianshang.databinding;

/** Binding of item_class_content, a layout with no variables. */
public class ItemClassContentBindingImpl extends NoVariableBinding {
    public ItemClassContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
