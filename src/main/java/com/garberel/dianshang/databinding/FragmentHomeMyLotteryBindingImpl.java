package com.garberel.dianshang.databinding;

/** Binding of fragment_home_my_lottery, a layout with no variables. */
public class FragmentHomeMyLotteryBindingImpl extends NoVariableBinding {
    public FragmentHomeMyLotteryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
