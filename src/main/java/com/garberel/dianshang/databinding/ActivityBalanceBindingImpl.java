package com.garberel.dianshang.databinding;

/** Binding of activity_balance, a layout with no variables. */
public class ActivityBalanceBindingImpl extends NoVariableBinding {
    public ActivityBalanceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
