package com.garberel.dianshang.databinding;

/** Binding of fragment_web_view, a layout with no variables. */
public class FragmentWebViewBindingImpl extends NoVariableBinding {
    public FragmentWebViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
