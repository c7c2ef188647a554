package com.garberel.dianshang.databinding;

/** Binding of item_me_fragment_function, a layout with no variables. */
public class ItemMeFragmentFunctionBindingImpl extends NoVariableBinding {
    public ItemMeFragmentFunctionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
