package com.garberel.dianshang.databinding;

/** Binding of fragment_goods_list, a layout with no variables. */
public class FragmentGoodsListBindingImpl extends NoVariableBinding {
    public FragmentGoodsListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
