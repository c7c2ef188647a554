package com.garberel.dianshang.databinding;

/** Binding of activity_ontra_good_corim, a layout with no variables. */
public class ActivityOntraGoodCorimBindingImpl extends NoVariableBinding {
    public ActivityOntraGoodCorimBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
