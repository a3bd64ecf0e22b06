/*
 * Holds typed references to the four views of the dialog_order_status layout, namely a confirm
 * button, a content container, a status RecyclerView and a title text, with static factories that
 * inflate that layout or bind an existing view. It declares no bindable variables, so it only
 * gives view access. The component-free factories forward to the deprecated ones with
 * DataBindingUtil's default component.
 */
package com.velrinix.onecar.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velrinix.onecar.lib.base.view.YcMaterialButton;
import com.velrinix.onecar.order.R;

public abstract class DialogOrderStatusBinding extends ViewDataBinding {
  @NonNull
  public final YcMaterialButton btnConfirm;

  @NonNull
  public final LinearLayout layoutContent;

  @NonNull
  public final RecyclerView recyclerStatus;

  @NonNull
  public final TextView tvTitle;

  /**
   * No variables or included bindings, so the constructor only stores the views it is given.
   */
  protected DialogOrderStatusBinding(Object _bindingComponent, View _root, int _localFieldCount,
      YcMaterialButton btnConfirm, LinearLayout layoutContent, RecyclerView recyclerStatus,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.layoutContent = layoutContent;
    this.recyclerStatus = recyclerStatus;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogOrderStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogOrderStatusBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller attaches the root, for example
    // as a dialog's content.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static DialogOrderStatusBinding bind(@NonNull View view) {
    // The view must come from dialog_order_status, because the component variant casts the result
    // to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogOrderStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and builds the binding in one call; root and attachToRoot behave as in
    // LayoutInflater.inflate.
    return ViewDataBinding.<DialogOrderStatusBinding>inflateInternal(inflater, R.layout.dialog_order_status, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogOrderStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogOrderStatusBinding>inflateInternal(inflater, R.layout.dialog_order_status, null, false, component);
  }

  @Deprecated
  public static DialogOrderStatusBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for this layout on the view and casts it to this type.
    return (DialogOrderStatusBinding)bind(component, view, R.layout.dialog_order_status);
  }
}
