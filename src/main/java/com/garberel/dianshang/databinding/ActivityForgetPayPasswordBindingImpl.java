package com.garberel.dianshang.databinding;

/** Binding of activity_forget_pay_password, a layout with no variables. */
public class ActivityForgetPayPasswordBindingImpl extends NoVariableBinding {
    public ActivityForgetPayPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
