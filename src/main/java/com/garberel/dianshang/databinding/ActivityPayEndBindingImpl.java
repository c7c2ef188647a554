package com.garberel.dianshang.databinding;

/** Binding of activity_pay_end, a layout with no variables. */
public class ActivityPayEndBindingImpl extends NoVariableBinding {
    public ActivityPayEndBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
