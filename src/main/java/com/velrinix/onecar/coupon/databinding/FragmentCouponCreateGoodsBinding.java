/*
 * Holds typed references to the views of the goods coupon creation form: edit fields, icons,
 * labels and one included user description binding. It also declares three bindable variables. The
 * constructor only stores what a subclass passes in, in parameter order, and links the include so
 * that its rebinds run through this binding. The setters are abstract, and the getters return the
 * stored fields, which are null until set. Each inflate and bind overload resolves to
 * fragment_coupon_create_goods, and the forms without a component argument use the default
 * DataBindingComponent.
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

public abstract class FragmentCouponCreateGoodsBinding extends ViewDataBinding {
  /**
   * Six EditText inputs. This class only exposes them, so reading and checking their text is up to
   * whoever holds the binding.
   */
  @NonNull
  public final android.widget.EditText conditionEdit;

  @NonNull
  public final android.widget.EditText effectiveDaysEdit;

  @NonNull
  public final android.widget.EditText limitEdit;

  @NonNull
  public final android.widget.EditText nameEdit;

  @NonNull
  public final android.widget.EditText quantityEdit;

  @NonNull
  public final android.widget.EditText amountEdit;

  /**
   * Five ImageView icons, exposed here with no listener or image attached.
   */
  @NonNull
  public final android.widget.ImageView ivChooseGoodsArrow;

  @NonNull
  public final android.widget.ImageView ivEndTime;

  @NonNull
  public final android.widget.ImageView ivExpireTime;

  @NonNull
  public final android.widget.ImageView ivStartTime;

  @NonNull
  public final android.widget.ImageView ivValidTime;

  /**
   * An included binding rather than a view. The constructor links it with setContainedBinding.
   */
  @NonNull
  public final com.velrinix.onecar.coupon.databinding.IncludeCouponCreateUserDescBinding userDescFinder;

  @NonNull
  public final android.view.View line;

  /**
   * Field names follow the view ids in the layout, so renaming an id renames the field for every
   * caller.
   */
  @NonNull
  public final android.widget.TextView nameandroidTextView;

  @NonNull
  public final android.widget.TextView tvChooseGoods;

  @NonNull
  public final android.widget.TextView tvCondition;

  @NonNull
  public final android.widget.TextView tvConditionUnit;

  @NonNull
  public final android.widget.TextView obtainWayandroidTextView;

  @NonNull
  public final android.widget.TextView templateNameandroidTextView;

  @NonNull
  public final android.widget.TextView tvCouponType;

  @NonNull
  public final android.widget.TextView tvEffective;

  @NonNull
  public final android.widget.TextView tvEffectiveUnit;

  @NonNull
  public final android.widget.TextView tvEndTime;

  @NonNull
  public final android.widget.TextView tvEndDate;

  @NonNull
  public final android.widget.TextView tvExpireTime;

  @NonNull
  public final android.widget.TextView tvExpireDateandroidTextView;

  @NonNull
  public final android.widget.TextView tvLimit;

  @NonNull
  public final android.widget.TextView tvLimitUnit;

  @NonNull
  public final android.widget.TextView tvName;

  @NonNull
  public final android.widget.TextView tvNumber;

  /**
   * tvLimitPlusView and tvLimitSubtractView are plain TextViews, so any click handling on them is
   * attached outside this class.
   */
  @NonNull
  public final android.widget.TextView tvLimitPlusView;

  @NonNull
  public final android.widget.TextView tvLimitSubtractView;

  @NonNull
  public final android.widget.TextView tvNumberUnit;

  @NonNull
  public final android.widget.TextView tvLimitUnitandroidTextView;

  @NonNull
  public final android.widget.TextView tvPrice;

  @NonNull
  public final android.widget.TextView tvPriceUnit;

  @NonNull
  public final android.widget.TextView tvStartTime;

  @NonNull
  public final android.widget.TextView tvStartDate;

  @NonNull
  public final android.widget.TextView tvValidTime;

  @NonNull
  public final android.widget.TextView tvValidDateandroidTextView;

  /**
   * Typed as CreateGoodsCouponFragment itself, so only that fragment or a subclass of it can be
   * set as the listener.
   */
  @Bindable
  protected com.velrinix.onecar.coupon.ui.fragment.CreateGoodsCouponFragment mListener;

  /**
   * Both view models arrive only through abstract setters, so whether they are observed for
   * changes depends on the subclass.
   */
  @Bindable
  protected com.velrinix.onecar.databinding.viewmodel.TextCountViewModel mTextCountViewModel;

  @Bindable
  protected com.velrinix.onecar.coupon.ui.viewmodel.CreateCouponViewModel mViewModel;

  /**
   * The parameter order must match the order in which a subclass passes its mapped views. Swapping
   * two TextViews would still compile and would bind the wrong view.
   */
  protected FragmentCouponCreateGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.EditText conditionEdit,
      android.widget.EditText effectiveDaysEdit,
      android.widget.EditText limitEdit,
      android.widget.EditText nameEdit,
      android.widget.EditText quantityEdit,
      android.widget.EditText amountEdit,
      android.widget.ImageView ivChooseGoodsArrow,
      android.widget.ImageView ivEndTime,
      android.widget.ImageView ivExpireTime,
      android.widget.ImageView ivStartTime,
      android.widget.ImageView ivValidTime,
      com.velrinix.onecar.coupon.databinding.IncludeCouponCreateUserDescBinding userDescFinder,
      android.view.View line,
      android.widget.TextView nameandroidTextView,
      android.widget.TextView tvChooseGoods,
      android.widget.TextView tvCondition,
      android.widget.TextView tvConditionUnit,
      android.widget.TextView obtainWayandroidTextView,
      android.widget.TextView templateNameandroidTextView,
      android.widget.TextView tvCouponType,
      android.widget.TextView tvEffective,
      android.widget.TextView tvEffectiveUnit,
      android.widget.TextView tvEndTime,
      android.widget.TextView tvEndDate,
      android.widget.TextView tvExpireTime,
      android.widget.TextView tvExpireDateandroidTextView,
      android.widget.TextView tvLimit,
      android.widget.TextView tvLimitUnit,
      android.widget.TextView tvName,
      android.widget.TextView tvNumber,
      android.widget.TextView tvLimitPlusView,
      android.widget.TextView tvLimitSubtractView,
      android.widget.TextView tvNumberUnit,
      android.widget.TextView tvLimitUnitandroidTextView,
      android.widget.TextView tvPrice,
      android.widget.TextView tvPriceUnit,
      android.widget.TextView tvStartTime,
      android.widget.TextView tvStartDate,
      android.widget.TextView tvValidTime,
      android.widget.TextView tvValidDateandroidTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.conditionEdit = conditionEdit;
    this.effectiveDaysEdit = effectiveDaysEdit;
    this.limitEdit = limitEdit;
    this.nameEdit = nameEdit;
    this.quantityEdit = quantityEdit;
    this.amountEdit = amountEdit;
    this.ivChooseGoodsArrow = ivChooseGoodsArrow;
    this.ivEndTime = ivEndTime;
    this.ivExpireTime = ivExpireTime;
    this.ivStartTime = ivStartTime;
    this.ivValidTime = ivValidTime;
    this.userDescFinder = userDescFinder;
    // Linking right after assignment makes rebind requests from the include go through this
    // binding's pass.
    setContainedBinding(this.userDescFinder);
    this.line = line;
    this.nameandroidTextView = nameandroidTextView;
    this.tvChooseGoods = tvChooseGoods;
    this.tvCondition = tvCondition;
    this.tvConditionUnit = tvConditionUnit;
    this.obtainWayandroidTextView = obtainWayandroidTextView;
    this.templateNameandroidTextView = templateNameandroidTextView;
    this.tvCouponType = tvCouponType;
    this.tvEffective = tvEffective;
    this.tvEffectiveUnit = tvEffectiveUnit;
    this.tvEndTime = tvEndTime;
    this.tvEndDate = tvEndDate;
    this.tvExpireTime = tvExpireTime;
    this.tvExpireDateandroidTextView = tvExpireDateandroidTextView;
    this.tvLimit = tvLimit;
    this.tvLimitUnit = tvLimitUnit;
    this.tvName = tvName;
    this.tvNumber = tvNumber;
    this.tvLimitPlusView = tvLimitPlusView;
    this.tvLimitSubtractView = tvLimitSubtractView;
    this.tvNumberUnit = tvNumberUnit;
    this.tvLimitUnitandroidTextView = tvLimitUnitandroidTextView;
    this.tvPrice = tvPrice;
    this.tvPriceUnit = tvPriceUnit;
    this.tvStartTime = tvStartTime;
    this.tvStartDate = tvStartDate;
    this.tvValidTime = tvValidTime;
    this.tvValidDateandroidTextView = tvValidDateandroidTextView;
  }

  /**
   * Abstract: a subclass must store the value in mListener for getListener to see it.
   */
  public abstract void setListener(@Nullable com.velrinix.onecar.coupon.ui.fragment.CreateGoodsCouponFragment listener);

  /**
   * Returns mListener, or null before any value is stored.
   */
  @Nullable
  public com.velrinix.onecar.coupon.ui.fragment.CreateGoodsCouponFragment getListener() {
    return mListener;
  }

  public abstract void setTextCountViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.TextCountViewModel textCountViewModel);

  @Nullable
  public com.velrinix.onecar.databinding.viewmodel.TextCountViewModel getTextCountViewModel() {
    return mTextCountViewModel;
  }

  public abstract void setViewModel(@Nullable com.velrinix.onecar.coupon.ui.viewmodel.CreateCouponViewModel viewModel);

  @Nullable
  public com.velrinix.onecar.coupon.ui.viewmodel.CreateCouponViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCouponCreateGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Default-component form. The inflated view is added to root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCouponCreateGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Takes the component explicitly. inflateInternal inflates fragment_coupon_create_goods and
    // returns its binding.
    return ViewDataBinding.<FragmentCouponCreateGoodsBinding>inflateInternal(inflater, R.layout.fragment_coupon_create_goods, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCouponCreateGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCouponCreateGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attaching, so the caller must add the returned root view itself.
    return ViewDataBinding.<FragmentCouponCreateGoodsBinding>inflateInternal(inflater, R.layout.fragment_coupon_create_goods, null, false, component);
  }

  public static FragmentCouponCreateGoodsBinding bind(@NonNull View view) {
    // For a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCouponCreateGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of bind for this layout id to this type.
    return (FragmentCouponCreateGoodsBinding)bind(component, view, R.layout.fragment_coupon_create_goods);
  }
}
