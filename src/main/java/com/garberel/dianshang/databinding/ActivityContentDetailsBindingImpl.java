package com.garberel.dianshang.databinding;

/** Binding of activity_content_details, a layout with no variables. */
public class ActivityContentDetailsBindingImpl extends NoVariableBinding {
    public ActivityContentDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
