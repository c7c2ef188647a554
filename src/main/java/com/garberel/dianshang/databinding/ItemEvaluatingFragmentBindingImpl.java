package com.garberel.dianshang.databinding;

/** Binding of item_evaluating_fragment, a layout with no variables. */
public class ItemEvaluatingFragmentBindingImpl extends NoVariableBinding {
    public ItemEvaluatingFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
