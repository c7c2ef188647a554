package com.garberel.dianshang.databinding;

/** Binding of fragment_sort_goods_list, a layout with no variables. */
public class FragmentSortGoodsListBindingImpl extends NoVariableBinding {
    public FragmentSortGoodsListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
