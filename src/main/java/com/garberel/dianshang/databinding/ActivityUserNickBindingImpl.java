package com.garberel.dianshang.databinding;

/** Binding of activity_user_nick, a layout with no variables. */
public class ActivityUserNickBindingImpl extends NoVariableBinding {
    public ActivityUserNickBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
