package com.garberel.dianshang.databinding;

/** Binding of item_good_fav_empty, a layout with no variables. */
public class ItemGoodFavEmptyBindingImpl extends NoVariableBinding {
    public ItemGoodFavEmptyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
