package com.garberel.dianshang.databinding;

/** Binding of head_activity_ontragood_detail, a layout with no variables. */
public class HeadActivityOntragoodDetailBindingImpl extends NoVariableBinding {
    public HeadActivityOntragoodDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
