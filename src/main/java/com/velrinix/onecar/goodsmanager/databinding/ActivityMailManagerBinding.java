/*
 * Gives typed access to the activity_mail_manager layout. The static inflate and bind methods pass
 * through ViewDataBinding and DataBindingUtil, which pick the concrete binding for this layout id.
 * The binding they return exposes the layout's one view with an id as a final field. The short
 * overloads fill in DataBindingUtil's default component; the deprecated ones take it explicitly.
 */
package com.velrinix.onecar.goodsmanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.goodsmanager.R;

/**
 * Binding for R.layout.activity_mail_manager: its views with ids.
 */
public abstract class ActivityMailManagerBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the mapped view slots and never reassigned, so it refers
   * to the same view for the binding's whole life.
   */
  @NonNull
  public final android.widget.TextView btnModelSetting;

  protected ActivityMailManagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView btnModelSetting) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnModelSetting = btnModelSetting;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters; with true, the inflated tree is
   * also added to root.
   */
  @NonNull
  public static ActivityMailManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMailManagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of an inflated activity_mail_manager tree; no new views are
   * inflated.
   */
  public static ActivityMailManagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMailManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMailManagerBinding>inflateInternal(inflater, R.layout.activity_mail_manager, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityMailManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMailManagerBinding>inflateInternal(inflater, R.layout.activity_mail_manager, null, false, component);
  }

  @Deprecated
  public static ActivityMailManagerBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMailManagerBinding)bind(component, view, R.layout.activity_mail_manager);
  }
}
