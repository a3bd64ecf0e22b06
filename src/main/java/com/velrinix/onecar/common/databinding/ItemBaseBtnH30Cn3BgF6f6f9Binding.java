/*
 * Declares the typed entry points for the checkable button layout: inflate and bind methods that
 * return the binding for item_base_btn_h30_cn3_bg_f6f6f9, and two bindable variables, a click
 * listener and a CheckItemViewModel. Writes go through the abstract setters, which the
 * implementing class turns into dirty bits and a scheduled rebind. The getters only read the
 * fields those setters fill. A list adapter inflates or binds a view, then sets the view model and
 * listener so the button shows its title and checked state and reports taps.
 */
package com.velrinix.onecar.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.common.R;
import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.databinding.viewmodel.CheckItemViewModel;

/**
 * Binding for item_base_btn_h30_cn3_bg_f6f6f9: a rounded grid button with the item's title, shown
 * selected while it is checked; a tap goes to the item listener.
 */
public abstract class ItemBaseBtnH30Cn3BgF6f6f9Binding extends ViewDataBinding {
  /**
   * Read by the implementing class when a tap arrives; while it is null, taps do nothing.
   */
  @Bindable
  protected ItemClickListener mListener;

  /**
   * Source of the title and checked state. When it is null, the button gets no text and is shown
   * unselected.
   */
  @Bindable
  protected CheckItemViewModel mViewModel;

  protected ItemBaseBtnH30Cn3BgF6f6f9Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable CheckItemViewModel viewModel);

  @Nullable
  public CheckItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component; with attachToRoot false a list parent supplies layout parameters
   * without the view being added to it.
   */
  @NonNull
  public static ItemBaseBtnH30Cn3BgF6f6f9Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBaseBtnH30Cn3BgF6f6f9Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBaseBtnH30Cn3BgF6f6f9Binding>inflateInternal(inflater, R.layout.item_base_btn_h30_cn3_bg_f6f6f9, root, attachToRoot, component);
  }

  /**
   * No parent is given, so parent-dependent layout parameters on the root are not applied.
   */
  @NonNull
  public static ItemBaseBtnH30Cn3BgF6f6f9Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBaseBtnH30Cn3BgF6f6f9Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemBaseBtnH30Cn3BgF6f6f9Binding>inflateInternal(inflater, R.layout.item_base_btn_h30_cn3_bg_f6f6f9, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default component.
   */
  public static ItemBaseBtnH30Cn3BgF6f6f9Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBaseBtnH30Cn3BgF6f6f9Binding bind(@NonNull View view, @Nullable Object component) {
    return (ItemBaseBtnH30Cn3BgF6f6f9Binding)bind(component, view, R.layout.item_base_btn_h30_cn3_bg_f6f6f9);
  }
}
