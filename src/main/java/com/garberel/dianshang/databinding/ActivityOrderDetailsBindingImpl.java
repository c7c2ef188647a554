package com.garberel.dianshang.databinding;

/** Binding of activity_order_details, a layout with no variables. */
public class ActivityOrderDetailsBindingImpl extends NoVariableBinding {
    public ActivityOrderDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
