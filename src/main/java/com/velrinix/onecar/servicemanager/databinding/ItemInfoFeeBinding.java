/*
 * Declares the binding type for the item_info_fee layout. It has two TextViews, labelView and tv,
 * as final fields and one bindable ServiceInfoFeeViewModel, with no click listener. The static
 * inflate and bind methods create or attach instances through ViewDataBinding using
 * R.layout.item_info_fee. The concrete subclass supplies setViewModel.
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

import com.velrinix.onecar.servicemanager.R;
import com.velrinix.onecar.servicemanager.ui.viewmodel.ServiceInfoFeeViewModel;

public abstract class ItemInfoFeeBinding extends ViewDataBinding {
  @NonNull
  public final TextView labelView;

  @NonNull
  public final TextView tv;

  @Bindable
  protected ServiceInfoFeeViewModel mViewModel;

  /**
   * The subclass finds both TextViews in the inflated tree and passes them here. They stay fixed
   * for the life of the binding.
   */
  protected ItemInfoFeeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView labelView, TextView tv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.labelView = labelView;
    this.tv = tv;
  }

  /**
   * getViewModel returns only what this setter stored, which is null before the first call.
   */
  public abstract void setViewModel(@Nullable ServiceInfoFeeViewModel viewModel);

  @Nullable
  public ServiceInfoFeeViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * These default-component overloads forward to the component-taking versions below.
   */
  @NonNull
  public static ItemInfoFeeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemInfoFeeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemInfoFeeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemInfoFeeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot set to true, the inflated view is added to root. With false, root only
    // supplies layout parameters, and a null root gives none.
    return ViewDataBinding.<ItemInfoFeeBinding>inflateInternal(inflater, R.layout.item_info_fee, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemInfoFeeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so no container layout parameters are applied.
    return ViewDataBinding.<ItemInfoFeeBinding>inflateInternal(inflater, R.layout.item_info_fee, null, false, component);
  }

  @Deprecated
  public static ItemInfoFeeBinding bind(@NonNull View view, @Nullable Object component) {
    // The returned binding is cast to this type, so the view should come from item_info_fee.
    return (ItemInfoFeeBinding)bind(component, view, R.layout.item_info_fee);
  }
}
