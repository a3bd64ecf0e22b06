/*
 * Binds the home screen layout to a HomeViewModel and a ClickListener, keeping the merchant status
 * area, its texts and the merchant name in step with the model's LiveData fields. Setters and
 * LiveData change callbacks only OR bits into mDirtyFlags and request a rebind. executeBindings
 * later takes and clears those bits under the lock and writes only the views whose mask matches.
 * The status area's visibility comes from merchantApplyStatus and, once that status is FINISH,
 * also from completeDataStatus. Four text views share one click path that forwards to whatever
 * listener is current at click time.
 */
package com.velrinix.onecar.onestore.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.onestore.R;

/**
 * Implements ClickCallback so it can be handed to each PositionClickListener built in the
 * constructor; clicks then arrive in _internalCallbackOnClick.
 */
public class FragmentHomeBindingImpl extends FragmentHomeBinding implements com.velrinix.onecar.onestore.listener.PositionClickListener.ClickCallback {

    /**
     * The layout has no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These views have an id but no binding expression; mapBindings stores them at the given
        // indexes, which is why bindings[8] and bindings[9] are filled for the backdrop and the
        // enter-status tip.
        sViewsWithIds.put(R.id.backdrop, 8);
        sViewsWithIds.put(R.id.tv_enter_status_tip, 9);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout rootLayout;
    /**
     * Held only by this class: its text comes from getSoreStatusDesc with the merchantApplyProcess
     * value, and its visibility from merchantApplyStatus.
     */
    @NonNull
    private final android.widget.TextView tvStatusDesc;
    /**
     * Its text comes from getSoreStatusTip with the current merchantApplyStatus value.
     */
    @NonNull
    private final android.widget.TextView tvStatusTip;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener fourthClickListener;
    /**
     * The click listeners are final and created once, so executeBindings attaches them only on a
     * full rebind.
     */
    @Nullable
    private final android.view.View.OnClickListener firstClickListener;
    @Nullable
    private final android.view.View.OnClickListener thirdClickListener;
    @Nullable
    private final android.view.View.OnClickListener fifthClickListener;

    /**
     * An array of 10 covers indexes 0 to 9: the root at 0, seven bound views at 1 to 7, and the
     * two id-only views at 8 and 9.
     */
    public FragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the count of observed local slots, matching ids 0 to 4 in onFieldChange.
        super(bindingComponent, root, 5
            , (android.view.View) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            );
        // Each view's tag is cleared once mapBindings has located it, and setRootTag then ties
        // root to this binding.
        this.clEnterStatus.setTag(null);
        this.rootLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvStatusDesc = (android.widget.TextView) bindings[5];
        this.tvStatusDesc.setTag(null);
        this.tvStatusTip = (android.widget.TextView) bindings[6];
        this.tvStatusTip.setTag(null);
        this.tvFirst.setTag(null);
        this.tvThird.setTag(null);
        this.tvFourth.setTag(null);
        this.tvFifth.setTag(null);
        setRootTag(root);
        // listeners
        fourthClickListener = new com.velrinix.onecar.onestore.listener.PositionClickListener(this, 4);
        // Each listener carries this as its callback and a number, and _internalCallbackOnClick
        // handles the numbers 1 to 4. The numbers don't follow the field names (firstClickListener
        // uses 2, fifthClickListener uses 1), but all four cases act alike.
        firstClickListener = new com.velrinix.onecar.onestore.listener.PositionClickListener(this, 2);
        thirdClickListener = new com.velrinix.onecar.onestore.listener.PositionClickListener(this, 3);
        fifthClickListener = new com.velrinix.onecar.onestore.listener.PositionClickListener(this, 1);
        // Replaces the all-ones starting value of mDirtyFlags and schedules the first binding
        // pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x40 alone is enough because masks 0x5f, 0x51, 0x56,
                // 0x52 and 0x58 all contain it, so every model-derived view and the click
                // listeners get rebound.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, including the listener bit 0x20, counts as pending until
            // executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 17 and 38 are the only variable ids this layout accepts; any other id returns false and
        // leaves the binding untouched. An object of the wrong type for either id fails its cast
        // with ClassCastException.
        if (17 == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ClickListener) variable);
        }
        else if (38 == variableId) {
            setViewModel((com.velrinix.onecar.onestore.v3.main.ui.viewmodel.HomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ClickListener Listener) {
        this.listener = Listener;
        synchronized(this) {
            // Bit 0x20 is in none of executeBindings' masks. The click callbacks read
            // this.listener when a click happens, so a new listener needs no view update.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.onestore.v3.main.ui.viewmodel.HomeViewModel ViewModel) {
        // Observes the model in slot 4 so its own notifications reach onChangeViewModel. Bit 0x10
        // is in every model mask, so all LiveData fields are re-read and re-registered from the
        // new model. With a null model every read is null, the status counts as unfinished, and
        // the status area shows.
        updateRegistration(4, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or updateLiveDataRegistration, and
        // each case casts to the type observed in that slot. A true result tells the base class
        // that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeMerchantApplyProcess((androidx.lifecycle.MutableLiveData<com.velrinix.storeenter.bean.merchant.enums.ProcessStateEnum>) object, fieldId);
            case 1 :
                return onChangeMerchantApplyStatus((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.base.bean.Enum.EnumMerchantApplyStatusRepair>) object, fieldId);
            case 2 :
                return onChangeCompleteDataStatus((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.base.bean.Enum.MerchantDataStatus>) object, fieldId);
            case 3 :
                return onChangeMerchantName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModel((com.velrinix.onecar.onestore.v3.main.ui.viewmodel.HomeViewModel) object, fieldId);
        }
        // Unknown slots report no change.
        return false;
    }
    private boolean onChangeCompleteDataStatus(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.base.bean.Enum.MerchantDataStatus> CompleteDataStatus, int fieldId) {
        // Only fieldId 0 marks the slot dirty; any other id returns false and causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x4 falls inside mask 0x56, so a change here reruns the whole
                    // status-area computation, not just the completeDataStatus read.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMerchantName(androidx.lifecycle.MutableLiveData<java.lang.String> MerchantName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x8 reaches only mask 0x58, which updates tvFifth alone.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMerchantApplyProcess(androidx.lifecycle.MutableLiveData<com.velrinix.storeenter.bean.merchant.enums.ProcessStateEnum> MerchantApplyProcess, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 reaches only mask 0x51, refreshing the status description text.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMerchantApplyStatus(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.base.bean.Enum.EnumMerchantApplyStatusRepair> MerchantApplyStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 hits both 0x56 and 0x52: area visibility, description visibility,
                    // and the tip and button texts.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.onestore.v3.main.ui.viewmodel.HomeViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Same bit as setViewModel, so a model-level notification recomputes every
                    // model-derived view.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and zeroed under the lock, so a change arriving mid-pass sets fresh
        // bits for the next pass instead of being wiped by this one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.base.bean.Enum.MerchantDataStatus> viewModelCompleteDataStatus = null;
        boolean applyNotFinished = false;
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.base.bean.Enum.EnumMerchantApplyStatusRepair> viewModelMerchantApplyStatus = null;
        androidx.lifecycle.MutableLiveData<com.velrinix.storeenter.bean.merchant.enums.ProcessStateEnum> viewModelMerchantApplyProcess = null;
        com.velrinix.onecar.base.bean.Enum.MerchantDataStatus completeDataStatus = null;
        boolean showEnterStatus = false;
        int statusDescVisibility = 0;
        int enterStatusVisibility = 0;
        java.lang.String viewModelSoreStatusDesc = null;
        java.lang.String viewModelSoreStatusTip = null;
        java.lang.String viewModelSoreStatusBtn = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMerchantName = null;
        // The model is read once into a local; when it is null, every LiveData and value read
        // below is null.
        com.velrinix.onecar.onestore.v3.main.ui.viewmodel.HomeViewModel viewModel = this.viewModel;
        com.velrinix.onecar.base.bean.Enum.EnumMerchantApplyStatusRepair merchantApplyStatusRepair = null;
        java.lang.String merchantNameValue = null;
        com.velrinix.storeenter.bean.merchant.enums.ProcessStateEnum merchantApplyProcess = null;

        // 0x5f is the union of the model bits 0x1 to 0x10 plus 0x40, so the listener bit 0x20 on
        // its own skips all reads.
        if ((dirtyFlags & 0x5fL) != 0) {
            if ((dirtyFlags & 0x51L) != 0) {
                    // read viewModel.merchantApplyProcess
                    viewModelMerchantApplyProcess = viewModel != null ? viewModel.merchantApplyProcess : null;
                    // Moves the slot-0 observer onto the model's current LiveData, so a replaced
                    // or null LiveData stops driving this view.
                    updateLiveDataRegistration(0, viewModelMerchantApplyProcess);


                    // read viewModel.merchantApplyProcess.getValue()
                    merchantApplyProcess = (viewModelMerchantApplyProcess != null) ? viewModelMerchantApplyProcess.getValue() : null;
                if((dirtyFlags & 0x51L) != 0) {
                        // read viewModel.getSoreStatusDesc(viewModel.merchantApplyProcess.getValue())
                        viewModelSoreStatusDesc = (viewModel != null) ? viewModel.getSoreStatusDesc(merchantApplyProcess) : null;
                }
            }
            // Mask 0x56 covers merchantApplyStatus, completeDataStatus, the model and full rebind,
            // because the area's visibility depends on both statuses.
            if ((dirtyFlags & 0x56L) != 0) {
                    // read viewModel.merchantApplyStatus
                    viewModelMerchantApplyStatus = viewModel != null ? viewModel.merchantApplyStatus : null;
                    updateLiveDataRegistration(1, viewModelMerchantApplyStatus);


                    // read viewModel.merchantApplyStatus.getValue()
                    merchantApplyStatusRepair = (viewModelMerchantApplyStatus != null) ? viewModelMerchantApplyStatus.getValue() : null;
                // Button and tip texts depend only on merchantApplyStatus, so the narrower mask
                // 0x52 skips them when only completeDataStatus changed.
                if((dirtyFlags & 0x52L) != 0) {
                        // read viewModel.getSoreStatusBtn(viewModel.merchantApplyStatus.getValue())
                        viewModelSoreStatusBtn = (viewModel != null) ? viewModel.getSoreStatusBtn(merchantApplyStatusRepair) : null;
                        // read viewModel.getSoreStatusTip(viewModel.merchantApplyStatus.getValue())
                        viewModelSoreStatusTip = (viewModel != null) ? viewModel.getSoreStatusTip(merchantApplyStatusRepair) : null;
                }
                    // read viewModel.merchantApplyStatus.getValue() != com.velrinix.onecar.base.bean.Enum.EnumMerchantApplyStatusRepair.FINISH
                    applyNotFinished = (merchantApplyStatusRepair) != (com.velrinix.onecar.base.bean.Enum.EnumMerchantApplyStatusRepair.FINISH);
                // A null status is not FINISH, so it counts as unfinished. Bits 0x80/0x100 and
                // 0x800/0x1000 are added only to the local copy to record the branch; of these,
                // only 0x800 is tested later, to decide whether completeDataStatus must be read.
                if((dirtyFlags & 0x52L) != 0) {
                    if(applyNotFinished) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                if((dirtyFlags & 0x56L) != 0) {
                    if(applyNotFinished) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                // Example: a FINISH status gives GONE for tvStatusDesc, and any other value, null
                // included, gives VISIBLE.
                if((dirtyFlags & 0x52L) != 0) {
                        // read viewModel.merchantApplyStatus.getValue() != FINISH ? View.VISIBLE : View.GONE
                        statusDescVisibility = ((applyNotFinished) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
            }
            if ((dirtyFlags & 0x58L) != 0) {
                    // read viewModel.merchantName
                    viewModelMerchantName = viewModel != null ? viewModel.merchantName : null;
                    // Slot 3 follows the model's merchantName LiveData, whose value feeds tvFifth.
                    updateLiveDataRegistration(3, viewModelMerchantName);


                    // read viewModel.merchantName.getValue()
                    merchantNameValue = (viewModelMerchantName != null) ? viewModelMerchantName.getValue() : null;
            }
        }
        // 0x800 is set only when the status is FINISH, so completeDataStatus is read and observed
        // in slot 2 only after the application is finished. A null data status is not COMPLETE and
        // shows the area.
        if ((dirtyFlags & 0x800L) != 0) {
                // read viewModel.completeDataStatus
                viewModelCompleteDataStatus = viewModel != null ? viewModel.completeDataStatus : null;
                updateLiveDataRegistration(2, viewModelCompleteDataStatus);


                // read viewModel.completeDataStatus.getValue()
                completeDataStatus = (viewModelCompleteDataStatus != null) ? viewModelCompleteDataStatus.getValue() : null;
                // read viewModel.completeDataStatus.getValue() != com.velrinix.onecar.base.bean.Enum.MerchantDataStatus.COMPLETE
                showEnterStatus = (completeDataStatus) != (com.velrinix.onecar.base.bean.Enum.MerchantDataStatus.COMPLETE);
        }
        // Worked cases: a status other than FINISH makes the area VISIBLE whatever the data
        // status. FINISH with COMPLETE gives GONE. FINISH with any other or null data status gives
        // VISIBLE.
        if ((dirtyFlags & 0x56L) != 0) {
            if(applyNotFinished) {
                    // an unfinished application always shows the status area
                    showEnterStatus = true;
            }
            if((dirtyFlags & 0x56L) != 0) {
                if(showEnterStatus) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }


                enterStatusVisibility = ((showEnterStatus) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // Views are written only after all values are computed, and each write is guarded by the
        // mask of the inputs it depends on.
        if ((dirtyFlags & 0x56L) != 0) {
            this.clEnterStatus.setVisibility(enterStatusVisibility);
        }
        if ((dirtyFlags & 0x51L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatusDesc, viewModelSoreStatusDesc);
        }
        if ((dirtyFlags & 0x52L) != 0) {
            this.tvStatusDesc.setVisibility(statusDescVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatusTip, viewModelSoreStatusTip);
            // tvFourth gets this button text and, on a full rebind, also a click listener.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFourth, viewModelSoreStatusBtn);
        }
        // Because the listeners never change, they are attached only on a full rebind; setting a
        // new listener variable does not reattach them.
        if ((dirtyFlags & 0x40L) != 0) {
            this.tvFirst.setOnClickListener(firstClickListener);
            this.tvThird.setOnClickListener(thirdClickListener);
            this.tvFourth.setOnClickListener(fourthClickListener);
            this.tvFifth.setOnClickListener(fifthClickListener);
        }
        if ((dirtyFlags & 0x58L) != 0) {
            // setEmptyHengGang receives the merchant name as read, which is null when the model,
            // its LiveData or the value is null.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapter2.setEmptyHengGang(this.tvFifth, merchantNameValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // Every case reads this.listener at click time and forwards the clicked view. A null
        // listener drops the click, and ids outside 1 to 4 do nothing. The cases differ only in
        // which view arrives.
        switch(sourceId) {
            case 1: {
                boolean listenerNotNull = false;
                // variable declarations
                com.velrinix.onecar.databinding.listener.ClickListener listener = this.listener;
                android.view.View clickedView = view;

                // null checks
                listenerNotNull = ((listener) != (null));
                if (listenerNotNull) {


                    listener.onClick(clickedView);
                }
                break;
            }
            case 2: {
                boolean listenerNotNull = false;
                // variable declarations
                com.velrinix.onecar.databinding.listener.ClickListener listener = this.listener;
                android.view.View clickedView = view;

                // null checks
                listenerNotNull = ((listener) != (null));
                if (listenerNotNull) {


                    listener.onClick(clickedView);
                }
                break;
            }
            case 3: {
                boolean listenerNotNull = false;
                // variable declarations
                com.velrinix.onecar.databinding.listener.ClickListener listener = this.listener;
                android.view.View clickedView = view;

                // null checks
                listenerNotNull = ((listener) != (null));
                if (listenerNotNull) {


                    listener.onClick(clickedView);
                }
                break;
            }
            case 4: {
                boolean listenerNotNull = false;
                // variable declarations
                com.velrinix.onecar.databinding.listener.ClickListener listener = this.listener;
                android.view.View clickedView = view;

                // null checks
                listenerNotNull = ((listener) != (null));
                if (listenerNotNull) {


                    listener.onClick(clickedView);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.merchantApplyProcess
        flag 1 (0x2L): viewModel.merchantApplyStatus
        flag 2 (0x4L): viewModel.completeDataStatus
        flag 3 (0x8L): viewModel.merchantName
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): listener
        flag 6 (0x40L): full rebind
        flag 7 (0x80L): merchantApplyStatus is FINISH
        flag 8 (0x100L): merchantApplyStatus is not FINISH
        flag 9 (0x200L): status area hidden
        flag 10 (0x400L): status area shown
        flag 11 (0x800L): merchantApplyStatus is FINISH, completeDataStatus needed
        flag 12 (0x1000L): merchantApplyStatus is not FINISH
    flag mapping end*/
}
