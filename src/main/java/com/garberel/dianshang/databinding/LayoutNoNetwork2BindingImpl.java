package com.garberel.dianshang.databinding;

/** Binding of layout_no_network_2, a layout with no variables. */
public class LayoutNoNetwork2BindingImpl extends NoVariableBinding {
    public LayoutNoNetwork2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
