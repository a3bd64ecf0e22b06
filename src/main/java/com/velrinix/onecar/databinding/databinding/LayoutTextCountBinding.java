/*
 * Holds the two views of layout_text_count and its single view model variable, and builds
 * instances from that layout. The inflate overloads without a component pass DataBindingUtil's
 * default component to the overloads that take one, and those call inflateInternal with
 * R.layout.layout_text_count. The bind overloads do the same for a view that is already inflated.
 * The subclass supplies setViewModel, which stores the value in mViewModel and asks for a rebind.
 */
package com.velrinix.onecar.databinding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.viewmodel.TextCountViewModel;

/**
 * Views and variable of layout_text_count: a text box with the count of typed characters.
 */
public abstract class LayoutTextCountBinding extends ViewDataBinding {
  @Bindable
  protected TextCountViewModel mViewModel;

  @NonNull
  public final EditText contentEdit;

  @NonNull
  public final TextView countText;

  /**
   * The subclass finds the views before calling this, so the fields can be final and non-null.
   * _localFieldCount is the number of observed fields the subclass tracks, which is 10 in
   * LayoutTextCountBindingImpl.
   */
  protected LayoutTextCountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText contentEdit, TextView countText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentEdit = contentEdit;
    this.countText = countText;
  }

  public abstract void setViewModel(@Nullable TextCountViewModel viewModel);

  @Nullable
  public TextCountViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutTextCountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTextCountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutTextCountBinding>inflateInternal(inflater, R.layout.layout_text_count, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutTextCountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTextCountBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The parent is null and attaching is false, so the caller places the returned root view
    // itself.
    return ViewDataBinding.<LayoutTextCountBinding>inflateInternal(inflater, R.layout.layout_text_count, null, false, component);
  }

  public static LayoutTextCountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTextCountBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutTextCountBinding)bind(component, view, R.layout.layout_text_count);
  }
}
