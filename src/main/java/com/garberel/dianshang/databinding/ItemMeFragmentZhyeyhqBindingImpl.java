package com.garberel.dianshang.databinding;

/** Binding of item_me_fragment_zhyeyhq, a layout with no variables. */
public class ItemMeFragmentZhyeyhqBindingImpl extends NoVariableBinding {
    public ItemMeFragmentZhyeyhqBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
