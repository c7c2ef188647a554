package com.garberel.dianshang.databinding;

/** Binding of ptdialogl, a layout with no variables. */
public class PtdialoglBindingImpl extends NoVariableBinding {
    public PtdialoglBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
