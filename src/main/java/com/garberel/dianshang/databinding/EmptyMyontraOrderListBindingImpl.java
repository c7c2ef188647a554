package com.garberel.dianshang.databinding;

/** Binding of empty_myontra_order_list, a layout with no variables. */
public class EmptyMyontraOrderListBindingImpl extends NoVariableBinding {
    public EmptyMyontraOrderListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
