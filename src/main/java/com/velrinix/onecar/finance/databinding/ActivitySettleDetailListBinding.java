/*
 * Declares the typed handle for the activity_settle_detail_list layout: eight plain views as final
 * fields, one included list layout, and four bindable variables whose setters a concrete subclass
 * supplies. Every inflate and bind overload ends in inflateInternal or bind with the same layout
 * id, and the shorter forms pass the default binding component. The constructor stores the views
 * it is handed and links the included list binding to this one.
 */
package com.velrinix.onecar.finance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.listener.ListListener;
import com.velrinix.onecar.databinding.databinding.LayoutBaseListBinding;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.finance.R;
import com.velrinix.onecar.finance.ui.activity.SettleDetailListActivity;
import com.velrinix.onecar.finance.ui.viewmodel.SettleDetailListViewModel;

public abstract class ActivitySettleDetailListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView arrowImage;

  /**
   * Holds the binding of the included list layout rather than a plain view, so its own variables
   * can be set through it.
   */
  @NonNull
  public final LayoutBaseListBinding baseList;

  @NonNull
  public final ConstraintLayout settleCountLayout;

  @NonNull
  public final ConstraintLayout unSettleLayout;

  @NonNull
  public final TextView titleView;

  @NonNull
  public final TextView settleCountText;

  @NonNull
  public final TextView settleTitleText;

  @NonNull
  public final TextView unSettleCountText;

  @NonNull
  public final TextView unSettleTitleText;

  /**
   * These variables stay null until their setters run, so each getter below may return null.
   */
  @Bindable
  protected ListListener mListListener;

  @Bindable
  protected BaseListActivityViewModel mListViewModel;

  /**
   * Typed as the activity class itself; the implementation forwards clicks on the count layouts
   * and title to this object's onClick.
   */
  @Bindable
  protected SettleDetailListActivity mListener;

  @Bindable
  protected SettleDetailListViewModel mViewModel;

  protected ActivitySettleDetailListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView arrowImage, LayoutBaseListBinding baseList, ConstraintLayout settleCountLayout,
      ConstraintLayout unSettleLayout, TextView titleView, TextView settleCountText,
      TextView settleTitleText, TextView unSettleCountText, TextView unSettleTitleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrowImage = arrowImage;
    this.baseList = baseList;
    // Registers baseList as contained, so a rebind request from the included list is routed
    // through this binding rather than handled on its own.
    setContainedBinding(this.baseList);
    this.settleCountLayout = settleCountLayout;
    this.unSettleLayout = unSettleLayout;
    this.titleView = titleView;
    this.settleCountText = settleCountText;
    this.settleTitleText = settleTitleText;
    this.unSettleCountText = unSettleCountText;
    this.unSettleTitleText = unSettleTitleText;
  }

  @Nullable
  public ListListener getListListener() {
    return mListListener;
  }

  @Nullable
  public BaseListActivityViewModel getListViewModel() {
    return mListViewModel;
  }

  @Nullable
  public SettleDetailListActivity getListener() {
    return mListener;
  }

  @Nullable
  public SettleDetailListViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Left to the subclass, where each setter stores the value, marks a dirty bit and schedules a
   * rebind.
   */
  public abstract void setListListener(@Nullable ListListener listListener);

  public abstract void setListViewModel(@Nullable BaseListActivityViewModel listViewModel);

  public abstract void setListener(@Nullable SettleDetailListActivity listener);

  public abstract void setViewModel(@Nullable SettleDetailListViewModel viewModel);

  @NonNull
  public static ActivitySettleDetailListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot follows LayoutInflater: with false, root only supplies layout parameters and
    // the new view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySettleDetailListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root is detached and gets no layout parameters from
    // a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySettleDetailListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Same as the overload above, but with an explicit binding component instead of the default
    // one.
    return ViewDataBinding.<ActivitySettleDetailListBinding>inflateInternal(inflater, R.layout.activity_settle_detail_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivitySettleDetailListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySettleDetailListBinding>inflateInternal(inflater, R.layout.activity_settle_detail_list, null, false, component);
  }

  public static ActivitySettleDetailListBinding bind(@NonNull View view) {
    // Wraps an already inflated root of activity_settle_detail_list instead of creating new views.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySettleDetailListBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivitySettleDetailListBinding)bind(component, view, R.layout.activity_settle_detail_list);
  }
}
