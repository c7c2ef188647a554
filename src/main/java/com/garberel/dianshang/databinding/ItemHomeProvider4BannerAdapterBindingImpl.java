package com.garberel.dianshang.databinding;

/** Binding of item_home_provider_4_banner_adapter, a layout with no variables. */
public class ItemHomeProvider4BannerAdapterBindingImpl extends NoVariableBinding {
    public ItemHomeProvider4BannerAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
