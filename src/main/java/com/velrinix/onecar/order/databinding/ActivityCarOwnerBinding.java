/*
 * Binds the car owner screen's layout and exposes two of its views: the included base-list binding
 * and the confirm text. It holds four bindable variables, returned by the getters exactly as the
 * subclass setters stored them. The setters are abstract; a subclass marks the new value dirty and
 * requests a rebind. Every static inflate and bind overload resolves to the activity_car_owner
 * layout, and the shorter overloads fill in DataBindingUtil's default binding component.
 */
package com.velrinix.onecar.order.databinding;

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
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.order.R;

public abstract class ActivityCarOwnerBinding extends ViewDataBinding {
  /**
   * The subclass constructor takes this view handle and confirmText from the inflated layout;
   * neither is replaced afterwards.
   */
  @NonNull
  public final LayoutBaseListBinding layoutBaseList;

  @NonNull
  public final TextView confirmText;

  /**
   * Each of these four fields is null until its setter runs; the getters do no lookup of their
   * own.
   */
  @Bindable
  protected BaseActivityViewModel viewModel;

  @Bindable
  protected ActionListener listener;

  @Bindable
  protected BaseListActivityViewModel listViewModel;

  @Bindable
  protected ListListener listListener;

  protected ActivityCarOwnerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutBaseListBinding layoutBaseList, TextView confirmText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutBaseList = layoutBaseList;
    // Links the included binding to this one, so its rebind requests are routed through this
    // binding instead of being scheduled on their own.
    setContainedBinding(this.layoutBaseList);
    this.confirmText = confirmText;
  }

  @Nullable
  public ListListener getListListener() {
    return listListener;
  }

  @Nullable
  public BaseListActivityViewModel getListViewModel() {
    return listViewModel;
  }

  @Nullable
  public ActionListener getListener() {
    return listener;
  }

  @Nullable
  public BaseActivityViewModel getViewModel() {
    return viewModel;
  }

  public abstract void setListListener(@Nullable ListListener listListener);

  public abstract void setListViewModel(@Nullable BaseListActivityViewModel listViewModel);

  public abstract void setListener(@Nullable ActionListener listener);

  public abstract void setViewModel(@Nullable BaseActivityViewModel viewModel);

  @NonNull
  public static ActivityCarOwnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the root only supplies layout parameters and the returned view is
    // not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCarOwnerBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the view is inflated detached and without parent layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityCarOwnerBinding bind(@NonNull View view) {
    // Binds a view that is already inflated instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCarOwnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the given layout id and returns the binding the data binding
    // library builds for it, typed as this class.
    return ViewDataBinding.<ActivityCarOwnerBinding>inflateInternal(inflater, R.layout.activity_car_owner, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityCarOwnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCarOwnerBinding>inflateInternal(inflater, R.layout.activity_car_owner, null, false, component);
  }

  @Deprecated
  public static ActivityCarOwnerBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding class to build for the view; the result is
    // then cast to this type.
    return (ActivityCarOwnerBinding)bind(component, view, R.layout.activity_car_owner);
  }
}
