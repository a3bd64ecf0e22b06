/*
 * Gives typed access to the fragment_coupon_repurchase layout. Final fields hold its views and an
 * included user-description binding, and three bindable variables carry a listener, a text-count
 * view model and a coupon view model. The static inflate and bind methods create an instance
 * through ViewDataBinding, using the default component unless one is passed in. The constructor
 * receives every view already looked up. Variable setters are abstract, so a subclass stores
 * values in the protected m-prefixed fields that the getters read back.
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
 * Unlike the monthly-card and reduce bindings, which expose only one include, this class exposes
 * many views as public final fields that are set once in the constructor. Only includeUserDesc is
 * a nested binding.
 */
public abstract class FragmentCouponRepurchaseBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.Barrier barrier;

  @NonNull
  public final android.view.View viewChooseGoods;

  @NonNull
  public final android.view.View viewEndTime;

  @NonNull
  public final android.view.View viewStartTime;

  @NonNull
  public final android.widget.EditText etEffective;

  @NonNull
  public final android.widget.EditText etLimit;

  @NonNull
  public final android.widget.EditText etName;

  @NonNull
  public final android.widget.EditText etQuantity;

  @NonNull
  public final android.widget.EditText etAmount;

  @NonNull
  public final androidx.constraintlayout.widget.Guideline rootLayout;

  @NonNull
  public final android.widget.ImageView view32;

  @NonNull
  public final android.widget.ImageView view29;

  @NonNull
  public final android.widget.ImageView view26;

  /**
   * Nested binding for the included block. The constructor registers it as contained, so its
   * rebinds are scheduled through this binding.
   */
  @NonNull
  public final com.velrinix.onecar.coupon.databinding.IncludeCouponCreateUserDescBinding includeUserDesc;

  @NonNull
  public final android.view.View view18;

  @NonNull
  public final android.view.View view21;

  @NonNull
  public final android.view.View view27;

  @NonNull
  public final android.view.View view30;

  @NonNull
  public final android.view.View view33;

  @NonNull
  public final android.view.View view36;

  @NonNull
  public final android.view.View view40;

  @NonNull
  public final android.view.View view24;

  @NonNull
  public final android.view.View view39;

  @NonNull
  public final android.widget.TextView tvItems;

  @NonNull
  public final android.widget.TextView view31;

  @NonNull
  public final android.widget.TextView view34;

  @NonNull
  public final android.widget.TextView view35;

  @NonNull
  public final android.widget.TextView view28;

  @NonNull
  public final android.widget.TextView tvEndDate;

  @NonNull
  public final android.widget.TextView view37;

  @NonNull
  public final android.widget.TextView view38;

  @NonNull
  public final android.widget.TextView view17;

  @NonNull
  public final android.widget.TextView view22;

  @NonNull
  public final android.widget.TextView tvLimitPlus;

  @NonNull
  public final android.widget.TextView tvLimitSubtract;

  @NonNull
  public final android.widget.TextView view23;

  @NonNull
  public final android.widget.TextView view19;

  @NonNull
  public final android.widget.TextView view20;

  @NonNull
  public final android.widget.TextView view25;

  @NonNull
  public final android.widget.TextView tvBeginDate;

  @Bindable
  protected com.velrinix.onecar.coupon.goods.ui.fragment.goods.GoodsCouponBaseFragment mListener;

  @Bindable
  protected com.velrinix.onecar.databinding.viewmodel.TextCountViewModel mTextCountViewModel;

  @Bindable
  protected com.velrinix.onecar.coupon.goods.ui.viewmodel.CreateCouponViewModel mViewModel;

  /**
   * Views arrive in a fixed parameter order, and a subclass must pass them in that same order.
   * Many parameters share the type View or TextView, so a swapped argument still compiles but
   * binds the wrong view. _localFieldCount tells the base class how many observable slots to
   * track.
   */
  protected FragmentCouponRepurchaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.constraintlayout.widget.Barrier barrier,
      android.view.View viewChooseGoods,
      android.view.View viewEndTime,
      android.view.View viewStartTime,
      android.widget.EditText etEffective,
      android.widget.EditText etLimit,
      android.widget.EditText etName,
      android.widget.EditText etQuantity,
      android.widget.EditText etAmount,
      androidx.constraintlayout.widget.Guideline rootLayout,
      android.widget.ImageView view32,
      android.widget.ImageView view29,
      android.widget.ImageView view26,
      com.velrinix.onecar.coupon.databinding.IncludeCouponCreateUserDescBinding includeUserDesc,
      android.view.View view18,
      android.view.View view21,
      android.view.View view27,
      android.view.View view30,
      android.view.View view33,
      android.view.View view36,
      android.view.View view40,
      android.view.View view24,
      android.view.View view39,
      android.widget.TextView tvItems,
      android.widget.TextView view31,
      android.widget.TextView view34,
      android.widget.TextView view35,
      android.widget.TextView view28,
      android.widget.TextView tvEndDate,
      android.widget.TextView view37,
      android.widget.TextView view38,
      android.widget.TextView view17,
      android.widget.TextView view22,
      android.widget.TextView tvLimitPlus,
      android.widget.TextView tvLimitSubtract,
      android.widget.TextView view23,
      android.widget.TextView view19,
      android.widget.TextView view20,
      android.widget.TextView view25,
      android.widget.TextView tvBeginDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier = barrier;
    this.viewChooseGoods = viewChooseGoods;
    this.viewEndTime = viewEndTime;
    this.viewStartTime = viewStartTime;
    this.etEffective = etEffective;
    this.etLimit = etLimit;
    this.etName = etName;
    this.etQuantity = etQuantity;
    this.etAmount = etAmount;
    this.rootLayout = rootLayout;
    this.view32 = view32;
    this.view29 = view29;
    this.view26 = view26;
    this.includeUserDesc = includeUserDesc;
    // Called right after the field is assigned, so the include is linked to this parent and its
    // pending bindings run as part of this binding's pass.
    setContainedBinding(this.includeUserDesc);
    this.view18 = view18;
    this.view21 = view21;
    this.view27 = view27;
    this.view30 = view30;
    this.view33 = view33;
    this.view36 = view36;
    this.view40 = view40;
    this.view24 = view24;
    this.view39 = view39;
    this.tvItems = tvItems;
    this.view31 = view31;
    this.view34 = view34;
    this.view35 = view35;
    this.view28 = view28;
    this.tvEndDate = tvEndDate;
    this.view37 = view37;
    this.view38 = view38;
    this.view17 = view17;
    this.view22 = view22;
    this.tvLimitPlus = tvLimitPlus;
    this.tvLimitSubtract = tvLimitSubtract;
    this.view23 = view23;
    this.view19 = view19;
    this.view20 = view20;
    this.view25 = view25;
    this.tvBeginDate = tvBeginDate;
  }

  /**
   * Abstract with no default body. In the sibling Impl classes a setter stores the field, marks a
   * dirty bit and requests a rebind.
   */
  public abstract void setListener(@Nullable com.velrinix.onecar.coupon.goods.ui.fragment.goods.GoodsCouponBaseFragment listener);

  @Nullable
  public com.velrinix.onecar.coupon.goods.ui.fragment.goods.GoodsCouponBaseFragment getListener() {
    // Returns null until a setter has stored a value.
    return mListener;
  }

  public abstract void setTextCountViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.TextCountViewModel textCountViewModel);

  @Nullable
  public com.velrinix.onecar.databinding.viewmodel.TextCountViewModel getTextCountViewModel() {
    // Like getListener, returns only what the subclass setter last stored, or null.
    return mTextCountViewModel;
  }

  public abstract void setViewModel(@Nullable com.velrinix.onecar.coupon.goods.ui.viewmodel.CreateCouponViewModel viewModel);

  @Nullable
  public com.velrinix.onecar.coupon.goods.ui.viewmodel.CreateCouponViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCouponRepurchaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component. With attachToRoot true, the inflated root is added
    // to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCouponRepurchaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_coupon_repurchase and wraps it in this binding
    // type. The explicit type argument takes the place of a cast.
    return ViewDataBinding.<FragmentCouponRepurchaseBinding>inflateInternal(inflater, R.layout.fragment_coupon_repurchase, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCouponRepurchaseBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the two-argument overload below inflates the layout unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCouponRepurchaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the inflated view gets no layout params from a parent and
    // is not attached anywhere.
    return ViewDataBinding.<FragmentCouponRepurchaseBinding>inflateInternal(inflater, R.layout.fragment_coupon_repurchase, null, false, component);
  }

  public static FragmentCouponRepurchaseBinding bind(@NonNull View view) {
    // For a view that was already inflated from this layout, for example a fragment's root view.
    // It uses the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCouponRepurchaseBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind returns ViewDataBinding, and the layout id tells
    // the base class which binding to build.
    return (FragmentCouponRepurchaseBinding)bind(component, view, R.layout.fragment_coupon_repurchase);
  }
}
