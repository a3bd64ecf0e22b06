/*
 * Declares the typed binding for the activity_choose_part layout. It exposes the confirm and
 * cancel texts and the included refresh list, holds four bindable variables whose setters a
 * subclass implements, and offers static inflate and bind entry points. Each short overload fills
 * in DataBindingUtil's default component and delegates to a deprecated overload that takes the
 * component explicitly.
 */
package com.velrinix.onecar.parts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.listener.ListListener;
import com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.SearchViewModel;
import com.velrinix.onecar.parts.order.ui.activity.ChoosePartActivity;

public abstract class ActivityChoosePartBinding extends ViewDataBinding {
  /**
   * This is the binding of an included layout, not a plain view, so its own views and variables
   * are reached through it.
   */
  @NonNull
  public final LayoutRefreshListBinding refreshList;

  @NonNull
  public final TextView confirmText;

  @NonNull
  public final TextView cancelText;

  /**
   * The bindable variables are protected so that only subclass setters write them, and each getter
   * returns the last value stored, which may be null.
   */
  @Bindable
  protected ListListener listListener;

  @Bindable
  protected BaseListActivityViewModel listViewModel;

  @Bindable
  protected ChoosePartActivity listener;

  @Bindable
  protected SearchViewModel viewModel;

  protected ActivityChoosePartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutRefreshListBinding refreshList, TextView confirmText, TextView cancelText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshList = refreshList;
    // Registers the included binding as a child of this one so it is managed together with this
    // layout's binding.
    setContainedBinding(this.refreshList);
    this.confirmText = confirmText;
    this.cancelText = cancelText;
  }

  public abstract void setListListener(@Nullable ListListener listListener);

  @Nullable
  public ListListener getListListener() {
    return listListener;
  }

  public abstract void setListViewModel(@Nullable BaseListActivityViewModel listViewModel);

  @Nullable
  public BaseListActivityViewModel getListViewModel() {
    return listViewModel;
  }

  public abstract void setListener(@Nullable ChoosePartActivity listener);

  @Nullable
  public ChoosePartActivity getListener() {
    return listener;
  }

  public abstract void setViewModel(@Nullable SearchViewModel viewModel);

  @Nullable
  public SearchViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static ActivityChoosePartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The attachToRoot flag decides whether the inflated view is added to root or only takes its
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityChoosePartBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Returns the binding for a view that was already inflated from activity_choose_part.
   */
  public static ActivityChoosePartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityChoosePartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this module's layout resource and returns the binding created for
    // it.
    return ViewDataBinding.<ActivityChoosePartBinding>inflateInternal(inflater, com.velrinix.onecar.parts.R.layout.activity_choose_part, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityChoosePartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityChoosePartBinding>inflateInternal(inflater, com.velrinix.onecar.parts.R.layout.activity_choose_part, null, false, component);
  }

  @Deprecated
  public static ActivityChoosePartBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of this same layout.
    return (ActivityChoosePartBinding)bind(component, view, com.velrinix.onecar.parts.R.layout.activity_choose_part);
  }
}
