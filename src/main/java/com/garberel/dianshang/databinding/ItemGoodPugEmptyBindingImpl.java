package com.garberel.dianshang.databinding;

/** Binding of item_good_pug_empty, a layout with no variables. */
public class ItemGoodPugEmptyBindingImpl extends NoVariableBinding {
    public ItemGoodPugEmptyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
