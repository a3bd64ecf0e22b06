/*
 * Binding base for the filter layout. It exposes the layout's DrawerLayout and two ViewStubProxy
 * holders, one for the content panel and one for the right-hand panel. It also holds two bindable
 * variables: a BaseFilterActivity listener and a BaseActivityViewModel. Every static bind and
 * inflate entry point ends in ViewDataBinding's bind or inflateInternal with
 * R.layout.layout_filter, and the overloads that take no component pass
 * DataBindingUtil.getDefaultComponent(). The setters are abstract so a subclass can record the
 * change and rebind, while the getters only return the stored field.
 */
package com.velrinix.onecar.databinding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;
import androidx.drawerlayout.widget.DrawerLayout;

import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.ui.BaseFilterActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;

public abstract class LayoutFilterBinding extends ViewDataBinding {
  /**
   * Wraps a ViewStub; the stub's view, and any binding for it, exist only after the stub has been
   * inflated.
   */
  @NonNull
  public final ViewStubProxy contentStub;

  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final ViewStubProxy rightStub;

  /**
   * Written only through setListener; getListener returns whatever was last set, which may be
   * null.
   */
  @Bindable
  protected BaseFilterActivity listener;

  @Bindable
  protected BaseActivityViewModel viewModel;

  protected LayoutFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewStubProxy contentStub, DrawerLayout drawerLayout, ViewStubProxy rightStub) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentStub = contentStub;
    this.drawerLayout = drawerLayout;
    this.rightStub = rightStub;
  }

  public abstract void setListener(@Nullable BaseFilterActivity listener);

  @Nullable
  public BaseFilterActivity getListener() {
    return listener;
  }

  public abstract void setViewModel(@Nullable BaseActivityViewModel viewModel);

  @Nullable
  public BaseActivityViewModel getViewModel() {
    return viewModel;
  }

  /**
   * Binds an existing view tree inflated from layout_filter, using the default binding component.
   */
  public static LayoutFilterBinding bind(@NonNull View root) {
    return bind(root, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutFilterBinding bind(@NonNull View root, @Nullable Object component) {
    return (LayoutFilterBinding)bind(component, root, R.layout.layout_filter);
  }

  @NonNull
  public static LayoutFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (LayoutFilterBinding)inflateInternal(inflater, R.layout.layout_filter, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a hierarchy itself.
    return (LayoutFilterBinding)inflateInternal(inflater, R.layout.layout_filter, null, false, component);
  }
}
