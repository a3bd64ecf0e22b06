/*
 * Binds an ApplyRefundStepViewModel to a layout made of a LinearLayout root and one TextView, and
 * shows the view model's completeTime date in that TextView. Three things set bits in mDirtyFlags
 * and request a rebind: setting the view model, a whole-object change on the view model, and a
 * change on its completeTime LiveData. executeBindings later takes and clears those bits under the
 * lock, re-registers the current LiveData and passes its value to a time-setting adapter.
 */
package com.velrinix.onecar.order.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.order.OrderCodes;

@SuppressWarnings("unchecked")
public class ItemApplyStepRefundSuccessBindingImpl extends ItemApplyStepRefundSuccessBinding  {

    /**
     * Both are null, so mapBindings finds the bound views by their tags only, with no included
     * layouts or id-only views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes =null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds =null;

    /**
     * Filled from bindings[0] and bindings[1]: the root LinearLayout and the TextView that
     * receives the time.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    /**
     * Starts with every bit set, so the binding counts as pending until the constructor's
     * invalidateAll narrows it to 0x4.
     */
    private long mDirtyFlags = -1L;
    public ItemApplyStepRefundSuccessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root_) {
        // The count 2 matches the two tagged views, which mapBindings returns at indexes 0 and 1.
        this(bindingComponent, root_, mapBindings(bindingComponent, root_, 2, sIncludes, sViewsWithIds));
    }
    private ItemApplyStepRefundSuccessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 here is the number of observed slots: slot 0 holds the completeTime LiveData and
        // slot 1 holds the view model, as onFieldChange expects.
        super(bindingComponent, root, 2
        );

        this.mboundView0 = (android.widget.LinearLayout)bindings[0];
        // Clears the tag used to locate the view, so it no longer carries binding markers.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView)bindings[1];
        this.mboundView1.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so earlier bits are dropped and only 0x4 is
                // kept; the 0x7 mask in executeBindings still accepts it, so everything is read
                // again.
                mDirtyFlags = 4L;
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
        if (OrderCodes.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.order.storeOrder.ui.viewmodel.ApplyRefundStepViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.order.storeOrder.ui.viewmodel.ApplyRefundStepViewModel ViewModel) {
        // Registering first moves the observation in slot 1 from the old view model to the new
        // one; a null argument only drops the old registration.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Tells listeners on this binding that the variable itself changed, separately from the
        // rebind requested next.
        notifyPropertyChanged(OrderCodes.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers must match the ones used in updateLiveDataRegistration(0) and
        // updateRegistration(1); any other slot is reported as unhandled.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCompleteTime((androidx.lifecycle.MutableLiveData<java.util.Date>) object, fieldId);
            case 1 :
                return onChangeViewModel((com.velrinix.onecar.order.storeOrder.ui.viewmodel.ApplyRefundStepViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCompleteTime(androidx.lifecycle.MutableLiveData<java.util.Date> ViewModelCompleteTime, int fieldId) {
        // Only the whole-object field id marks the date dirty; any other id returns false and
        // causes no rebind.
        if (fieldId == OrderCodes._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.order.storeOrder.ui.viewmodel.ApplyRefundStepViewModel ViewModel, int fieldId) {
        if (fieldId == OrderCodes._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing in one locked step means changes that arrive during the bind set
        // fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.util.Date> ViewModelCompleteTime = null;
        java.util.Date javaUtilDateViewModelCompleteTimeGetValue = null;
        com.velrinix.onecar.order.storeOrder.ui.viewmodel.ApplyRefundStepViewModel ViewModel = mViewModel;

        // The mask 0x7 covers all three bits, so every dirty case takes the same path; for
        // example, a change to completeTime alone (0x1) still re-reads the view model.
        if ((dirtyFlags & 0x7L) != 0) {



                if (ViewModel != null) {
                    // read ViewModel.completeTime
                    ViewModelCompleteTime = ViewModel.completeTime;
                }
                // Called even when the LiveData is null, which removes any earlier observer, so
                // slot 0 always follows the current view model's field. The library reports
                // LiveData changes only while a lifecycle owner is set on the binding.
                updateLiveDataRegistration(0, ViewModelCompleteTime);


                if (ViewModelCompleteTime != null) {
                    // read ViewModel.completeTime.getValue()
                    javaUtilDateViewModelCompleteTimeGetValue = ViewModelCompleteTime.getValue();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // A null view model or an empty LiveData passes a null date; the second and third
            // arguments are fixed at null and 0L.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapter2.setTime(this.mboundView1, null, 0L, javaUtilDateViewModelCompleteTimeGetValue);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.completeTime
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
