package com.garberel.dianshang.databinding;

/** Binding of item_home_fragment_zx, a layout with no variables. */
public class ItemHomeFragmentZxBindingImpl extends NoVariableBinding {
    public ItemHomeFragmentZxBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
