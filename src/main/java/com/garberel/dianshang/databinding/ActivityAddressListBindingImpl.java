package com.garberel.dianshang.databinding;

/** Binding of activity_address_list, a layout with no variables. */
public class ActivityAddressListBindingImpl extends NoVariableBinding {
    public ActivityAddressListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
