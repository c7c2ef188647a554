package com.garberel.dianshang.databinding;

/** Binding of fragment_classify_2, a layout with no variables. */
public class FragmentClassify2BindingImpl extends NoVariableBinding {
    public FragmentClassify2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
