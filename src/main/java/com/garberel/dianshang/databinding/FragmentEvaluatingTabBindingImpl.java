package com.garberel.dianshang.databinding;

/** Binding of fragment_evaluating_tab, a layout with no variables. */
public class FragmentEvaluatingTabBindingImpl extends NoVariableBinding {
    public FragmentEvaluatingTabBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
