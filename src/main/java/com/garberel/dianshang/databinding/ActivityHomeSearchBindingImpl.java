package com.garberel.dianshang.databinding;

/** Binding of activity_home_search, a layout with no variables. */
public class ActivityHomeSearchBindingImpl extends NoVariableBinding {
    public ActivityHomeSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
