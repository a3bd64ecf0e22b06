/*
 * Binds the window_options layout, exposing a title TextView and the binding of an included
 * refresh-list layout. It declares four bindable variables: a list listener, a list view model, a
 * click listener and a window view model. Each getter returns its protected field directly, while
 * each setter is abstract, so the concrete subclass must store the value and schedule the rebind
 * that applies it. The static factories bind or inflate R.layout.window_options with either
 * DataBindingUtil's default component or one passed in, and cast the result.
 */
package com.velrinix.onecar.databinding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.listener.ClickListener;
import com.velrinix.onecar.databinding.listener.ListListener;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel;

public abstract class WindowOptionsBinding extends ViewDataBinding {
  /**
   * The included layout's own binding, reached through this field rather than as a plain view.
   */
  @NonNull
  public final LayoutRefreshListBinding layoutRefreshList;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected ListListener mListListener;

  @Bindable
  protected BaseListActivityViewModel mListViewModel;

  @Bindable
  protected ClickListener mListener;

  @Bindable
  protected BaseWindowViewModel mViewModel;

  protected WindowOptionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutRefreshListBinding layoutRefreshList, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutRefreshList = layoutRefreshList;
    // Registering the included binding as contained makes it rebind as part of this binding rather
    // than scheduling its own rebinds; it must happen after the field is assigned.
    setContainedBinding(this.layoutRefreshList);
    this.tvTitle = tvTitle;
  }

  public static WindowOptionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WindowOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Nullable
  public ListListener getListListener() {
    return mListListener;
  }

  /**
   * This setter and the other three abstract setters must store the value and request a rebind, or
   * the layout keeps the old values.
   */
  public abstract void setListListener(@Nullable ListListener listListener);

  @Nullable
  public BaseListActivityViewModel getListViewModel() {
    return mListViewModel;
  }

  public abstract void setListViewModel(@Nullable BaseListActivityViewModel listViewModel);

  @Nullable
  public ClickListener getListener() {
    return mListener;
  }

  public abstract void setListener(@Nullable ClickListener listener);

  @Nullable
  public BaseWindowViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable BaseWindowViewModel viewModel);

  @Deprecated
  public static WindowOptionsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that the binding produced for R.layout.window_options is this type.
    return (WindowOptionsBinding)bind(component, view, R.layout.window_options);
  }

  @Deprecated
  @NonNull
  public static WindowOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (WindowOptionsBinding)inflateInternal(inflater, R.layout.window_options, root, attachToRoot, component);
  }

  @NonNull
  public static WindowOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WindowOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached: the parent is null and attachToRoot is false, so no parent layout params
    // are applied.
    return (WindowOptionsBinding)inflateInternal(inflater, R.layout.window_options, null, false, component);
  }
}
