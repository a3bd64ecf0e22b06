/*
 * Provides the typed handle for the pop_service_completed layout. It exposes that layout's single
 * confirm button and holds a ServiceCompleteViewModel and a ClickListener as bindable variables.
 * setViewModel and setListener are abstract, so a subclass decides how a new value reaches the
 * views, while the getters only return the stored fields. Every bind and inflate overload ends in
 * ViewDataBinding.bind or inflateInternal with this layout resource and casts the result to this
 * type. The overloads without a component use DataBindingUtil.getDefaultComponent().
 */
package com.velrinix.onecar.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.listener.ClickListener;
import com.velrinix.onecar.lib.base.view.YcMaterialButton;
import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.widget.viewmodel.ServiceCompleteViewModel;

public abstract class PopServiceCompletedBinding extends ViewDataBinding {
  @NonNull
  public final YcMaterialButton confirmButton;

  /**
   * Null until the subclass setter stores a value; that setter, not a direct write, is what
   * schedules a view update.
   */
  @Bindable
  protected ServiceCompleteViewModel mViewModel;

  @Bindable
  protected ClickListener mListener;

  /**
   * _localFieldCount sizes the base class's observable slots; the button comes from the subclass's
   * mapped view array.
   */
  protected PopServiceCompletedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      YcMaterialButton confirmButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmButton = confirmButton;
  }

  public abstract void setViewModel(@Nullable ServiceCompleteViewModel viewModel);

  public abstract void setListener(@Nullable ClickListener listener);

  @Nullable
  public ClickListener getListener() {
    return mListener;
  }

  @Nullable
  public ServiceCompleteViewModel getViewModel() {
    return mViewModel;
  }

  public static PopServiceCompletedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopServiceCompletedBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks which binding class is built for the view, so the cast relies on view
    // being the root of a pop_service_completed layout.
    return (PopServiceCompletedBinding)bind(component, view, R.layout.pop_service_completed);
  }

  @NonNull
  public static PopServiceCompletedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopServiceCompletedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (PopServiceCompletedBinding)inflateInternal(inflater, R.layout.pop_service_completed, root, attachToRoot, component);
  }

  @NonNull
  public static PopServiceCompletedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopServiceCompletedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the returned root detached, so the caller must
    // add it to a container itself.
    return (PopServiceCompletedBinding)inflateInternal(inflater, R.layout.pop_service_completed, null, false, component);
  }
}
