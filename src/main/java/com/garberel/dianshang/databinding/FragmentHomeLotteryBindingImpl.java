package com.garberel.dianshang.databinding;

/** Binding of fragment_home_lottery, a layout with no variables. */
public class FragmentHomeLotteryBindingImpl extends NoVariableBinding {
    public FragmentHomeLotteryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
