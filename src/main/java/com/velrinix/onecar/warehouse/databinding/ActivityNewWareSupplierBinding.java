/*
 * Gives typed access to the supplier form layout. It exposes six views: a text field, three text
 * views, a container and an image list view. It holds the view model and click listener in the
 * bindable fields mViewModel and mListener, which the abstract setters are left to fill. All
 * inflate and bind variants target activity_new_ware_supplier, and the ones without a component
 * supply DataBindingUtil's default component.
 */
package com.velrinix.onecar.warehouse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListView;
import com.velrinix.onecar.databinding.listener.ActionListener;
import com.velrinix.onecar.warehouse.R;
import com.velrinix.onecar.warehouse.ui.viewmodel.AddWareSupplierActivityViewModel;

public abstract class ActivityNewWareSupplierBinding extends ViewDataBinding {
  @NonNull
  public final EditText supplierEdit;

  @NonNull
  public final TextView labelText;

  @NonNull
  public final TextView valueText;

  @NonNull
  public final TextView actionText;

  @NonNull
  public final RelativeLayout imageContainer;

  @NonNull
  public final UploadImgListView imageListView;

  /**
   * getViewModel reads this field back; nothing in this class writes it, so it stays null until a
   * subclass's setViewModel stores a value.
   */
  @Bindable
  protected AddWareSupplierActivityViewModel mViewModel;

  @Bindable
  protected ActionListener mListener;

  /**
   * Each view argument is stored as is in its final field, so these references stay fixed for the
   * life of the binding.
   */
  protected ActivityNewWareSupplierBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText supplierEdit, TextView labelText, TextView valueText,
      TextView actionText, RelativeLayout imageContainer, UploadImgListView imageListView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.supplierEdit = supplierEdit;
    this.labelText = labelText;
    this.valueText = valueText;
    this.actionText = actionText;
    this.imageContainer = imageContainer;
    this.imageListView = imageListView;
  }

  public abstract void setViewModel(@Nullable AddWareSupplierActivityViewModel viewModel);

  public abstract void setListener(@Nullable ActionListener listener);

  @Nullable
  public ActionListener getListener() {
    // Returns mListener, which is null until setListener stores one.
    return mListener;
  }

  @Nullable
  public AddWareSupplierActivityViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityNewWareSupplierBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityNewWareSupplierBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNewWareSupplierBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both four-argument and two-argument inflate routes end in inflateInternal with this layout
    // id, so every binding made from code targets the same resource.
    return ViewDataBinding.<ActivityNewWareSupplierBinding>inflateInternal(inflater, R.layout.activity_new_ware_supplier, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityNewWareSupplierBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityNewWareSupplierBinding>inflateInternal(inflater, R.layout.activity_new_ware_supplier, null, false, component);
  }

  public static ActivityNewWareSupplierBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNewWareSupplierBinding bind(@NonNull View view, @Nullable Object component) {
    // bind attaches to a view that is already inflated instead of inflating a new one; view must
    // be the root of this layout for the cast to hold.
    return (ActivityNewWareSupplierBinding)bind(component, view, R.layout.activity_new_ware_supplier);
  }
}
