/*
 * Abstract data binding for the after-sale detail screen, with the same four bindable variables as
 * the other screens. Here the view model is typed as AfterSaleDetailViewModel instead of a base
 * view model. It exposes the included refresh-list and title-bar bindings and two text views as
 * public fields, and leaves setters to a subclass. The short inflate and bind overloads pass
 * DataBindingUtil's default component on. The overloads that take a component inflate or bind
 * R.layout.activity_ats_detail.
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
import com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding;
import com.velrinix.onecar.databinding.databinding.LayoutRefreshListFocusBinding;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.storeOrder.ui.viewmodel.AfterSaleDetailViewModel;

public abstract class ActivityAtsDetailBinding extends ViewDataBinding {

  /**
   * These fields hold whatever the subclass setters store, and the getters return them without
   * change.
   */
  @Bindable
  protected AfterSaleDetailViewModel mViewModel;
  @Bindable
  protected ActionListener mListener;
  @Bindable
  protected BaseListActivityViewModel mListViewModel;
  @Bindable
  protected ListListener mListListener;

  @NonNull
  public final LayoutRefreshListFocusBinding refreshListLayout;

  @NonNull
  public final CommonTitleBarWhiteBinding titleBar;

  @NonNull
  public final TextView firstText;

  @NonNull
  public final TextView secondText;

  /**
   * Both includes are registered as contained bindings, so their rebind requests go through this
   * binding. The text views need no such step.
   */
  protected ActivityAtsDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutRefreshListFocusBinding refreshListLayout, CommonTitleBarWhiteBinding titleBar,
      TextView firstText, TextView secondText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshListLayout = refreshListLayout;
    setContainedBinding(this.refreshListLayout);
    this.titleBar = titleBar;
    setContainedBinding(this.titleBar);
    this.firstText = firstText;
    this.secondText = secondText;
  }

  /**
   * Subclasses store the value, mark it dirty and schedule a rebind. The abstract type only fixes
   * the variable types.
   */
  public abstract void setViewModel(@Nullable AfterSaleDetailViewModel viewModel);

  public abstract void setListener(@Nullable ActionListener listener);

  public abstract void setListViewModel(@Nullable BaseListActivityViewModel listViewModel);

  public abstract void setListListener(@Nullable ListListener listListener);

  @Nullable
  public ListListener getListListener() {
    return mListListener;
  }

  @Nullable
  public BaseListActivityViewModel getListViewModel() {
    return mListViewModel;
  }

  @Nullable
  public ActionListener getListener() {
    return mListener;
  }

  /**
   * Null until setViewModel has run.
   */
  @Nullable
  public AfterSaleDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityAtsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component, then defers to the component overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAtsDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityAtsDetailBinding bind(@NonNull View view) {
    // Binds to a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityAtsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this detail layout and returns its binding, typed by the generic
    // argument.
    return ViewDataBinding.<ActivityAtsDetailBinding>inflateInternal(inflater, R.layout.activity_ats_detail, root, attachToRoot, component);
  }

  /**
   * This method receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityAtsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the view comes back detached and no parent layout
    // params are applied.
    return ViewDataBinding.<ActivityAtsDetailBinding>inflateInternal(inflater, R.layout.activity_ats_detail, null, false, component);
  }

  /**
   * This method receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityAtsDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind finds the binding class from the layout id, and the result is cast to this
    // type.
    return (ActivityAtsDetailBinding)bind(component, view, R.layout.activity_ats_detail);
  }
}
