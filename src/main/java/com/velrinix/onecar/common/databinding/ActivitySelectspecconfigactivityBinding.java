/*
 * Declares the views and included bindings of the spec configuration layout, and the four
 * variables that layout binds: a list listener, a list view model, an action listener and a screen
 * view model. It also provides the inflate and bind entry points. The setters are abstract; the
 * implementing class stores each value, flags it dirty and schedules a rebind. The getters here
 * only return the last value set. Overloads without a component use the default
 * DataBindingComponent, and all of them resolve to the same layout resource.
 */
package com.velrinix.onecar.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.common.R;
import com.velrinix.onecar.common.ui.viewmodel.SelectSpecConfigActivityViewModel;
import com.velrinix.onecar.databinding.listener.ActionListener;
import com.velrinix.onecar.databinding.listener.ListListener;
import com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding;
import com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;

public abstract class ActivitySelectspecconfigactivityBinding extends ViewDataBinding {
  @NonNull
  public final Button bottomButton;

  /**
   * The included list binding; the constructor registers it as contained, so it shares this
   * binding's rebinds.
   */
  @NonNull
  public final LayoutRefreshListBinding refreshListBinding;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final CommonTitleBarWhiteBinding titleBarBinding;

  @Bindable
  protected ListListener listListener;

  @Bindable
  protected BaseListActivityViewModel listViewModel;

  @Bindable
  protected ActionListener listener;

  @Bindable
  protected SelectSpecConfigActivityViewModel viewModel;

  /**
   * The caller passes views already found in the layout. Both included bindings are registered as
   * contained right after they are assigned.
   */
  protected ActivitySelectspecconfigactivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button bottomButton, LayoutRefreshListBinding refreshListBinding,
      LinearLayout contentLayout, CommonTitleBarWhiteBinding titleBarBinding) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomButton = bottomButton;
    this.refreshListBinding = refreshListBinding;
    setContainedBinding(this.refreshListBinding);
    this.contentLayout = contentLayout;
    this.titleBarBinding = titleBarBinding;
    setContainedBinding(this.titleBarBinding);
  }

  /**
   * An implementation must store the value and mark it dirty; no view changes until the bindings
   * next run.
   */
  public abstract void setListListener(@Nullable ListListener listListener);

  @Nullable
  public ListListener getListListener() {
    return this.listListener;
  }

  public abstract void setListViewModel(@Nullable BaseListActivityViewModel listViewModel);

  @Nullable
  public BaseListActivityViewModel getListViewModel() {
    return this.listViewModel;
  }

  public abstract void setListener(@Nullable ActionListener listener);

  @Nullable
  public ActionListener getListener() {
    return this.listener;
  }

  public abstract void setViewModel(@Nullable SelectSpecConfigActivityViewModel viewModel);

  @Nullable
  public SelectSpecConfigActivityViewModel getViewModel() {
    return this.viewModel;
  }

  @NonNull
  public static ActivitySelectspecconfigactivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated view is added to root; root may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySelectspecconfigactivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and creates the binding for it; the type parameter fixes
    // the returned type.
    return ViewDataBinding.<ActivitySelectspecconfigactivityBinding>inflateInternal(inflater, R.layout.activity_selectspecconfigactivity, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySelectspecconfigactivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySelectspecconfigactivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root view is not attached anywhere.
    return ViewDataBinding.<ActivitySelectspecconfigactivityBinding>inflateInternal(inflater, R.layout.activity_selectspecconfigactivity, null, false, component);
  }

  /**
   * Binds to a view already inflated from this layout instead of inflating a new one.
   */
  public static ActivitySelectspecconfigactivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySelectspecconfigactivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id passed here selects which binding is created; the cast assumes view came from
    // activity_selectspecconfigactivity.
    return (ActivitySelectspecconfigactivityBinding)bind(component, view, R.layout.activity_selectspecconfigactivity);
  }
}
