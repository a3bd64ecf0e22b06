/*
 * Exposes typed views of the activity_common_result layout, plus two bindable variables: a
 * listener and a view model. The setters are abstract, so the concrete binding decides how a new
 * value marks the layout for rebinding. The getters return the last value stored in mListener or
 * mViewModel, and both stay null until set. Inflation and bind follow the same pattern as the
 * other bindings: every inflate overload reaches inflateInternal with the result layout ID, and
 * overloads without a component use the default one.
 */
package com.velrinix.onecar.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.common.R;
import com.velrinix.onecar.common.ui.viewmodel.CommonResultViewModel;
import com.velrinix.onecar.databinding.listener.ActionListener;
import com.velrinix.onecar.lib.base.view.YcMaterialButton;

public abstract class ActivityCommonResultBinding extends ViewDataBinding {
  @NonNull
  public final YcMaterialButton btnPositive;

  @NonNull
  public final YcMaterialButton btnSecondary;

  @NonNull
  public final ImageView ivResultIcon;

  @NonNull
  public final ImageView ivCancel;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvAction;

  @Bindable
  protected ActionListener mListener;

  @Bindable
  protected CommonResultViewModel mViewModel;

  /**
   * The variables are not constructor arguments; they start null and are filled only through the
   * setters.
   */
  protected ActivityCommonResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      YcMaterialButton btnPositive, YcMaterialButton btnSecondary, ImageView ivResultIcon,
      ImageView ivCancel, TextView tvTitle, TextView tvMessage, TextView tvAction) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPositive = btnPositive;
    this.btnSecondary = btnSecondary;
    this.ivResultIcon = ivResultIcon;
    this.ivCancel = ivCancel;
    this.tvTitle = tvTitle;
    this.tvMessage = tvMessage;
    this.tvAction = tvAction;
  }

  public abstract void setListener(@Nullable ActionListener listener);

  @Nullable
  public ActionListener getListener() {
    // Returns whatever mListener holds, which is null if no setter has assigned it.
    return mListener;
  }

  public abstract void setViewModel(@Nullable CommonResultViewModel viewModel);

  @Nullable
  public CommonResultViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityCommonResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCommonResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCommonResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false mean the root comes back detached.
    return ViewDataBinding.<ActivityCommonResultBinding>inflateInternal(inflater, R.layout.activity_common_result, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ActivityCommonResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCommonResultBinding>inflateInternal(inflater, R.layout.activity_common_result, root, attachToRoot, component);
  }

  public static ActivityCommonResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCommonResultBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for the result layout against the view and narrows it to this type.
    return (ActivityCommonResultBinding)bind(component, view, R.layout.activity_common_result);
  }
}
