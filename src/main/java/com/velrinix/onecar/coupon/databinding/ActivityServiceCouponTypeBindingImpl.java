/*
 * Concrete binding for the coupon type screen. The constructor maps the inflated tree into a
 * four-slot array (root, included title bar, recycler view, submit button), passes the typed views
 * up and calls invalidateAll so that the first pass pushes both variables. Setters and view model
 * notifications set bits in mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits under the lock, forwards only the changed variables to the included title bar
 * binding, and then rebinds that binding.
 */
package com.velrinix.onecar.coupon.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.velrinix.onecar.coupon.CouponBindingIds;

public class ActivityServiceCouponTypeBindingImpl extends ActivityServiceCouponTypeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots: root 0, included title bar 1, recycler view 2, submit button 3. The include entry
        // hangs off slot 0, the root, and puts the title bar binding into slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"common_title_bar_white"},
            new int[] {1},
            new int[] {com.velrinix.onecar.databinding.R.layout.common_title_bar_white});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.velrinix.onecar.coupon.R.id.recyclerview, 2);
        sViewsWithIds.put(com.velrinix.onecar.coupon.R.id.btn_submit, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding mboundView01;

    public ActivityServiceCouponTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills the array: the root and the include by
        // their tags, the remaining views by id through sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityServiceCouponTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView01 = (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[1];
        setContainedBinding(this.mboundView01);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the root's tag removes the layout marker that mapBindings read. setRootTag then
        // stores this binding on root so later lookups on that view return this instance.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 stands for all variables and is assigned rather than ORed, since it
                // alone makes both branches in executeBindings run. The included binding's flags
                // are separate, so it is invalidated on its own.
                mDirtyFlags = 0x4L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included title bar also counts as pending for this binding.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids this layout does not declare leave variableSet false, telling the caller the value
        // was not taken.
        if (CouponBindingIds.listener == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ActionListener) variable);
        }
        else if (CouponBindingIds.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.coupon.service.ui.viewmodel.ServiceCouponTypeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ActionListener Listener) {
        this.listener = Listener;
        synchronized(this) {
            // Only the listener bit is set, so the next pass resends the listener but not the view
            // model unless bit 0x1 or 0x4 is also set.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(CouponBindingIds.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.coupon.service.ui.viewmodel.ServiceCouponTypeViewModel ViewModel) {
        // Observes the new object in slot 0 and drops the observer on the previous one, so only
        // the current view model can mark this binding dirty.
        updateRegistration(0, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(CouponBindingIds.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding holds its own lifecycle owner, so the owner is passed down
        // explicitly.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.velrinix.onecar.coupon.service.ui.viewmodel.ServiceCouponTypeViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.coupon.service.ui.viewmodel.ServiceCouponTypeViewModel ViewModel, int fieldId) {
        // Only a whole-object notification (_all) marks the view model dirty. A change to a single
        // property id returns false and schedules nothing.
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
            // Copying and zeroing under the lock means a setter that runs during this pass sets
            // fresh bits for the next pass instead of having them wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.databinding.listener.ActionListener listener = this.listener;
        com.velrinix.onecar.coupon.service.ui.viewmodel.ServiceCouponTypeViewModel viewModel = this.viewModel;

        // Mask 0x6 is listener or everything. For example, after only setListener dirty is 0x2:
        // 0x2 & 0x6 is nonzero, so the listener is sent, while 0x2 & 0x5 is zero, so the view
        // model is skipped.
        if ((dirtyFlags & 0x6L) != 0) {
            this.mboundView01.setListener(listener);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            this.mboundView01.setViewModel(viewModel);
        }
        // Runs the included binding's pending work right away, inside this same pass.
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): listener
        flag 2 (0x4L): null
    flag mapping end*/
}
