/*
 * Exposes the coupon creation layout's views as typed fields: a submit button, a fragment
 * container and the included title bar's binding. It also holds three bindable variables: a view
 * model, the creation activity as listener, and a text count view model. Every static factory ends
 * in ViewDataBinding.inflateInternal or bind with the activity_coupon_create layout. Overloads
 * without a component pass DataBindingUtil.getDefaultComponent(). A concrete subclass such as
 * ActivityCouponCreateBindingImpl supplies the abstract setters.
 */
package com.velrinix.onecar.coupon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.velrinix.onecar.coupon.R;
import com.velrinix.onecar.coupon.ui.activity.CreateCouponActivity;
import com.velrinix.onecar.coupon.ui.viewmodel.CreateCouponActivityViewModel;
import com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding;
import com.velrinix.onecar.databinding.viewmodel.TextCountViewModel;

public abstract class ActivityCouponCreateBinding extends ViewDataBinding {
  @NonNull
  public final Button submitButton;

  @NonNull
  public final FragmentContainerView fragmentContainer;

  /**
   * Binding of the included title bar layout; the constructor registers it as a contained binding
   * of this one.
   */
  @NonNull
  public final CommonTitleBarWhiteBinding titleBar;

  /**
   * The getters read these fields directly, while writes go through the abstract setters so the
   * subclass can record what changed.
   */
  @Bindable
  protected CreateCouponActivityViewModel viewModel;

  @Bindable
  protected CreateCouponActivity listener;

  @Bindable
  protected TextCountViewModel textCountViewModel;

  /**
   * The subclass passes the views it picked out of the inflated tree; _localFieldCount sizes the
   * table of observed objects kept by ViewDataBinding.
   */
  protected ActivityCouponCreateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button submitButton, FragmentContainerView fragmentContainer,
      CommonTitleBarWhiteBinding titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.submitButton = submitButton;
    this.fragmentContainer = fragmentContainer;
    this.titleBar = titleBar;
    setContainedBinding(this.titleBar);
  }

  /**
   * Each setter is implemented by the subclass, and null is allowed for every variable.
   */
  public abstract void setViewModel(@Nullable CreateCouponActivityViewModel viewModel);

  public abstract void setListener(@Nullable CreateCouponActivity listener);

  public abstract void setTextCountViewModel(@Nullable TextCountViewModel textCountViewModel);

  @Nullable
  public CreateCouponActivity getListener() {
    return listener;
  }

  @Nullable
  public TextCountViewModel getTextCountViewModel() {
    return textCountViewModel;
  }

  @Nullable
  public CreateCouponActivityViewModel getViewModel() {
    return viewModel;
  }

  /**
   * Uses the default binding component; the new root is added to root only when attachToRoot is
   * true, as with LayoutInflater.
   */
  @NonNull
  public static ActivityCouponCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCouponCreateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Hands the layout id straight to inflateInternal, which inflates it and builds the binding for
   * that layout.
   */
  @Deprecated
  @NonNull
  public static ActivityCouponCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCouponCreateBinding>inflateInternal(inflater,R.layout.activity_coupon_create,root,attachToRoot,component);
  }

  @Deprecated
  @NonNull
  public static ActivityCouponCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCouponCreateBinding>inflateInternal(inflater,R.layout.activity_coupon_create,null,false,component);
  }

  /**
   * Wraps a view already inflated from activity_coupon_create, using the default component.
   */
  public static ActivityCouponCreateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCouponCreateBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCouponCreateBinding)bind(component, view, R.layout.activity_coupon_create);
  }
}
