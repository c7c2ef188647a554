package com.garberel.dianshang.databinding;

/** Binding of head_activity_good_detail, a layout with no variables. */
public class HeadActivityGoodDetailBindingImpl extends NoVariableBinding {
    public HeadActivityGoodDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
