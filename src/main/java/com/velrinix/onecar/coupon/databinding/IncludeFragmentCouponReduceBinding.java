/*
 * Gives typed, final-field access to the views of the include_fragment_coupon_reduce layout. It
 * also holds the listener, TextCountViewModel and CreateCouponViewModel variables that the layout
 * binds. Only the static inflate and bind methods create instances: they pass the fixed layout id
 * to ViewDataBinding, which returns a subclass of this abstract class built through the protected
 * constructor. That constructor stores every view and then registers the nested
 * IncludeCouponCreateUserDescBinding, so the nested binding's refreshes run with this one.
 * Variables are assigned through abstract setters after inflation, and the getters return null
 * until their fields are set.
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

public abstract class IncludeFragmentCouponReduceBinding extends ViewDataBinding {
  /**
   * Barrier and Guideline are ConstraintLayout helpers that are not drawn. They only give other
   * views a line to constrain against.
   */
  @NonNull
  public final androidx.constraintlayout.widget.Barrier barrier;

  @NonNull
  public final android.view.View viewChooseGoods;

  @NonNull
  public final android.view.View viewEndTime;

  @NonNull
  public final android.view.View viewStartTime;

  @NonNull
  public final android.widget.EditText etLimit;

  @NonNull
  public final android.widget.EditText etName;

  @NonNull
  public final android.widget.EditText etQuantity;

  @NonNull
  public final android.widget.EditText etAmount;

  @NonNull
  public final androidx.constraintlayout.widget.Guideline guildline;

  @NonNull
  public final android.widget.ImageView ivChooseGoodsArrow;

  @NonNull
  public final android.widget.ImageView ivEndTime;

  @NonNull
  public final android.widget.ImageView ivStartTime;

  /**
   * This is a complete nested binding, not a view. Its own views are fields on that object, and
   * its refreshes are tied to this binding by the constructor.
   */
  @NonNull
  public final com.velrinix.onecar.coupon.databinding.IncludeCouponCreateUserDescBinding includeUserDesc;

  @NonNull
  public final android.view.View line1;

  @NonNull
  public final android.view.View line2;

  @NonNull
  public final android.view.View line3;

  @NonNull
  public final android.view.View line4;

  @NonNull
  public final android.view.View line5;

  @NonNull
  public final android.view.View line6;

  @NonNull
  public final android.view.View line7;

  @NonNull
  public final android.view.View line9;

  @NonNull
  public final android.widget.TextView tvChooseGoodsContent;

  @NonNull
  public final android.widget.TextView tvChooseGoods;

  @NonNull
  public final android.widget.TextView tvEndTime;

  @NonNull
  public final android.widget.TextView tvEndTimeContent;

  @NonNull
  public final android.widget.TextView tvLimit;

  @NonNull
  public final android.widget.TextView tvLimitUnit;

  @NonNull
  public final android.widget.TextView tvName;

  @NonNull
  public final android.widget.TextView tvNumber;

  @NonNull
  public final android.widget.TextView tvLimitPlus;

  @NonNull
  public final android.widget.TextView tvLimitSubtract;

  @NonNull
  public final android.widget.TextView tvNumberUnit;

  @NonNull
  public final android.widget.TextView tvPrice;

  @NonNull
  public final android.widget.TextView tvPriceUnit;

  @NonNull
  public final android.widget.TextView tvStartTime;

  @NonNull
  public final android.widget.TextView tvStartTimeContent;

  @Bindable
  protected com.velrinix.onecar.coupon.goods.ui.fragment.goods.GoodsCouponBaseFragment mListener;

  @Bindable
  protected com.velrinix.onecar.databinding.viewmodel.TextCountViewModel mTextCountViewModel;

  @Bindable
  protected com.velrinix.onecar.coupon.goods.ui.viewmodel.CreateCouponViewModel mViewModel;

  /**
   * Views are matched to fields only by their position in this list. Swapping two arguments of the
   * same type, such as tvLimitPlus and tvLimitSubtract, still compiles but leaves each field
   * pointing at the other view.
   */
  protected IncludeFragmentCouponReduceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.constraintlayout.widget.Barrier barrier,
      android.view.View viewChooseGoods,
      android.view.View viewEndTime,
      android.view.View viewStartTime,
      android.widget.EditText etLimit,
      android.widget.EditText etName,
      android.widget.EditText etQuantity,
      android.widget.EditText etAmount,
      androidx.constraintlayout.widget.Guideline guildline,
      android.widget.ImageView ivChooseGoodsArrow,
      android.widget.ImageView ivEndTime,
      android.widget.ImageView ivStartTime,
      com.velrinix.onecar.coupon.databinding.IncludeCouponCreateUserDescBinding includeUserDesc,
      android.view.View line1,
      android.view.View line2,
      android.view.View line3,
      android.view.View line4,
      android.view.View line5,
      android.view.View line6,
      android.view.View line7,
      android.view.View line9,
      android.widget.TextView tvChooseGoodsContent,
      android.widget.TextView tvChooseGoods,
      android.widget.TextView tvEndTime,
      android.widget.TextView tvEndTimeContent,
      android.widget.TextView tvLimit,
      android.widget.TextView tvLimitUnit,
      android.widget.TextView tvName,
      android.widget.TextView tvNumber,
      android.widget.TextView tvLimitPlus,
      android.widget.TextView tvLimitSubtract,
      android.widget.TextView tvNumberUnit,
      android.widget.TextView tvPrice,
      android.widget.TextView tvPriceUnit,
      android.widget.TextView tvStartTime,
      android.widget.TextView tvStartTimeContent) {
    // ViewDataBinding receives the component, root view and local field count before any field
    // here is set, and it sizes its observed-field slots from that count.
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier = barrier;
    this.viewChooseGoods = viewChooseGoods;
    this.viewEndTime = viewEndTime;
    this.viewStartTime = viewStartTime;
    this.etLimit = etLimit;
    this.etName = etName;
    this.etQuantity = etQuantity;
    this.etAmount = etAmount;
    this.guildline = guildline;
    this.ivChooseGoodsArrow = ivChooseGoodsArrow;
    this.ivEndTime = ivEndTime;
    this.ivStartTime = ivStartTime;
    this.includeUserDesc = includeUserDesc;
    // The field must be assigned before this call, otherwise null would be registered. Once it is
    // registered, the child forwards its rebind requests to this binding, so a single pass updates
    // both.
    setContainedBinding(this.includeUserDesc);
    this.line1 = line1;
    this.line2 = line2;
    this.line3 = line3;
    this.line4 = line4;
    this.line5 = line5;
    this.line6 = line6;
    this.line7 = line7;
    this.line9 = line9;
    this.tvChooseGoodsContent = tvChooseGoodsContent;
    this.tvChooseGoods = tvChooseGoods;
    this.tvEndTime = tvEndTime;
    this.tvEndTimeContent = tvEndTimeContent;
    this.tvLimit = tvLimit;
    this.tvLimitUnit = tvLimitUnit;
    this.tvName = tvName;
    this.tvNumber = tvNumber;
    this.tvLimitPlus = tvLimitPlus;
    this.tvLimitSubtract = tvLimitSubtract;
    this.tvNumberUnit = tvNumberUnit;
    this.tvPrice = tvPrice;
    this.tvPriceUnit = tvPriceUnit;
    this.tvStartTime = tvStartTime;
    this.tvStartTimeContent = tvStartTimeContent;
  }

  /**
   * The subclass implements all three setters. Each getter returns its protected field directly,
   * so the getters and setters agree only if the subclass writes to those fields.
   */
  public abstract void setListener(@Nullable com.velrinix.onecar.coupon.goods.ui.fragment.goods.GoodsCouponBaseFragment listener);

  @Nullable
  public com.velrinix.onecar.coupon.goods.ui.fragment.goods.GoodsCouponBaseFragment getListener() {
    return mListener;
  }

  public abstract void setTextCountViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.TextCountViewModel textCountViewModel);

  @Nullable
  public com.velrinix.onecar.databinding.viewmodel.TextCountViewModel getTextCountViewModel() {
    return mTextCountViewModel;
  }

  public abstract void setViewModel(@Nullable com.velrinix.onecar.coupon.goods.ui.viewmodel.CreateCouponViewModel viewModel);

  /**
   * Returns mViewModel with no copy. Before setViewModel has assigned the field, the result is
   * null.
   */
  @Nullable
  public com.velrinix.onecar.coupon.goods.ui.viewmodel.CreateCouponViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Delegates with DataBindingUtil's default component. When attachToRoot is true and root is
   * non-null, the layout is added to root and the binding covers the newly added views.
   */
  @NonNull
  public static IncludeFragmentCouponReduceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id is fixed to include_fragment_coupon_reduce, so any component passed changes only
   * how the binding is configured, not which layout is inflated.
   */
  @NonNull
  @Deprecated
  public static IncludeFragmentCouponReduceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeFragmentCouponReduceBinding>inflateInternal(inflater, R.layout.include_fragment_coupon_reduce, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the view is left detached. Its XML layout parameters are not
   * resolved until a parent adds it.
   */
  @NonNull
  public static IncludeFragmentCouponReduceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeFragmentCouponReduceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Uses a null root and attachToRoot false. This is the detached path of the inflater-only
    // overload, with a component chosen by the caller.
    return ViewDataBinding.<IncludeFragmentCouponReduceBinding>inflateInternal(inflater, R.layout.include_fragment_coupon_reduce, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout, using the default component.
   */
  public static IncludeFragmentCouponReduceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeFragmentCouponReduceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only when the view was inflated from include_fragment_coupon_reduce.
    return (IncludeFragmentCouponReduceBinding)bind(component, view, R.layout.include_fragment_coupon_reduce);
  }
}
