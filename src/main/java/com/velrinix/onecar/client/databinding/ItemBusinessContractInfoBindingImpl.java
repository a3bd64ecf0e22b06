/*
 * Six LiveData fields of the view model feed six text views, each guarded by its own dirty bit,
 * and the root view's click goes to the item listener. Setters and LiveData notifications set bits
 * in mDirtyFlags. executeBindings takes and clears those bits under the lock, then updates only
 * the text views whose own bit, the view model bit or the full-refresh bit is set.
 */
package com.velrinix.onecar.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.client.BR;
import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.click.IndexClickListener;
import com.velrinix.onecar.client.plan.ui.viewmodel.BusinessContractViewModel;

/**
 * Binding for one contract row of the business chooser: the even text views show the contract's
 * code, name, customer, signer, sign date and expire date; a click on the row reports
 * listener.onItemClick(view, viewModel).
 */
public class ItemBusinessContractInfoBindingImpl extends ItemBusinessContractInfoBinding implements IndexClickListener.IndexClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The label views, the guideline and the line get fixed binding indices 7 to 14 by id;
        // indices 0 to 6 are the root and the bound text views, found by their layout tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideline, 7);
        sViewsWithIds.put(R.id.text_view1, 8);
        sViewsWithIds.put(R.id.text_view3, 9);
        sViewsWithIds.put(R.id.text_view5, 10);
        sViewsWithIds.put(R.id.text_view7, 11);
        sViewsWithIds.put(R.id.text_view9, 12);
        sViewsWithIds.put(R.id.text_view11, 13);
        sViewsWithIds.put(R.id.line_view, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    private long mDirtyFlags = -1L;

    public ItemBusinessContractInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 slots, covering indices 0 to 14 as laid out above.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    private ItemBusinessContractInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Seven observable slots: the view model at 0 and its six LiveData fields at 1 to 6; the
        // casts hand each array slot to the superclass field in declaration order.
        super(bindingComponent, root, 7
                , (android.view.View) bindings[14]
                , (androidx.constraintlayout.widget.Guideline) bindings[7]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[12]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[13]
                , (android.widget.TextView) bindings[6]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView2.setTag(null);
        this.textView4.setTag(null);
        this.textView6.setTag(null);
        this.textView8.setTag(null);
        this.textView10.setTag(null);
        this.textView12.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new IndexClickListener(this, 1);
        // Called after mCallback1 exists, because the pass it schedules attaches that callback to
        // the root.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 8 is in the mask for every text view and also guards the click listener, so the
            // next pass rebinds the whole row.
            mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Any variable id other than listener or viewModel returns false and changes nothing.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ItemClickListener) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((BusinessContractViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Returns true only when a notification sets a bit, which makes the framework schedule a
     * rebind; slots above 6 and single-property notifications are ignored.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field n (the view model, then each LiveData in flag order) marks dirty bit n on BR.all.
        if (localFieldId >= 0 && localFieldId <= 6 && fieldId == BR.all) {
            synchronized (this) {
                mDirtyFlags |= 1L << localFieldId;
            }
            return true;
        }
        return false;
    }

    /**
     * The listener isn't observed; the click callback reads mListener at click time, so a new
     * listener takes effect on the next click without any view being rebound.
     */
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ItemClickListener Listener) {
        this.mListener = Listener;
        synchronized (this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable BusinessContractViewModel ViewModel) {
        // Watches the view model as slot 0 and drops any watch on the previous one.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the bits in one locked step, so changes that arrive during binding
        // schedule another pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        BusinessContractViewModel viewModel = this.mViewModel;
        // Order matters: index i maps to slot i + 1 and to the i-th field in the selection below.
        android.widget.TextView[] views = {textView2, textView4, textView6, textView8, textView10, textView12};
        for (int i = 0; i < views.length; i++) {
            int localFieldId = i + 1;
            // Example: i = 2 gives slot 3 and mask (1 << 3) | 0x101 = 0x109, so textView6 is
            // redone when customerName changes, when the view model is replaced, or when the row
            // is fully invalidated.
            if ((dirtyFlags & ((1L << localFieldId) | 0x101L)) != 0) {
                // read viewModel.contractCode, contractName, customerName, signer, signDate, expireDate
                MutableLiveData<String> field = null;
                if (viewModel != null) {
                    field = i == 0 ? viewModel.contractCode : i == 1 ? viewModel.contractName : i == 2 ? viewModel.customerName
                            : i == 3 ? viewModel.signer : i == 4 ? viewModel.signDate : viewModel.expireDate;
                }
                // Re-registers the LiveData on each pass so a later setValue sets its bit; null
                // drops the previous observer.
                updateLiveDataRegistration(localFieldId, field);
                // With no view model, or no LiveData, the text is set from null.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(views[i], field != null ? field.getValue() : null);
            }
        }
        // The callback never changes, so it is attached only on a full refresh.
        if ((dirtyFlags & 0x100L) != 0) {
            this.mboundView0.setOnClickListener(mCallback1);
        }
    }

    /**
     * Passes the clicked view and the view model held at click time; with no listener the click is
     * dropped.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.velrinix.onecar.databinding.listener.ItemClickListener listener = this.mListener;
        BusinessContractViewModel viewModel = this.mViewModel;
        // listener != null
        if (listener != null) {
            // listener.onItemClick(callbackArg_0, viewModel)
            listener.onItemClick(callbackArg_0, viewModel);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.contractCode
        flag 2 (0x4L): viewModel.contractName
        flag 3 (0x8L): viewModel.customerName
        flag 4 (0x10L): viewModel.signer
        flag 5 (0x20L): viewModel.signDate
        flag 6 (0x40L): viewModel.expireDate
        flag 7 (0x80L): listener
        flag 8 (0x100L): null
    flag mapping end*/
}
