/*
 * Binds a CouponRecordBean to the record row through dirty flags: setBean sets bit 0x1,
 * invalidateAll sets bit 0x2, and either one requests a rebind. When the library runs
 * executeBindings, it takes and clears the flags under the lock and reads each formatted value
 * from the bean once. It then pushes these values to the head image, six text views and the status
 * text color. The views come from an eight-slot array that mapBindings fills from the layout's
 * binding tags: slot 0 is the root layout and slot 6 is the unnamed role text view.
 */
package com.velrinix.onecar.coupon.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.velrinix.onecar.coupon.CouponBindingIds;
import com.velrinix.onecar.databinding.adapter.ImageViewBindings;

public class ItemCouponRecordBindingImpl extends ItemCouponRecordBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // No included layouts and no id-only views, so all eight views are found by their binding
    // tags.
    sIncludes = null;
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final TextView mboundView6;

  public ItemCouponRecordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The 8 is the number of view slots mapBindings must fill for this layout.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private ItemCouponRecordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot to field: 1 headImage, 0 rootLayout, 5 carNumber, 2 holderName, 4 telephone, 7
    // statusName, 3 obtainTime; local field count 0 means nothing is observed.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[3]
        );
    // Clears the binding tags that mapBindings read, leaving each view's tag null for other uses.
    this.headImage.setTag(null);
    this.rootLayout.setTag(null);
    this.mboundView6 = (android.widget.TextView) bindings[6];
    this.mboundView6.setTag(null);
    this.carNumber.setTag(null);
    this.holderName.setTag(null);
    this.telephone.setTag(null);
    this.statusName.setTag(null);
    this.obtainTime.setTag(null);
    // Stores this binding on the root so a later bind on the same view can return it.
    setRootTag(root);
    // Marks everything dirty so the first pass fills every view even if setBean is never called;
    // in that case each text is null and the color is 0.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigns rather than ORs; bit 0x2 alone passes the 0x3 mask in executeBindings, so every
      // view is rewritten.
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Nonzero flags mean a rebind is still queued; this layout has no nested bindings to ask.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only the bean variable id is handled; any other id returns false and changes nothing.
    if (CouponBindingIds.bean == variableId) {
      setBean((com.velrinix.onecar.coupon.bean.CouponRecordBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setBean(@Nullable com.velrinix.onecar.coupon.bean.CouponRecordBean Bean) {
    // The bean itself is not observed, so later changes inside it reach the views only after
    // another setBean or invalidateAll.
    this.mBean = Bean;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(CouponBindingIds.bean);
    // requestRebind schedules executeBindings instead of running it here, so several setters in a
    // row cause one pass.
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, so every field change is reported as not handled.
    switch (localFieldId) {
      default:
        return false;
    }
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Copying and zeroing under the lock means a setBean arriving during this pass sets a fresh
    // bit and triggers another pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String beanFormatCarNumber = null;
    int beanGetStatusColor = 0;
    java.lang.String beanGetHolderHeadPortrait = null;
    java.lang.String beanFormatStatusName = null;
    java.lang.String beanFormatRole = null;
    java.lang.String beanFormatObtainTime = null;
    com.velrinix.onecar.coupon.bean.CouponRecordBean bean = mBean;
    java.lang.String beanTelephone = null;
    java.lang.String beanFormatName = null;

    // Mask 0x3 covers the bean bit and the invalidate-all bit, so either one recomputes every
    // value.
    if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean the locals keep their defaults: null strings, and color 0,
                // which as an ARGB int is fully transparent.
                if (bean != null) {
                    // read bean.formatCarNumber()
                    beanFormatCarNumber = bean.formatCarNumber();
                    // read bean.getStatusColor()
                    beanGetStatusColor = bean.getStatusColor();
                    // read bean.getHolderHeadPortrait()
                    beanGetHolderHeadPortrait = bean.getHolderHeadPortrait();
                    // read bean.formatStatusName()
                    beanFormatStatusName = bean.formatStatusName();
                    // read bean.formatRole()
                    beanFormatRole = bean.formatRole();
                    // read bean.formatObtainTime()
                    beanFormatObtainTime = bean.formatObtainTime();
                    // read bean.getTelephone()
                    beanTelephone = bean.getTelephone();
                    // read bean.formatName()
                    beanFormatName = bean.formatName();
                }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      // The portrait string is passed as is, including null when no bean is set.
      ImageViewBindings.image(this.headImage, beanGetHolderHeadPortrait);
      TextViewBindingAdapter.setText(this.mboundView6, beanFormatRole);
      TextViewBindingAdapter.setText(this.carNumber, beanFormatCarNumber);
      TextViewBindingAdapter.setText(this.holderName, beanFormatName);
      TextViewBindingAdapter.setText(this.telephone, beanTelephone);
      TextViewBindingAdapter.setText(this.statusName, beanFormatStatusName);
      // getStatusColor must return a resolved ARGB color, because setTextColor takes a color
      // value, not a resource id.
      this.statusName.setTextColor(beanGetStatusColor);
      TextViewBindingAdapter.setText(this.obtainTime, beanFormatObtainTime);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): bean
      flag 1 (0x2L): null
    flag mapping end*/
}
