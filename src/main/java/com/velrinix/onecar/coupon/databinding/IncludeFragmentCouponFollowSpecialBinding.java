/*
 * Binds the views of the include_fragment_coupon_follow_special layout to typed final fields and
 * holds three layout variables: a CreateCouponViewModel, a TextCountViewModel and a
 * GoodsCouponBaseFragment listener. The static inflate and bind methods are the only way to get an
 * instance. They pass the fixed layout id to ViewDataBinding, which returns a concrete subclass
 * created through the protected constructor. The constructor stores each view, then registers the
 * nested IncludeCouponCreateUserDescBinding so its rebinding runs through this one. Variables are
 * assigned through the abstract setters, and each getter returns the current field, which is null
 * before any assignment.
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

public abstract class IncludeFragmentCouponFollowSpecialBinding extends ViewDataBinding {
  /**
   * Barrier and Guideline are ConstraintLayout helpers that are never drawn. They exist only as
   * lines for other views' constraints, so nothing needs to be set on them at runtime.
   */
  @NonNull
  public final androidx.constraintlayout.widget.Barrier barrier;

  @NonNull
  public final android.view.View chooseGoodsView;

  @NonNull
  public final android.view.View endTimeView;

  @NonNull
  public final android.view.View startTimeView;

  @NonNull
  public final android.widget.EditText effectiveEdit;

  @NonNull
  public final android.widget.EditText nameEdit;

  @NonNull
  public final android.widget.EditText quantityEdit;

  @NonNull
  public final android.widget.EditText amountEdit;

  @NonNull
  public final androidx.constraintlayout.widget.Guideline guildline;

  @NonNull
  public final android.widget.ImageView ivChooseGoodsArrow;

  @NonNull
  public final android.widget.ImageView ivEndTime;

  @NonNull
  public final android.widget.ImageView ivStartTime;

  /**
   * The nested binding here is named includeCreateUserDesc, while the three sibling bindings use
   * includeUserDesc. Code shared across these classes cannot reach it through a single field name.
   */
  @NonNull
  public final IncludeCouponCreateUserDescBinding includeCreateUserDesc;

  @NonNull
  public final android.view.View line1;

  @NonNull
  public final android.view.View line2;

  @NonNull
  public final android.view.View line3;

  @NonNull
  public final android.view.View line4;

  @NonNull
  public final android.view.View line6;

  @NonNull
  public final android.view.View line7;

  @NonNull
  public final android.view.View line8;

  @NonNull
  public final android.view.View line9;

  @NonNull
  public final android.widget.TextView chooseGoodsText;

  @NonNull
  public final android.widget.TextView tvChooseGoods;

  @NonNull
  public final android.widget.TextView tvEffective;

  @NonNull
  public final android.widget.TextView tvEndTime;

  @NonNull
  public final android.widget.TextView endTimeText;

  @NonNull
  public final android.widget.TextView tvName;

  @NonNull
  public final android.widget.TextView tvNumber;

  @NonNull
  public final android.widget.TextView tvNumberUnit;

  @NonNull
  public final android.widget.TextView tvPrice;

  @NonNull
  public final android.widget.TextView tvPriceUnit;

  @NonNull
  public final android.widget.TextView tvStartTime;

  @NonNull
  public final android.widget.TextView startTimeText;

  @NonNull
  public final android.widget.TextView tvTvEffectiveUnit;

  /**
   * The fields here are declared in a different order from the sibling bindings, but callers reach
   * them only through the named setters and getters, so the order has no effect. All three start
   * as null.
   */
  @Bindable
  protected com.velrinix.onecar.coupon.goods.ui.viewmodel.CreateCouponViewModel mViewModel;

  @Bindable
  protected com.velrinix.onecar.databinding.viewmodel.TextCountViewModel mTextCountViewModel;

  @Bindable
  protected com.velrinix.onecar.coupon.goods.ui.fragment.goods.GoodsCouponBaseFragment mListener;

  /**
   * Parameters are matched to fields purely by position. Since several share a type (eight View
   * lines, many TextViews), a misordered pair of the same type still compiles and silently swaps
   * which view each field refers to.
   */
  protected IncludeFragmentCouponFollowSpecialBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.constraintlayout.widget.Barrier barrier,
      android.view.View chooseGoodsView,
      android.view.View endTimeView,
      android.view.View startTimeView,
      android.widget.EditText effectiveEdit,
      android.widget.EditText nameEdit,
      android.widget.EditText quantityEdit,
      android.widget.EditText amountEdit,
      androidx.constraintlayout.widget.Guideline guildline,
      android.widget.ImageView ivChooseGoodsArrow,
      android.widget.ImageView ivEndTime,
      android.widget.ImageView ivStartTime,
      IncludeCouponCreateUserDescBinding includeCreateUserDesc,
      android.view.View line1,
      android.view.View line2,
      android.view.View line3,
      android.view.View line4,
      android.view.View line6,
      android.view.View line7,
      android.view.View line8,
      android.view.View line9,
      android.widget.TextView chooseGoodsText,
      android.widget.TextView tvChooseGoods,
      android.widget.TextView tvEffective,
      android.widget.TextView tvEndTime,
      android.widget.TextView endTimeText,
      android.widget.TextView tvName,
      android.widget.TextView tvNumber,
      android.widget.TextView tvNumberUnit,
      android.widget.TextView tvPrice,
      android.widget.TextView tvPriceUnit,
      android.widget.TextView tvStartTime,
      android.widget.TextView startTimeText,
      android.widget.TextView tvTvEffectiveUnit) {
    // _localFieldCount is forwarded unchanged to ViewDataBinding, which sizes its table of
    // observed local fields from it. _bindingComponent may be null when no default component was
    // set in DataBindingUtil.
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier = barrier;
    this.chooseGoodsView = chooseGoodsView;
    this.endTimeView = endTimeView;
    this.startTimeView = startTimeView;
    this.effectiveEdit = effectiveEdit;
    this.nameEdit = nameEdit;
    this.quantityEdit = quantityEdit;
    this.amountEdit = amountEdit;
    this.guildline = guildline;
    this.ivChooseGoodsArrow = ivChooseGoodsArrow;
    this.ivEndTime = ivEndTime;
    this.ivStartTime = ivStartTime;
    this.includeCreateUserDesc = includeCreateUserDesc;
    // This runs after includeCreateUserDesc is assigned, so the real child is registered and not
    // null. Afterwards, the child's rebind requests go through this binding, so both update in the
    // same pass.
    setContainedBinding(this.includeCreateUserDesc);
    this.line1 = line1;
    this.line2 = line2;
    this.line3 = line3;
    this.line4 = line4;
    this.line6 = line6;
    this.line7 = line7;
    this.line8 = line8;
    this.line9 = line9;
    this.chooseGoodsText = chooseGoodsText;
    this.tvChooseGoods = tvChooseGoods;
    this.tvEffective = tvEffective;
    this.tvEndTime = tvEndTime;
    this.endTimeText = endTimeText;
    this.tvName = tvName;
    this.tvNumber = tvNumber;
    this.tvNumberUnit = tvNumberUnit;
    this.tvPrice = tvPrice;
    this.tvPriceUnit = tvPriceUnit;
    this.tvStartTime = tvStartTime;
    this.startTimeText = startTimeText;
    this.tvTvEffectiveUnit = tvTvEffectiveUnit;
  }

  /**
   * What this setter does is defined by the subclass. getViewModel reads mViewModel directly, so
   * it shows a new value only if the subclass stores it there.
   */
  public abstract void setViewModel(@Nullable com.velrinix.onecar.coupon.goods.ui.viewmodel.CreateCouponViewModel viewModel);

  @Nullable
  public com.velrinix.onecar.coupon.goods.ui.viewmodel.CreateCouponViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setTextCountViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.TextCountViewModel textCountViewModel);

  @Nullable
  public com.velrinix.onecar.databinding.viewmodel.TextCountViewModel getTextCountViewModel() {
    return mTextCountViewModel;
  }

  /**
   * This follows the same pattern as the other two setters: the subclass implements it, and
   * getListener below returns mListener as it stands.
   */
  public abstract void setListener(@Nullable com.velrinix.onecar.coupon.goods.ui.fragment.goods.GoodsCouponBaseFragment listener);

  @Nullable
  public com.velrinix.onecar.coupon.goods.ui.fragment.goods.GoodsCouponBaseFragment getListener() {
    return mListener;
  }

  /**
   * Uses DataBindingUtil's default component and delegates. Passing attachToRoot true with a null
   * root does not attach anything, because there is no parent to add the view to.
   */
  @NonNull
  public static IncludeFragmentCouponFollowSpecialBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates include_fragment_coupon_follow_special with the given component through
   * ViewDataBinding.inflateInternal.
   */
  @NonNull
  @Deprecated
  public static IncludeFragmentCouponFollowSpecialBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeFragmentCouponFollowSpecialBinding>inflateInternal(inflater, R.layout.include_fragment_coupon_follow_special, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeFragmentCouponFollowSpecialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Always inflates detached, with a null parent and attachToRoot false. The caller has to add the
   * root view to a container itself.
   */
  @NonNull
  @Deprecated
  public static IncludeFragmentCouponFollowSpecialBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<IncludeFragmentCouponFollowSpecialBinding>inflateInternal(inflater, R.layout.include_fragment_coupon_follow_special, null, false, component);
  }

  /**
   * Binds an existing view of this layout instead of inflating a new one, using the default
   * component.
   */
  public static IncludeFragmentCouponFollowSpecialBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeFragmentCouponFollowSpecialBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding resolved for the view belongs to
    // include_fragment_coupon_follow_special.
    return (IncludeFragmentCouponFollowSpecialBinding)bind(component, view, R.layout.include_fragment_coupon_follow_special);
  }
}
