/*
 * Declares the typed binding for the activity_adaptercargoods layout. It exposes the button and
 * the two included layout bindings as fields and holds four bindable variables whose setters a
 * subclass implements. Its static inflate and bind entry points all resolve to that one layout
 * resource.
 */
package com.velrinix.onecar.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.common.R;
import com.velrinix.onecar.common.ui.viewmodel.AdapterCarGoodsViewModel;
import com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding;
import com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding;
import com.velrinix.onecar.databinding.listener.ActionListener;
import com.velrinix.onecar.databinding.listener.ListListener;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.lib.base.view.YcMaterialButton;

public abstract class ActivityAdaptercargoodsBinding extends ViewDataBinding {
  @NonNull
  public final YcMaterialButton button;

  @NonNull
  public final LayoutRefreshListBinding listLayout;

  @NonNull
  public final CommonTitleBarWhiteBinding titleBar;

  @Bindable
  protected ListListener mListListener;

  @Bindable
  protected BaseListActivityViewModel mListViewModel;

  @Bindable
  protected ActionListener mListener;

  @Bindable
  protected AdapterCarGoodsViewModel mViewModel;

  /**
   * Both included bindings are registered with setContainedBinding so that their rebind requests
   * are routed through this binding rather than scheduled on their own.
   */
  protected ActivityAdaptercargoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      YcMaterialButton button, LayoutRefreshListBinding listLayout, CommonTitleBarWhiteBinding titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
    this.listLayout = listLayout;
    setContainedBinding(this.listLayout);
    this.titleBar = titleBar;
    setContainedBinding(this.titleBar);
  }

  /**
   * An implementation must store the value in mListListener and request a rebind; the getter below
   * only reads the field.
   */
  public abstract void setListListener(@Nullable ListListener listListener);

  @Nullable
  public ListListener getListListener() {
    return mListListener;
  }

  public abstract void setListViewModel(@Nullable BaseListActivityViewModel listViewModel);

  @Nullable
  public BaseListActivityViewModel getListViewModel() {
    return mListViewModel;
  }

  public abstract void setListener(@Nullable ActionListener listener);

  @Nullable
  public ActionListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable AdapterCarGoodsViewModel viewModel);

  @Nullable
  public AdapterCarGoodsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default DataBindingComponent; with attachToRoot false, root only supplies layout
   * parameters and the inflated tree is not added to it.
   */
  @NonNull
  public static ActivityAdaptercargoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The deprecated overloads take an explicit component in place of the default one and otherwise
   * inflate the same layout.
   */
  @NonNull
  @Deprecated
  public static ActivityAdaptercargoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAdaptercargoodsBinding>inflateInternal(inflater, R.layout.activity_adaptercargoods, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the result is detached and gets no parent layout parameters.
   */
  @NonNull
  public static ActivityAdaptercargoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAdaptercargoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAdaptercargoodsBinding>inflateInternal(inflater, R.layout.activity_adaptercargoods, null, false, component);
  }

  /**
   * Wraps an already inflated view instead of inflating; the view must be the root of an
   * activity_adaptercargoods layout for the cast to hold.
   */
  public static ActivityAdaptercargoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAdaptercargoodsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAdaptercargoodsBinding) bind(component, view, R.layout.activity_adaptercargoods);
  }
}
