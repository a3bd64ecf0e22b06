/*
 * Abstract binding for the order-detail-all screen. It holds references to the title bar and list
 * layout bindings, a frame layout and three text buttons, plus four bindable variables that a
 * subclass assigns through the abstract setters. Every static bind and inflate factory resolves to
 * the activity_order_detail_all layout. When no component is passed, each one uses
 * DataBindingUtil's default component and casts the generic binding the library returns.
 */
package com.velrinix.onecar.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.listener.ActionListener;
import com.velrinix.onecar.databinding.listener.ListListener;
import com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding;
import com.velrinix.onecar.databinding.databinding.LayoutBaseListBinding;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.orderManager.ui.viewmodel.OrderItemDetailViewModel;

public abstract class ActivityOrderDetailAllBinding extends ViewDataBinding {
  /**
   * The variables are protected so the subclass setters can write them; the getters only read the
   * current values.
   */
  @Bindable
  protected OrderItemDetailViewModel mViewModel;

  @Bindable
  protected ActionListener mListener;

  @Bindable
  protected BaseListActivityViewModel mListViewModel;

  @Bindable
  protected ListListener mListListener;

  /**
   * detail and listLayout are bindings of included layouts rather than plain views.
   */
  @NonNull
  public final CommonTitleBarWhiteBinding detail;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final TextView textLeftBtn;

  @NonNull
  public final LayoutBaseListBinding listLayout;

  @NonNull
  public final TextView textRightBtn;

  @NonNull
  public final TextView textSingleBtn;

  protected ActivityOrderDetailAllBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonTitleBarWhiteBinding detail, FrameLayout frameLayout, TextView textLeftBtn,
      LayoutBaseListBinding listLayout, TextView textRightBtn, TextView textSingleBtn) {
    // _localFieldCount is the number of observable slots the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.detail = detail;
    // Both included bindings are registered as contained, so this binding's invalidation and
    // execution reach them.
    setContainedBinding(this.detail);
    this.frameLayout = frameLayout;
    this.textLeftBtn = textLeftBtn;
    this.listLayout = listLayout;
    setContainedBinding(this.listLayout);
    this.textRightBtn = textRightBtn;
    this.textSingleBtn = textSingleBtn;
  }

  public abstract void setViewModel(@Nullable OrderItemDetailViewModel viewModel);

  public abstract void setListener(@Nullable ActionListener listener);

  public abstract void setListViewModel(@Nullable BaseListActivityViewModel listViewModel);

  public abstract void setListListener(@Nullable ListListener listListener);

  @Nullable
  public ListListener getListListener() {
    return mListListener;
  }

  @Nullable
  public BaseListActivityViewModel getListViewModel() {
    return mListViewModel;
  }

  @Nullable
  public ActionListener getListener() {
    return mListener;
  }

  @Nullable
  public OrderItemDetailViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Binds a view that has already been inflated, using the default component.
   */
  public static ActivityOrderDetailAllBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOrderDetailAllBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast depends on the view having been inflated from activity_order_detail_all.
    return (ActivityOrderDetailAllBinding)bind(component, view, R.layout.activity_order_detail_all);
  }

  @NonNull
  public static ActivityOrderDetailAllBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityOrderDetailAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot have the same meaning as in LayoutInflater.inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityOrderDetailAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityOrderDetailAllBinding)inflateInternal(inflater, R.layout.activity_order_detail_all, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityOrderDetailAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attaching, the returned root is detached, and LayoutInflater
    // ignores its layout params.
    return (ActivityOrderDetailAllBinding)inflateInternal(inflater, R.layout.activity_order_detail_all, null, false, component);
  }
}
