package com.garberel.dianshang.databinding;

/** Binding of activity_new_user_dialog, a layout with no variables. */
public class ActivityNewUserDialogBindingImpl extends NoVariableBinding {
    public ActivityNewUserDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
