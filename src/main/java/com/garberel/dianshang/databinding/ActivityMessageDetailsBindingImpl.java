package com.garberel.dianshang.databinding;

/** Binding of activity_message_details, a layout with no variables. */
public class ActivityMessageDetailsBindingImpl extends NoVariableBinding {
    public ActivityMessageDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
