/*
 * Declares the typed handle for a protocol text item: the tvContent reference fixed at
 * construction, a bindable ProtocolContentViewModel slot, and factories that inflate or bind
 * R.layout.item_protocol_content through ViewDataBinding. Text reaches tvContent only through the
 * subclass's setViewModel and the rebind that follows.
 */
package com.velrinix.onecar.databinding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.viewmodel.ProtocolContentViewModel;

/**
 * Binding for R.layout.item_protocol_content. It exposes tvContent and the bindable variable viewModel.
 */
public abstract class ItemProtocolContentBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvContent;

  /**
   * Holds the last value passed to setViewModel and is null until then; getViewModel returns it as
   * is.
   */
  @Bindable
  protected ProtocolContentViewModel mViewModel;

  /**
   * The subclass passes 2: the view model's content LiveData and the view model itself.
   */
  protected ItemProtocolContentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
  }

  public abstract void setViewModel(@Nullable ProtocolContentViewModel viewModel);

  @Nullable
  public ProtocolContentViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false the view stays unparented, and root is used only for layout
   * parameters.
   */
  @NonNull
  public static ItemProtocolContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemProtocolContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemProtocolContentBinding>inflateInternal(inflater, R.layout.item_protocol_content, root, attachToRoot, component);
  }

  /**
   * Uses no parent and the default component; the caller must attach the returned root.
   */
  @NonNull
  public static ItemProtocolContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemProtocolContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemProtocolContentBinding>inflateInternal(inflater, R.layout.item_protocol_content, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from item_protocol_content, using the default
   * component.
   */
  public static ItemProtocolContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProtocolContentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_protocol_content layout.
    return ViewDataBinding.<ItemProtocolContentBinding>bind(component, view, R.layout.item_protocol_content);
  }
}
