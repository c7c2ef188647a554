package com.garberel.dianshang.databinding;

/** Binding of activity_dengji_dialog, a layout with no variables. */
public class ActivityDengjiDialogBindingImpl extends NoVariableBinding {
    public ActivityDengjiDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
