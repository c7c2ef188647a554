package com.garberel.dianshang.databinding;

/** Binding of foot_call_details_list, a layout with no variables. */
public class FootCallDetailsListBindingImpl extends NoVariableBinding {
    public FootCallDetailsListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
