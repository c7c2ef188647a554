package com.garberel.dianshang.databinding;

/** Binding of item_home_module_list, a layout with no variables. */
public class ItemHomeModuleListBindingImpl extends NoVariableBinding {
    public ItemHomeModuleListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
