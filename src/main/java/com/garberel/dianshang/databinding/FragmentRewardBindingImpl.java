package com.garberel.dianshang.databinding;

/** Binding of fragment_reward, a layout with no variables. */
public class FragmentRewardBindingImpl extends NoVariableBinding {
    public FragmentRewardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
