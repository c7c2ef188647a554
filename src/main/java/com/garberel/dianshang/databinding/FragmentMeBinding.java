/*
 * Holds the views of the fragment_me layout, one final field per identified view, plus a bindable
 * MeViewModel slot and the static factories that create or attach a binding. The inflate and bind
 * factories pass R.layout.fragment_me to ViewDataBinding and cast the result, so what comes back
 * is the concrete subclass tied to that layout. The constructor only copies the views a subclass
 * hands it. The model is held in mData, which stays null until a subclass's setData assigns it.
 * Callers inflate or bind first, then call setData; getData only reads that field back.
 */
package com.garberel.dianshang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garberel.dianshang.R;
import com.garberel.dianshang.model.MeViewModel;
import com.garberel.dianshang.ui.view.MySwipeRefreshLayout;
import com.google.android.material.imageview.ShapeableImageView;
import com.youth.banner.Banner;

/**
 * Abstract because setData and the rebinding logic live in a subclass, which passes in every view
 * already resolved from the inflated tree.
 */
public abstract class FragmentMeBinding extends ViewDataBinding {
  @NonNull
  public final CardView bannerLay;

  @NonNull
  public final ConstraintLayout clAfterSalesService;

  @NonNull
  public final ConstraintLayout clBanner;

  @NonNull
  public final ConstraintLayout clComment;

  @NonNull
  public final ConstraintLayout clCygj;

  @NonNull
  public final ConstraintLayout clOrder;

  @NonNull
  public final ConstraintLayout clPay;

  @NonNull
  public final ConstraintLayout clSend;

  @NonNull
  public final ConstraintLayout clShipped;

  @NonNull
  public final ConstraintLayout clSyjl;

  @NonNull
  public final ConstraintLayout clSysh;

  @NonNull
  public final ConstraintLayout clSyytj;

  @NonNull
  public final ConstraintLayout clUser;

  @NonNull
  public final CardView cygjLay;

  /**
   * A ConstraintLayout Group changes the visibility of all the views it references together, so
   * this and groupLogin switch whole sets of views in one call.
   */
  @NonNull
  public final Group groupCode;

  @NonNull
  public final Group groupLogin;

  @NonNull
  public final Guideline guidelineOrder;

  @NonNull
  public final Guideline guidelineTop1;

  @NonNull
  public final Guideline guidelineTop2;

  /**
   * This is the layout's root view, slot 0 in the subclass's bindings array, so the whole tree
   * sits inside this refresh layout.
   */
  @NonNull
  public final MySwipeRefreshLayout homeRefresh;

  @NonNull
  public final Banner imageBanner;

  /**
   * This is a nested binding object, not a View; its views belong to layout_no_network, and the
   * subclass drives it through setShowEmptyView.
   */
  @NonNull
  public final LayoutNoNetworkBinding includeUnknownHost;

  @NonNull
  public final ImageView ivAfterSalesService;

  @NonNull
  public final ImageView ivComment;

  @NonNull
  public final ShapeableImageView ivHead;

  @NonNull
  public final ImageView ivPay;

  @NonNull
  public final ImageView ivSend;

  @NonNull
  public final ImageView ivShipped;

  @NonNull
  public final RelativeLayout laySearchRight;

  @NonNull
  public final TextView myCode;

  @NonNull
  public final NestedScrollView netScorll;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView recyclerZhhtyhq;

  @NonNull
  public final ImageView rightIv;

  @NonNull
  public final CardView sczjddLay;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ConstraintLayout topWhiteBg;

  @NonNull
  public final TextView tvAfterSalesServiceValue;

  @NonNull
  public final TextView tvAllOrder;

  @NonNull
  public final TextView tvAllSybg;

  @NonNull
  public final TextView tvAllSyjl;

  @NonNull
  public final TextView tvAllSysh;

  @NonNull
  public final TextView tvCollect;

  @NonNull
  public final ImageView tvCopy;

  @NonNull
  public final TextView tvCygjTitle;

  @NonNull
  public final TextView tvDeliverValue;

  @NonNull
  public final TextView tvMsgValue;

  @NonNull
  public final TextView tvNick;

  @NonNull
  public final TextView tvNoLogin;

  @NonNull
  public final TextView tvOrderTitle;

  @NonNull
  public final TextView tvPendingPaymentValue;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvPug;

  @NonNull
  public final TextView tvShippedValue;

  @NonNull
  public final TextView tvSybgTitle;

  @NonNull
  public final TextView tvSyjlTitle;

  @NonNull
  public final TextView tvSyshTitle;

  @NonNull
  public final TextView tvSyytjTitle;

  @NonNull
  public final RelativeLayout updateZl;

  @NonNull
  public final View v1;

  @NonNull
  public final View vClickCol;

  @NonNull
  public final View vClickPug;

  @NonNull
  public final View vOrderTop;

  @NonNull
  public final CardView wdsybgLay;

  @NonNull
  public final CardView wdsyjlLay;

  @NonNull
  public final ConstraintLayout yyhLay;

  /**
   * getData reads this field directly; the subclass's setData writes it, marks it dirty and
   * notifies listeners, so assigning it directly skips the rebind.
   */
  @Bindable
  public MeViewModel mData;

  /**
   * _localFieldCount tells the base class how many observable slots to track (the subclass passes
   * 2); every other argument is stored unchanged with no null check, so the caller must pass the
   * views in exactly this order.
   */
  public FragmentMeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView bannerLay, ConstraintLayout clAfterSalesService, ConstraintLayout clBanner,
      ConstraintLayout clComment, ConstraintLayout clCygj, ConstraintLayout clOrder,
      ConstraintLayout clPay, ConstraintLayout clSend, ConstraintLayout clShipped,
      ConstraintLayout clSyjl, ConstraintLayout clSysh, ConstraintLayout clSyytj,
      ConstraintLayout clUser, CardView cygjLay, Group groupCode, Group groupLogin,
      Guideline guidelineOrder, Guideline guidelineTop1, Guideline guidelineTop2,
      MySwipeRefreshLayout homeRefresh, Banner imageBanner, LayoutNoNetworkBinding includeUnknownHost,
      ImageView ivAfterSalesService, ImageView ivComment, ShapeableImageView ivHead, ImageView ivPay,
      ImageView ivSend, ImageView ivShipped, RelativeLayout laySearchRight, TextView myCode,
      NestedScrollView netScorll, RecyclerView recyclerView, RecyclerView recyclerZhhtyhq,
      ImageView rightIv, CardView sczjddLay, Toolbar toolbar, ConstraintLayout topWhiteBg,
      TextView tvAfterSalesServiceValue, TextView tvAllOrder, TextView tvAllSybg, TextView tvAllSyjl,
      TextView tvAllSysh, TextView tvCollect, ImageView tvCopy, TextView tvCygjTitle,
      TextView tvDeliverValue, TextView tvMsgValue, TextView tvNick, TextView tvNoLogin,
      TextView tvOrderTitle, TextView tvPendingPaymentValue, TextView tvPhone, TextView tvPug,
      TextView tvShippedValue, TextView tvSybgTitle, TextView tvSyjlTitle, TextView tvSyshTitle,
      TextView tvSyytjTitle, RelativeLayout updateZl, View v1, View vClickCol, View vClickPug,
      View vOrderTop, CardView wdsybgLay, CardView wdsyjlLay, ConstraintLayout yyhLay) {
    // Java requires the super call first; the base class keeps the root view and binding component
    // before the view fields are set.
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerLay = bannerLay;
    this.clAfterSalesService = clAfterSalesService;
    this.clBanner = clBanner;
    this.clComment = clComment;
    this.clCygj = clCygj;
    this.clOrder = clOrder;
    this.clPay = clPay;
    this.clSend = clSend;
    this.clShipped = clShipped;
    this.clSyjl = clSyjl;
    this.clSysh = clSysh;
    this.clSyytj = clSyytj;
    this.clUser = clUser;
    this.cygjLay = cygjLay;
    this.groupCode = groupCode;
    this.groupLogin = groupLogin;
    this.guidelineOrder = guidelineOrder;
    this.guidelineTop1 = guidelineTop1;
    this.guidelineTop2 = guidelineTop2;
    this.homeRefresh = homeRefresh;
    this.imageBanner = imageBanner;
    this.includeUnknownHost = includeUnknownHost;
    this.ivAfterSalesService = ivAfterSalesService;
    this.ivComment = ivComment;
    this.ivHead = ivHead;
    this.ivPay = ivPay;
    this.ivSend = ivSend;
    this.ivShipped = ivShipped;
    this.laySearchRight = laySearchRight;
    this.myCode = myCode;
    this.netScorll = netScorll;
    this.recyclerView = recyclerView;
    this.recyclerZhhtyhq = recyclerZhhtyhq;
    this.rightIv = rightIv;
    this.sczjddLay = sczjddLay;
    this.toolbar = toolbar;
    this.topWhiteBg = topWhiteBg;
    this.tvAfterSalesServiceValue = tvAfterSalesServiceValue;
    this.tvAllOrder = tvAllOrder;
    this.tvAllSybg = tvAllSybg;
    this.tvAllSyjl = tvAllSyjl;
    this.tvAllSysh = tvAllSysh;
    this.tvCollect = tvCollect;
    this.tvCopy = tvCopy;
    this.tvCygjTitle = tvCygjTitle;
    this.tvDeliverValue = tvDeliverValue;
    this.tvMsgValue = tvMsgValue;
    this.tvNick = tvNick;
    this.tvNoLogin = tvNoLogin;
    this.tvOrderTitle = tvOrderTitle;
    this.tvPendingPaymentValue = tvPendingPaymentValue;
    this.tvPhone = tvPhone;
    this.tvPug = tvPug;
    this.tvShippedValue = tvShippedValue;
    this.tvSybgTitle = tvSybgTitle;
    this.tvSyjlTitle = tvSyjlTitle;
    this.tvSyshTitle = tvSyshTitle;
    this.tvSyytjTitle = tvSyytjTitle;
    this.updateZl = updateZl;
    this.v1 = v1;
    this.vClickCol = vClickCol;
    this.vClickPug = vClickPug;
    this.vOrderTop = vOrderTop;
    this.wdsybgLay = wdsybgLay;
    this.wdsyjlLay = wdsyjlLay;
    this.yyhLay = yyhLay;
  }

  /**
   * Returns the field as is, so it is null before the first setData or after setData(null).
   */
  @Nullable
  public MeViewModel getData() {
    return mData;
  }

  /**
   * Implementations store the model, mark it dirty and schedule a rebind, so views update on a
   * later pass rather than inside this call.
   */
  public abstract void setData(@Nullable MeViewModel data);

  /**
   * Uses whatever component DataBindingUtil holds as default, which is null unless the app has set
   * one.
   */
  @NonNull
  public static FragmentMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload so inflation and casting happen in one place.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_me and builds the binding registered for it; the cast
    // holds only while that registered binding extends this class.
    return (FragmentMeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_me, root, attachToRoot, component);
  }

  /**
   * With no parent the root is neither attached nor measured against one; the caller must add
   * binding.getRoot() to a container itself.
   */
  @NonNull
  public static FragmentMeBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false) with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Fixed null parent and false attach, so the returned root is detached even if a component is
    // passed.
    return (FragmentMeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_me, null, false, component);
  }

  /**
   * Builds a binding over a view that is already inflated instead of inflating a new one; the view
   * must be the root of a fragment_me tree.
   */
  public static FragmentMeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMeBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind checks the view against R.layout.fragment_me; the cast relies on the
    // binding built for that layout being this type.
    return (FragmentMeBinding) ViewDataBinding.bind(component, view, R.layout.fragment_me);
  }
}
