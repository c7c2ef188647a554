package com.garberel.dianshang.databinding;

/** Binding of fragment_home_znew, a layout with no variables. */
public class FragmentHomeZnewBindingImpl extends NoVariableBinding {
    public FragmentHomeZnewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
