package com.garberel.dianshang.databinding;

/** Binding of dialog_imagev_code, a layout with no variables. */
public class DialogImagevCodeBindingImpl extends NoVariableBinding {
    public DialogImagevCodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
