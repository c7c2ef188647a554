package com.garberel.dianshang.databinding;

/** Binding of item_ontra_banner_adapter, a layout with no variables. */
public class ItemOntraBannerAdapterBindingImpl extends NoVariableBinding {
    public ItemOntraBannerAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
