package com.garberel.dianshang.databinding;

/** Binding of activity_xrecyclerview, a layout with no variables. */
public class ActivityXrecyclerviewBindingImpl extends NoVariableBinding {
    public ActivityXrecyclerviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
