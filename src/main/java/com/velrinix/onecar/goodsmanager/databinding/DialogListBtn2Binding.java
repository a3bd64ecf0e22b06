/*
 * Gives typed access to the dialog_list_btn2 layout: the rvContent RecyclerView and the tvFirst
 * and tvSecond TextViews, which a subclass supplies after inflation. The static factories either
 * inflate the layout or bind a view that is already inflated. The overloads without a component
 * use DataBindingUtil's default component and forward to the deprecated overloads, which pass
 * R.layout.dialog_list_btn2 to ViewDataBinding. The layout holds no variables.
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
 * Binding for R.layout.dialog_list_btn2: its views with ids.
 */
public abstract class DialogListBtn2Binding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvContent;

  @NonNull
  public final android.widget.TextView tvFirst;

  @NonNull
  public final android.widget.TextView tvSecond;

  /**
   * Called by subclasses only; each view must come from the inflated tree in this order, since the
   * final fields are set once here.
   */
  protected DialogListBtn2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView rvContent,
      android.widget.TextView tvFirst,
      android.widget.TextView tvSecond) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvContent = rvContent;
    this.tvFirst = tvFirst;
    this.tvSecond = tvSecond;
  }

  @NonNull
  public static DialogListBtn2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component; inflation happens in the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogListBtn2Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with a null parent, so the caller adds the root view where it is needed.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static DialogListBtn2Binding bind(@NonNull View view) {
    // Binds a view already inflated from dialog_list_btn2, with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogListBtn2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout under root, attaching it only when attachToRoot is true, and returns the
    // binding.
    return ViewDataBinding.<DialogListBtn2Binding>inflateInternal(inflater, R.layout.dialog_list_btn2, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogListBtn2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogListBtn2Binding>inflateInternal(inflater, R.layout.dialog_list_btn2, null, false, component);
  }

  @Deprecated
  public static DialogListBtn2Binding bind(@NonNull View view, @Nullable Object component) {
    // Gets the binding of this layout for the view and narrows it to this type.
    return (DialogListBtn2Binding)bind(component, view, R.layout.dialog_list_btn2);
  }
}
