package com.garberel.dianshang.databinding;

/** Binding of activity_ontra_good_detail, a layout with no variables. */
public class ActivityOntraGoodDetailBindingImpl extends NoVariableBinding {
    public ActivityOntraGoodDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
