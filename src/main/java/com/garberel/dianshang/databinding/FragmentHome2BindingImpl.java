package com.garberel.dianshang.databinding;

/** Binding of fragment_home_2, a layout with no variables. */
public class FragmentHome2BindingImpl extends NoVariableBinding {
    public FragmentHome2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
