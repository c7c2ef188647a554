package com.garberel.dianshang.databinding;

/** Binding of activity_lottery_type, a layout with no variables. */
public class ActivityLotteryTypeBindingImpl extends NoVariableBinding {
    public ActivityLotteryTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
