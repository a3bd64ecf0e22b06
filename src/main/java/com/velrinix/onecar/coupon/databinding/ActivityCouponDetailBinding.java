/*
 * Exposes the coupon detail layout's views as typed fields: a fragment container, the root layout
 * and the included coupon template's binding. It also holds two bindable variables, a
 * CouponDetailViewModel and an ActionListener. Every static factory ends in
 * ViewDataBinding.inflateInternal or bind with the activity_coupon_detail layout, using
 * DataBindingUtil.getDefaultComponent() when no component is given. The abstract setters are
 * supplied by a subclass such as ActivityCouponDetailBindingImpl.
 */
package com.velrinix.onecar.coupon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.velrinix.onecar.coupon.R;
import com.velrinix.onecar.coupon.ui.viewmodel.CouponDetailViewModel;
import com.velrinix.onecar.databinding.listener.ActionListener;

public abstract class ActivityCouponDetailBinding extends ViewDataBinding {
  @NonNull
  public final FragmentContainerView fragmentContainer;

  /**
   * Binding of the included item_coupon_template_new layout; the subclass passes it the coupon
   * bean and the detail flag.
   */
  @NonNull
  public final ItemCouponTemplateNewBinding itemCouponTemplate;

  /**
   * The inner ConstraintLayout that holds the coupon template include, which is not the root of
   * the tree.
   */
  @NonNull
  public final ConstraintLayout rootLayout;

  /**
   * The getters read these fields directly; only the subclass's setters write them.
   */
  @Bindable
  protected CouponDetailViewModel viewModel;

  @Bindable
  protected ActionListener listener;

  /**
   * The coupon template is registered as a contained binding right after it is stored, so it is
   * attached to this binding.
   */
  protected ActivityCouponDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FragmentContainerView fragmentContainer, ItemCouponTemplateNewBinding itemCouponTemplate,
      ConstraintLayout rootLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentContainer = fragmentContainer;
    this.itemCouponTemplate = itemCouponTemplate;
    setContainedBinding(this.itemCouponTemplate);
    this.rootLayout = rootLayout;
  }

  /**
   * Implemented by the subclass, and null is allowed for both variables.
   */
  public abstract void setViewModel(@Nullable CouponDetailViewModel viewModel);

  public abstract void setListener(@Nullable ActionListener listener);

  @Nullable
  public ActionListener getListener() {
    return listener;
  }

  @Nullable
  public CouponDetailViewModel getViewModel() {
    return viewModel;
  }

  /**
   * Uses the default binding component; the new root is added to root only when attachToRoot is
   * true.
   */
  @NonNull
  public static ActivityCouponDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCouponDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Hands the layout id straight to inflateInternal, which inflates it and builds the matching
   * binding.
   */
  @Deprecated
  @NonNull
  public static ActivityCouponDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCouponDetailBinding>inflateInternal(inflater,R.layout.activity_coupon_detail,root,attachToRoot,component);
  }

  @Deprecated
  @NonNull
  public static ActivityCouponDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCouponDetailBinding>inflateInternal(inflater,R.layout.activity_coupon_detail,null,false,component);
  }

  /**
   * Wraps a view already inflated from activity_coupon_detail, using the default component.
   */
  public static ActivityCouponDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCouponDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCouponDetailBinding)bind(component, view, R.layout.activity_coupon_detail);
  }
}
