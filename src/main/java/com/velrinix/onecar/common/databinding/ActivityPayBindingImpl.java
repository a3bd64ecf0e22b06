/*
 * Builds the pay binding from an inflated view tree. mapBindings collects the root and seven id'd
 * views, and the constructor hands them to ActivityPayBinding and clears their tags. A dirty-flag
 * word records what must be rebound: setEnumPayChannel sets flag 0x1 and schedules a rebind, and
 * executeBindings takes and clears the flags under the object's lock.
 */
package com.velrinix.onecar.common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.common.BR;

/**
 * Binding for activity_pay: the payment channels (WeChat, Alipay, cash, member card), the stored
 * value and package cards and the pay button; the chosen channel is the enumPayChannel variable.
 */
public class ActivityPayBindingImpl extends ActivityPayBinding {

    /**
     * No included layouts, so there is nothing for mapBindings to descend into.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each id to its slot in the array that mapBindings fills. Slot 0 is the root, so
        // tv_wx goes to 1 and tv_pay to 7.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.velrinix.onecar.common.R.id.tv_wx, 1);
        sViewsWithIds.put(com.velrinix.onecar.common.R.id.tv_zfb, 2);
        sViewsWithIds.put(com.velrinix.onecar.common.R.id.tv_xj, 3);
        sViewsWithIds.put(com.velrinix.onecar.common.R.id.tv_hyk, 4);
        sViewsWithIds.put(com.velrinix.onecar.common.R.id.tv_stored_value_card, 5);
        sViewsWithIds.put(com.velrinix.onecar.common.R.id.tv_package_card, 6);
        sViewsWithIds.put(com.velrinix.onecar.common.R.id.tv_pay, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityPayBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and puts each view whose id is in sViewsWithIds at that id's
        // slot. The size 8 is the highest slot, 7, plus one for the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityPayBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing in this layout is observed. Each bindings slot is
        // cast to TextView, so a table entry that points at another view type throws
        // ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tags frees the views' tag slots once they have been located. setRootTag
        // then links this binding to root so that DataBindingUtil can find it from the view.
        this.mboundView0.setTag(null);
        this.tvWx.setTag(null);
        this.tvZfb.setTag(null);
        this.tvXj.setTag(null);
        this.tvHyk.setTag(null);
        this.tvStoredValueCard.setTag(null);
        this.tvPackageCard.setTag(null);
        this.tvPay.setTag(null);
        setRootTag(root);
        // Marks the binding fully dirty and schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is flag 1, the full-rebind bit; the assignment replaces any earlier bits
                // instead of ORing them in.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR ids identify layout variables. Any other id returns false so the caller knows this
        // layout lacks it; a value of the wrong type throws ClassCastException at the cast.
        if (BR.enumPayChannel == variableId) {
            setEnumPayChannel((com.velrinix.onecar.common.bean.pay.EnumPayChannel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEnumPayChannel(@Nullable com.velrinix.onecar.common.bean.pay.EnumPayChannel EnumPayChannel) {
        // The field is stored before the flag is set, so executeBindings, which reads the field
        // after taking the flags, sees the new value.
        this.mEnumPayChannel = EnumPayChannel;
        synchronized(this) {
            // The lock guards mDirtyFlags against executeBindings swapping it out at the same
            // time.
            mDirtyFlags |= 0x1L;
        }
        // Callbacks on this binding hear of the change first; requestRebind then schedules
        // executeBindings instead of running it now.
        notifyPropertyChanged(BR.enumPayChannel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change can mark anything dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears under the lock, so a setter that runs after this point sets a
            // fresh bit and gets its own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.common.bean.pay.EnumPayChannel enumPayChannel = this.mEnumPayChannel;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): enumPayChannel
        flag 1 (0x2L): null
    flag mapping end*/
}
