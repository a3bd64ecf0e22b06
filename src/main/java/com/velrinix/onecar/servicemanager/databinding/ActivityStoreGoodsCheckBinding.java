/*
 * Declares the public views, included bindings and bindable variables of the
 * activity_store_goods_check layout, plus static factories that inflate or bind it and return the
 * concrete binding. The two setters are abstract, left to a subclass that records what changed and
 * rebinds. The getters return only the stored fields.
 */
package com.velrinix.onecar.servicemanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.listener.ActionListener;
import com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding;
import com.velrinix.onecar.databinding.databinding.ItemListBinding;
import com.velrinix.onecar.servicemanager.R;
import com.velrinix.onecar.servicemanager.ui.viewmodel.ActivityListViewModel;

public abstract class ActivityStoreGoodsCheckBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottomBtnLl;

  /**
   * Bindings of the two included layouts, the item list and the white title bar, exposed so
   * callers can reach their views and variables.
   */
  @NonNull
  public final ItemListBinding itemListBinding;

  @NonNull
  public final CommonTitleBarWhiteBinding titleBarBinding;

  @NonNull
  public final TextView tvConfirmButton;

  @Bindable
  protected ActivityListViewModel mViewModel;

  @Bindable
  protected ActionListener mListener;

  protected ActivityStoreGoodsCheckBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout bottomBtnLl, ItemListBinding itemListBinding,
      CommonTitleBarWhiteBinding titleBarBinding, TextView tvConfirmButton) {
    // _localFieldCount sizes the base class's table of observed fields; the subclass passes the
    // number of ids it registers.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomBtnLl = bottomBtnLl;
    this.itemListBinding = itemListBinding;
    // Each included binding is attached as a child of this binding.
    setContainedBinding(this.itemListBinding);
    this.titleBarBinding = titleBarBinding;
    setContainedBinding(this.titleBarBinding);
    this.tvConfirmButton = tvConfirmButton;
  }

  public abstract void setViewModel(@Nullable ActivityListViewModel viewModel);

  @Nullable
  public ActivityListViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable ActionListener listener);

  @Nullable
  public ActionListener getListener() {
    return mListener;
  }

  @NonNull
  public static ActivityStoreGoodsCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads without a component use DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityStoreGoodsCheckBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityStoreGoodsCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<ActivityStoreGoodsCheckBinding>inflateInternal(inflater, R.layout.activity_store_goods_check, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ActivityStoreGoodsCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityStoreGoodsCheckBinding>inflateInternal(inflater, R.layout.activity_store_goods_check, root, attachToRoot, component);
  }

  /**
   * The view must be the root of activity_store_goods_check for the cast to succeed.
   */
  public static ActivityStoreGoodsCheckBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStoreGoodsCheckBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityStoreGoodsCheckBinding)bind(component, view, R.layout.activity_store_goods_check);
  }
}
