package com.garberel.dianshang.databinding;

/** Binding of item_reward_no, a layout with no variables. */
public class ItemRewardNoBindingImpl extends NoVariableBinding {
    public ItemRewardNoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
