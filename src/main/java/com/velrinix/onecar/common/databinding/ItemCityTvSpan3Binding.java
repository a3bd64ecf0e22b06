/*
 * Typed binding for the item_city_tv_span3 layout. It holds an item click listener and a city view
 * model, and its static factories either inflate the layout or attach to a view already inflated
 * from it. The setters are abstract, so the concrete subclass decides how a new value reaches the
 * views, while the getters just return the protected fields. Each short factory overload fills in
 * the default binding component and delegates to the overload that takes one.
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
import com.velrinix.onecar.common.ui.viewmodel.LetterCityItemViewModel;
import com.velrinix.onecar.databinding.listener.ItemClickListener;

/**
 * Binding for item_city_tv_span3: one city as a grid button; a tap goes to the item listener.
 */
public abstract class ItemCityTvSpan3Binding extends ViewDataBinding {
  /**
   * Read by the subclass when a click arrives; it is protected so the subclass setter can assign
   * it directly.
   */
  @Bindable
  protected ItemClickListener mListener;

  @Bindable
  protected LetterCityItemViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass registers; the concrete class
   * passes 1.
   */
  protected ItemCityTvSpan3Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable LetterCityItemViewModel viewModel);

  @Nullable
  public LetterCityItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemCityTvSpan3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCityTvSpan3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCityTvSpan3Binding>inflateInternal(inflater, R.layout.item_city_tv_span3, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCityTvSpan3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCityTvSpan3Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a container itself.
    return ViewDataBinding.<ItemCityTvSpan3Binding>inflateInternal(inflater, R.layout.item_city_tv_span3, null, false, component);
  }

  public static ItemCityTvSpan3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCityTvSpan3Binding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCityTvSpan3Binding)bind(component, view, R.layout.item_city_tv_span3);
  }
}
