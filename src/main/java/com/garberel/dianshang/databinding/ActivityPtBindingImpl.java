package com.garberel.dianshang.databinding;

/** Binding of activity_pt, a layout with no variables. */
public class ActivityPtBindingImpl extends NoVariableBinding {
    public ActivityPtBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
