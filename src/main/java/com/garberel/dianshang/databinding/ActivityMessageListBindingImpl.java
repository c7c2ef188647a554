package com.garberel.dianshang.databinding;

/** Binding of activity_message_list, a layout with no variables. */
public class ActivityMessageListBindingImpl extends NoVariableBinding {
    public ActivityMessageListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
