package com.garberel.dianshang.databinding;

/** Binding of item_ontra_topbanner_vp2, a layout with no variables. */
public class ItemOntraTopbannerVp2BindingImpl extends NoVariableBinding {
    public ItemOntraTopbannerVp2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
