package com.velrinix.onecar.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.lib.base.view.YcMaterialButton;
import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.queueNumber.ui.viewmodel.RowNumberItemViewModule;

/**
 * Base binding for item_rownumber. It exposes four YcMaterialButton views plus the listener and
 * RowNumberItemViewModule variables.
 */
public abstract class ItemRownumberBinding extends ViewDataBinding {
  @NonNull
  public final YcMaterialButton button1;

  @NonNull
  public final YcMaterialButton button2;

  @NonNull
  public final YcMaterialButton button3;

  @NonNull
  public final YcMaterialButton button4;

  @Bindable
  protected ItemClickListener mListener;

  @Bindable
  protected RowNumberItemViewModule mViewModel;

  /**
   * _localFieldCount is the number of observables the subclass tracks. The buttons come from the
   * views the subclass maps.
   */
  protected ItemRownumberBinding(Object _bindingComponent, View _root, int _localFieldCount,
      YcMaterialButton button1, YcMaterialButton button2, YcMaterialButton button3,
      YcMaterialButton button4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button1 = button1;
    this.button2 = button2;
    this.button3 = button3;
    this.button4 = button4;
  }

  @Nullable
  public ItemClickListener getListener() {
    return mListener;
  }

  @Nullable
  public RowNumberItemViewModule getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable ItemClickListener listener);

  public abstract void setViewModel(@Nullable RowNumberItemViewModule viewModel);

  @NonNull
  public static ItemRownumberBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default DataBindingComponent from DataBindingUtil.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemRownumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRownumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_rownumber; root may be null when attachToRoot is false.
    return ViewDataBinding.<ItemRownumberBinding>inflateInternal(inflater, R.layout.item_rownumber, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemRownumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemRownumberBinding>inflateInternal(inflater, R.layout.item_rownumber, null, false, component);
  }

  public static ItemRownumberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRownumberBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_rownumber.
    return (ItemRownumberBinding)bind(component, view, R.layout.item_rownumber);
  }
}
