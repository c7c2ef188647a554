package com.garberel.dianshang.databinding;

/** Binding of fragment_home_goods, a layout with no variables. */
public class FragmentHomeGoodsBindingImpl extends NoVariableBinding {
    public FragmentHomeGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
