package com.garberel.dianshang.databinding;

/** Binding of head_pay_end, a layout with no variables. */
public class HeadPayEndBindingImpl extends NoVariableBinding {
    public HeadPayEndBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
