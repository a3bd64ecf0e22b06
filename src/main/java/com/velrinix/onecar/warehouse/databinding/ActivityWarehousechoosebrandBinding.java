/*
 * Declares the binding contract for the brand-choosing screen. It exposes public handles to an
 * included refresh-list layout, an included white title bar and a title text view. It also holds
 * four bindable variables, which subclasses set through the abstract setters and which the getters
 * read back. The static inflate and bind methods create an instance from the
 * activity_warehousechoosebrand layout, using DataBindingUtil's default component when none is
 * given.
 */
package com.velrinix.onecar.warehouse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.listener.ChooseBrandListener;
import com.velrinix.onecar.databinding.listener.ListListener;
import com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding;
import com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.warehouse.R;
import com.velrinix.onecar.warehouse.ui.viewmodel.WareHouseChooseBrandViewModel;

public abstract class ActivityWarehousechoosebrandBinding extends ViewDataBinding {
  @NonNull
  public final LayoutRefreshListBinding refreshListBinding;

  @NonNull
  public final CommonTitleBarWhiteBinding titleBarBinding;

  @NonNull
  public final TextView titleTextView;

  /**
   * These fields are written only by subclass setters; the getters return them as-is, so each
   * reads null until its setter has run.
   */
  @Bindable
  protected WareHouseChooseBrandViewModel viewModel;

  @Bindable
  protected ChooseBrandListener listener;

  @Bindable
  protected BaseListActivityViewModel listViewModel;

  @Bindable
  protected ListListener listListener;

  /**
   * The two included bindings are registered as contained bindings; the text view is a plain view
   * and needs no registration.
   */
  protected ActivityWarehousechoosebrandBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutRefreshListBinding refreshListBinding, CommonTitleBarWhiteBinding titleBarBinding,
      TextView titleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshListBinding = refreshListBinding;
    setContainedBinding(this.refreshListBinding);
    this.titleBarBinding = titleBarBinding;
    setContainedBinding(this.titleBarBinding);
    this.titleTextView = titleTextView;
  }

  public abstract void setViewModel(@Nullable WareHouseChooseBrandViewModel viewModel);

  public abstract void setListener(@Nullable ChooseBrandListener listener);

  public abstract void setListViewModel(@Nullable BaseListActivityViewModel listViewModel);

  public abstract void setListListener(@Nullable ListListener listListener);

  @Nullable
  public ListListener getListListener() {
    return listListener;
  }

  @Nullable
  public BaseListActivityViewModel getListViewModel() {
    return listViewModel;
  }

  @Nullable
  public ChooseBrandListener getListener() {
    return listener;
  }

  @Nullable
  public WareHouseChooseBrandViewModel getViewModel() {
    return viewModel;
  }

  /**
   * This overload and the two after it pass DataBindingUtil's default component to the deprecated
   * overloads below, which do the actual inflation or binding.
   */
  @NonNull
  public static ActivityWarehousechoosebrandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityWarehousechoosebrandBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityWarehousechoosebrandBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.activity_warehousechoosebrand through inflateInternal; attachToRoot decides
   * whether the new view is added to root.
   */
  @Deprecated
  @NonNull
  public static ActivityWarehousechoosebrandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWarehousechoosebrandBinding>inflateInternal(inflater, R.layout.activity_warehousechoosebrand, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller places the returned root view
   * itself.
   */
  @Deprecated
  @NonNull
  public static ActivityWarehousechoosebrandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityWarehousechoosebrandBinding>inflateInternal(inflater, R.layout.activity_warehousechoosebrand, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_warehousechoosebrand, casting the base bind result
   * to this type.
   */
  @Deprecated
  public static ActivityWarehousechoosebrandBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityWarehousechoosebrandBinding)bind(component, view, R.layout.activity_warehousechoosebrand);
  }
}
