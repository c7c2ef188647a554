package com.garberel.dianshang.databinding;

/** Binding of activity_home_search_end, a layout with no variables. */
public class ActivityHomeSearchEndBindingImpl extends NoVariableBinding {
    public ActivityHomeSearchEndBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
