package com.garberel.dianshang.databinding;

/** Binding of base_toolbar, a layout with no variables. */
public class BaseToolbarBindingImpl extends NoVariableBinding {
    public BaseToolbarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
