package com.garberel.dianshang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garberel.dianshang.R;

/**
 * Binding of layout_no_network, the view shown in place of a screen's content while there is no
 * network. Its one variable, showEmptyView, shows or hides it.
 */
public abstract class LayoutNoNetworkBinding extends ViewDataBinding {
  @Bindable
  protected boolean mShowEmptyView;

  protected LayoutNoNetworkBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /** true: the view is VISIBLE; false: GONE (after the next binding pass). */
  public abstract void setShowEmptyView(boolean showEmptyView);

  @NonNull
  public static LayoutNoNetworkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return (LayoutNoNetworkBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_no_network, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutNoNetworkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static LayoutNoNetworkBinding bind(@NonNull View view) {
    return (LayoutNoNetworkBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.layout_no_network);
  }
}
