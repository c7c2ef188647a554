package com.garberel.dianshang.databinding;

/** Binding of fragment_me_2, a layout with no variables. */
public class FragmentMe2BindingImpl extends NoVariableBinding {
    public FragmentMe2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
