package com.garberel.dianshang.databinding;

/** Binding of fragment_order_list, a layout with no variables. */
public class FragmentOrderListBindingImpl extends NoVariableBinding {
    public FragmentOrderListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
