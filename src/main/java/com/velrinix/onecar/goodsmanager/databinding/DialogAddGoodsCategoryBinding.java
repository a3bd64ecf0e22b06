/*
 * Gives typed access to the dialog_add_goods_category layout. Its seven views with ids are exposed
 * as final fields: a text entry, a row container with its label and a divider, cancel and confirm
 * text views, and a title. All are assigned once by the protected constructor. The static inflate
 * and bind methods pass through ViewDataBinding with this layout's id, and the forms without a
 * component use DataBindingUtil's default.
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
 * Binding for R.layout.dialog_add_goods_category: its views with ids.
 */
public abstract class DialogAddGoodsCategoryBinding extends ViewDataBinding {
  /**
   * The editable text field; reading its text is left to the code that owns the dialog, since this
   * binding holds no variable for it.
   */
  @NonNull
  public final android.widget.EditText etCategoryName;

  /**
   * A LinearLayout kept as its own field, so the row can be shown or hidden as a whole apart from
   * its label and divider.
   */
  @NonNull
  public final android.widget.LinearLayout llFirstLevel;

  @NonNull
  public final android.widget.TextView tvCancel;

  @NonNull
  public final android.widget.TextView tvConfirm;

  @NonNull
  public final android.widget.TextView tvFirstLevel;

  @NonNull
  public final android.widget.TextView tvTitle;

  /**
   * Typed as a plain View because only its visibility or layout can be changed through this field.
   */
  @NonNull
  public final android.view.View viewFirstLevelDivider;

  /**
   * The seven views must be passed in the order of their slots, 1 through 7.
   */
  protected DialogAddGoodsCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.EditText etCategoryName,
      android.widget.LinearLayout llFirstLevel,
      android.widget.TextView tvCancel,
      android.widget.TextView tvConfirm,
      android.widget.TextView tvFirstLevel,
      android.widget.TextView tvTitle,
      android.view.View viewFirstLevelDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etCategoryName = etCategoryName;
    this.llFirstLevel = llFirstLevel;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvFirstLevel = tvFirstLevel;
    this.tvTitle = tvTitle;
    this.viewFirstLevelDivider = viewFirstLevelDivider;
  }

  @NonNull
  public static DialogAddGoodsCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflating with no parent and attachToRoot false, a common choice when the caller places the
   * view itself, for example as dialog content.
   */
  @NonNull
  public static DialogAddGoodsCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a tree that is already inflated instead of creating a new one; the view must be the root
   * of this layout.
   */
  public static DialogAddGoodsCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogAddGoodsCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal builds the concrete binding for this layout id, so callers always receive a
    // subclass of this type.
    return ViewDataBinding.<DialogAddGoodsCategoryBinding>inflateInternal(inflater, R.layout.dialog_add_goods_category, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogAddGoodsCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogAddGoodsCategoryBinding>inflateInternal(inflater, R.layout.dialog_add_goods_category, null, false, component);
  }

  @Deprecated
  public static DialogAddGoodsCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogAddGoodsCategoryBinding)bind(component, view, R.layout.dialog_add_goods_category);
  }
}
