package com.garberel.dianshang.databinding;

/** Binding of activity_new_user_dialog2, a layout with no variables. */
public class ActivityNewUserDialog2BindingImpl extends NoVariableBinding {
    public ActivityNewUserDialog2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
