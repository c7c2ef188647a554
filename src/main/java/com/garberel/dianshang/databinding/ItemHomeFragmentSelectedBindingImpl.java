package com.garberel.dianshang.databinding;

/** Binding of item_home_fragment_selected, a layout with no variables. */
public class ItemHomeFragmentSelectedBindingImpl extends NoVariableBinding {
    public ItemHomeFragmentSelectedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
