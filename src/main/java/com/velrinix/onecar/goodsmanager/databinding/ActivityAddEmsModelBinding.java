/*
 * Gives typed, final references to the twelve id-bearing views of activity_add_ems_model, plus
 * static methods that inflate that layout or bind an already inflated root. The short inflate and
 * bind forms pass DataBindingUtil's default component to the deprecated overloads. Those overloads
 * give the layout id to ViewDataBinding, whose mapper chooses the concrete binding class for the
 * layout. The constructor is protected and only copies the views in, so each field is set once and
 * never changes.
 */
package com.velrinix.onecar.goodsmanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.goodsmanager.R;

/**
 * Binding for R.layout.activity_add_ems_model: its views with ids.
 */
public abstract class ActivityAddEmsModelBinding extends ViewDataBinding {
  /**
   * Each field holds one view with an id in the layout, in the order the constructor receives
   * them.
   */
  @NonNull
  public final android.widget.EditText etName;

  @NonNull
  public final android.widget.CheckBox cbFree;

  @NonNull
  public final android.widget.LinearLayout llPricing;

  @NonNull
  public final android.widget.EditText etBaseNumber;

  @NonNull
  public final android.widget.EditText etBaseCost;

  @NonNull
  public final android.widget.EditText etOverNumber;

  @NonNull
  public final android.widget.EditText etOverCost;

  @NonNull
  public final android.widget.CheckBox cbSpecifyFree;

  @NonNull
  public final android.widget.LinearLayout llSpecifyFree;

  @NonNull
  public final android.widget.EditText etFullBaseNumber;

  @NonNull
  public final android.widget.TextView tvChooseRegion;

  @NonNull
  public final android.widget.TextView tvSave;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks.
   * ActivityAddEmsModelBindingImpl passes 0.
   */
  protected ActivityAddEmsModelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.EditText etName,
      android.widget.CheckBox cbFree,
      android.widget.LinearLayout llPricing,
      android.widget.EditText etBaseNumber,
      android.widget.EditText etBaseCost,
      android.widget.EditText etOverNumber,
      android.widget.EditText etOverCost,
      android.widget.CheckBox cbSpecifyFree,
      android.widget.LinearLayout llSpecifyFree,
      android.widget.EditText etFullBaseNumber,
      android.widget.TextView tvChooseRegion,
      android.widget.TextView tvSave) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etName = etName;
    this.cbFree = cbFree;
    this.llPricing = llPricing;
    this.etBaseNumber = etBaseNumber;
    this.etBaseCost = etBaseCost;
    this.etOverNumber = etOverNumber;
    this.etOverCost = etOverCost;
    this.cbSpecifyFree = cbSpecifyFree;
    this.llSpecifyFree = llSpecifyFree;
    this.etFullBaseNumber = etFullBaseNumber;
    this.tvChooseRegion = tvChooseRegion;
    this.tvSave = tvSave;
  }

  @NonNull
  public static ActivityAddEmsModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies the layout params. With attachToRoot false, the inflated layout is returned
    // without being added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAddEmsModelBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout's root params are not resolved against any container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityAddEmsModelBinding bind(@NonNull View view) {
    // view must be the root of an inflated activity_add_ems_model. The library's mapper rejects a
    // view whose layout tag names another layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAddEmsModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates by layout id and returns the binding the library created for the
    // new root.
    return ViewDataBinding.<ActivityAddEmsModelBinding>inflateInternal(inflater, R.layout.activity_add_ems_model, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityAddEmsModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAddEmsModelBinding>inflateInternal(inflater, R.layout.activity_add_ems_model, null, false, component);
  }

  @Deprecated
  public static ActivityAddEmsModelBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the library looks up the binding by this layout id.
    return (ActivityAddEmsModelBinding)bind(component, view, R.layout.activity_add_ems_model);
  }
}
