package com.garberel.dianshang.databinding;

/** Binding of activity_setting, a layout with no variables. */
public class ActivitySettingBindingImpl extends NoVariableBinding {
    public ActivitySettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
