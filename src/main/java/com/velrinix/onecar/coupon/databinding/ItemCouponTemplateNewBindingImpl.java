/*
 * Concrete binding for the coupon template card. It maps the layout's views into slots and keeps a
 * bit set of changed variables. In executeBindings it copies name, status with its colour,
 * validity period and amount from the CouponInfoBean into the texts, and picks the labels of two
 * action texts by expiry. The isDetail flag separately hides or shows the three action texts. The
 * setters only store the value, mark a dirty bit and request a rebind, so the views change only
 * when executeBindings runs.
 */
package com.velrinix.onecar.coupon.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.velrinix.onecar.coupon.CouponBindingIds;
import com.velrinix.onecar.coupon.R;

public class ItemCouponTemplateNewBindingImpl extends ItemCouponTemplateNewBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Maps each id view to its index in the bindings array built by mapBindings. Views without an
    // id are found by their binding tags instead.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_coupon_value, 4);
    sViewsWithIds.put(R.id.tv_direct_send, 5);
    sViewsWithIds.put(R.id.tv_offline, 6);
    sViewsWithIds.put(R.id.tv_statistics, 7);
  }
  // views
  @NonNull
  private final android.view.ViewGroup mboundView0;
  @NonNull
  private final android.widget.TextView mboundView1;
  @NonNull
  private final android.widget.TextView mboundView2;
  @NonNull
  private final android.widget.TextView mboundView3;

  public ItemCouponTemplateNewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Eight slots: 0 the root, 1 to 3 the tagged name, status and validity texts, 4 to 7 the id views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  /**
   * The super constructor gets 0 local fields because no observable fields are watched;
   * onFieldChange matches this.
   */
  private ItemCouponTemplateNewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[7]
        );
    this.mboundView0 = (android.view.ViewGroup) bindings[0];
    // Clears the binding tag that mapBindings used to find this view.
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    // Stores this binding on the root so that a later bind or getBinding on that view finds it.
    // invalidateAll then schedules the first full bind.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // This assigns rather than ORs. Flag 0x4 alone is enough, because both checks in
      // executeBindings (0x5 and 0x6) include it. It also replaces the all-ones starting value.
      mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // True while any variable change or full refresh is still waiting for executeBindings.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Ids not handled here return false, telling the caller the variable does not belong to this
    // layout. A value of the wrong type fails the cast with ClassCastException.
    boolean variableSet = true;
    if (CouponBindingIds.bean == variableId) {
      setBean((com.velrinix.onecar.coupon.bean.CouponInfoBean) variable);
    }
    else if (com.velrinix.onecar.coupon.BR.isDetail == variableId) {
      setIsDetail((java.lang.Boolean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setBean(@Nullable com.velrinix.onecar.coupon.bean.CouponInfoBean Bean) {
    this.mBean = Bean;
    synchronized(this) {
      // The flag is set under the same lock executeBindings uses to read and clear it, so a change
      // made during a bind is kept for the next pass.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(CouponBindingIds.bean);
    super.requestRebind();
  }

  @Override
  public void setIsDetail(@Nullable java.lang.Boolean IsDetail) {
    this.mIsDetail = IsDetail;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(com.velrinix.onecar.coupon.BR.isDetail);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are tracked, so there is never a field change to react to.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // The flags are copied and cleared together. A setter running after this point sets its bit
    // again and causes another pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.velrinix.onecar.coupon.bean.CouponInfoBean bean = mBean;
    java.lang.Boolean isDetail = mIsDetail;
    java.lang.String beanCouponName = null;
    java.lang.String beanStatusName = null;
    int beanStatusColor = 0;
    java.lang.String beanFormatValidPeriod = null;
    java.lang.String beanCouponAmountText = null;
    boolean beanIsExpired = false;
    int isDetailViewGONEViewVISIBLE = 0;

    // 0x5 means bean or full refresh. Example: setBean alone gives 0x1; 0x1 & 0x5 is nonzero, so
    // the texts are rebound, while 0x1 & 0x6 is 0, so visibility is left alone. With a null bean
    // the locals keep their defaults: null texts, colour 0 and not expired.
    if ((dirtyFlags & 0x5L) != 0) {
        if (bean != null) {
            // read bean.couponName, bean.statusName, bean.statusColor, bean.formatValidPeriod()
            beanCouponName = bean.getCouponName();
            beanStatusName = bean.getStatusName();
            beanStatusColor = bean.getStatusColor();
            beanFormatValidPeriod = bean.formatValidPeriod();
            beanCouponAmountText = bean.getCouponAmountText();
            beanIsExpired = bean.isExpired();
        }
    }
    if ((dirtyFlags & 0x6L) != 0) {
        // read isDetail ? View.GONE : View.VISIBLE; a null isDetail shows the buttons
        isDetailViewGONEViewVISIBLE = ((androidx.databinding.ViewDataBinding.safeUnbox(isDetail)) ? (View.GONE) : (View.VISIBLE));
    }
    // batch finished
    if ((dirtyFlags & 0x5L) != 0) {
        // api target 1
        TextViewBindingAdapter.setText(this.mboundView1, beanCouponName);
        TextViewBindingAdapter.setText(this.mboundView2, beanStatusName);
        this.mboundView2.setTextColor(beanStatusColor);
        TextViewBindingAdapter.setText(this.mboundView3, beanFormatValidPeriod);
        TextViewBindingAdapter.setText(this.tvCouponValue, beanCouponAmountText);
        // An expired coupon offers re-publish and details; a live one offers stop and statistics.
        TextViewBindingAdapter.setText(this.tvOffline, ((beanIsExpired) ? ("重新发布") : ("停用")));
        TextViewBindingAdapter.setText(this.tvStatistics, ((beanIsExpired) ? ("详情") : ("统计")));
    }
    if ((dirtyFlags & 0x6L) != 0) {
        // All three action texts share one visibility value, so they always show or hide together.
        this.tvDirectSend.setVisibility(isDetailViewGONEViewVISIBLE);
        this.tvOffline.setVisibility(isDetailViewGONEViewVISIBLE);
        this.tvStatistics.setVisibility(isDetailViewGONEViewVISIBLE);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): bean
      flag 1 (0x2L): isDetail
      flag 2 (0x4L): null
    flag mapping end*/
}
