/*
 * Declares the binding for the stock-inventory goods selection layout: a refresh-list include, a
 * title bar include and four bindable variables. The constructor stores both includes and
 * registers them as contained bindings. The getters return protected fields, while the setters are
 * abstract and left to a concrete subclass. The static inflate and bind overloads all resolve to
 * ViewDataBinding with the activity_stockinventorygoodsselect layout, using DataBindingUtil's
 * default component when none is given.
 */
package com.velrinix.onecar.warehouse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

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
import com.velrinix.onecar.warehouse.ui.viewmodel.StockInventoryGoodsSelectViewModel;

public abstract class ActivityStockinventorygoodsselectBinding extends ViewDataBinding {
  @NonNull
  public final LayoutRefreshListBinding refreshList;

  @NonNull
  public final CommonTitleBarWhiteBinding titleBar;

  @Bindable
  protected ListListener mListListener;

  @Bindable
  protected BaseListActivityViewModel mListViewModel;

  /**
   * Typed as ChooseBrandListener rather than the ActionListener used by the stock-analysis
   * screens, so callers must supply that listener type.
   */
  @Bindable
  protected ChooseBrandListener mListener;

  @Bindable
  protected StockInventoryGoodsSelectViewModel mViewModel;

  protected ActivityStockinventorygoodsselectBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutRefreshListBinding refreshList, CommonTitleBarWhiteBinding titleBar) {
    // _localFieldCount sizes the parent's table of observed slots.
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshList = refreshList;
    // Registers each include as a child binding; the layout exposes no other views as fields.
    setContainedBinding(this.refreshList);
    this.titleBar = titleBar;
    setContainedBinding(this.titleBar);
  }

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

  public abstract void setListener(@Nullable ChooseBrandListener listener);

  @Nullable
  public ChooseBrandListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable StockInventoryGoodsSelectViewModel viewModel);

  @Nullable
  public StockInventoryGoodsSelectViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityStockinventorygoodsselectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityStockinventorygoodsselectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityStockinventorygoodsselectBinding>inflateInternal(inflater, R.layout.activity_stockinventorygoodsselect, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityStockinventorygoodsselectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityStockinventorygoodsselectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates the same layout with no parent and without attaching it.
    return ViewDataBinding.<ActivityStockinventorygoodsselectBinding>inflateInternal(inflater, R.layout.activity_stockinventorygoodsselect, null, false, component);
  }

  public static ActivityStockinventorygoodsselectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStockinventorygoodsselectBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Passing the layout id lets ViewDataBinding build the matching binding for an already
    // inflated view; the result is cast to this type.
    return (ActivityStockinventorygoodsselectBinding)bind(component, view, R.layout.activity_stockinventorygoodsselect);
  }
}
