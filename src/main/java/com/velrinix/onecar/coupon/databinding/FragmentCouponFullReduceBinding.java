/*
 * Binds the fragment_coupon_full_reduce layout, whose only bound child is the included binding
 * held in includeCouponFullReduce. The static bind and inflate methods produce the subclass
 * registered for that layout id, always through the default component unless one is passed
 * explicitly. A caller then supplies the listener and the two view models through the abstract
 * setters. The getters return the protected fields those setters write, so they reflect the latest
 * value before the included views have been updated.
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
import com.velrinix.onecar.coupon.goods.ui.fragment.goods.GoodsCouponBaseFragment;
import com.velrinix.onecar.coupon.goods.ui.viewmodel.CreateCouponViewModel;
import com.velrinix.onecar.databinding.viewmodel.TextCountViewModel;

/**
 * Carries three bindable variables: listener, textCountViewModel and viewModel. The Impl forwards
 * them to the included include_coupon_full_reduce binding, which holds the views.
 */
public abstract class FragmentCouponFullReduceBinding extends ViewDataBinding {
  /**
   * Filled only by setListener in the subclass, then handed on to the include during
   * executeBindings.
   */
  @Bindable
  protected GoodsCouponBaseFragment listener;

  @Bindable
  protected TextCountViewModel textCountViewModel;

  @Bindable
  protected CreateCouponViewModel viewModel;

  /**
   * Included layout's binding, taken from slot 1 of the mapped views by the subclass constructor.
   */
  @NonNull
  public final IncludeCouponFullReduceBinding includeCouponFullReduce;

  /**
   * _localFieldCount fixes how many observable slots the base class keeps; the subclass passes 3,
   * matching the ids its onFieldChange switch handles.
   */
  protected FragmentCouponFullReduceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IncludeCouponFullReduceBinding includeCouponFullReduce) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeCouponFullReduce = includeCouponFullReduce;
    // Records the include as owned by this binding; the subclass still forwards invalidation,
    // pending checks and the lifecycle owner itself.
    setContainedBinding(this.includeCouponFullReduce);
  }

  public abstract void setListener(@Nullable GoodsCouponBaseFragment listener);

  @Nullable
  public GoodsCouponBaseFragment getListener() {
    return listener;
  }

  public abstract void setTextCountViewModel(@Nullable TextCountViewModel textCountViewModel);

  @Nullable
  public TextCountViewModel getTextCountViewModel() {
    return textCountViewModel;
  }

  public abstract void setViewModel(@Nullable CreateCouponViewModel viewModel);

  @Nullable
  public CreateCouponViewModel getViewModel() {
    return viewModel;
  }

  /**
   * Binds an existing view tree with the default component; the view should be the root inflated
   * from fragment_coupon_full_reduce.
   */
  public static FragmentCouponFullReduceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCouponFullReduceBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentCouponFullReduceBinding)bind(component, view, R.layout.fragment_coupon_full_reduce);
  }

  /**
   * attachToRoot true adds the inflated tree to root; a null root means no layout params are
   * generated.
   */
  @NonNull
  public static FragmentCouponFullReduceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Equivalent to passing a null root and attachToRoot false: the view is returned detached.
   */
  @NonNull
  public static FragmentCouponFullReduceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCouponFullReduceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentCouponFullReduceBinding)inflateInternal(inflater, R.layout.fragment_coupon_full_reduce, root, attachToRoot, component);
  }

  /**
   * Detached inflate, null root and no attaching, with a caller-chosen component.
   */
  @Deprecated
  @NonNull
  public static FragmentCouponFullReduceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentCouponFullReduceBinding)inflateInternal(inflater, R.layout.fragment_coupon_full_reduce, null, false, component);
  }
}
