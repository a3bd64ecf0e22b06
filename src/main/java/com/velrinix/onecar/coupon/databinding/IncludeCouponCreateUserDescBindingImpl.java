/*
 * Concrete binding for the usage-description include, whose one job is to push the text-count
 * model into the nested text-count binding. Setters and child notifications set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits, forwards
 * the model when bit 1 or bit 2 is set, and then always runs the child's pending bindings.
 * invalidateAll, hasPendingBindings and setLifecycleOwner each also act on the nested binding, so
 * parent and child stay in step.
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

public class IncludeCouponCreateUserDescBindingImpl extends IncludeCouponCreateUserDescBinding {

  /**
   * Describes which slots of the mapped bindings array hold included layouts; mapBindings reads
   * it.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // The 3 is the total number of slots, matching the count passed to mapBindings.
    sIncludes = new ViewDataBinding.IncludedLayouts(3);
    // The text-count input sits inside the root and its binding takes slot 2.
    sIncludes.setIncludes(0,
            new String[] {"layout_text_count"},
            new int[] {2},
            new int[] {com.velrinix.onecar.databinding.R.layout.layout_text_count});
    // Maps the title view's id to slot 1 so mapBindings can find it; the class keeps no field for
    // that slot.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_user_desc_title, 1);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public IncludeCouponCreateUserDescBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Three slots: 0 the root, 1 the title, 2 the included text-count layout.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private IncludeCouponCreateUserDescBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One local field is observed: the included binding.
    super(bindingComponent, root, 1
        , (com.velrinix.onecar.databinding.databinding.LayoutTextCountBinding) bindings[2]
        );
    // Slot 0 is always the root view, which is why it is cast to the root's type.
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clears the layout tag on the root, which mapBindings has used to find the view.
    this.mboundView0.setTag(null);
    // Stores this binding on the root, so that bind or getBinding on that view finds this
    // instance.
    setRootTag(root);
    // Schedules the first full binding pass. It also replaces the all-ones starting value of
    // mDirtyFlags, which was set by the field initializer after the super call, with 0x4.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Bit 2 alone is enough for a full pass, because executeBindings tests the mask 0x6, which
      // includes it.
      mDirtyFlags = 0x4L;
    }
    // Invalidates the child as well, so that its own bindings are redone in the same pass.
    layoutTextCount.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Reports true while any local bit is set, before the child is even checked.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    if (layoutTextCount.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Returns false for any variable id other than textCountViewModel, so a caller setting by id
    // can tell that this layout does not declare it.
    boolean variableSet = true;
    if (CouponBindingIds.textCountViewModel == variableId) {
      setTextCountViewModel((com.velrinix.onecar.databinding.viewmodel.TextCountViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setTextCountViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.TextCountViewModel TextCountViewModel) {
    this.mTextCountViewModel = TextCountViewModel;
    synchronized(this) {
      // Sets bit 1 under the lock, so executeBindings will hand the model to the child.
      mDirtyFlags |= 0x2L;
    }
    // Notifies property observers, such as a containing binding, that this variable changed.
    notifyPropertyChanged(CouponBindingIds.textCountViewModel);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Forwards the owner so the nested layout observes with the same lifecycle as this one.
    layoutTextCount.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Local field 0 is the nested binding, the single observed field declared in the constructor;
    // other ids report no change.
    switch (localFieldId) {
        case 0 :
            return onChangeLayoutTextCount((com.velrinix.onecar.databinding.databinding.LayoutTextCountBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeLayoutTextCount(com.velrinix.onecar.databinding.databinding.LayoutTextCountBinding LayoutTextCount, int fieldId) {
    // Only a change reported as _all marks bit 0; any other field id returns false and schedules
    // nothing.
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
    // The flags are copied and cleared under the lock, so bits set by a setter after this point
    // stay pending for a later pass rather than being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.velrinix.onecar.databinding.viewmodel.TextCountViewModel textCountViewModel = mTextCountViewModel;

    // For example, after setTextCountViewModel the flags are 0x2, and 0x2 & 0x6 is nonzero, so the
    // model is forwarded. When only bit 0 is set by a child change, 0x1 & 0x6 is 0, so the
    // forwarding is skipped.
    if ((dirtyFlags & 0x6L) != 0) {
      // The description's text model is handed to the included text-count input.
      this.layoutTextCount.setViewModel(textCountViewModel);
    }
    // Runs every time, so that the child's own pending bindings are flushed even when nothing
    // local changed.
    executeBindingsOn(layoutTextCount);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): layoutTextCount
      flag 1 (0x2L): textCountViewModel
      flag 2 (0x4L): null
    flag mapping end*/
}
