package com.garberel.dianshang.databinding;

/** Binding of empty_wish, a layout with no variables. */
public class EmptyWishBindingImpl extends NoVariableBinding {
    public EmptyWishBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
