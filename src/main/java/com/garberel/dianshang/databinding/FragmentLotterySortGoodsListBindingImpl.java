package com.garberel.dianshang.databinding;

/** Binding of fragment_lottery_sort_goods_list, a layout with no variables. */
public class FragmentLotterySortGoodsListBindingImpl extends NoVariableBinding {
    public FragmentLotterySortGoodsListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
