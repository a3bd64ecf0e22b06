/*
 * Declares the title TextView and the ProtocolSecondTitleViewModel variable of the
 * item_protocol_second_title layout, along with static ways to create or attach the binding.
 * Overloads that take no component fetch DataBindingUtil's default component and forward to the
 * overloads that do, which hand the item_protocol_second_title layout id to ViewDataBinding. The
 * subclass implements setViewModel and performs the binding itself.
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
import com.velrinix.onecar.databinding.viewmodel.ProtocolSecondTitleViewModel;

/**
 * Binding for R.layout.item_protocol_second_title. It exposes tvTitle and the bindable variable viewModel.
 */
public abstract class ItemProtocolSecondTitleBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTitle;

  /**
   * Filled only by the subclass's setViewModel; getViewModel returns this value, which is null
   * before any view model is set.
   */
  @Bindable
  protected ProtocolSecondTitleViewModel mViewModel;

  /**
   * tvTitle is the view that the subclass's binding map found; _localFieldCount is passed on
   * unchanged to ViewDataBinding.
   */
  protected ItemProtocolSecondTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable ProtocolSecondTitleViewModel viewModel);

  @Nullable
  public ProtocolSecondTitleViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * When attachToRoot is true the inflated root joins the given parent; the binding is returned
   * either way.
   */
  @NonNull
  public static ItemProtocolSecondTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemProtocolSecondTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemProtocolSecondTitleBinding>inflateInternal(inflater, R.layout.item_protocol_second_title, root, attachToRoot, component);
  }

  /**
   * Uses no parent and attachToRoot false, so the root is left detached for the caller to place.
   */
  @NonNull
  public static ItemProtocolSecondTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemProtocolSecondTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemProtocolSecondTitleBinding>inflateInternal(inflater, R.layout.item_protocol_second_title, null, false, component);
  }

  public static ItemProtocolSecondTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProtocolSecondTitleBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_protocol_second_title layout.
    return ViewDataBinding.<ItemProtocolSecondTitleBinding>bind(component, view, R.layout.item_protocol_second_title);
  }
}
