package com.garberel.dianshang.databinding;

/** Binding of item_dialog_hb_list, a layout with no variables. */
public class ItemDialogHbListBindingImpl extends NoVariableBinding {
    public ItemDialogHbListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
