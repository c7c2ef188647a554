package com.garberel.dianshang.databinding;

/** Binding of activity_my_collection, a layout with no variables. */
public class ActivityMyCollectionBindingImpl extends NoVariableBinding {
    public ActivityMyCollectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
