package com.garberel.dianshang.databinding;

/** Binding of head_pay_end_2, a layout with no variables. */
public class HeadPayEnd2BindingImpl extends NoVariableBinding {
    public HeadPayEnd2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
