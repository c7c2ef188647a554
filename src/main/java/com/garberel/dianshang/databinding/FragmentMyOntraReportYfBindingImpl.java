package com.garberel.dianshang.databinding;

/** Binding of fragment_my_ontra_report_yf, a layout with no variables. */
public class FragmentMyOntraReportYfBindingImpl extends NoVariableBinding {
    public FragmentMyOntraReportYfBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
