/*
 * Exposes the fourteen views of the view_online_sale_config layout, including checkboxes, a radio
 * group with its two buttons, two RecyclerViews and several TextViews, along with static factories
 * to bind or inflate it. Every field is final and is set once by the protected constructor. The
 * short overloads fetch DataBindingUtil's default component and forward to the deprecated
 * overloads. Those call ViewDataBinding.bind or inflateInternal with
 * R.layout.view_online_sale_config and cast the result to this type.
 */
package com.velrinix.onecar.goodsmanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velrinix.onecar.goodsmanager.R;

public abstract class ViewOnlineSaleConfigBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cbCityMail;

  @NonNull
  public final CheckBox cbGoStoreGet;

  @NonNull
  public final CheckBox cbStoreMail;

  @NonNull
  public final LinearLayout llMailType;

  @NonNull
  public final LinearLayout llOnlineConfig;

  @NonNull
  public final RadioButton rbOrderReduce;

  @NonNull
  public final RadioButton rbPayReduce;

  @NonNull
  public final RadioGroup rgRepertoryReduce;

  @NonNull
  public final RecyclerView rvServicePromise;

  @NonNull
  public final RecyclerView rvServiceProperty;

  @NonNull
  public final TextView tvChooseServicePromise;

  @NonNull
  public final TextView tvChooseServiceProperty;

  @NonNull
  public final TextView tvConfigTitle;

  @NonNull
  public final TextView tvMailCostModel;

  protected ViewOnlineSaleConfigBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckBox cbCityMail, CheckBox cbGoStoreGet, CheckBox cbStoreMail,
      LinearLayout llMailType, LinearLayout llOnlineConfig, RadioButton rbOrderReduce,
      RadioButton rbPayReduce, RadioGroup rgRepertoryReduce, RecyclerView rvServicePromise,
      RecyclerView rvServiceProperty, TextView tvChooseServicePromise,
      TextView tvChooseServiceProperty, TextView tvConfigTitle, TextView tvMailCostModel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbCityMail = cbCityMail;
    this.cbGoStoreGet = cbGoStoreGet;
    this.cbStoreMail = cbStoreMail;
    this.llMailType = llMailType;
    this.llOnlineConfig = llOnlineConfig;
    this.rbOrderReduce = rbOrderReduce;
    this.rbPayReduce = rbPayReduce;
    this.rgRepertoryReduce = rgRepertoryReduce;
    this.rvServicePromise = rvServicePromise;
    this.rvServiceProperty = rvServiceProperty;
    this.tvChooseServicePromise = tvChooseServicePromise;
    this.tvChooseServiceProperty = tvChooseServiceProperty;
    this.tvConfigTitle = tvConfigTitle;
    this.tvMailCostModel = tvMailCostModel;
  }

  /**
   * Uses the default component, then follows the same path as the two-argument bind.
   */
  public static ViewOnlineSaleConfigBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewOnlineSaleConfigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout parameters for the inflated tree, and it becomes the parent only when
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewOnlineSaleConfigBinding bind(@NonNull View view, @Nullable Object component) {
    // Gets the binding for view through ViewDataBinding.bind with this layout id, then casts it.
    return (ViewOnlineSaleConfigBinding)bind(component, view, R.layout.view_online_sale_config);
  }

  @Deprecated
  @NonNull
  public static ViewOnlineSaleConfigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.view_online_sale_config and returns its binding, which is
    // cast here.
    return (ViewOnlineSaleConfigBinding)inflateInternal(inflater, R.layout.view_online_sale_config, root, attachToRoot, component);
  }

  @NonNull
  public static ViewOnlineSaleConfigBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent. The caller must attach binding.getRoot() itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewOnlineSaleConfigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and attachToRoot false.
    return (ViewOnlineSaleConfigBinding)inflateInternal(inflater, R.layout.view_online_sale_config, null, false, component);
  }
}
