/*
 * Holds the title TextView and the ProtocolFirstTitleViewModel variable of the
 * item_protocol_first_title layout, and offers static entry points that either inflate that layout
 * or attach to a root that is already inflated. Each inflate or bind overload without a component
 * looks up DataBindingUtil's default component and forwards to the overload that takes one, which
 * passes the layout id to ViewDataBinding. The concrete subclass supplies setViewModel and does
 * the actual binding.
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
import com.velrinix.onecar.databinding.viewmodel.ProtocolFirstTitleViewModel;

/**
 * Binding for R.layout.item_protocol_first_title. It exposes tvTitle and the bindable variable viewModel.
 */
public abstract class ItemProtocolFirstTitleBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTitle;

  /**
   * Written only by the subclass's setViewModel, so it stays null until a view model is set;
   * getViewModel returns it as it is.
   */
  @Bindable
  protected ProtocolFirstTitleViewModel mViewModel;

  /**
   * _localFieldCount goes straight to ViewDataBinding and sets how many observed values the
   * subclass can register.
   */
  protected ItemProtocolFirstTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable ProtocolFirstTitleViewModel viewModel);

  @Nullable
  public ProtocolFirstTitleViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true the root is added to the given parent; the binding is returned in both
   * cases.
   */
  @NonNull
  public static ItemProtocolFirstTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemProtocolFirstTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemProtocolFirstTitleBinding>inflateInternal(inflater, R.layout.item_protocol_first_title, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the returned root belongs to no view group
   * and the caller must add it.
   */
  @NonNull
  public static ItemProtocolFirstTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemProtocolFirstTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemProtocolFirstTitleBinding>inflateInternal(inflater, R.layout.item_protocol_first_title, null, false, component);
  }

  public static ItemProtocolFirstTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProtocolFirstTitleBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_protocol_first_title layout.
    return ViewDataBinding.<ItemProtocolFirstTitleBinding>bind(component, view, R.layout.item_protocol_first_title);
  }
}
