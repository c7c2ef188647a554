package com.garberel.dianshang.databinding;

/** Binding of fragment_my_ontra_record, a layout with no variables. */
public class FragmentMyOntraRecordBindingImpl extends NoVariableBinding {
    public FragmentMyOntraRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
