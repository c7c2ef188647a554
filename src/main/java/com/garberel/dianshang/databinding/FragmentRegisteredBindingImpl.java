package com.garberel.dianshang.databinding;

/** Binding of fragment_registered, a layout with no variables. */
public class FragmentRegisteredBindingImpl extends NoVariableBinding {
    public FragmentRegisteredBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
