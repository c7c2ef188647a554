package com.garberel.dianshang.databinding;

/** Binding of fragment_tab_goods, a layout with no variables. */
public class FragmentTabGoodsBindingImpl extends NoVariableBinding {
    public FragmentTabGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
