package com.garberel.dianshang.databinding;

/** Binding of item_home_provider_13_banner_adapter, a layout with no variables. */
public class ItemHomeProvider13BannerAdapterBindingImpl extends NoVariableBinding {
    public ItemHomeProvider13BannerAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
