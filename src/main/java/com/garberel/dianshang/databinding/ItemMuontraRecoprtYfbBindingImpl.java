package com.garberel.dianshang.databinding;

/** Binding of item_muontra_recoprt_yfb, a layout with no variables. */
public class ItemMuontraRecoprtYfbBindingImpl extends NoVariableBinding {
    public ItemMuontraRecoprtYfbBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
