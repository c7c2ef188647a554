package com.garberel.dianshang.databinding;

/** Binding of empty_order_list, a layout with no variables. */
public class EmptyOrderListBindingImpl extends NoVariableBinding {
    public EmptyOrderListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
