/*
 * Declares the typed surface of the activity_rowmunbersetting binding. It exposes public fields
 * for the root LinearLayout and rowNumberSwitch, plus a listener and a RowMunberSettingViewModel
 * that a subclass stores and binds. Every static inflate and bind overload ends in a
 * ViewDataBinding helper called with the activity_rowmunbersetting layout id. The forms without a
 * component use DataBindingUtil's default one.
 */
package com.velrinix.onecar.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.listener.ActionListener;
import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.queueNumber.ui.viewmodel.RowMunberSettingViewModel;

public abstract class ActivityRowmunbersettingBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final Switch rowNumberSwitch;

  @Bindable
  protected ActionListener mListener;

  @Bindable
  protected RowMunberSettingViewModel mViewModel;

  /**
   * The subclass supplies its count of observed local fields, and both views are stored as given.
   */
  protected ActivityRowmunbersettingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout rootLayout, Switch rowNumberSwitch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.rowNumberSwitch = rowNumberSwitch;
  }

  /**
   * Implementations are expected to store the listener in mListener. getListener only returns that
   * field, which is null before any set.
   */
  public abstract void setListener(@Nullable ActionListener listener);

  @Nullable
  public ActionListener getListener() {
    return mListener;
  }

  /**
   * As with the listener, getViewModel returns only what the implementation stored, and null until
   * it is set.
   */
  public abstract void setViewModel(@Nullable RowMunberSettingViewModel viewModel);

  @Nullable
  public RowMunberSettingViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityRowmunbersettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRowmunbersettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityRowmunbersettingBinding>inflateInternal(inflater, R.layout.activity_rowmunbersetting, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRowmunbersettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRowmunbersettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, leaving the caller to place the returned
    // root.
    return ViewDataBinding.<ActivityRowmunbersettingBinding>inflateInternal(inflater, R.layout.activity_rowmunbersetting, null, false, component);
  }

  public static ActivityRowmunbersettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRowmunbersettingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view of this layout and casts the result to this type.
    return (ActivityRowmunbersettingBinding)bind(component, view, R.layout.activity_rowmunbersetting);
  }
}
