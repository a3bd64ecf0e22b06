/*
 * Holds typed references to the four views of the dialog_warehouse_goods_classification_edit
 * layout: an edit field plus title, cancel and confirm texts. It declares no bindable variables,
 * so callers read and write these views directly through the public fields. Its static factories
 * inflate that layout or attach to a view already inflated from it. They all route through
 * ViewDataBinding with this layout id, and the shorter overloads only fill in the default binding
 * component.
 */
package com.velrinix.onecar.warehouse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.warehouse.R;

public abstract class DialogWarehouseGoodsClassificationEditBinding extends ViewDataBinding {
  /**
   * Final view handles set once by the constructor, valid for the binding's lifetime and the only
   * way this type exposes the views.
   */
  @NonNull
  public final EditText editText;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvTitle;

  /**
   * _localFieldCount reserves observer slots in the base class; the subclass passes it together
   * with the views it found in the inflated tree.
   */
  protected DialogWarehouseGoodsClassificationEditBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText editText, TextView tvCancel, TextView tvConfirm,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editText = editText;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvTitle = tvTitle;
  }

  /**
   * Inflates with no parent and without attaching, so the root's layout parameters are not applied
   * until the caller places the view in a container.
   */
  @NonNull
  public static DialogWarehouseGoodsClassificationEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogWarehouseGoodsClassificationEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogWarehouseGoodsClassificationEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogWarehouseGoodsClassificationEditBinding>inflateInternal(inflater, R.layout.dialog_warehouse_goods_classification_edit, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogWarehouseGoodsClassificationEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogWarehouseGoodsClassificationEditBinding>inflateInternal(inflater, R.layout.dialog_warehouse_goods_classification_edit, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default component, and casts the
   * result to this type.
   */
  public static DialogWarehouseGoodsClassificationEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogWarehouseGoodsClassificationEditBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DialogWarehouseGoodsClassificationEditBinding) ViewDataBinding.bind(component, view, R.layout.dialog_warehouse_goods_classification_edit);
  }
}
