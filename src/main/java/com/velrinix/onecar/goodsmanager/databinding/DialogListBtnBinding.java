/*
 * Gives typed access to the dialog_list_btn layout: the rvContent RecyclerView and the tvBottom
 * and tvTitle TextViews, passed in by a subclass after inflation. The static inflate and bind
 * overloads without a component use DataBindingUtil's default component. They forward to the
 * deprecated overloads, which hand R.layout.dialog_list_btn to ViewDataBinding. No layout
 * variables exist, so only views are exposed.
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
 * Binding for R.layout.dialog_list_btn: its views with ids.
 */
public abstract class DialogListBtnBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvContent;

  @NonNull
  public final android.widget.TextView tvBottom;

  @NonNull
  public final android.widget.TextView tvTitle;

  /**
   * Subclasses pass each view from the inflated tree in this order; the final fields cannot be
   * changed afterwards.
   */
  protected DialogListBtnBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView rvContent,
      android.widget.TextView tvBottom,
      android.widget.TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvContent = rvContent;
    this.tvBottom = tvBottom;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogListBtnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogListBtnBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and attachToRoot false, leaving placement of the root view to
    // the caller.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static DialogListBtnBinding bind(@NonNull View view) {
    // Wraps a view already inflated from dialog_list_btn, with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogListBtnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout into root, attaching it only when attachToRoot is true, and returns its
    // binding.
    return ViewDataBinding.<DialogListBtnBinding>inflateInternal(inflater, R.layout.dialog_list_btn, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogListBtnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogListBtnBinding>inflateInternal(inflater, R.layout.dialog_list_btn, null, false, component);
  }

  @Deprecated
  public static DialogListBtnBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up this layout's binding on the view and narrows it to this type.
    return (DialogListBtnBinding)bind(component, view, R.layout.dialog_list_btn);
  }
}
