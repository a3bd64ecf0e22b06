/*
 * Binds one invoice-record list item: it shows a SimpleInvoiceRecordsViewModel's invoiceCode,
 * amount and applicantName in three text views and forwards clicks on the whole row to an
 * ItemClickListener. Setters and LiveData observers only OR bits into mDirtyFlags and request a
 * rebind. executeBindings later takes the bits and rewrites only the views whose inputs changed.
 * Slots 0 to 3 and bits 0x1 to 0x20 follow the flag mapping at the end. The listener bit 0x10 is
 * in no view mask because the click handler reads the listener at click time.
 */
package com.velrinix.onecar.client.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.client.BR;
import com.velrinix.onecar.client.client.ui.viewmodel.SimpleInvoiceRecordsViewModel;
import com.velrinix.onecar.client.click.IndexClickListener;
import com.velrinix.onecar.databinding.listener.ItemClickListener;

import java.math.BigDecimal;

public class ItemSimpleInvoiceRecordsInfoBindingImpl extends ItemSimpleInvoiceRecordsInfoBinding implements IndexClickListener.IndexClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Null means no included layouts and no id-only views, so mapBindings collects only the 4
        // tagged views.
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
    // variables
    private long mDirtyFlags = -1L;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    public ItemSimpleInvoiceRecordsInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemSimpleInvoiceRecordsInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 observer slots, matching cases 0 to 3 of onFieldChange.
        super(bindingComponent, root, 4
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new IndexClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x20 alone is in every mask of executeBindings, so the first pass fills all
                // three texts and sets the row click listener.
                mDirtyFlags = 0x20L;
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
        if (BR.listener == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ItemClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.client.client.ui.viewmodel.SimpleInvoiceRecordsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ItemClickListener Listener) {
        this.listener = Listener;
        synchronized(this) {
            // No mask in executeBindings contains 0x10, so no view changes; the click handler
            // picks the new listener up when a click happens.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.client.client.ui.viewmodel.SimpleInvoiceRecordsViewModel ViewModel) {
        // Slot 2 must match case 2 in onFieldChange for view-model events to dirty the views.
        updateRegistration(2, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            // 0x4 is in 0x25, 0x26 and 0x2c, so a new view model re-reads all three LiveData
            // fields and moves their observers.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case maps the slot used at registration to its bit. Returning true makes the base
        // class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onAmountChanged((MutableLiveData<java.math.BigDecimal>) object, fieldId);
            case 1 :
                return onApplicantNameChanged((MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onViewModelChanged((com.velrinix.onecar.client.client.ui.viewmodel.SimpleInvoiceRecordsViewModel) object, fieldId);
            case 3 :
                return onInvoiceCodeChanged((MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onAmountChanged(MutableLiveData<java.math.BigDecimal> ViewModelAmount, int fieldId) {
        // Only BR._all, which is how LiveData changes are reported, sets the bit. Other ids return
        // false without a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onApplicantNameChanged(MutableLiveData<java.lang.String> ViewModelApplicantName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onViewModelChanged(com.velrinix.onecar.client.client.ui.viewmodel.SimpleInvoiceRecordsViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onInvoiceCodeChanged(MutableLiveData<java.lang.String> ViewModelInvoiceCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so changes arriving mid-pass set new bits for a later
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelInvoiceCodeGetValue = null;
        LiveData<java.lang.String> viewModelApplicantName = null;
        LiveData<java.lang.String> viewModelInvoiceCode = null;
        java.lang.String viewModelApplicantNameGetValue = null;
        SimpleInvoiceRecordsViewModel viewModel = this.viewModel;
        LiveData<BigDecimal> viewModelAmount = null;
        BigDecimal viewModelAmountGetValue = null;

        if ((dirtyFlags & 0x2fL) != 0) {

            // Example: applicantName posts a value and sets 0x2. 0x2f and 0x26 match, but 0x25 and
            // 0x2c do not, so only applicantName is re-read and only mboundView3 is rewritten.
            if ((dirtyFlags & 0x25L) != 0) {

                // With a null view model the LiveData reference stays null, the registration below
                // drops the old observer, and the view later receives null.
                if (viewModel != null) {
                    // viewModel.amount
                    viewModelAmount = viewModel.amount;
                }
                updateLiveDataRegistration(0, viewModelAmount);

                if (viewModelAmount != null) {
                    // viewModel.amount.getValue()
                    viewModelAmountGetValue = viewModelAmount.getValue();
                }
            }
            if ((dirtyFlags & 0x26L) != 0) {

                if (viewModel != null) {
                    // viewModel.applicantName
                    viewModelApplicantName = viewModel.applicantName;
                }
                updateLiveDataRegistration(1, viewModelApplicantName);

                if (viewModelApplicantName != null) {
                    // viewModel.applicantName.getValue()
                    viewModelApplicantNameGetValue = viewModelApplicantName.getValue();
                }
            }
            if ((dirtyFlags & 0x2cL) != 0) {

                if (viewModel != null) {
                    // viewModel.invoiceCode
                    viewModelInvoiceCode = viewModel.invoiceCode;
                }
                updateLiveDataRegistration(3, viewModelInvoiceCode);

                if (viewModelInvoiceCode != null) {
                    // viewModel.invoiceCode.getValue()
                    viewModelInvoiceCodeGetValue = viewModelInvoiceCode.getValue();
                }
            }
        }
        // The row listener is attached only on a full refresh, and later passes leave it in place.
        if ((dirtyFlags & 0x20L) != 0) {

            this.mboundView0.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelInvoiceCodeGetValue);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            // The BigDecimal is passed to setRmb2f unchanged, null included.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapter2.setRmb2f(this.mboundView2, viewModelAmountGetValue);
        }
        if ((dirtyFlags & 0x26L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelApplicantNameGetValue);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        ItemClickListener listener = this.listener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // viewModel
        SimpleInvoiceRecordsViewModel viewModel = this.viewModel;
        // listener != null
        listenerJavaLangObjectNull = (listener) != (null);



        // A null listener makes the click do nothing. viewModel is passed as it stands, even if it
        // is null.
        if (listenerJavaLangObjectNull) {




            listener.onItemClick(callbackArg_0, viewModel);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.amount
        flag 1 (0x2L): viewModel.applicantName
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): viewModel.invoiceCode
        flag 4 (0x10L): listener
        flag 5 (0x20L): null
    flag mapping end*/
}
