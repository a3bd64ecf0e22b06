/*
 * Drives the person enter status screen from a SettlementViewModel, whose settledState LiveData
 * decides the status text, whether only the pending action or the next and submit actions are
 * shown, and the submit action's label. Setters and change callbacks only set bits in mDirtyFlags
 * and request a rebind. executeBindings later takes those bits under lock, reads the view model
 * and pushes the derived values to the views. The three action TextViews get click listeners on
 * the first full pass, and every click is forwarded to whatever ActionListener is current at that
 * moment.
 */
package com.velrinix.storeenter.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.base.bean.Enum.EnumMerchantApplyStatusRepair;
import com.velrinix.onecar.databinding.listener.ClickListener;
import com.velrinix.storeenter.BindingVariables;
import com.velrinix.storeenter.R;
import com.velrinix.storeenter.callback.ViewClickListener;
import com.velrinix.storeenter.merchant.ui.viewmodel.SettlementViewModel;

public class ActivityPersonEnterStatusBindingImpl extends ActivityPersonEnterStatusBinding implements ViewClickListener.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views without a binding expression are found by id and given fixed slots 5 to 9 in the
        // bindings array. Slots 1 to 4 hold the views that executeBindings writes to, and slot 0
        // is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_claim, 5);
        sViewsWithIds.put(R.id.iv_claim_title, 6);
        sViewsWithIds.put(R.id.line, 7);
        sViewsWithIds.put(R.id.fragment_desc, 8);
        sViewsWithIds.put(R.id.ll_opt, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Each click listener carries a source id (pending 1, next 2, submit 3) that
     * _internalCallbackOnClick switches on.
     */
    @Nullable
    private final android.view.View.OnClickListener nextActionClickListener;
    @Nullable
    private final android.view.View.OnClickListener submitActionClickListener;
    @Nullable
    private final android.view.View.OnClickListener pendingActionClickListener;

    public ActivityPersonEnterStatusBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the inflated hierarchy into a 10-slot array, one slot per indexed view, which the
        // private constructor then casts slot by slot into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityPersonEnterStatusBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable sources are tracked: local field 0 is viewModel.settledState and 1 is the
        // view model itself, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.fragment.app.FragmentContainerView) bindings[8]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[7]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags on the bound views once they have been found, and setRootTag links the
        // root to this binding so that bind can return it later.
        this.rootLayout.setTag(null);
        this.tvStatusDesc.setTag(null);
        this.tvPendingAction.setTag(null);
        this.tvNextAction.setTag(null);
        this.tvSubmitAction.setTag(null);
        setRootTag(root);
        // listeners
        nextActionClickListener = new ViewClickListener(this, 2);
        submitActionClickListener = new ViewClickListener(this, 3);
        pendingActionClickListener = new ViewClickListener(this, 1);
        // Replaces the all-ones initial value of mDirtyFlags with just the invalidate all bit, so
        // the first pass reads every value and attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing because 0x8 alone already satisfies every mask in
                // executeBindings (0xb and 0x8 both contain it).
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a binding pass is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for a variable id this layout does not declare, so a generic caller can
        // tell the value was ignored.
        boolean variableSet = true;
        if (BindingVariables.viewModel == variableId) {
            setViewModel((com.velrinix.storeenter.merchant.ui.viewmodel.SettlementViewModel) variable);
        }
        else if (BindingVariables.listener == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ActionListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.storeenter.merchant.ui.viewmodel.SettlementViewModel ViewModel) {
        // Moves the slot 1 observer to the new view model and drops the one on the previous model.
        // Bit 0x2 then makes the next pass reread settledState from it.
        updateRegistration(1, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BindingVariables.viewModel);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ActionListener Listener) {
        // The listener is read only when a click arrives, so bit 0x4 schedules a pass but matches
        // no mask in executeBindings and changes no view.
        this.listener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BindingVariables.listener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when a tracked source reports a change; returning true tells the library that a
        // rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeSettledState((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.base.bean.Enum.EnumMerchantApplyStatusRepair>) object, fieldId);
            case 1 :
                return onChangeViewModel((com.velrinix.storeenter.merchant.ui.viewmodel.SettlementViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSettledState(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.base.bean.Enum.EnumMerchantApplyStatusRepair> ViewModelSettledState, int fieldId) {
        // Only whole-object notifications (fieldId _all) mark settledState dirty; any other field
        // id is ignored and returns false.
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.storeenter.merchant.ui.viewmodel.SettlementViewModel ViewModel, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the same lock the setters use, so a change flagged
        // while this pass runs stays set for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<EnumMerchantApplyStatusRepair> viewModelSettledState = null;
        SettlementViewModel viewModel = this.viewModel;
        java.lang.String contentBtnNext = null;
        int optionVisibility = 0;
        boolean isPending = false;
        EnumMerchantApplyStatusRepair settledStateValue = null;
        java.lang.String viewModelContentTvStatus = null;
        java.lang.String contentTvStatus = null;
        int pendingVisibility = 0;
        boolean isRejected = false;

        // 0xb covers settledState, viewModel and invalidate all, so a change to any of them
        // recomputes every derived value below.
        if ((dirtyFlags & 0xbL) != 0) {
            if (viewModel != null) {
                // read viewModel.settledState
                viewModelSettledState = viewModel.settledState;
            }
            // Re-registers slot 0 on every such pass because the view model may now expose a
            // different settledState LiveData, or none when viewModel is null.
            updateLiveDataRegistration(0, viewModelSettledState);

            if (viewModelSettledState != null) {
                // read viewModel.settledState.getValue()
                settledStateValue = viewModelSettledState.getValue();
            }
            // A null state, whether from a missing view model or an unset LiveData, is not REJECT,
            // so isRejected is false and the submit action gets the non-reject label.
            isRejected = settledStateValue == EnumMerchantApplyStatusRepair.REJECT;
            if ((dirtyFlags & 0xbL) != 0) {
                if (isRejected) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }

            // With no view model, isPending stays false and the status text stays null.
            if (viewModel != null) {
                // read viewModel.isCheckPending(settledState) and viewModel.getStatusDesc(settledState)
                isPending = viewModel.isCheckPending(settledStateValue);
                viewModelContentTvStatus = viewModel.getStatusDesc(settledStateValue);
            }
            if ((dirtyFlags & 0xbL) != 0) {
                if (isPending) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

            contentTvStatus = viewModelContentTvStatus;
            // rejected applications are submitted again, others go on to the next step
            contentBtnNext = ((isRejected) ? ("重新提交") : ("下一步"));
            // Example: if isCheckPending returns true, the pending action becomes VISIBLE and next
            // and submit become GONE. For false, including a null view model, the pending action
            // is GONE and the other two are VISIBLE.
            pendingVisibility = ((isPending) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            if ((dirtyFlags & 0xbL) != 0) {
                if (!isPending) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            optionVisibility = ((isPending) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0xbL) != 0) {
            // tvSubmitAction takes both the label chosen from isRejected and the same visibility
            // as tvNextAction, so the two options always show or hide together.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatusDesc, contentTvStatus);
            this.tvPendingAction.setVisibility(pendingVisibility);
            this.tvNextAction.setVisibility(optionVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubmitAction, contentBtnNext);
            this.tvSubmitAction.setVisibility(optionVisibility);
        }
        // Click listeners are attached only on the invalidate all pass, and later passes leave
        // them in place.
        if ((dirtyFlags & 0x8L) != 0) {
            this.tvPendingAction.setOnClickListener(pendingActionClickListener);
            this.tvNextAction.setOnClickListener(nextActionClickListener);
            this.tvSubmitAction.setOnClickListener(submitActionClickListener);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // All three sources call the same listener with the clicked view, so the listener must
        // tell the actions apart by that view. A null listener makes clicks do nothing, and
        // because this.listener is read here, a listener set later works without any rebind.
        boolean listenerNotNull = false;
        ClickListener listener = this.listener;

        switch(sourceId) {
            case 2: {
                listenerNotNull = (listener) != (null);
                if (listenerNotNull) {
                    listener.onClick(view);
                }
                break;
            }
            case 3: {
                listenerNotNull = (listener) != (null);
                if (listenerNotNull) {
                    listener.onClick(view);
                }
                break;
            }
            case 1: {
                listenerNotNull = (listener) != (null);
                if (listenerNotNull) {
                    listener.onClick(view);
                }
                break;
            }
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.settledState
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): listener
        flag 3 (0x8L): invalidate all
    flag mapping end*/
}
