package com.garberel.dianshang.databinding;

/** Binding of item_bank_pay_type, a layout with no variables. */
public class ItemBankPayTypeBindingImpl extends NoVariableBinding {
    public ItemBankPayTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
