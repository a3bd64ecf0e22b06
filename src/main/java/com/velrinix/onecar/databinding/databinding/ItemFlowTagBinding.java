/*
 * Gives typed access to the item_flow_tag layout: its tagText view plus a bindable
 * FlowTagViewModel and ItemClickListener, whose abstract setters a subclass fills in. The inflate
 * overloads create a new view from R.layout.item_flow_tag, while bind wraps a view that already
 * exists. All of them delegate to ViewDataBinding, and the short forms add DataBindingUtil's
 * default component. Setting the variables after obtaining the instance is what lets the subclass
 * update the tag.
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
import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.databinding.viewmodel.FlowTagViewModel;

public abstract class ItemFlowTagBinding extends ViewDataBinding {
  /**
   * This is set once in the constructor and is final, so it always refers to the same view.
   */
  @NonNull
  public final TextView tagText;

  /**
   * Holds the value last passed to the subclass setViewModel and is read back by getViewModel.
   */
  @Bindable
  protected FlowTagViewModel mViewModel;

  /**
   * Holds the value last passed to the subclass setListener and is read back by getListener.
   */
  @Bindable
  protected ItemClickListener mListener;

  /**
   * _localFieldCount is passed straight to ViewDataBinding to size its observer slots.
   */
  protected ItemFlowTagBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tagText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tagText = tagText;
  }

  public abstract void setViewModel(@Nullable FlowTagViewModel viewModel);

  @Nullable
  public FlowTagViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return mListener;
  }

  /**
   * Passing attachToRoot true also adds the inflated tag view to root.
   */
  @NonNull
  public static ItemFlowTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFlowTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFlowTagBinding>inflateInternal(inflater, R.layout.item_flow_tag, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent ViewGroup and attaches the result nowhere.
   */
  @NonNull
  public static ItemFlowTagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFlowTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemFlowTagBinding>inflateInternal(inflater, R.layout.item_flow_tag, null, false, component);
  }

  /**
   * Binds a view already inflated from item_flow_tag rather than creating a new one.
   */
  public static ItemFlowTagBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFlowTagBinding bind(@NonNull View view, @Nullable Object component) {
    return ViewDataBinding.<ItemFlowTagBinding>bind(component, view, R.layout.item_flow_tag);
  }
}
