package com.garberel.dianshang.databinding;

/** Binding of popu_product_select, a layout with no variables. */
public class PopuProductSelectBindingImpl extends NoVariableBinding {
    public PopuProductSelectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
