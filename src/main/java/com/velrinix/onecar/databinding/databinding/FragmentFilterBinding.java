/*
 * Declares the typed handle for the fragment_filter layout. It exposes a drawer and two view stubs
 * as final fields, plus two bindable variables: a BaseActivityViewModel and a BaseFilterFragment
 * listener. Callers get an instance through the static inflate or bind factories, which resolve
 * the concrete binding from the layout id. The subclass implements the setters, while the getters
 * here only read the stored fields.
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
import com.velrinix.onecar.databinding.ui.BaseFilterFragment;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;

public abstract class FragmentFilterBinding extends ViewDataBinding {
  /**
   * Proxy for the content stub; its inner binding exists only after the stub has been inflated.
   */
  @NonNull
  public final ViewStubProxy contentView;

  @NonNull
  public final DrawerLayout drawerLayout;

  /**
   * Second stub proxy, handled the same way as contentView.
   */
  @NonNull
  public final ViewStubProxy rightView;

  @Bindable
  protected BaseActivityViewModel viewModel;

  /**
   * Read by the subclass when it pushes the listener into the drawer; null until set.
   */
  @Bindable
  protected BaseFilterFragment listener;

  protected FragmentFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewStubProxy contentView, DrawerLayout drawerLayout, ViewStubProxy rightView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentView = contentView;
    this.drawerLayout = drawerLayout;
    this.rightView = rightView;
  }

  public abstract void setViewModel(@Nullable BaseActivityViewModel viewModel);

  @Nullable
  public BaseActivityViewModel getViewModel() {
    return viewModel;
  }

  public abstract void setListener(@Nullable BaseFilterFragment listener);

  @Nullable
  public BaseFilterFragment getListener() {
    return listener;
  }

  /**
   * Uses the default binding component; with attachToRoot false the parent only supplies layout
   * parameters and the caller adds the view.
   */
  @NonNull
  public static FragmentFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the root gets no parent layout parameters and is not attached.
   */
  @NonNull
  public static FragmentFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal picks the concrete binding registered for R.layout.fragment_filter.
    return ViewDataBinding.<FragmentFilterBinding>inflateInternal(inflater, R.layout.fragment_filter, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentFilterBinding>inflateInternal(inflater, R.layout.fragment_filter, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_filter, using the default component.
   */
  public static FragmentFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base bind result to this type, looked up by the fragment_filter layout id.
    return (FragmentFilterBinding)bind(component, view, R.layout.fragment_filter);
  }
}
