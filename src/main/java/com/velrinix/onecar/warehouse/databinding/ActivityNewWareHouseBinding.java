/*
 * Gives typed access to the new-warehouse screen layout. It holds the three views the layout
 * exposes and two bindable variables, the view model and the click listener. The concrete subclass
 * supplies the setters that mark bindings dirty. Every inflate and bind variant ends in the
 * library's inflateInternal or bind with the same layout resource. Variants without a component
 * pass DataBindingUtil's default component, so callers always get one binding object for this
 * layout.
 */
package com.velrinix.onecar.warehouse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.listener.ActionListener;
import com.velrinix.onecar.warehouse.R;
import com.velrinix.onecar.warehouse.ui.viewmodel.NewWareHouseViewModel;

public abstract class ActivityNewWareHouseBinding extends ViewDataBinding {
  /**
   * The view handles are assigned once in the constructor from the mapped view array and do not
   * change for the life of the binding.
   */
  @NonNull
  public final LinearLayout llType;

  @NonNull
  public final TextView confirmButton;

  @NonNull
  public final TextView categoryText;

  @Bindable
  protected NewWareHouseViewModel viewModel;

  @Bindable
  protected ActionListener listener;

  /**
   * _localFieldCount is the number of observable slots the subclass may register; the
   * implementation passes 4, one each for isEdit, categoryName, the view model and warehouseName.
   */
  protected ActivityNewWareHouseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llType, TextView confirmButton, TextView categoryText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llType = llType;
    this.confirmButton = confirmButton;
    this.categoryText = categoryText;
  }

  public abstract void setViewModel(@Nullable NewWareHouseViewModel viewModel);

  public abstract void setListener(@Nullable ActionListener listener);

  @Nullable
  public ActionListener getListener() {
    // Returns whatever the last setListener call stored, or null before the first call.
    return listener;
  }

  @Nullable
  public NewWareHouseViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static ActivityNewWareHouseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityNewWareHouseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNewWareHouseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false and root is non-null, root only supplies layout parameters and
    // the inflated view is not added to it.
    return ViewDataBinding.<ActivityNewWareHouseBinding>inflateInternal(inflater, R.layout.activity_new_ware_house, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityNewWareHouseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityNewWareHouseBinding>inflateInternal(inflater, R.layout.activity_new_ware_house, null, false, component);
  }

  public static ActivityNewWareHouseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNewWareHouseBinding bind(@NonNull View view, @Nullable Object component) {
    // bind looks up the binding for this layout id on a view that is already inflated, so view
    // must be the root of activity_new_ware_house for the cast to hold.
    return (ActivityNewWareHouseBinding)bind(component, view, R.layout.activity_new_ware_house);
  }
}
