package com.garberel.dianshang.databinding;

/** Binding of activity_ontra_update, a layout with no variables. */
public class ActivityOntraUpdateBindingImpl extends NoVariableBinding {
    public ActivityOntraUpdateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
