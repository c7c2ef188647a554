package com.garberel.dianshang.databinding;

/** Binding of item_reward, a layout with no variables. */
public class ItemRewardBindingImpl extends NoVariableBinding {
    public ItemRewardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
