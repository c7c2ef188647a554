package com.garberel.dianshang.databinding;

/** Binding of activity_bank_list, a layout with no variables. */
public class ActivityBankListBindingImpl extends NoVariableBinding {
    public ActivityBankListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
