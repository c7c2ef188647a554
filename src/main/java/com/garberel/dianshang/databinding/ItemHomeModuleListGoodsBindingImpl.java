package com.garberel.dianshang.databinding;

/** Binding of item_home_module_list_goods, a layout with no variables. */
public class ItemHomeModuleListGoodsBindingImpl extends NoVariableBinding {
    public ItemHomeModuleListGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
