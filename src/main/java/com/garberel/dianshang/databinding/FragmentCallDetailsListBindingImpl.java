package com.garberel.dianshang.databinding;

/** Binding of fragment_call_details_list, a layout with no variables. */
public class FragmentCallDetailsListBindingImpl extends NoVariableBinding {
    public FragmentCallDetailsListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
