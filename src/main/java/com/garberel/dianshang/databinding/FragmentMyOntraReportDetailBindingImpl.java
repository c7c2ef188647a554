package com.garberel.dianshang.databinding;

/** Binding of fragment_my_ontra_report_detail, a layout with no variables. */
public class FragmentMyOntraReportDetailBindingImpl extends NoVariableBinding {
    public FragmentMyOntraReportDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
