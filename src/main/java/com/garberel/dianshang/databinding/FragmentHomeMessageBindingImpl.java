package com.garberel.dianshang.databinding;

/** Binding of fragment_home_message, a layout with no variables. */
public class FragmentHomeMessageBindingImpl extends NoVariableBinding {
    public FragmentHomeMessageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
