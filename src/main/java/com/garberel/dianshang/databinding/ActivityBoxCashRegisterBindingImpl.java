package com.garberel.dianshang.databinding;

/** Binding of activity_box_cash_register, a layout with no variables. */
public class ActivityBoxCashRegisterBindingImpl extends NoVariableBinding {
    public ActivityBoxCashRegisterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
