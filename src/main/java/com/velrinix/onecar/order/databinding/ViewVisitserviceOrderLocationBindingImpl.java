/*
 * Connects the location layout's two Boolean variables to two text views. setVariable routes a BR
 * id to setIsAccident or setIsTireRound. Each setter stores the value, ORs in its dirty bit,
 * notifies property observers and schedules a rebind. executeBindings then takes and clears the
 * bits and rewrites only the text views whose masks match them, using safeUnbox to turn null into
 * false. Bit 0x4 means a full refresh and is part of both masks.
 */
package com.velrinix.onecar.order.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.order.BR;
import com.velrinix.onecar.order.R;

/**
 * Maps the view_visitservice_order_location layout. The two Boolean flags are shown as 是/否 in
 * their own text views.
 */
public class ViewVisitserviceOrderLocationBindingImpl extends ViewVisitserviceOrderLocationBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_call_phone, 1);
        sViewsWithIds.put(R.id.tv_detail, 2);
        sViewsWithIds.put(R.id.tv_link_name, 3);
        sViewsWithIds.put(R.id.tv_location, 4);
        // Slots 1 to 5 feed the base-class fields. The two flag text views in slots 6 and 7 are
        // not listed here; mapBindings fills those slots while it walks the tree.
        sViewsWithIds.put(R.id.tv_location_distance, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ViewVisitserviceOrderLocationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots hold the root, the five ids and the two flag text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ViewVisitserviceOrderLocationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        // Per executeBindings, mboundView6 shows the accident flag and mboundView7 shows the tire
        // flag.
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-refresh bit. Both masks 0x5 and 0x6 include 0x4, so the next
                // pass rewrites both text views from the current values.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // For these two ids, a value that is not a Boolean fails the cast with a
        // ClassCastException. Any other id returns false and changes nothing.
        if (BR.isAccident == variableId) {
            setIsAccident((java.lang.Boolean) variable);
        }
        else if (BR.isTireRound == variableId) {
            setIsTireRound((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIsAccident(@Nullable java.lang.Boolean IsAccident) {
        this.mIsAccident = IsAccident;
        synchronized(this) {
            // Bit 0x1 marks isAccident. The OR keeps bits that earlier calls set and that
            // executeBindings has not yet cleared.
            mDirtyFlags |= 0x1L;
        }
        // Observers of isAccident are notified before the rebind runs, and getIsAccident already
        // returns the new value.
        notifyPropertyChanged(BR.isAccident);
        super.requestRebind();
    }

    public void setIsTireRound(@Nullable java.lang.Boolean IsTireRound) {
        this.mIsTireRound = IsTireRound;
        synchronized(this) {
            // Bit 0x2 marks isTireRound, under the same lock as the other flag writes.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isTireRound);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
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
        // Example: after only setIsTireRound the flags are 0x2. Since 0x2 & 0x5 is 0, mboundView6
        // is left as it is; since 0x2 & 0x6 is 2, mboundView7 is rewritten.
        if ((dirtyFlags & 0x5L) != 0) {
            // read androidx.databinding.ViewDataBinding.safeUnbox(isAccident)
            boolean isAccidentSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(mIsAccident);
            // safeUnbox turns a null flag into false, so an unset flag shows 否 instead of
            // throwing, and true shows 是.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, isAccidentSafeUnbox ? "是" : "否");
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // read androidx.databinding.ViewDataBinding.safeUnbox(isTireRound)
            boolean isTireRoundSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(mIsTireRound);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, isTireRoundSafeUnbox ? "是" : "否");
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isAccident
        flag 1 (0x2L): isTireRound
        flag 2 (0x4L): null flag
    flag mapping end*/
    //end
}
