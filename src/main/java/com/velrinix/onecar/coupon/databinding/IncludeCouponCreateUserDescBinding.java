/*
 * Abstract data-binding class for the usage-description include. It exposes the nested text-count
 * binding and declares one bindable variable, the text-count model. The setter for that model is
 * left to IncludeCouponCreateUserDescBindingImpl. The constructor registers the nested binding as
 * contained, so rebinds that it requests are routed through this binding, which the creation
 * form's binding in turn holds as its own contained child. Static factories inflate or bind the
 * include layout, falling back to DataBindingUtil's default component when none is given.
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

/**
 * Binding for R.layout.include_coupon_create_user_desc, the usage-description block included by the coupon forms: a title and the shared text-count input.
 */
public abstract class IncludeCouponCreateUserDescBinding extends ViewDataBinding {
  /**
   * Binding of the nested text-count layout; the implementation hands the text-count model down to
   * it.
   */
  @NonNull
  public final com.velrinix.onecar.databinding.databinding.LayoutTextCountBinding layoutTextCount;

  /**
   * Null until setTextCountViewModel is called; it is read back by getTextCountViewModel and by
   * the implementation's executeBindings.
   */
  @Bindable
  protected com.velrinix.onecar.databinding.viewmodel.TextCountViewModel mTextCountViewModel;

  protected IncludeCouponCreateUserDescBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.velrinix.onecar.databinding.databinding.LayoutTextCountBinding layoutTextCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutTextCount = layoutTextCount;
    setContainedBinding(this.layoutTextCount);
  }

  /**
   * The implementation stores the value, marks it dirty, notifies observers and requests a rebind.
   */
  public abstract void setTextCountViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.TextCountViewModel textCountViewModel);

  @Nullable
  public com.velrinix.onecar.databinding.viewmodel.TextCountViewModel getTextCountViewModel() {
    // Returns the last value given to the setter; reading it has no side effects.
    return mTextCountViewModel;
  }

  @NonNull
  public static IncludeCouponCreateUserDescBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeCouponCreateUserDescBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the include's root stays detached from root.
    return ViewDataBinding.<IncludeCouponCreateUserDescBinding>inflateInternal(inflater, R.layout.include_coupon_create_user_desc, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeCouponCreateUserDescBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeCouponCreateUserDescBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the root.
    return ViewDataBinding.<IncludeCouponCreateUserDescBinding>inflateInternal(inflater, R.layout.include_coupon_create_user_desc, null, false, component);
  }

  public static IncludeCouponCreateUserDescBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeCouponCreateUserDescBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of the include layout, since the base bind chooses the
    // binding by layout id.
    return (IncludeCouponCreateUserDescBinding)bind(component, view, R.layout.include_coupon_create_user_desc);
  }
}
