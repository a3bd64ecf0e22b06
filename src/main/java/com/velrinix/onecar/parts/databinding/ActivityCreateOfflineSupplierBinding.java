/*
 * Declares the typed binding for the activity_create_offline_supplier layout. It gives direct
 * references to the motion layout, the name edit field, the name, phone and address rows and the
 * submit text, plus two bindable variables: a CreateSupplierViewModel and an ActionListener. A
 * subclass supplies the setters, and the static inflate and bind overloads create the binding,
 * with the short forms passing DataBindingUtil's default component to the deprecated forms.
 */
package com.velrinix.onecar.parts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.listener.ActionListener;
import com.velrinix.onecar.parts.supplier.ui.viewmodel.CreateSupplierViewModel;

public abstract class ActivityCreateOfflineSupplierBinding extends ViewDataBinding {
  @NonNull
  public final MotionLayout motionLayout;

  @NonNull
  public final EditText nameEdit;

  @NonNull
  public final LinearLayout nameLayout;

  @NonNull
  public final LinearLayout phoneLayout;

  @NonNull
  public final LinearLayout addressLayout;

  @NonNull
  public final TextView submitText;

  /**
   * These fields carry an m prefix, and each getter returns them as last set, possibly null.
   */
  @Bindable
  protected CreateSupplierViewModel mViewModel;

  @Bindable
  protected ActionListener mListener;

  /**
   * Only stores the view references, and unlike bindings with included layouts it registers no
   * contained binding.
   */
  protected ActivityCreateOfflineSupplierBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MotionLayout motionLayout, EditText nameEdit, LinearLayout nameLayout,
      LinearLayout phoneLayout, LinearLayout addressLayout, TextView submitText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.motionLayout = motionLayout;
    this.nameEdit = nameEdit;
    this.nameLayout = nameLayout;
    this.phoneLayout = phoneLayout;
    this.addressLayout = addressLayout;
    this.submitText = submitText;
  }

  /**
   * The setters are abstract, so storing the value and scheduling any rebind is left to a
   * subclass.
   */
  public abstract void setViewModel(@Nullable CreateSupplierViewModel viewModel);

  @Nullable
  public CreateSupplierViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable ActionListener listener);

  @Nullable
  public ActionListener getListener() {
    return mListener;
  }

  /**
   * When attachToRoot is true the inflated root is added to root; when false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static ActivityCreateOfflineSupplierBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCreateOfflineSupplierBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned root view is unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityCreateOfflineSupplierBinding bind(@NonNull View view) {
    // Returns the binding for a view already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCreateOfflineSupplierBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this module's layout resource and returns the binding made for it.
    return ViewDataBinding.<ActivityCreateOfflineSupplierBinding>inflateInternal(inflater, com.velrinix.onecar.parts.R.layout.activity_create_offline_supplier, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityCreateOfflineSupplierBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCreateOfflineSupplierBinding>inflateInternal(inflater, com.velrinix.onecar.parts.R.layout.activity_create_offline_supplier, null, false, component);
  }

  @Deprecated
  public static ActivityCreateOfflineSupplierBinding bind(@NonNull View view,
      @Nullable Object component) {
    // bind casts its result, so the view must be the root of this same layout.
    return (ActivityCreateOfflineSupplierBinding)bind(component, view, com.velrinix.onecar.parts.R.layout.activity_create_offline_supplier);
  }
}
