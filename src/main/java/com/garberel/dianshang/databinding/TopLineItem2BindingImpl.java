package com.garberel.dianshang.databinding;

/** Binding of top_line_item2, a layout with no variables. */
public class TopLineItem2BindingImpl extends NoVariableBinding {
    public TopLineItem2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
