package com.garberel.dianshang.databinding;

/** Binding of activity_view_logistics, a layout with no variables. */
public class ActivityViewLogisticsBindingImpl extends NoVariableBinding {
    public ActivityViewLogisticsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
