/*
 * Declares the views and the four bindable variables of the service category chooser screen, plus
 * the static ways to get an instance of it. Every inflate and bind overload ends in
 * inflateInternal or bind with the same layout. The non-component forms pass the default
 * DataBindingComponent. The setters are abstract, so a subclass decides how a new value marks the
 * layout dirty. The getters return the stored field, which is null until something assigns it.
 */
package com.velrinix.onecar.coupon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding;
import com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding;
import com.velrinix.onecar.databinding.listener.ActionListener;
import com.velrinix.onecar.databinding.listener.ListListener;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.coupon.R;

/**
 * Base for activity_service_coupon_choose_type: title bar, the list of service categories and the back and confirm buttons.
 */
public abstract class ActivityServiceCouponChooseTypeBinding extends ViewDataBinding {
  /**
   * titleBar and refreshList are included bindings, not plain views. They take their own
   * variables, which a subclass pushes into them.
   */
  @NonNull
  public final CommonTitleBarWhiteBinding titleBar;

  @NonNull
  public final LayoutRefreshListBinding refreshList;

  @NonNull
  public final TextView tvBack;

  @NonNull
  public final TextView tvConfirm;

  @Bindable
  protected ActionListener mListener;

  @Bindable
  protected BaseActivityViewModel mViewModel;

  @Bindable
  protected ListListener mListListener;

  @Bindable
  protected BaseListActivityViewModel mListViewModel;

  /**
   * _localFieldCount is the number of observed objects a subclass will register. The four views
   * are only stored here, in the order they are given.
   */
  protected ActivityServiceCouponChooseTypeBinding(Object _bindingComponent, View _root, int _localFieldCount, CommonTitleBarWhiteBinding titleBar, LayoutRefreshListBinding refreshList, TextView tvBack, TextView tvConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleBar = titleBar;
    this.refreshList = refreshList;
    this.tvBack = tvBack;
    this.tvConfirm = tvConfirm;
  }

  public abstract void setListener(@Nullable ActionListener listener);

  /**
   * Returns mListener as a subclass last stored it, or null before any store.
   */
  @Nullable
  public ActionListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable BaseActivityViewModel viewModel);

  @Nullable
  public BaseActivityViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListListener(@Nullable ListListener listListener);

  @Nullable
  public ListListener getListListener() {
    return mListListener;
  }

  public abstract void setListViewModel(@Nullable BaseListActivityViewModel listViewModel);

  @Nullable
  public BaseListActivityViewModel getListViewModel() {
    return mListViewModel;
  }

  @NonNull
  public static ActivityServiceCouponChooseTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default DataBindingComponent. The view is added to root only when attachToRoot is
    // true; otherwise root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityServiceCouponChooseTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityServiceCouponChooseTypeBinding>inflateInternal(inflater, R.layout.activity_service_coupon_choose_type, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityServiceCouponChooseTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityServiceCouponChooseTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<ActivityServiceCouponChooseTypeBinding>inflateInternal(inflater, R.layout.activity_service_coupon_choose_type, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout instead of inflating a new one.
   */
  public static ActivityServiceCouponChooseTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityServiceCouponChooseTypeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityServiceCouponChooseTypeBinding)bind(component, view, R.layout.activity_service_coupon_choose_type);
  }
}
