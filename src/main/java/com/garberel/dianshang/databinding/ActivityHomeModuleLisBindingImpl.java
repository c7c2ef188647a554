package com.garberel.dianshang.databinding;

/** Binding of activity_home_module_lis, a layout with no variables. */
public class ActivityHomeModuleLisBindingImpl extends NoVariableBinding {
    public ActivityHomeModuleLisBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
