/*
 * Declares the binding type for the item_more_data layout. It exposes the moreText TextView and
 * holds two variables, a MoreDataViewModel and an ItemClickListener. Each variable has a getter
 * here and an abstract setter that the subclass implements, so that setting either one can
 * schedule a rebind. The overloads without a component forward DataBindingUtil's default component
 * to the deprecated overloads. Those overloads inflate or bind the layout by its id.
 */
package com.velrinix.onecar.databinding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.databinding.viewmodel.MoreDataViewModel;

/**
 * Views and variables of item_more_data: the "show more" or "show less" row under a shortened
 * list.
 */
public abstract class ItemMoreDataBinding extends ViewDataBinding {
  /**
   * The TextView whose label the subclass sets from the view model; it is handed in by the
   * subclass constructor and never replaced.
   */
  @NonNull
  public final TextView moreText;

  /**
   * Source of the label and the value passed to the listener on a tap; may be null.
   */
  @Bindable
  protected MoreDataViewModel mViewModel;

  /**
   * Receives taps on the row; while it is null a tap does nothing.
   */
  @Bindable
  protected ItemClickListener mListener;

  protected ItemMoreDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView moreText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.moreText = moreText;
  }

  public abstract void setViewModel(@Nullable MoreDataViewModel viewModel);

  @Nullable
  public MoreDataViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static ItemMoreDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMoreDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates item_more_data by id; root and attachToRoot behave as they do for LayoutInflater.
    return ViewDataBinding.<ItemMoreDataBinding>inflateInternal(inflater, R.layout.item_more_data, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMoreDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMoreDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attaching; the caller places the root view.
    return ViewDataBinding.<ItemMoreDataBinding>inflateInternal(inflater, R.layout.item_more_data, null, false, component);
  }

  public static ItemMoreDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMoreDataBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds for views inflated from item_more_data, since that layout id selects the
    // binding.
    return (ItemMoreDataBinding)bind(component, view, R.layout.item_more_data);
  }
}
