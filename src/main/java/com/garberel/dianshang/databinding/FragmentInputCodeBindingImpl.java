package com.garberel.dianshang.databinding;

/** Binding of fragment_input_code, a layout with no variables. */
public class FragmentInputCodeBindingImpl extends NoVariableBinding {
    public FragmentInputCodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
