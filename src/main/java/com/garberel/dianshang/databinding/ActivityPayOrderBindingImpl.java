package com.garberel.dianshang.databinding;

/** Binding of activity_pay_order, a layout with no variables. */
public class ActivityPayOrderBindingImpl extends NoVariableBinding {
    public ActivityPayOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
