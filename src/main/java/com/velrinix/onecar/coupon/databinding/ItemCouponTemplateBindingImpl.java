/*
 * Binds a CouponInfoBean to the template card and forwards it to the nested include binding.
 * setBean sets dirty bit 0x2, invalidateAll sets bit 0x4 and also invalidates the include, and an
 * all-fields change reported by the include sets bit 0x1. executeBindings tests mask 0x6, so only
 * a bean change or a full invalidation recomputes the visibility of the valid time and expired
 * views; the include's own pending work is always run at the end. setLifecycleOwner and
 * hasPendingBindings also pass through to the include.
 */
package com.velrinix.onecar.coupon.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.velrinix.onecar.coupon.CouponBindingIds;
import com.velrinix.onecar.coupon.R;

public class ItemCouponTemplateBindingImpl extends ItemCouponTemplateBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Eight slots; slot 1, the inner ConstraintLayout, holds the include named
    // include_coupon_template, whose binding is placed in slot 5.
    sIncludes = new ViewDataBinding.IncludedLayouts(8);
    sIncludes.setIncludes(1, 
            new String[] {"include_coupon_template"},
            new int[] {5},
            new int[] {R.layout.include_coupon_template});
    // line and tv_detail carry no binding expressions, so they are found by id into slots 6 and 7.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.line, 6);
    sViewsWithIds.put(R.id.tv_detail, 7);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public ItemCouponTemplateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private ItemCouponTemplateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Local field count 1 because the include binding is observed as local field 0; slots are 5
    // include, 0 card, 6 line, 7 detail, 2 validTime, 4 expiredText, 3 expiredIcon.
    super(bindingComponent, root, 1
        , (com.velrinix.onecar.coupon.databinding.IncludeCouponTemplateBinding) bindings[5]
        , (androidx.cardview.widget.CardView) bindings[0]
        , (android.view.View) bindings[6]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[3]
        );
    // line and detail are not cleared here, since they were located by id rather than by binding
    // tag.
    this.cardView.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
    this.mboundView0.setTag(null);
    this.validTime.setTag(null);
    this.expiredText.setTag(null);
    this.expiredIcon.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Bit 0x4 alone passes the 0x6 mask; the include keeps its own flags, so it is invalidated
      // separately.
      mDirtyFlags = 0x4L;
    }
    includeTemplate.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // A pending rebind in the include counts as pending for this card too.
    if (includeTemplate.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only the bean variable id is handled; any other id returns false and changes nothing.
    if (CouponBindingIds.bean == variableId) {
      setBean((com.velrinix.onecar.coupon.bean.CouponInfoBean) variable);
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
      // The bean is not observed, so changes inside it appear only after another setBean or
      // invalidateAll.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(CouponBindingIds.bean);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // The include gets the same owner, so both bindings follow one lifecycle.
    includeTemplate.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
        // Local field 0 is includeTemplate; any other id is reported as not handled.
        case 0 :
            return onChangeIncludeTemplate((com.velrinix.onecar.coupon.databinding.IncludeCouponTemplateBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeIncludeTemplate(com.velrinix.onecar.coupon.databinding.IncludeCouponTemplateBinding IncludeTemplate, int fieldId) {
    // Only the all-fields notification sets bit 0x1; because 0x1 lies outside the 0x6 mask, the
    // card's own views are not recomputed, and the include's pass handles the change.
    if (fieldId == CouponBindingIds._all) {
      synchronized(this) {
              mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.velrinix.onecar.coupon.bean.CouponInfoBean bean = mBean;
    int beanIsExpiredViewVISIBLEViewGONE = 0;
    int beanIsExpired1Expired8Expired8BeanIsExpired18 = 0;

    // Example: setBean(bean) leaves dirtyFlags at 0x2; 0x2 & 0x6 = 0x2 is nonzero, so isExpired is
    // read.
    if ((dirtyFlags & 0x6L) != 0) {


                    boolean beanIsExpired = false;
                    // A null bean counts as not expired: the valid time is shown and the expired
                    // text and icon are hidden.
                    if (bean != null) {
                        // read bean.isExpired()
                        beanIsExpired = bean.isExpired();
                    }
        if((dirtyFlags & 0x6L) != 0) {
            if(beanIsExpired) {
                    dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x40L;
            }
            else {
                    dirtyFlags |= 0x8L;
                    dirtyFlags |= 0x20L;
            }
        }


                    // read bean.isExpired() ? View.VISIBLE : View.GONE
                    beanIsExpiredViewVISIBLEViewGONE = ((beanIsExpired) ? (View.VISIBLE) : (View.GONE));
                    // read bean.isExpired() ? View.GONE : View.VISIBLE
                    beanIsExpired1Expired8Expired8BeanIsExpired18 = ((beanIsExpired) ? (View.GONE) : (View.VISIBLE));
    }
    if ((dirtyFlags & 0x6L) != 0) {

      // The include receives the same bean, null included, on every bean change or full
      // invalidation.
      this.includeTemplate.setBean(bean);
      // The two visibility values are always opposite: when expired, validTime is GONE and
      // expiredText and expiredIcon are VISIBLE, and otherwise the reverse.
      this.validTime.setVisibility(beanIsExpired1Expired8Expired8BeanIsExpired18);
      this.expiredText.setVisibility(beanIsExpiredViewVISIBLEViewGONE);
      this.expiredIcon.setVisibility(beanIsExpiredViewVISIBLEViewGONE);
    }
    // Runs outside the mask test, so the include applies its pending changes, such as the setBean
    // just made, in this same pass even when only bit 0x1 was dirty.
    executeBindingsOn(includeTemplate);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): includeTemplate
      flag 1 (0x2L): bean
      flag 2 (0x4L): null
      flag 3 (0x8L): bean.isExpired() ? View.VISIBLE : View.GONE
      flag 4 (0x10L): bean.isExpired() ? View.VISIBLE : View.GONE
      flag 5 (0x20L): bean.isExpired() ? View.GONE : View.VISIBLE
      flag 6 (0x40L): bean.isExpired() ? View.GONE : View.VISIBLE
    flag mapping end*/
}
