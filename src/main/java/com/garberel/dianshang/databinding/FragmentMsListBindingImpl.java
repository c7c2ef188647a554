package com.garberel.dianshang.databinding;

/** Binding of fragment_ms_list, a layout with no variables. */
public class FragmentMsListBindingImpl extends NoVariableBinding {
    public FragmentMsListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
