package com.garberel.dianshang.databinding;

/** Binding of activity_home_good_list, a layout with no variables. */
public class ActivityHomeGoodListBindingImpl extends NoVariableBinding {
    public ActivityHomeGoodListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
