/*
 * Declares the typed binding for layout_select_carno_model and exposes its nine TextViews as
 * public final fields, so code can reach them directly. It declares no bindable variables. The
 * static factories either inflate that layout or bind an existing view of it.
 */
package com.velrinix.onecar.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.common.R;

/**
 * Binding for layout_select_carno_model: the province prefix and the seven plate characters of a
 * car number, the last one only for new-energy plates, which are marked.
 */
public abstract class LayoutSelectCarnoModelBinding extends ViewDataBinding {
  /**
   * Each view field is set once at construction and is never null.
   */
  @NonNull
  public final TextView tvCarNoPrefix;

  @NonNull
  public final TextView tvCarNo0;

  @NonNull
  public final TextView tvCarNo1;

  @NonNull
  public final TextView tvCarNo2;

  @NonNull
  public final TextView tvCarNo3;

  @NonNull
  public final TextView tvCarNo4;

  @NonNull
  public final TextView tvCarNo5;

  @NonNull
  public final TextView tvCarNo6;

  /**
   * This binding never writes its text or visibility; any change comes from code holding the
   * field.
   */
  @NonNull
  public final TextView tvNewMark;

  /**
   * Parameters come in the order prefix, characters 0 to 6, then the mark. The Impl passes
   * bindings[1] to bindings[9] in that order, so reordering here would attach the wrong view to
   * each field.
   */
  protected LayoutSelectCarnoModelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCarNoPrefix, TextView tvCarNo0, TextView tvCarNo1, TextView tvCarNo2,
      TextView tvCarNo3, TextView tvCarNo4, TextView tvCarNo5, TextView tvCarNo6, TextView tvNewMark) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCarNoPrefix = tvCarNoPrefix;
    this.tvCarNo0 = tvCarNo0;
    this.tvCarNo1 = tvCarNo1;
    this.tvCarNo2 = tvCarNo2;
    this.tvCarNo3 = tvCarNo3;
    this.tvCarNo4 = tvCarNo4;
    this.tvCarNo5 = tvCarNo5;
    this.tvCarNo6 = tvCarNo6;
    this.tvNewMark = tvNewMark;
  }

  @NonNull
  public static LayoutSelectCarnoModelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default binding component; when attachToRoot is true the root is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSelectCarnoModelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutSelectCarnoModelBinding>inflateInternal(inflater, R.layout.layout_select_carno_model, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSelectCarnoModelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSelectCarnoModelBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attach, so the caller must add the returned root to a container.
    return ViewDataBinding.<LayoutSelectCarnoModelBinding>inflateInternal(inflater, R.layout.layout_select_carno_model, null, false, component);
  }

  public static LayoutSelectCarnoModelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSelectCarnoModelBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from layout_select_carno_model, because the binding is looked up by that
    // layout id before the cast.
    return (LayoutSelectCarnoModelBinding)bind(component, view, R.layout.layout_select_carno_model);
  }
}
