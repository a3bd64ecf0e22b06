/*
 * Gives typed access to the item_flow_content layout: one TextView and two bindable variables, a
 * view model and a click listener, whose setters a subclass implements. Every static inflate and
 * bind method ends in ViewDataBinding, which either inflates R.layout.item_flow_content or wraps a
 * view that is already inflated. The overloads without a component argument pass DataBindingUtil's
 * default component. Callers get an instance this way and then call setViewModel or setListener,
 * so the concrete subclass can refresh the view.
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
import com.velrinix.onecar.databinding.viewmodel.ItemFlowListViewModel;

public abstract class ItemFlowContentBinding extends ViewDataBinding {
  /**
   * The subclass constructor hands in this view from the layout, and it is never reassigned
   * afterwards.
   */
  @NonNull
  public final TextView contentText;

  /**
   * getViewModel returns whatever the subclass setter last stored here.
   */
  @Bindable
  protected ItemFlowListViewModel mViewModel;

  /**
   * getListener returns whatever the subclass setListener last stored here.
   */
  @Bindable
  protected ItemClickListener mListener;

  /**
   * _localFieldCount tells ViewDataBinding how many observable slots the subclass tracks.
   */
  protected ItemFlowContentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView contentText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentText = contentText;
  }

  public abstract void setViewModel(@Nullable ItemFlowListViewModel viewModel);

  @Nullable
  public ItemFlowListViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return mListener;
  }

  /**
   * With attachToRoot true the new view is also added to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static ItemFlowContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFlowContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFlowContentBinding>inflateInternal(inflater, R.layout.item_flow_content, root, attachToRoot, component);
  }

  /**
   * This inflates with no parent, so no parent layout parameters are applied and nothing is
   * attached.
   */
  @NonNull
  public static ItemFlowContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFlowContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemFlowContentBinding>inflateInternal(inflater, R.layout.item_flow_content, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_flow_content instead of inflating a new one.
   */
  public static ItemFlowContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFlowContentBinding bind(@NonNull View view, @Nullable Object component) {
    return ViewDataBinding.<ItemFlowContentBinding>bind(component, view, R.layout.item_flow_content);
  }
}
