package com.garberel.dianshang.databinding;

/** Binding of activity_add_bank, a layout with no variables. */
public class ActivityAddBankBindingImpl extends NoVariableBinding {
    public ActivityAddBankBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
