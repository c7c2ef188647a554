package com.garberel.dianshang.databinding;

/** Binding of fragment_evaluating, a layout with no variables. */
public class FragmentEvaluatingBindingImpl extends NoVariableBinding {
    public FragmentEvaluatingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
