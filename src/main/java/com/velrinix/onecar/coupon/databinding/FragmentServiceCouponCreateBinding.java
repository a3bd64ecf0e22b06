/*
 * Abstract data-binding class for the service-coupon creation form. It holds the layout's views
 * that carry ids, plus the binding of the included usage-description block. It declares three
 * bindable variables: the fragment as listener, a text-count model and the create-coupon view
 * model. Their setters are abstract, so the generated subclass decides how each value reaches the
 * views, while the getters only read back the protected fields. Static factories inflate or bind
 * R.layout.fragment_service_coupon_create; the ones without a component use DataBindingUtil's
 * default component.
 */
package com.velrinix.onecar.coupon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.coupon.R;

public abstract class FragmentServiceCouponCreateBinding extends ViewDataBinding {
  /**
   * Views are looked up once when the binding is built and are final, so they stay tied to that
   * inflated tree for the binding's lifetime.
   */
  @NonNull
  public final com.velrinix.onecar.coupon.service.ui.view.ServiceCouponEditText nameInput;

  /**
   * A child binding of the included layout rather than a View; its views and variables are reached
   * through it.
   */
  @NonNull
  public final IncludeCouponCreateUserDescBinding userDescBinding;

  @NonNull
  public final android.widget.TextView tvCouponDetail;

  @NonNull
  public final android.widget.TextView tvDiscount;

  @NonNull
  public final android.widget.TextView tvTemplateName;

  @NonNull
  public final android.widget.TextView tvDiscountTips;

  @NonNull
  public final android.widget.TextView tvDiscountValue;

  @NonNull
  public final android.widget.TextView tvFull;

  @NonNull
  public final android.widget.TextView tvFullValue;

  /**
   * Starts as null and stays null until a listener is stored; getListener returns it unchanged.
   */
  @Bindable
  protected com.velrinix.onecar.coupon.ui.fragment.CreateServiceCouponFragment mListener;

  /**
   * Null until a model is set; the same kind of model is also declared by the included description
   * binding.
   */
  @Bindable
  protected com.velrinix.onecar.databinding.viewmodel.TextCountViewModel mTextCountViewModel;

  @Bindable
  protected com.velrinix.onecar.coupon.ui.viewmodel.CreateCouponViewModel mViewModel;

  protected FragmentServiceCouponCreateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.velrinix.onecar.coupon.service.ui.view.ServiceCouponEditText nameInput,
      IncludeCouponCreateUserDescBinding userDescBinding,
      android.widget.TextView tvCouponDetail,
      android.widget.TextView tvDiscount,
      android.widget.TextView tvTemplateName,
      android.widget.TextView tvDiscountTips,
      android.widget.TextView tvDiscountValue,
      android.widget.TextView tvFull,
      android.widget.TextView tvFullValue) {
    // The super call must come first, because the base class records the root and the local field
    // count before any child is registered.
    super(_bindingComponent, _root, _localFieldCount);
    this.nameInput = nameInput;
    this.userDescBinding = userDescBinding;
    // Registers the include as a contained child, so rebind requests from the child are routed
    // through this parent.
    setContainedBinding(this.userDescBinding);
    this.tvCouponDetail = tvCouponDetail;
    this.tvDiscount = tvDiscount;
    this.tvTemplateName = tvTemplateName;
    this.tvDiscountTips = tvDiscountTips;
    this.tvDiscountValue = tvDiscountValue;
    this.tvFull = tvFull;
    this.tvFullValue = tvFullValue;
  }

  /**
   * Abstract: the generated subclass decides how the listener is stored and applied to the views.
   */
  public abstract void setListener(@Nullable com.velrinix.onecar.coupon.ui.fragment.CreateServiceCouponFragment listener);

  @Nullable
  public com.velrinix.onecar.coupon.ui.fragment.CreateServiceCouponFragment getListener() {
    return mListener;
  }

  /**
   * Abstract: the generated subclass decides whether and how this model is passed on to the
   * included description binding.
   */
  public abstract void setTextCountViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.TextCountViewModel textCountViewModel);

  @Nullable
  public com.velrinix.onecar.databinding.viewmodel.TextCountViewModel getTextCountViewModel() {
    return mTextCountViewModel;
  }

  /**
   * Abstract: the generated subclass stores the view model and schedules the rebind.
   */
  public abstract void setViewModel(@Nullable com.velrinix.onecar.coupon.ui.viewmodel.CreateCouponViewModel viewModel);

  @Nullable
  public com.velrinix.onecar.coupon.ui.viewmodel.CreateCouponViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentServiceCouponCreateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentServiceCouponCreateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing attachToRoot true adds the inflated root to root before this returns.
    return ViewDataBinding.<FragmentServiceCouponCreateBinding>inflateInternal(inflater, R.layout.fragment_service_coupon_create, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentServiceCouponCreateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentServiceCouponCreateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the root's layout parameters come from the layout alone, and the
    // caller must attach it.
    return ViewDataBinding.<FragmentServiceCouponCreateBinding>inflateInternal(inflater, R.layout.fragment_service_coupon_create, null, false, component);
  }

  public static FragmentServiceCouponCreateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentServiceCouponCreateBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view being the root of this layout, since the base bind chooses the
    // binding by layout id.
    return (FragmentServiceCouponCreateBinding)bind(component, view, R.layout.fragment_service_coupon_create);
  }
}
