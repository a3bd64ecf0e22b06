/*
 * Declares the binding for a service-category check item: it exposes the single check text view,
 * holds a CheckItemViewModel and a click listener whose setters a concrete subclass implements,
 * and supplies inflate and bind factories for R.layout.item_service_category_check. Overloads
 * without a component argument pass DataBindingUtil.getDefaultComponent() to the ones that take
 * it, so each path ends in inflateInternal or bind with that layout id.
 */
package com.velrinix.storeenter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.databinding.viewmodel.CheckItemViewModel;
import com.velrinix.storeenter.R;

public abstract class ItemServiceCategoryCheckBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the view the subclass maps and never reassigned.
   */
  @NonNull
  public final TextView checkText;

  /**
   * Written only by the subclass setter; getViewModel returns this field as stored.
   */
  @Bindable
  protected CheckItemViewModel viewModel;

  @Bindable
  protected ItemClickListener listener;

  /**
   * The subclass passes its observed-slot count and the located text view.
   */
  protected ItemServiceCategoryCheckBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView checkText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkText = checkText;
  }

  /**
   * The concrete subclass decides how setting the model updates the view.
   */
  public abstract void setViewModel(@Nullable CheckItemViewModel viewModel);

  @Nullable
  public CheckItemViewModel getViewModel() {
    return viewModel;
  }

  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return listener;
  }

  @NonNull
  public static ItemServiceCategoryCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component, then delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemServiceCategoryCheckBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemServiceCategoryCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout under root, attaching only when attachToRoot is true;
    // root may be null when not attaching.
    return ViewDataBinding.<ItemServiceCategoryCheckBinding>inflateInternal(inflater, R.layout.item_service_category_check, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemServiceCategoryCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller must add the returned root view itself.
    return ViewDataBinding.<ItemServiceCategoryCheckBinding>inflateInternal(inflater, R.layout.item_service_category_check, null, false, component);
  }

  public static ItemServiceCategoryCheckBinding bind(@NonNull View view) {
    // Uses the default binding component for a view inflated elsewhere.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemServiceCategoryCheckBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_service_category_check.
    return (ItemServiceCategoryCheckBinding)bind(component, view, R.layout.item_service_category_check);
  }
}
