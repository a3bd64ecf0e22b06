/*
 * Gives typed access to an inflated brand item row and its two bindable inputs, a list listener
 * and a brand item view model. Callers get an instance from the inflate overloads, which inflate
 * item_horizontal_brand_iv_tv and return the binding built for it, or from bind, which wraps a row
 * that is already inflated. The concrete subclass stores each input in the protected fields here
 * and reacts to the change, and the getters read those same fields back.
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
import com.velrinix.onecar.common.ui.viewmodel.CarBrandItemViewModel;
import com.velrinix.onecar.databinding.listener.ListListener;

/**
 * Binding for the item_horizontal_brand_iv_tv layout, with two variables: listener and viewModel.
 * The setters are abstract so the subclass can mark its dirty flags and schedule a rebind. The
 * getters just return the last value set.
 */
public abstract class ItemHorizontalBrandIvTvBinding extends ViewDataBinding {
  /**
   * Only the subclass setter writes this, and the row's click handler reads it when a click
   * happens.
   */
  @Bindable
  protected ListListener mListener;

  /**
   * The subclass setter registers the view model for change notifications before storing it here.
   */
  @Bindable
  protected CarBrandItemViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass watches; the subclass passes
   * 3, for url, view model and title.
   */
  protected ItemHorizontalBrandIvTvBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setListener(@Nullable ListListener listener);

  @Nullable
  public ListListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable CarBrandItemViewModel viewModel);

  @Nullable
  public CarBrandItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component; with attachToRoot true the inflated row is added to root
   * at once.
   */
  @NonNull
  public static ItemHorizontalBrandIvTvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemHorizontalBrandIvTvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The fixed layout id decides what is inflated, so the binding returned is for
   * item_horizontal_brand_iv_tv whatever root the caller passes.
   */
  @NonNull
  @Deprecated
  public static ItemHorizontalBrandIvTvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHorizontalBrandIvTvBinding>inflateInternal(inflater, R.layout.item_horizontal_brand_iv_tv, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the row's layout parameters are not resolved
   * against any parent.
   */
  @NonNull
  @Deprecated
  public static ItemHorizontalBrandIvTvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHorizontalBrandIvTvBinding>inflateInternal(inflater, R.layout.item_horizontal_brand_iv_tv, null, false, component);
  }

  /**
   * Wraps an existing row using the default binding component.
   */
  public static ItemHorizontalBrandIvTvBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHorizontalBrandIvTvBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root inflated from item_horizontal_brand_iv_tv, because the lookup is
    // keyed by that layout id.
    return (ItemHorizontalBrandIvTvBinding)bind(component, view, R.layout.item_horizontal_brand_iv_tv);
  }
}
