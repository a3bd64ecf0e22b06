/*
 * Gives typed access to the new-category layout. It exposes one view, categoryText, and holds the
 * view model and the click listener as bindable variables whose setters live in the concrete
 * subclass. All inflate and bind variants resolve to activity_new_ware_house_category, and the
 * ones without a component pass DataBindingUtil's default component.
 */
package com.velrinix.onecar.warehouse.databinding;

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
import com.velrinix.onecar.warehouse.R;
import com.velrinix.onecar.warehouse.ui.viewmodel.NewWareHouseCategoryViewModel;

public abstract class ActivityNewWareHouseCategoryBinding extends ViewDataBinding {
  @NonNull
  public final TextView categoryText;

  @Bindable
  protected NewWareHouseCategoryViewModel viewModel;

  @Bindable
  protected ActionListener listener;

  /**
   * The implementation passes 3 for _localFieldCount, one slot each for isEdit, categoryName and
   * the view model.
   */
  protected ActivityNewWareHouseCategoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView categoryText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.categoryText = categoryText;
  }

  public abstract void setViewModel(@Nullable NewWareHouseCategoryViewModel viewModel);

  public abstract void setListener(@Nullable ActionListener listener);

  @Nullable
  public ActionListener getListener() {
    // Returns the value last stored by setListener, or null before the first call.
    return listener;
  }

  @Nullable
  public NewWareHouseCategoryViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static ActivityNewWareHouseCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityNewWareHouseCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNewWareHouseCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal returns this layout's binding subclass; with attachToRoot true, the inflated
    // view is also added to root.
    return ViewDataBinding.<ActivityNewWareHouseCategoryBinding>inflateInternal(inflater, R.layout.activity_new_ware_house_category, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityNewWareHouseCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means no container supplies layout parameters to the inflated root.
    return ViewDataBinding.<ActivityNewWareHouseCategoryBinding>inflateInternal(inflater, R.layout.activity_new_ware_house_category, null, false, component);
  }

  public static ActivityNewWareHouseCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNewWareHouseCategoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must already be the root of activity_new_ware_house_category for the lookup and cast to
    // succeed.
    return (ActivityNewWareHouseCategoryBinding)bind(component, view, R.layout.activity_new_ware_house_category);
  }
}
