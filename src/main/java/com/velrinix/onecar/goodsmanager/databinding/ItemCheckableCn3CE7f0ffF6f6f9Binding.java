/*
 * Binds the single TextView of the item_checkable_cn3_c_e7f0ff_f6f6f9 layout to a
 * CheckItemViewModel and an ItemClickListener. All static inflate and bind entry points go through
 * ViewDataBinding with that layout id. ItemCheckableCn3CE7f0ffF6f6f9BindingImpl provides the
 * setters that apply the variables to the view, so callers get a binding from inflate or bind and
 * then set the variables.
 */
package com.velrinix.onecar.goodsmanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.goodsmanager.R;

/**
 * Binding for R.layout.item_checkable_cn3_c_e7f0ff_f6f6f9: one text row showing the view model's title and its checked state, reporting
 * clicks to the listener.
 */
public abstract class ItemCheckableCn3CE7f0ffF6f6f9Binding extends ViewDataBinding {
  @NonNull
  public final TextView textView;

  /**
   * Can be null, in which case the row shows no text and stays unselected.
   */
  @Bindable
  protected com.velrinix.onecar.databinding.viewmodel.CheckItemViewModel mViewModel;

  @Bindable
  protected com.velrinix.onecar.databinding.listener.ItemClickListener mListener;

  /**
   * _localFieldCount sets the number of observable slots; ItemCheckableCn3CE7f0ffF6f6f9BindingImpl
   * uses 2, one for title and one for isChecked.
   */
  protected ItemCheckableCn3CE7f0ffF6f6f9Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView = textView;
  }

  public abstract void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.CheckItemViewModel viewModel);

  @Nullable
  public com.velrinix.onecar.databinding.viewmodel.CheckItemViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable com.velrinix.onecar.databinding.listener.ItemClickListener listener);

  @Nullable
  public com.velrinix.onecar.databinding.listener.ItemClickListener getListener() {
    return mListener;
  }

  /**
   * When attachToRoot is true the row joins root immediately; otherwise root only shapes the
   * LayoutParams built from the row's layout_ attributes.
   */
  @NonNull
  public static ItemCheckableCn3CE7f0ffF6f6f9Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With no parent, the row's layout_ attributes have nothing to build LayoutParams against until
   * a container adds it.
   */
  @NonNull
  public static ItemCheckableCn3CE7f0ffF6f6f9Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemCheckableCn3CE7f0ffF6f6f9Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCheckableCn3CE7f0ffF6f6f9Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Each inflate variant ends here, so changing the layout id changes every entry point.
    return ViewDataBinding.<ItemCheckableCn3CE7f0ffF6f6f9Binding>inflateInternal(inflater, R.layout.item_checkable_cn3_c_e7f0ff_f6f6f9, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemCheckableCn3CE7f0ffF6f6f9Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCheckableCn3CE7f0ffF6f6f9Binding>inflateInternal(inflater, R.layout.item_checkable_cn3_c_e7f0ff_f6f6f9, null, false, component);
  }

  @Deprecated
  public static ItemCheckableCn3CE7f0ffF6f6f9Binding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCheckableCn3CE7f0ffF6f6f9Binding)bind(component, view, R.layout.item_checkable_cn3_c_e7f0ff_f6f6f9);
  }
}
