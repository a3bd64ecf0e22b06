/*
 * Declares the typed binding for the activity_new_service_project layout. It exposes the included
 * base list binding and an action TextView, holds four bindable variables behind abstract setters
 * and plain getters, and offers static factories. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout's id, and both bind overloads end in
 * ViewDataBinding.bind. Overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent(). The getters read the protected fields directly, so a
 * subclass setter has to store its value there for the getter to return it.
 */
package com.velrinix.onecar.servicemanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.listener.ActionListener;
import com.velrinix.onecar.databinding.listener.ListListener;
import com.velrinix.onecar.databinding.databinding.LayoutBaseListBinding;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.servicemanager.R;
import com.velrinix.onecar.servicemanager.ui.viewmodel.NewServiceProjectAvtivityViewModel;

public abstract class ActivityNewServiceProjectBinding extends ViewDataBinding {
  @NonNull
  public final LayoutBaseListBinding baseListBinding;

  @NonNull
  public final TextView actionView;

  /**
   * Written by the subclass setters; until one of them runs, the matching getter returns null.
   */
  @Bindable
  protected NewServiceProjectAvtivityViewModel viewModel;

  @Bindable
  protected ActionListener listener;

  @Bindable
  protected BaseListActivityViewModel listViewModel;

  @Bindable
  protected ListListener listListener;

  protected ActivityNewServiceProjectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutBaseListBinding baseListBinding, TextView actionView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.baseListBinding = baseListBinding;
    // Marks the include as contained by this binding, so rebind requests from the list include are
    // routed through this outer binding.
    setContainedBinding(this.baseListBinding);
    this.actionView = actionView;
  }

  public abstract void setViewModel(@Nullable NewServiceProjectAvtivityViewModel viewModel);

  @Nullable
  public NewServiceProjectAvtivityViewModel getViewModel() {
    return viewModel;
  }

  public abstract void setListener(@Nullable ActionListener listener);

  @Nullable
  public ActionListener getListener() {
    return listener;
  }

  public abstract void setListViewModel(@Nullable BaseListActivityViewModel listViewModel);

  @Nullable
  public BaseListActivityViewModel getListViewModel() {
    return listViewModel;
  }

  public abstract void setListListener(@Nullable ListListener listListener);

  @Nullable
  public ListListener getListListener() {
    return listListener;
  }

  @NonNull
  public static ActivityNewServiceProjectBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument overload with the default component, so the view is inflated
    // with no parent and is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityNewServiceProjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, only with the default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewServiceProjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot false, the root only supplies layout parameters and
    // the new view is not added to it.
    return ViewDataBinding.<ActivityNewServiceProjectBinding>inflateInternal(inflater, R.layout.activity_new_service_project, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityNewServiceProjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityNewServiceProjectBinding>inflateInternal(inflater, R.layout.activity_new_service_project, null, false, component);
  }

  public static ActivityNewServiceProjectBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNewServiceProjectBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for this layout id on the given view and narrows it to this
    // type.
    return (ActivityNewServiceProjectBinding)bind(component, view, R.layout.activity_new_service_project);
  }
}
