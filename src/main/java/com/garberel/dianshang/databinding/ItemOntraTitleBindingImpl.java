package com.garberel.dianshang.databinding;

/** Binding of item_ontra_title, a layout with no variables. */
public class ItemOntraTitleBindingImpl extends NoVariableBinding {
    public ItemOntraTitleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
