/*
 * Declares the typed view fields and bindable variables for a layout that combines a title bar
 * include, a grid include and a city text view. It also provides static factories that inflate or
 * bind that layout. Subclasses implement the four setters, and the getters return the protected
 * fields those setters fill. The constructor stores the views that a subclass has already located
 * and links both included bindings to this one.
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
import com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding;
import com.velrinix.onecar.databinding.databinding.LayoutBaseGridBinding;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.servicemanager.R;

public abstract class ActivityOpenCityBinding extends ViewDataBinding {
  @NonNull
  public final CommonTitleBarWhiteBinding commonTitleBar;

  @NonNull
  public final LayoutBaseGridBinding layoutBaseGrid;

  @NonNull
  public final TextView cityText;

  @Bindable
  protected ListListener mListListener;

  @Bindable
  protected BaseListActivityViewModel mListViewModel;

  @Bindable
  protected ActionListener mListener;

  @Bindable
  protected BaseActivityViewModel mActivityViewModel;

  /**
   * _localFieldCount tells the base class how many observable local fields a subclass will
   * register.
   */
  protected ActivityOpenCityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonTitleBarWhiteBinding commonTitleBar, LayoutBaseGridBinding layoutBaseGrid,
      TextView cityText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commonTitleBar = commonTitleBar;
    // Links the included binding to this one, so its changes and rebinds are coordinated from
    // here.
    setContainedBinding(this.commonTitleBar);
    this.layoutBaseGrid = layoutBaseGrid;
    setContainedBinding(this.layoutBaseGrid);
    this.cityText = cityText;
  }

  /**
   * Abstract so that a subclass can store the value, mark it dirty and schedule a rebind.
   */
  public abstract void setListListener(@Nullable ListListener mListListener);

  @Nullable
  public ListListener getListListener() {
    return mListListener;
  }

  public abstract void setListViewModel(@Nullable BaseListActivityViewModel mListViewModel);

  @Nullable
  public BaseListActivityViewModel getListViewModel() {
    return mListViewModel;
  }

  public abstract void setListener(@Nullable ActionListener mListener);

  @Nullable
  public ActionListener getListener() {
    return mListener;
  }

  /**
   * The parameter is named mActivityViewModel but fills the field returned by getViewModel, so the
   * viewModel accessor pair maps onto mActivityViewModel.
   */
  public abstract void setViewModel(@Nullable BaseActivityViewModel mActivityViewModel);

  @Nullable
  public BaseActivityViewModel getViewModel() {
    return mActivityViewModel;
  }

  /**
   * Uses the default binding component set through DataBindingUtil.
   */
  @NonNull
  public static ActivityOpenCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityOpenCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_open_city and returns its binding, attaching it to root only when
    // attachToRoot is true.
    return ViewDataBinding.<ActivityOpenCityBinding>inflateInternal(inflater, R.layout.activity_open_city, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOpenCityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityOpenCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the caller places the returned root view.
    return ViewDataBinding.<ActivityOpenCityBinding>inflateInternal(inflater, R.layout.activity_open_city, null, false, component);
  }

  /**
   * Binds a view that was already inflated from this layout instead of inflating a new one.
   */
  public static ActivityOpenCityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOpenCityBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the lookup choose the matching binding; the cast assumes the view came
    // from activity_open_city.
    return (ActivityOpenCityBinding)bind(component, view, R.layout.activity_open_city);
  }
}
