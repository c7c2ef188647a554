package com.garberel.dianshang.databinding;

/** Binding of base_toolbar_white, a layout with no variables. */
public class BaseToolbarWhiteBindingImpl extends NoVariableBinding {
    public BaseToolbarWhiteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
