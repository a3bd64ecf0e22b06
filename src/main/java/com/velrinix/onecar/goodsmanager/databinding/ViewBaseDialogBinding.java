/*
 * Abstract binding for R.layout.view_base_dialog that holds six of its views: a FrameLayout, a
 * LinearLayout, two TextViews and two plain Views. The implementation looks them up once when the
 * binding is built and passes them to the constructor. Callers then read these public fields
 * instead of searching the tree. The static factories either inflate the layout or wrap an
 * existing view; the overloads without a component use DataBindingUtil's default and delegate to
 * the deprecated ones.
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
 * Binding for R.layout.view_base_dialog: its views with ids.
 */
public abstract class ViewBaseDialogBinding extends ViewDataBinding {
  /**
   * Each of these fields is final and is set once in the constructor from the implementation's
   * slot lookup.
   */
  @NonNull
  public final android.widget.FrameLayout flContent;

  @NonNull
  public final android.widget.LinearLayout llButtons;

  @NonNull
  public final android.widget.TextView tvSecondTitle;

  @NonNull
  public final android.widget.TextView tvTitle;

  @NonNull
  public final android.view.View viewBottomLine;

  @NonNull
  public final android.view.View viewTitleLine;

  /**
   * Arguments arrive in the order in which the implementation casts its slots 1 to 6. Swapping the
   * two TextView arguments would still compile but would bind the wrong views.
   */
  protected ViewBaseDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.FrameLayout flContent,
      android.widget.LinearLayout llButtons,
      android.widget.TextView tvSecondTitle,
      android.widget.TextView tvTitle,
      android.view.View viewBottomLine,
      android.view.View viewTitleLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flContent = flContent;
    this.llButtons = llButtons;
    this.tvSecondTitle = tvSecondTitle;
    this.tvTitle = tvTitle;
    this.viewBottomLine = viewBottomLine;
    this.viewTitleLine = viewTitleLine;
  }

  @NonNull
  public static ViewBaseDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewBaseDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ViewBaseDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewBaseDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates view_base_dialog and builds its binding; root and attachToRoot work as in
    // LayoutInflater.inflate.
    return ViewDataBinding.<ViewBaseDialogBinding>inflateInternal(inflater, R.layout.view_base_dialog, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ViewBaseDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewBaseDialogBinding>inflateInternal(inflater, R.layout.view_base_dialog, null, false, component);
  }

  @Deprecated
  public static ViewBaseDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view of this layout that is already inflated, instead of inflating a new one.
    return (ViewBaseDialogBinding)bind(component, view, R.layout.view_base_dialog);
  }
}
