/*
 * Declares the view handles of the contract date-selector layout, two buttons, a frame for the
 * time region and a line, plus the static bind and inflate entry points that tie them to
 * layout_contract_date_selector. Each overload without a component uses DataBindingUtil's default
 * component and delegates to the overload that takes one.
 */
package com.velrinix.onecar.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.client.R;

public abstract class LayoutContractDateSelectorBinding extends ViewDataBinding {
  @NonNull
  public final TextView confirmButton;

  @NonNull
  public final TextView resetButton;

  @NonNull
  public final FrameLayout timeRegionLayout;

  @NonNull
  public final View lineView;

  /**
   * Stores the views the subclass located; _localFieldCount is the number of observable fields
   * that subclass tracks.
   */
  protected LayoutContractDateSelectorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView confirmButton, TextView resetButton, FrameLayout timeRegionLayout, View lineView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmButton = confirmButton;
    this.resetButton = resetButton;
    this.timeRegionLayout = timeRegionLayout;
    this.lineView = lineView;
  }

  public static LayoutContractDateSelectorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutContractDateSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutContractDateSelectorBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells DataBindingUtil which binding class to create for the already inflated
    // view.
    return (LayoutContractDateSelectorBinding)bind(component, view, R.layout.layout_contract_date_selector);
  }

  @Deprecated
  @NonNull
  public static LayoutContractDateSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is given it also supplies the layout parameters, and attachToRoot decides whether
    // the new view is added to it.
    return (LayoutContractDateSelectorBinding)inflateInternal(inflater, R.layout.layout_contract_date_selector, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutContractDateSelectorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutContractDateSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add getRoot() to a
    // container.
    return (LayoutContractDateSelectorBinding)inflateInternal(inflater, R.layout.layout_contract_date_selector, null, false, component);
  }
}
