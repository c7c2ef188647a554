package com.garberel.dianshang.databinding;

/** Binding of activity_good_detail, a layout with no variables. */
public class ActivityGoodDetailBindingImpl extends NoVariableBinding {
    public ActivityGoodDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
