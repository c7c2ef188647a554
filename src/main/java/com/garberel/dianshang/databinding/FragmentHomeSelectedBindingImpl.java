package com.garberel.dianshang.databinding;

/** Binding of fragment_home_selected, a layout with no variables. */
public class FragmentHomeSelectedBindingImpl extends NoVariableBinding {
    public FragmentHomeSelectedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
