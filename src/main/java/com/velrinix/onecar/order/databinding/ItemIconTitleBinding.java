/*
 * Declares the abstract binding for the item_icon_title layout. It exposes the root LinearLayout
 * and the title TextView and holds a bindable click listener and TitleItemViewModel, whose setters
 * a subclass must supply. The static inflate and bind methods hand the layout id to
 * ViewDataBinding and cast the result back to this type; the overloads without a component use
 * DataBindingUtil's default one.
 */
package com.velrinix.onecar.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.databinding.viewmodel.TitleItemViewModel;
import com.velrinix.onecar.order.R;

public abstract class ItemIconTitleBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView titleText;

  @Bindable
  protected ItemClickListener mListener;

  @Bindable
  protected TitleItemViewModel mViewModel;

  /**
   * _localFieldCount is forwarded as the count of observable slots. The two views are stored in
   * parameter order, so callers must pass the root layout first and the title second.
   */
  protected ItemIconTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout rootLayout, TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.titleText = titleText;
  }

  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable TitleItemViewModel viewModel);

  @Nullable
  public TitleItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The parent and the attach flag are passed straight through with the default binding component.
   */
  @NonNull
  public static ItemIconTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemIconTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    return (ItemIconTitleBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_icon_title, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * itself.
   */
  @NonNull
  public static ItemIconTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemIconTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (ItemIconTitleBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_icon_title, null, false, bindingComponent);
  }

  /**
   * Wraps a view that already exists for item_icon_title instead of inflating a new one.
   */
  public static ItemIconTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemIconTitleBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ItemIconTitleBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.item_icon_title);
  }
}
