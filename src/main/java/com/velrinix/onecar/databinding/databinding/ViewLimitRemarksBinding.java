/*
 * Binds the view_limit_remarks layout, exposing its remarks EditText and the TextView beside it.
 * The static factories either inflate that layout or attach to a view already inflated from it.
 * Each overload without a component passes DataBindingUtil's default component to the deprecated
 * overload that takes one, which calls ViewDataBinding's bind or inflateInternal with
 * R.layout.view_limit_remarks and casts the result. No bindable variables are declared, so the
 * binding only gives typed access to the views.
 */
package com.velrinix.onecar.databinding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.R;

public abstract class ViewLimitRemarksBinding extends ViewDataBinding {
  @NonNull
  public final EditText etContent;

  @NonNull
  public final TextView tvInputCount;

  /**
   * Subclasses pass views they have already located in the layout; _localFieldCount goes straight
   * to ViewDataBinding, which sizes its observed-field slots from it.
   */
  protected ViewLimitRemarksBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etContent, TextView tvInputCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etContent = etContent;
    this.tvInputCount = tvInputCount;
  }

  public static ViewLimitRemarksBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewLimitRemarksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewLimitRemarksBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that the binding produced for R.layout.view_limit_remarks is this type.
    return (ViewLimitRemarksBinding)bind(component, view, R.layout.view_limit_remarks);
  }

  @Deprecated
  @NonNull
  public static ViewLimitRemarksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ViewLimitRemarksBinding)inflateInternal(inflater, R.layout.view_limit_remarks, root, attachToRoot, component);
  }

  @NonNull
  public static ViewLimitRemarksBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewLimitRemarksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the root view is returned detached and gets
    // no layout params from any parent.
    return (ViewLimitRemarksBinding)inflateInternal(inflater, R.layout.view_limit_remarks, null, false, component);
  }
}
