package com.garberel.dianshang.databinding;

/** Binding of fragment_evaluating_detail, a layout with no variables. */
public class FragmentEvaluatingDetailBindingImpl extends NoVariableBinding {
    public FragmentEvaluatingDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
