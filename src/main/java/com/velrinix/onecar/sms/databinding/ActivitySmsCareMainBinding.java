/*
 * Declares the typed view fields and bindable variables of the SMS care main screen, and a
 * concrete subclass supplies the setters. The static inflate and bind methods resolve the
 * activity_sms_care_main layout through ViewDataBinding and cast the result to this type. The
 * overloads without a component use DataBindingUtil's default component. The constructor stores
 * the views passed in by the subclass and registers the three included layouts as contained
 * bindings.
 */
package com.velrinix.onecar.sms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding;
import com.velrinix.onecar.databinding.databinding.ItemListNoPaddingBinding;
import com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding;
import com.velrinix.onecar.databinding.listener.ActionListener;
import com.velrinix.onecar.databinding.listener.ListListener;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.sms.R;
import com.velrinix.onecar.sms.care.ui.viewmodel.SmsCareViewModel;

/**
 * Binding for the activity_sms_care_main layout: the views it binds or names by id
 * and the variables its Impl pushes into them.
 */
public abstract class ActivitySmsCareMainBinding extends ViewDataBinding {
  @NonNull
  public final TextView actionButton;

  @NonNull
  public final ConstraintLayout firstContainer;

  @NonNull
  public final ConstraintLayout secondContainer;

  @NonNull
  public final ConstraintLayout layoutRecharge;

  @NonNull
  public final ItemListNoPaddingBinding itemListLayout;

  @NonNull
  public final LayoutRefreshListBinding refreshLayout;

  @NonNull
  public final CommonTitleBarWhiteBinding titleBarLayout;

  @NonNull
  public final TextView tvAutoRecharge;

  @NonNull
  public final TextView secondTextView;

  @NonNull
  public final TextView thirdTextView;

  @NonNull
  public final TextView tvTipService;

  /**
   * These variable fields are written by the subclass setters and returned unchanged by the
   * getters below, so they are null until set.
   */
  @Bindable
  protected ListListener mListListener;

  @Bindable
  protected ActionListener mListener;

  @Bindable
  protected SmsCareViewModel mViewModel;

  @Bindable
  protected BaseListActivityViewModel mListViewModel;

  /**
   * _localFieldCount is the number of observables the subclass tracks, and super uses it to size
   * its registration slots.
   */
  protected ActivitySmsCareMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView actionButton,
      ConstraintLayout firstContainer,
      ConstraintLayout secondContainer,
      ConstraintLayout layoutRecharge,
      ItemListNoPaddingBinding itemListLayout,
      LayoutRefreshListBinding refreshLayout,
      CommonTitleBarWhiteBinding titleBarLayout,
      TextView tvAutoRecharge,
      TextView secondTextView,
      TextView thirdTextView,
      TextView tvTipService) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionButton = actionButton;
    this.firstContainer = firstContainer;
    this.secondContainer = secondContainer;
    this.layoutRecharge = layoutRecharge;
    this.itemListLayout = itemListLayout;
    // Each included binding is linked to this one, so its rebind requests are routed through this
    // binding instead of being scheduled on its own.
    setContainedBinding(this.itemListLayout);
    this.refreshLayout = refreshLayout;
    setContainedBinding(this.refreshLayout);
    this.titleBarLayout = titleBarLayout;
    setContainedBinding(this.titleBarLayout);
    this.tvAutoRecharge = tvAutoRecharge;
    this.secondTextView = secondTextView;
    this.thirdTextView = thirdTextView;
    this.tvTipService = tvTipService;
  }

  /**
   * Each abstract setter has a matching getter that only returns the stored field, without
   * triggering a rebind.
   */
  public abstract void setListListener(@Nullable ListListener listListener);

  @Nullable
  public ListListener getListListener() {
    return mListListener;
  }

  public abstract void setListener(@Nullable ActionListener listener);

  @Nullable
  public ActionListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable SmsCareViewModel viewModel);

  @Nullable
  public SmsCareViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListViewModel(@Nullable BaseListActivityViewModel listViewModel);

  @Nullable
  public BaseListActivityViewModel getListViewModel() {
    return mListViewModel;
  }

  @NonNull
  public static ActivitySmsCareMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates activity_sms_care_main, optionally attaching the result to root, and binds it with
    // the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySmsCareMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySmsCareMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All four inflate overloads end here; the overloads without root pass null and false, so the
    // view is inflated detached.
    return ViewDataBinding.<ActivitySmsCareMainBinding>inflateInternal(inflater, R.layout.activity_sms_care_main, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivitySmsCareMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySmsCareMainBinding>inflateInternal(inflater, R.layout.activity_sms_care_main, null, false, component);
  }

  /**
   * Binds a view that was already inflated instead of inflating a new one.
   */
  public static ActivitySmsCareMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySmsCareMainBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this layout id on the given view and casts it to this type.
    return (ActivitySmsCareMainBinding)bind(component, view, R.layout.activity_sms_care_main);
  }
}
