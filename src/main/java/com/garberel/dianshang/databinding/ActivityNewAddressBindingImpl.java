package com.garberel.dianshang.databinding;

/** Binding of activity_new_address, a layout with no variables. */
public class ActivityNewAddressBindingImpl extends NoVariableBinding {
    public ActivityNewAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
