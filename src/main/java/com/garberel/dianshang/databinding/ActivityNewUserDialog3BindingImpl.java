package com.garberel.dianshang.databinding;

/** Binding of activity_new_user_dialog3, a layout with no variables. */
public class ActivityNewUserDialog3BindingImpl extends NoVariableBinding {
    public ActivityNewUserDialog3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
