package com.garberel.dianshang.databinding;

/** Binding of activity_setting_pay_password, a layout with no variables. */
public class ActivitySettingPayPasswordBindingImpl extends NoVariableBinding {
    public ActivitySettingPayPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
