/*
 * Binds one business-opportunity row of a SimpleCommercialViewModel. Six LiveData fields fill six
 * TextViews: one as a price, one through CommercialState, and four as plain text. Five views, the
 * root and four more, share a single click path that hands the view model to an ItemClickListener.
 * The setters and change events only set bits in mDirtyFlags and request a rebind. executeBindings
 * takes and clears those bits under the lock and redraws what they select. Each click enters
 * through its own IndexClickListener but ends in the same _internalCallbackOnClick.
 */
package com.velrinix.onecar.client.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.client.BindingVariables;
import com.velrinix.onecar.client.click.IndexClickListener;

public class ItemCommercialListBindingImpl extends ItemCommercialListBinding implements IndexClickListener.IndexClickCallback {

    /**
     * No included layouts and no id-only views are looked up for mapBindings.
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
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * The only ImageView among the bound views. It receives a click listener and no data.
     */
    @NonNull
    private final android.widget.ImageView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    @NonNull
    private final android.widget.TextView mboundView10;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;

    /**
     * mapBindings collects 11 views (indices 0 to 10), each cast below to the widget type expected
     * at that index.
     */
    public ItemCommercialListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemCommercialListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 counts observable local fields (0 to 5 for the LiveData, 6 for the view model), unlike
        // the 11 views mapped above.
        super(bindingComponent, root, 7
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
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        // Ties root to this binding. The five IndexClickListeners created next carry ids 1 to 5,
        // matching mCallback1 to mCallback5.
        setRootTag(root);
        // listeners
        mCallback1 = new IndexClickListener(this, 1);
        mCallback2 = new IndexClickListener(this, 2);
        mCallback3 = new IndexClickListener(this, 3);
        mCallback4 = new IndexClickListener(this, 4);
        mCallback5 = new IndexClickListener(this, 5);
        // Must follow creation of the five callbacks, which the first pass installs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 8 (0x100) alone passes both the 0x17f text mask and the 0x100 listener mask,
                // so it forces a full rebind.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Also stays true after setListener, though bit 0x80 drives no step in executeBindings.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false and change nothing. A value of the wrong class for a known id
        // throws ClassCastException.
        boolean variableSet = true;
        if (BindingVariables.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.client.client.ui.viewmodel.SimpleCommercialViewModel) variable);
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
    public void setViewModel(@Nullable com.velrinix.onecar.client.client.ui.viewmodel.SimpleCommercialViewModel ViewModel) {
        // Observes the view model as local field 6; its events set bit 0x40, which is inside the
        // 0x17f mask, so all six fields are re-read.
        updateRegistration(6, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BindingVariables.viewModel);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ItemClickListener Listener) {
        // Bit 0x80 is in neither mask of executeBindings, so no view changes. Clicks read
        // mListener when they happen.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BindingVariables.listener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local fields 0 to 5 are the shown LiveData of the view model and 6 the view model;
        // each owns the dirty bit of the same index.
        if (localFieldId >= 0 && localFieldId <= 6 && fieldId == BindingVariables._all) {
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
        // Snapshot and clear under the lock, so a change raised during binding sets fresh bits and
        // schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.client.client.ui.viewmodel.SimpleCommercialViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.math.BigDecimal> viewModelEstimateAmount = null;
        java.lang.String viewModelEstimateAmountText = null;
        androidx.lifecycle.LiveData<java.util.Date> viewModelEstimateDate = null;
        java.lang.String viewModelEstimateDateText = null;
        androidx.lifecycle.LiveData<String> viewModelBusiOpporName = null;
        java.lang.String viewModelBusiOpporNameText = null;
        androidx.lifecycle.LiveData<String> viewModelCustomerName = null;
        java.lang.String viewModelCustomerNameText = null;
        androidx.lifecycle.LiveData<String> viewModelTrackerName = null;
        java.lang.String viewModelTrackerNameText = null;
        androidx.lifecycle.LiveData<Integer> viewModelBusiStage = null;
        java.lang.String viewModelBusiStageText = null;

        // 0x17f covers bits 0 to 6 and 8: any of the six LiveData, a new view model, or a full
        // invalidate. All six are re-read and re-observed together.
        if ((dirtyFlags & 0x17fL) != 0) {
                if (viewModel != null) {
                    viewModelEstimateAmount = viewModel.estimateAmount;
                }
            // Points the slot's observer at the LiveData just read, so after a model swap the new
            // fields are watched.
            updateLiveDataRegistration(0, viewModelEstimateAmount);
                if (viewModelEstimateAmount != null && viewModelEstimateAmount.getValue() != null) {
                    viewModelEstimateAmountText = java.lang.String.valueOf(viewModelEstimateAmount.getValue());
                }
                if (viewModel != null) {
                    viewModelEstimateDate = viewModel.estimateDate;
                }
            updateLiveDataRegistration(1, viewModelEstimateDate);
                if (viewModelEstimateDate != null && viewModelEstimateDate.getValue() != null) {
                    // String.valueOf on a Date gives Date.toString output.
                    viewModelEstimateDateText = java.lang.String.valueOf(viewModelEstimateDate.getValue());
                }
                if (viewModel != null) {
                    viewModelBusiOpporName = viewModel.busiOpporName;
                }
            updateLiveDataRegistration(2, viewModelBusiOpporName);
                if (viewModelBusiOpporName != null && viewModelBusiOpporName.getValue() != null) {
                    viewModelBusiOpporNameText = java.lang.String.valueOf(viewModelBusiOpporName.getValue());
                }
                if (viewModel != null) {
                    viewModelCustomerName = viewModel.customerName;
                }
            updateLiveDataRegistration(3, viewModelCustomerName);
                if (viewModelCustomerName != null && viewModelCustomerName.getValue() != null) {
                    viewModelCustomerNameText = java.lang.String.valueOf(viewModelCustomerName.getValue());
                }
                if (viewModel != null) {
                    viewModelTrackerName = viewModel.trackerName;
                }
            updateLiveDataRegistration(4, viewModelTrackerName);
                if (viewModelTrackerName != null && viewModelTrackerName.getValue() != null) {
                    viewModelTrackerNameText = java.lang.String.valueOf(viewModelTrackerName.getValue());
                }
                if (viewModel != null) {
                    viewModelBusiStage = viewModel.busiStage;
                }
            updateLiveDataRegistration(5, viewModelBusiStage);
                if (viewModelBusiStage != null && viewModelBusiStage.getValue() != null) {
                    // Unlike the other fields, the stage number is turned into text through
                    // CommercialState.getValueByKey rather than String.valueOf.
                    viewModelBusiStageText = com.velrinix.onecar.client.constants.CommercialState.getValueByKey(viewModelBusiStage.getValue());
                }
        }
        if ((dirtyFlags & 0x17fL) != 0) {
            // The price view gets the raw BigDecimal, or null when the LiveData is missing, plus
            // the rmb2 string read from mboundView1's resources. The other five texts go to
            // setEmptyHengGang as is, null included.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapter2.setPrice(this.mboundView1, viewModelEstimateAmount != null ? viewModelEstimateAmount.getValue() : null, this.mboundView1.getResources().getString(com.velrinix.onecar.client.R.string.rmb2));
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapter2.setEmptyHengGang(this.mboundView2, viewModelEstimateDateText);
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapter2.setEmptyHengGang(this.mboundView3, viewModelBusiOpporNameText);
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapter2.setEmptyHengGang(this.mboundView4, viewModelCustomerNameText);
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapter2.setEmptyHengGang(this.mboundView5, viewModelTrackerNameText);
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapter2.setEmptyHengGang(this.mboundView6, viewModelBusiStageText);
        }
        // Only the full-invalidate bit installs the five click listeners; all five are final, so
        // reinstalling them later would change nothing.
        if ((dirtyFlags & 0x100L) != 0) {
            this.mboundView0.setOnClickListener(mCallback1);
            this.mboundView7.setOnClickListener(mCallback2);
            this.mboundView8.setOnClickListener(mCallback3);
            this.mboundView9.setOnClickListener(mCallback4);
            this.mboundView10.setOnClickListener(mCallback5);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is ignored. A click on mboundView8 runs mCallback3 with id 3 yet calls the same
        // onItemClick, so the listener can tell the clicked part only from the View argument.
        // Without a listener the click is dropped.
        com.velrinix.onecar.databinding.listener.ItemClickListener listener = mListener;
        com.velrinix.onecar.client.client.ui.viewmodel.SimpleCommercialViewModel viewModel = mViewModel;
        boolean listenerJavaLangObjectNull = false;
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {
            listener.onItemClick(callbackArg_0, viewModel);
        }
    }
    /**
     * The initial all-ones value is replaced by 0x100 in the constructor's invalidateAll before
     * any pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.estimateAmount
        flag 1 (0x2L): viewModel.estimateDate
        flag 2 (0x4L): viewModel.busiOpporName
        flag 3 (0x8L): viewModel.customerName
        flag 4 (0x10L): viewModel.trackerName
        flag 5 (0x20L): viewModel.busiStage
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): listener
        flag 8 (0x100L): null
    flag mapping end*/
}
