package com.garberel.dianshang.databinding;

/** Binding of item_myontra_recoprt_sh, a layout with no variables. */
public class ItemMyontraRecoprtShBindingImpl extends NoVariableBinding {
    public ItemMyontraRecoprtShBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
