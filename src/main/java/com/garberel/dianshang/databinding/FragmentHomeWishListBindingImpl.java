package com.garberel.dianshang.databinding;

/** Binding of fragment_home_wish_list, a layout with no variables. */
public class FragmentHomeWishListBindingImpl extends NoVariableBinding {
    public FragmentHomeWishListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
