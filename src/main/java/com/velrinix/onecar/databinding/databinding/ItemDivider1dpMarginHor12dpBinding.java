/*
 * Declares the binding type for item_divider_1dp_margin_hor_12dp, which holds one bindable
 * DividerItemViewModel and offers factories that inflate or attach that layout. Each inflate
 * overload ends in inflateInternal and each bind overload ends in the inherited bind, both with
 * R.layout.item_divider_1dp_margin_hor_12dp. The overloads without a component pass
 * DataBindingUtil's default component.
 */
package com.velrinix.onecar.databinding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.viewmodel.DividerItemViewModel;

/**
 * Views and variable of item_divider_1dp_margin_hor_12dp: a 1dp divider with 12dp margins at
 * both sides.
 */
public abstract class ItemDivider1dpMarginHor12dpBinding extends ViewDataBinding {
  /**
   * Holds the model last given to setViewModel, or null until then. The concrete binding sets it
   * and reads it on every rebind.
   */
  @Bindable
  protected DividerItemViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable values the base class reserves slots for.
   */
  protected ItemDivider1dpMarginHor12dpBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the model and request a rebind, so the divider colour follows it.
   */
  public abstract void setViewModel(@Nullable DividerItemViewModel viewModel);

  /**
   * Returns the stored model as it is, and may return null.
   */
  @Nullable
  public DividerItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false, root only provides layout params, and the caller adds the view later.
   */
  @NonNull
  public static ItemDivider1dpMarginHor12dpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDivider1dpMarginHor12dpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDivider1dpMarginHor12dpBinding>inflateInternal(inflater, R.layout.item_divider_1dp_margin_hor_12dp, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the root's layout_* attributes become layout
   * params only once the view is added to a parent.
   */
  @NonNull
  public static ItemDivider1dpMarginHor12dpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDivider1dpMarginHor12dpBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemDivider1dpMarginHor12dpBinding>inflateInternal(inflater, R.layout.item_divider_1dp_margin_hor_12dp, null, false, component);
  }

  /**
   * The view is expected to be the root of an inflated item_divider_1dp_margin_hor_12dp layout.
   * The result is cast to this type.
   */
  public static ItemDivider1dpMarginHor12dpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is handed to the inherited bind along with this layout's id.
   */
  @Deprecated
  public static ItemDivider1dpMarginHor12dpBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemDivider1dpMarginHor12dpBinding)bind(component, view, R.layout.item_divider_1dp_margin_hor_12dp);
  }
}
