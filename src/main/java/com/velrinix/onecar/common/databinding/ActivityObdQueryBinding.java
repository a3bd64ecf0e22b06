/*
 * Declares the typed view holder for activity_obd_query. It exposes an included white title bar as
 * its own CommonTitleBarWhiteBinding, a TextView tvObdQuery, and bindable OBDQueryViewModel and
 * ActionListener variables with abstract setters. The constructor links the title bar binding to
 * this one. All static inflate and bind overloads resolve to the activity_obd_query layout id,
 * using DataBindingUtil.getDefaultComponent() when no component is given.
 */
package com.velrinix.onecar.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.common.R;
import com.velrinix.onecar.common.ui.viewmodel.OBDQueryViewModel;
import com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding;
import com.velrinix.onecar.databinding.listener.ActionListener;

public abstract class ActivityObdQueryBinding extends ViewDataBinding {
  /**
   * This is a nested binding rather than a view, so the title bar's own views and variables are
   * reached through it.
   */
  @NonNull
  public final CommonTitleBarWhiteBinding titleBar;

  /**
   * A plain view reference, set once by the constructor.
   */
  @NonNull
  public final TextView tvObdQuery;

  @Bindable
  protected OBDQueryViewModel mViewModel;

  @Bindable
  protected ActionListener mListener;

  protected ActivityObdQueryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonTitleBarWhiteBinding titleBar, TextView tvObdQuery) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleBar = titleBar;
    // Marks titleBar as contained in this binding, so rebind requests from the title bar are
    // forwarded to this binding instead of being scheduled on their own.
    setContainedBinding(this.titleBar);
    this.tvObdQuery = tvObdQuery;
  }

  /**
   * The subclass supplies the setter, and getViewModel returns the stored value or null before any
   * set.
   */
  public abstract void setViewModel(@Nullable OBDQueryViewModel viewModel);

  public abstract void setListener(@Nullable ActionListener listener);

  @Nullable
  public ActionListener getListener() {
    return mListener;
  }

  @Nullable
  public OBDQueryViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityObdQueryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityObdQueryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the caller adds the view.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_obd_query, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityObdQueryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityObdQueryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The returned root is detached, and the caller must attach it or set it as content.
    return ViewDataBinding.<ActivityObdQueryBinding>inflateInternal(inflater, R.layout.activity_obd_query, null, false, component);
  }

  public static ActivityObdQueryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityObdQueryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from activity_obd_query.
    return (ActivityObdQueryBinding)bind(component, view, R.layout.activity_obd_query);
  }
}
