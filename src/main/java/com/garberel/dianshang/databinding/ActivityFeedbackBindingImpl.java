package com.garberel.dianshang.databinding;

/** Binding of activity_feedback, a layout with no variables. */
public class ActivityFeedbackBindingImpl extends NoVariableBinding {
    public ActivityFeedbackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
