// Stand-in for the mapper the data-binding compiler would generate for BaseRecyclerViewAdapterHelper,
// which has no binding layouts (the AAR on Maven Central ships none): it maps nothing and lists no
// dependencies.
package com.chad.library;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /** No layout of this library is a binding layout. */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    return null;
  }

  /** No tag belongs to this library. */
  @Override
  public int getLayoutId(String tag) {
    return 0;
  }

  /** The library's BR holds only _all (0). */
  @Override
  public String convertBrIdToString(int localId) {
    return localId == 0 ? "_all" : null;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    return new ArrayList<DataBinderMapper>(0);
  }
}
