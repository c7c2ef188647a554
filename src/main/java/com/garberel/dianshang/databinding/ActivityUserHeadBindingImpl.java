package com.garberel.dianshang.databinding;

/** Binding of activity_user_head, a layout with no variables. */
public class ActivityUserHeadBindingImpl extends NoVariableBinding {
    public ActivityUserHeadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
