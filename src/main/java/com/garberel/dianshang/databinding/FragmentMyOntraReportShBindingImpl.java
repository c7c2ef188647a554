package com.garberel.dianshang.databinding;

/** Binding of fragment_my_ontra_report_sh, a layout with no variables. */
public class FragmentMyOntraReportShBindingImpl extends NoVariableBinding {
    public FragmentMyOntraReportShBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
