/*
 * Holds direct references to the views of the coupon creation screen and three bindable variables,
 * and offers factory methods that inflate or bind the activity_service_coupon_create layout. Each
 * inflate and bind overload funnels into ViewDataBinding with that layout id, using
 * DataBindingUtil's default component when none is passed. The two included layouts, the user
 * description block and the white title bar, are registered as contained bindings, so the outer
 * binding drives their rebinding. The variable setters are abstract, so a concrete subclass
 * decides how a new value is stored and pushed to the views.
 */
package com.velrinix.onecar.coupon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.coupon.R;
import com.velrinix.onecar.coupon.service.ui.activity.ServiceCouponCreateActivity;
import com.velrinix.onecar.coupon.service.ui.viewmodel.CreateCouponViewModel;
import com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding;
import com.velrinix.onecar.databinding.viewmodel.TextCountViewModel;

public abstract class ActivityServiceCouponCreateBinding extends ViewDataBinding {
  @NonNull
  public final Button buttonSubmit;

  @NonNull
  public final IncludeCouponCreateUserDescBinding userDesc;

  @NonNull
  public final CommonTitleBarWhiteBinding titleBar;

  @NonNull
  public final TextView tvCouponName;

  @NonNull
  public final TextView tvCouponType;

  @NonNull
  public final TextView textView15;

  @NonNull
  public final TextView tvValidity;

  @NonNull
  public final TextView tvUseLimit;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvDescription;

  /**
   * Typed as the activity class itself rather than an interface; null until a concrete setter
   * stores a value.
   */
  @Bindable
  protected ServiceCouponCreateActivity mListener;

  @Bindable
  protected TextCountViewModel mTextCountViewModel;

  @Bindable
  protected CreateCouponViewModel mViewModel;

  protected ActivityServiceCouponCreateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button buttonSubmit, IncludeCouponCreateUserDescBinding userDesc,
      CommonTitleBarWhiteBinding titleBar, TextView tvCouponName, TextView tvCouponType,
      TextView textView15, TextView tvValidity, TextView tvUseLimit, TextView tvCount,
      TextView tvDescription) {
    // _localFieldCount is the number of observable slots the concrete subclass reserves; this
    // class only forwards it.
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonSubmit = buttonSubmit;
    this.userDesc = userDesc;
    // Linking the included binding to this one routes its rebind requests through the outer
    // binding, so both update in the same pass. The same is done for the title bar below.
    setContainedBinding(this.userDesc);
    this.titleBar = titleBar;
    setContainedBinding(this.titleBar);
    this.tvCouponName = tvCouponName;
    this.tvCouponType = tvCouponType;
    this.textView15 = textView15;
    this.tvValidity = tvValidity;
    this.tvUseLimit = tvUseLimit;
    this.tvCount = tvCount;
    this.tvDescription = tvDescription;
  }

  /**
   * Each getter returns the last value stored through the matching abstract setter, or null before
   * any call.
   */
  @Nullable
  public ServiceCouponCreateActivity getListener() {
    return mListener;
  }

  public abstract void setListener(@Nullable ServiceCouponCreateActivity mListener);

  @Nullable
  public TextCountViewModel getTextCountViewModel() {
    return mTextCountViewModel;
  }

  public abstract void setTextCountViewModel(@Nullable TextCountViewModel mTextCountViewModel);

  @Nullable
  public CreateCouponViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable CreateCouponViewModel mViewModel);

  @NonNull
  public static ActivityServiceCouponCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and defers to the deprecated four-argument overload, which
    // does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityServiceCouponCreateBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root is inflated detached: root is null and attachToRoot is
    // false, and the caller must place the returned root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityServiceCouponCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // component may be null; it is handed unchanged to ViewDataBinding along with this layout id.
    return ViewDataBinding.<ActivityServiceCouponCreateBinding>inflateInternal(inflater, R.layout.activity_service_coupon_create, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ActivityServiceCouponCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityServiceCouponCreateBinding>inflateInternal(inflater, R.layout.activity_service_coupon_create, root, attachToRoot, component);
  }

  public static ActivityServiceCouponCreateBinding bind(@NonNull View view) {
    // The view must come from this layout; the layout id passed below selects the binding class
    // that the cast then types.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityServiceCouponCreateBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityServiceCouponCreateBinding)bind(component, view, R.layout.activity_service_coupon_create);
  }
}
