package com.garberel.dianshang.databinding;

/** Binding of item_search_hot_binder, a layout with no variables. */
public class ItemSearchHotBinderBindingImpl extends NoVariableBinding {
    public ItemSearchHotBinderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
