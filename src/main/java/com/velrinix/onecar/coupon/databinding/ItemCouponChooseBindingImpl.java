/*
 * Binds one coupon row from two variables, a CouponInfoBean and an isDetail flag, onto fifteen
 * mapped views. Each setter records a bit in mDirtyFlags and asks for a rebind. executeBindings
 * then takes and clears those bits under the lock and recomputes only the view groups whose inputs
 * changed. Bean changes drive text, colors, progress and the backgrounds, which are chosen from
 * expiry and coupon type. isDetail alone drives the visibility of the detail and operate views,
 * and wayText visibility depends on both inputs.
 */
package com.velrinix.onecar.coupon.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.velrinix.onecar.coupon.BR;
import com.velrinix.onecar.coupon.R;
import com.velrinix.onecar.coupon.bean.CouponInfoBean;
import com.velrinix.onecar.coupon.bean.CouponTypeEnum;
import com.velrinix.onecar.databinding.adapter.TextViewBindingAdapter2;

import java.math.BigDecimal;

public class ItemCouponChooseBindingImpl extends ItemCouponChooseBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // tv_select has an id but no binding expression, so mapBindings finds it by id and puts it
        // in the last slot, 14, of the 15-slot array.
        sViewsWithIds.put(R.id.tv_select, 14);
    }
    /**
     * The all-ones start value is replaced with 0x4 by the constructor's invalidateAll before any
     * pass. Bit 0x1 means isDetail changed, 0x2 means bean changed and 0x4 means a full pass, so
     * the masks 0x5, 0x6 and 0x7 in executeBindings test isDetail-or-full, bean-or-full and any
     * change.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemCouponChooseBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and returns the views indexed by their binding slot,
        // which the private constructor hands to the base class.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ItemCouponChooseBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[1]
            , (ConstraintLayout) bindings[5]
            , (ConstraintLayout) bindings[0]
            , (ProgressBar) bindings[9]
            , (AppCompatTextView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[10]
            , (TextView) bindings[11]
            , (TextView) bindings[4]
            , (TextView) bindings[6]
            , (TextView) bindings[12]
            , (TextView) bindings[7]
            , (TextView) bindings[13]
            , (TextView) bindings[8]
            , (TextView) bindings[14]
            );
        // Clears the tags that mapBindings used to find each bound view; setRootTag then stores
        // this binding on the root so it can be looked up from the view.
        this.leftLayout.setTag(null);
        this.rightLayout.setTag(null);
        this.rootLayout.setTag(null);
        this.progressBar.setTag(null);
        this.tvAmount.setTag(null);
        this.unitText.setTag(null);
        this.quantityText.setTag(null);
        this.tvDetail.setTag(null);
        this.amountText.setTag(null);
        this.couponNameText.setTag(null);
        this.wayText.setTag(null);
        this.statusText.setTag(null);
        this.tvOperate.setTag(null);
        this.validPeriodText.setTag(null);
        setRootTag(root);
        // Schedules the first full pass so every view is bound once even before any variable is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x4 alone already selects every group: each
                // mask in executeBindings includes it.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while a recorded change has not yet been consumed by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for an id this layout does not declare, so the caller can tell the value
        // was not applied. A null isDetail throws NullPointerException when unboxed.
        if (BR.isDetail == variableId) {
            setIsDetail((boolean) variable);
        }
        else if (BR.bean == variableId) {
            setBean((CouponInfoBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsDetail(boolean IsDetail) {
        // The field is stored before the dirty bit is set, so the next pass reads the new value.
        // notifyPropertyChanged informs observers of this binding, and requestRebind schedules
        // executeBindings.
        this.mIsDetail = IsDetail;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isDetail);
        super.requestRebind();
    }
    @Override
    public void setBean(@Nullable CouponInfoBean Bean) {
        // Same sequence as setIsDetail but with bit 0x2. A null bean is allowed and binds null
        // text, progress 0 and color 0, which ARGB reads as fully transparent.
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    /**
     * The base constructor is given a local field count of 0, so no observable field reports here
     * and nothing is marked dirty this way.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a setter that runs during this pass sets bits
            // for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both variables are read once into locals, so the whole pass works on one consistent
        // value of each.
        boolean isDetail = mIsDetail;
        CouponInfoBean bean = mBean;
        String beanGetCouponAmountText = null;
        boolean tmpBeanIsExpired = false;
        String beanFormatValidPeriod = null;
        Integer beanObtainQuantity = null;
        Integer beanRemainQuantity = null;
        BigDecimal beanGetCouponAmount = null;
        String beanGetStatusName = null;
        int beanIsDetailViewGONEViewVISIBLE = 0;
        String quantityTextAndroidStringCouponQuantityBeanRemainQuantityBeanObtainQuantityBeanUsedQuantity = null;
        int beanGetTextColor = 0;
        Integer beanUsedQuantity = null;
        String validityTextAndroidStringCouponTemplateResendValidityTextAndroidStringCouponTemplateStop = null;
        String tmpBeanObtainWay3WayTextAndroidStringCouponTemplateMSendDirectWayTextAndroidStringCouponTemplateMShare = null;
        Integer beanObtainWay = null;
        int beanGetProgress = 0;
        String beanGetCouponName = null;
        boolean tmpBeanObtainWay3 = false;
        Drawable leftLayoutBackground = null;
        Drawable rightLayoutBackground = null;
        Drawable progressBarDrawable = null;
        int wayTextVisibility = 0;

        // Only an isDetail change or a full pass recomputes this value: true gives GONE and false
        // gives VISIBLE, later applied to tvDetail and tvOperate.
        if ((dirtyFlags & 0x5L) != 0) {
            if (isDetail) {
                    dirtyFlags |= 0x100L;
            }
            else {
                    dirtyFlags |= 0x80L;
            }
            // read isDetail ? View.GONE : View.VISIBLE
            beanIsDetailViewGONEViewVISIBLE = ((isDetail) ? (View.GONE) : (View.VISIBLE));
        }
        if ((dirtyFlags & 0x7L) != 0) {


            if ((dirtyFlags & 0x6L) != 0) {

                    // With a null bean every read value keeps its default: null text, quantities
                    // and amount, and 0 for color and progress.
                    if (bean != null) {
                        // read bean.couponAmountText
                        beanGetCouponAmountText = bean.getCouponAmountText();
                        // read bean.obtainQuantity
                        beanObtainQuantity = bean.getObtainQuantity();
                        // read bean.remainQuantity
                        beanRemainQuantity = bean.getRemainQuantity();
                        // read bean.getTextColor(getRoot().getContext())
                        beanGetTextColor = bean.getTextColor(getRoot().getContext());
                        // read bean.usedQuantity
                        beanUsedQuantity = bean.getUsedQuantity();
                        // read bean.progress
                        beanGetProgress = bean.getProgress();
                        // read bean.obtainWay
                        beanObtainWay = bean.getObtainWay();
                        // read bean.formatValidPeriod()
                        beanFormatValidPeriod = bean.formatValidPeriod();
                        // read bean.couponAmount
                        beanGetCouponAmount = bean.getCouponAmount();
                        // read bean.couponName
                        beanGetCouponName = bean.getCouponName();
                        // read bean.statusName
                        beanGetStatusName = bean.getStatusName();
                    }


                    // This is formatted even when the bean is null, so the three quantities can
                    // reach coupon_quantity as null arguments.
                    quantityTextAndroidStringCouponQuantityBeanRemainQuantityBeanObtainQuantityBeanUsedQuantity = quantityText.getResources().getString(R.string.coupon_quantity, beanRemainQuantity, beanObtainQuantity, beanUsedQuantity);
                    // read (bean.obtainWay) == (3)
                    tmpBeanObtainWay3 = ViewDataBinding.safeUnbox(beanObtainWay) == 3;
                if((dirtyFlags & 0x6L) != 0) {
                    if(tmpBeanObtainWay3) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
                    if (tmpBeanObtainWay3) {
                        tmpBeanObtainWay3WayTextAndroidStringCouponTemplateMSendDirectWayTextAndroidStringCouponTemplateMShare = wayText.getResources().getString(R.string.coupon_template_send_direct);
                    }
                    else {
                        tmpBeanObtainWay3WayTextAndroidStringCouponTemplateMSendDirectWayTextAndroidStringCouponTemplateMShare = wayText.getResources().getString(R.string.coupon_template_share);
                    }
            }

                    // Read outside the bean-only check because wayText visibility below also needs
                    // it when only isDetail changed.
                    if (bean != null) {
                        // read bean.isExpired
                        tmpBeanIsExpired = bean.isExpired();
                    }
        // These bits steer the drawable choice below. A non-expired bean sets 0x200, 0x2000 and
        // 0x20000, which enable the type-based progress, right and left drawables; an expired bean
        // leaves all three clear.
        if((dirtyFlags & 0x6L) != 0) {
            if(tmpBeanIsExpired) {
                    dirtyFlags |= 0x40L;
                    dirtyFlags |= 0x400L;
                    dirtyFlags |= 0x4000L;
                    dirtyFlags |= 0x40000L;
            }
            else {
                    dirtyFlags |= 0x20L;
                    dirtyFlags |= 0x200L;
                    dirtyFlags |= 0x2000L;
                    dirtyFlags |= 0x20000L;
            }
        }
        if((dirtyFlags & 0x7L) != 0) {
            if(tmpBeanIsExpired) {
                    dirtyFlags |= 0x1000000L;
            }
            else {
                    dirtyFlags |= 0x800000L;
            }
        }

            if ((dirtyFlags & 0x6L) != 0) {
                if (tmpBeanIsExpired) {
                    // tvOperate text follows expiry: resend for an expired coupon, stop otherwise.
                    validityTextAndroidStringCouponTemplateResendValidityTextAndroidStringCouponTemplateStop = tvOperate.getResources().getString(R.string.coupon_template_resend);
                }
                else {
                    validityTextAndroidStringCouponTemplateResendValidityTextAndroidStringCouponTemplateStop = tvOperate.getResources().getString(R.string.coupon_template_stop);
                }
            }
        }
        if ((dirtyFlags & 0x800000L) != 0 && (dirtyFlags & 0x5L) != 0) {
            if (isDetail) {
                    dirtyFlags |= 0x100L;
            }
            else {
                    dirtyFlags |= 0x80L;
            }
        }
        // Runs only on a bean or full pass for a non-expired bean. A null bean compares null to
        // GOODS and so gets the services drawables. For example, a non-expired GOODS coupon gets
        // the goods left and right gradients and progress_scale_goods.
        if ((dirtyFlags & 0x22200L) != 0) {
            // read bean.couponType == GOODS
            boolean tmpBeanCouponTypeGoods = (bean != null ? bean.getCouponType() : null) == CouponTypeEnum.GOODS;
            if ((dirtyFlags & 0x20000L) != 0) {
                dirtyFlags |= tmpBeanCouponTypeGoods ? 0x1000L : 0x800L;
            }
            if ((dirtyFlags & 0x2000L) != 0) {
                dirtyFlags |= tmpBeanCouponTypeGoods ? 0x100000L : 0x80000L;
            }
            if ((dirtyFlags & 0x200L) != 0) {
                dirtyFlags |= tmpBeanCouponTypeGoods ? 0x400000L : 0x200000L;
            }
            if ((dirtyFlags & 0x20000L) != 0) {
                leftLayoutBackground = AppCompatResources.getDrawable(leftLayout.getContext(), tmpBeanCouponTypeGoods ? R.drawable.shape_coupon_gradient_goods_left : R.drawable.shape_coupon_gradient_services_left);
            }
            if ((dirtyFlags & 0x2000L) != 0) {
                rightLayoutBackground = AppCompatResources.getDrawable(rightLayout.getContext(), tmpBeanCouponTypeGoods ? R.drawable.shape_coupon_gradient_goods_right : R.drawable.shape_coupon_gradient_services_right);
            }
            if ((dirtyFlags & 0x200L) != 0) {
                progressBarDrawable = AppCompatResources.getDrawable(progressBar.getContext(), tmpBeanCouponTypeGoods ? R.drawable.progress_scale_goods : R.drawable.progress_scale_services);
            }
        }
        // Expired coupons skip the type block above and take the invalid drawables here, whatever
        // their type.
        if ((dirtyFlags & 0x6L) != 0) {
            // expired coupons use the invalid style
            if (tmpBeanIsExpired) {
                progressBarDrawable = AppCompatResources.getDrawable(progressBar.getContext(), R.drawable.progress_scale_invalid);
                rightLayoutBackground = AppCompatResources.getDrawable(rightLayout.getContext(), R.drawable.shape_coupon_gradient_invalid_right);
                leftLayoutBackground = AppCompatResources.getDrawable(leftLayout.getContext(), R.drawable.shape_coupon_gradient_invalid_left);
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // wayText is hidden in detail mode or when the coupon is expired
            boolean hideWayText = isDetail || tmpBeanIsExpired;
            dirtyFlags |= hideWayText ? 0x10000L : 0x8000L;
            wayTextVisibility = hideWayText ? View.GONE : View.VISIBLE;
        }
        // All bean-derived values are pushed together on a bean or full pass. One color from
        // bean.getTextColor tints the amount, unit, amount text, name, status and valid period
        // views.
        if ((dirtyFlags & 0x6L) != 0) {
            ViewBindingAdapter.setBackground(this.leftLayout, leftLayoutBackground);
            ViewBindingAdapter.setBackground(this.rightLayout, rightLayoutBackground);
            this.progressBar.setProgressDrawable(progressBarDrawable);
            this.progressBar.setProgress(beanGetProgress);
            this.tvAmount.setTextColor(beanGetTextColor);
            TextViewBindingAdapter2.setZeroScalePrice(this.tvAmount, beanGetCouponAmount, null);
            this.unitText.setTextColor(beanGetTextColor);
            TextViewBindingAdapter.setText(this.quantityText, quantityTextAndroidStringCouponQuantityBeanRemainQuantityBeanObtainQuantityBeanUsedQuantity);
            TextViewBindingAdapter.setText(this.amountText, beanGetCouponAmountText);
            this.amountText.setTextColor(beanGetTextColor);
            this.couponNameText.setTextColor(beanGetTextColor);
            TextViewBindingAdapter.setText(this.couponNameText, beanGetCouponName);
            TextViewBindingAdapter.setText(this.wayText, tmpBeanObtainWay3WayTextAndroidStringCouponTemplateMSendDirectWayTextAndroidStringCouponTemplateMShare);
            TextViewBindingAdapter.setText(this.statusText, beanGetStatusName);
            this.statusText.setTextColor(beanGetTextColor);
            TextViewBindingAdapter.setText(this.tvOperate, validityTextAndroidStringCouponTemplateResendValidityTextAndroidStringCouponTemplateStop);
            TextViewBindingAdapter.setText(this.validPeriodText, beanFormatValidPeriod);
            this.validPeriodText.setTextColor(beanGetTextColor);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // Detail mode hides both the detail view and the operate action, though tvOperate's
            // text is still set whenever the bean changes.
            this.tvDetail.setVisibility(beanIsDetailViewGONEViewVISIBLE);
            this.tvOperate.setVisibility(beanIsDetailViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            this.wayText.setVisibility(wayTextVisibility);
        }
    }
}
