package com.garberel.dianshang.databinding;

/** Binding of item_home_module_list_goods_area, a layout with no variables. */
public class ItemHomeModuleListGoodsAreaBindingImpl extends NoVariableBinding {
    public ItemHomeModuleListGoodsAreaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
