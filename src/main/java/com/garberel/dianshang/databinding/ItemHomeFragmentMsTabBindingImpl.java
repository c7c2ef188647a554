package com.garberel.dianshang.databinding;

/** Binding of item_home_fragment_ms_tab, a layout with no variables. */
public class ItemHomeFragmentMsTabBindingImpl extends NoVariableBinding {
    public ItemHomeFragmentMsTabBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
