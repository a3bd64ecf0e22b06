/*
 * Exposes the views and bindable inputs of the goods order list layout: a content frame, an image
 * view, two checked text views and a filler view, plus a view model and an action listener. The
 * static inflate and bind methods create or attach an instance for that layout. A concrete
 * subclass supplies the variable setters and the binding logic.
 */
package com.velrinix.onecar.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.listener.ActionListener;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.order.R;

/**
 * The setters are abstract, so the subclass decides which variable changes schedule a rebind.
 */
public abstract class ActivityGoodsOrderListBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flContent;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final CheckedTextView checkedTextFirst;

  @NonNull
  public final CheckedTextView checkedTextSecond;

  @NonNull
  public final View viewFill;

  /**
   * Written only by the subclass setter; the getter returns whatever was last set, including null.
   */
  @Bindable
  protected BaseActivityViewModel viewModel;

  @Bindable
  protected ActionListener listener;

  /**
   * Receives views already located in the inflated hierarchy; _localFieldCount is the number of
   * observable slots the base class reserves for this binding.
   */
  protected ActivityGoodsOrderListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flContent, ImageView imageView, CheckedTextView checkedTextFirst,
      CheckedTextView checkedTextSecond, View viewFill) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flContent = flContent;
    this.imageView = imageView;
    this.checkedTextFirst = checkedTextFirst;
    this.checkedTextSecond = checkedTextSecond;
    this.viewFill = viewFill;
  }

  public abstract void setViewModel(@Nullable BaseActivityViewModel viewModel);

  public abstract void setListener(@Nullable ActionListener listener);

  @Nullable
  public ActionListener getListener() {
    return listener;
  }

  @Nullable
  public BaseActivityViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static ActivityGoodsOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the process-wide default component from DataBindingUtil, which is null unless
    // one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityGoodsOrderListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the returned root gets no layout params from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGoodsOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Always inflates activity_goods_order_list with no parent and detached, whatever component is
    // passed.
    return ViewDataBinding.<ActivityGoodsOrderListBinding>inflateInternal(inflater, R.layout.activity_goods_order_list, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ActivityGoodsOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated root is added to root; the binding still wraps the
    // inflated layout's views.
    return ViewDataBinding.<ActivityGoodsOrderListBinding>inflateInternal(inflater, R.layout.activity_goods_order_list, root, attachToRoot, component);
  }

  public static ActivityGoodsOrderListBinding bind(@NonNull View view) {
    // For a view already inflated from this layout, for example one set as an activity's content
    // view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGoodsOrderListBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind looks up the binding for the layout id; the cast holds only when the view came
    // from activity_goods_order_list.
    return (ActivityGoodsOrderListBinding)bind(component, view, R.layout.activity_goods_order_list);
  }
}
