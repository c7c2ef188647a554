package com.garberel.dianshang.databinding;

/** Binding of item_search_his_binder, a layout with no variables. */
public class ItemSearchHisBinderBindingImpl extends NoVariableBinding {
    public ItemSearchHisBinderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
