/*
 * Binds an attendance-record row to its FieldSignRecordsViewModel. Four text views show the sign
 * time, address, customer and remark, and a missing value reaches setEmptyHengGang as null.
 * Setters and change callbacks set bits in mDirtyFlags under a lock and request a rebind.
 * executeBindings takes and clears the flags, re-registers the four LiveData and rewrites all four
 * views whenever any data bit is set. mCallback1, built from this binding and source id 1, is set
 * as the root's click listener, and _internalCallbackOnClick passes the clicked view and the
 * current view model to the listener if one is set.
 */
package com.velrinix.onecar.client.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.client.BindingVariables;
import com.velrinix.onecar.client.click.IndexClickListener;

/**
 * Implements the index callback so that the root's click listener can route row clicks back to
 * this binding.
 */
public class ItemFieldAttendanceRecordsBindingImpl extends ItemFieldAttendanceRecordsBinding implements IndexClickListener.IndexClickCallback {

    /**
     * Both are null, so mapBindings collects only the five tagged views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ItemFieldAttendanceRecordsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five tagged views: the root LinearLayout at index 0 and the text views at 1 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemFieldAttendanceRecordsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 observed local fields: signTime, address, customer and remark at ids 0 to 3, and the
        // view model at id 4.
        super(bindingComponent, root, 5
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new IndexClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is bit 6. It is inside the 0x5f text mask and is also the click check, so a
                // full invalidate both refreshes the text and attaches the click listener.
                mDirtyFlags = 0x40L;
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
        if (BindingVariables.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.client.client.ui.viewmodel.FieldSignRecordsViewModel) variable);
        }
        else if (BindingVariables.listener == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ItemClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.client.client.ui.viewmodel.FieldSignRecordsViewModel ViewModel) {
        // Moves observation of local field 4 to the new view model; bit 4 is in 0x5f, so all four
        // views are redrawn.
        updateRegistration(4, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BindingVariables.viewModel);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ItemClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 5 matches no mask in executeBindings, so this rebind changes no view; the click
            // callback reads mListener when the click happens, so the new listener takes effect
            // anyway.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BindingVariables.listener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local fields 0 to 3 are the shown LiveData of the view model and 4 the view model;
        // each owns the dirty bit of the same index.
        if (localFieldId >= 0 && localFieldId <= 4 && fieldId == BindingVariables._all) {
            // Example: a remark update arrives as local field 3 with _all and sets 1L << 3 = 0x8.
            // Any other fieldId, such as a single property change on the view model, returns false
            // and marks nothing.
            synchronized(this) {
                    mDirtyFlags |= 1L << localFieldId;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags in one lock keeps changes that arrive during binding
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.client.client.ui.viewmodel.FieldSignRecordsViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.util.Date> viewModelSignTime = null;
        java.lang.String viewModelSignTimeText = null;
        androidx.lifecycle.LiveData<String> viewModelAddress = null;
        java.lang.String viewModelAddressText = null;
        androidx.lifecycle.LiveData<String> viewModelCustomer = null;
        java.lang.String viewModelCustomerText = null;
        androidx.lifecycle.LiveData<String> viewModelRemark = null;
        java.lang.String viewModelRemarkText = null;

        // 0x5f is bits 0 to 4 and bit 6, but not bit 5, so a listener change alone skips all of
        // this.
        if ((dirtyFlags & 0x5fL) != 0) {
                if (viewModel != null) {
                    viewModelSignTime = viewModel.signTime;
                }
            // Registering even when the value is null drops the observer on the previous view
            // model's LiveData after a swap.
            updateLiveDataRegistration(0, viewModelSignTime);
                // getTime is called only when signTime holds a non-null Date; that LiveData is
                // non-null only if viewModel is, so viewModel is safe to call here. Otherwise the
                // text stays null.
                if (viewModelSignTime != null && viewModelSignTime.getValue() != null) {
                    viewModelSignTimeText = viewModel.getTime(viewModelSignTime.getValue());
                }
                if (viewModel != null) {
                    viewModelAddress = viewModel.address;
                }
            updateLiveDataRegistration(1, viewModelAddress);
                // The null check keeps the text null rather than letting String.valueOf produce
                // the string "null"; the same guard applies to customer and remark.
                if (viewModelAddress != null && viewModelAddress.getValue() != null) {
                    viewModelAddressText = java.lang.String.valueOf(viewModelAddress.getValue());
                }
                if (viewModel != null) {
                    viewModelCustomer = viewModel.customer;
                }
            updateLiveDataRegistration(2, viewModelCustomer);
                if (viewModelCustomer != null && viewModelCustomer.getValue() != null) {
                    viewModelCustomerText = java.lang.String.valueOf(viewModelCustomer.getValue());
                }
                if (viewModel != null) {
                    viewModelRemark = viewModel.remark;
                }
            updateLiveDataRegistration(3, viewModelRemark);
                if (viewModelRemark != null && viewModelRemark.getValue() != null) {
                    viewModelRemarkText = java.lang.String.valueOf(viewModelRemark.getValue());
                }
        }
        // All four views are rewritten together when any source changes; for example, a remark
        // update alone (0x8) still resets the sign time, address and customer text.
        if ((dirtyFlags & 0x5fL) != 0) {
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapter2.setEmptyHengGang(this.mboundView1, viewModelSignTimeText);
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapter2.setEmptyHengGang(this.mboundView2, viewModelAddressText);
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapter2.setEmptyHengGang(this.mboundView3, viewModelCustomerText);
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapter2.setEmptyHengGang(this.mboundView4, viewModelRemarkText);
        }
        // Runs only after invalidateAll, so the click listener is attached after construction and
        // after a full invalidate, not on ordinary data changes.
        if ((dirtyFlags & 0x40L) != 0) {
            this.mboundView0.setOnClickListener(mCallback1);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Both fields are read at click time, so the click uses the latest values; viewModel may
        // be null and is passed on as is.
        com.velrinix.onecar.databinding.listener.ItemClickListener listener = mListener;
        com.velrinix.onecar.client.client.ui.viewmodel.FieldSignRecordsViewModel viewModel = mViewModel;
        boolean listenerJavaLangObjectNull = false;
        // With no listener set, the click is ignored.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {
            listener.onItemClick(callbackArg_0, viewModel);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.signTime
        flag 1 (0x2L): viewModel.address
        flag 2 (0x4L): viewModel.customer
        flag 3 (0x8L): viewModel.remark
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): listener
        flag 6 (0x40L): null
    flag mapping end*/
}
