package com.garberel.dianshang.databinding;

/** Binding of activity_fragment, a layout with no variables. */
public class ActivityFragmentBindingImpl extends NoVariableBinding {
    public ActivityFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
