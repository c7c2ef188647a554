package com.garberel.dianshang.databinding;

/** Binding of acitivity_common_good, a layout with no variables. */
public class AcitivityCommonGoodBindingImpl extends NoVariableBinding {
    public AcitivityCommonGoodBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
