package com.garberel.dianshang.databinding;

/** Binding of fragment_ontar, a layout with no variables. */
public class FragmentOntarBindingImpl extends NoVariableBinding {
    public FragmentOntarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
