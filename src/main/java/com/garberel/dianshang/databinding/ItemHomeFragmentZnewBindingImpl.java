package com.garberel.dianshang.databinding;

/** Binding of item_home_fragment_znew, a layout with no variables. */
public class ItemHomeFragmentZnewBindingImpl extends NoVariableBinding {
    public ItemHomeFragmentZnewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
