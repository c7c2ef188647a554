package com.garberel.dianshang.databinding;

/** Binding of activity_lottery_main, a layout with no variables. */
public class ActivityLotteryMainBindingImpl extends NoVariableBinding {
    public ActivityLotteryMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
