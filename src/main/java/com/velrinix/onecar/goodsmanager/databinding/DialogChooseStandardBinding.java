/*
 * Gives typed access to the dialog_choose_standard layout: the cancelText and confirmText
 * TextViews and the contentRecycler RecyclerView, which a subclass hands in once the layout is
 * inflated. Static factories either inflate the layout or wrap a view that is already inflated.
 * The short overloads fill in DataBindingUtil's default component and forward to the deprecated
 * ones, which call ViewDataBinding with this layout's id. The layout has no variables, so the
 * binding carries views only.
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
 * Binding for R.layout.dialog_choose_standard: its views with ids.
 */
public abstract class DialogChooseStandardBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView cancelText;

  @NonNull
  public final android.widget.TextView confirmText;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView contentRecycler;

  /**
   * Only a subclass calls this, and each argument must be the matching view from the inflated
   * tree, because the final fields are set nowhere else.
   */
  protected DialogChooseStandardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView cancelText,
      android.widget.TextView confirmText,
      androidx.recyclerview.widget.RecyclerView contentRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelText = cancelText;
    this.confirmText = confirmText;
    this.contentRecycler = contentRecycler;
  }

  @NonNull
  public static DialogChooseStandardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component; the four-argument overload does the inflating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogChooseStandardBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, through the component overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static DialogChooseStandardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogChooseStandardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout into root, attaching it only when attachToRoot is true, and returns the
    // binding of the new views.
    return ViewDataBinding.<DialogChooseStandardBinding>inflateInternal(inflater, R.layout.dialog_choose_standard, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogChooseStandardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and attachToRoot false, so the caller has to add the returned root view
    // to a parent itself.
    return ViewDataBinding.<DialogChooseStandardBinding>inflateInternal(inflater, R.layout.dialog_choose_standard, null, false, component);
  }

  @Deprecated
  public static DialogChooseStandardBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding of this layout on the view and narrows it to this type.
    return (DialogChooseStandardBinding)bind(component, view, R.layout.dialog_choose_standard);
  }
}
