package com.garberel.dianshang.databinding;

/** Binding of dialog_imagev_code2, a layout with no variables. */
public class DialogImagevCode2BindingImpl extends NoVariableBinding {
    public DialogImagevCode2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
