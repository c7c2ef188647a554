package com.garberel.dianshang.databinding;

/** Binding of evaluating_popu_product_select, a layout with no variables. */
public class EvaluatingPopuProductSelectBindingImpl extends NoVariableBinding {
    public EvaluatingPopuProductSelectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
