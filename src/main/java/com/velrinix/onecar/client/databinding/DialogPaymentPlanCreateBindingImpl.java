/*
 * Binds a payment-plan creation form to a PlanCreateItemViewModel, a TextCountViewModel and a
 * click listener, and drives a nested text-count layout. Setters and change callbacks only set
 * bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits,
 * reads the LiveData values they point to, re-registers observers on them, and writes text,
 * colors, visibility and enabled state to the views. Two EditTexts write edits back into
 * view-model LiveData through inverse listeners. Each bound clickable view reports clicks through
 * an IndexClickListener into one callback that passes the view to the current listener.
 */
package com.velrinix.onecar.client.databinding;

import android.text.TextWatcher;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.client.BindingVariables;
import com.velrinix.onecar.client.click.IndexClickListener;
import com.velrinix.onecar.client.plan.bean.planenum.PlanStatusEnum;
import com.velrinix.onecar.client.plan.bean.planenum.PlanTypeEnum;
import com.velrinix.onecar.client.plan.ui.viewmodel.PlanCreateItemViewModel;
import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.adapter.EditTextBindings;

/**
 * Implements IndexClickCallback so the nine IndexClickListener instances made in the constructor
 * can route clicks back here with their index.
 */
public class DialogPaymentPlanCreateBindingImpl extends DialogPaymentPlanCreateBinding implements IndexClickListener.IndexClickCallback {

    /**
     * Together with sViewsWithIds, this tells mapBindings which slot of the bindings array each
     * view goes into; the constructor then unpacks that array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that are found by resource id rather than by binding marker; each id maps to a fixed
     * slot from 19 to 26.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    // writes the edited payment amount back into viewModel.paymentAmountText
    private InverseBindingListener tvAmountandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // The text is read back from nameInput itself at change time, not taken from the
            // change event.
            String callbackArg_0 = TextViewBindingAdapter.getTextString(DialogPaymentPlanCreateBindingImpl.this.nameInput);
            PlanCreateItemViewModel ViewModel = DialogPaymentPlanCreateBindingImpl.this.viewModel;
            // Both null checks drop the edit without effect when no view model, or no
            // paymentAmountText LiveData, is bound yet.
            if (ViewModel != null) {
                MutableLiveData<String> ViewModelPaymentAmountText = ViewModel.paymentAmountText;
                if (ViewModelPaymentAmountText != null) {
                    ViewModelPaymentAmountText.setValue(callbackArg_0);
                }
            }
        }
    };
    // writes the edited amount back into viewModel.amountText
    private InverseBindingListener amountetandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Same pattern for remarkInput: its text goes to amountText, and a missing view model
            // or LiveData drops the edit.
            String callbackArg_0 = TextViewBindingAdapter.getTextString(DialogPaymentPlanCreateBindingImpl.this.remarkInput);
            PlanCreateItemViewModel ViewModel = DialogPaymentPlanCreateBindingImpl.this.viewModel;
            if (ViewModel != null) {
                MutableLiveData<String> ViewModelAmountText = ViewModel.amountText;
                if (ViewModelAmountText != null) {
                    ViewModelAmountText.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Bits 0 to 12 mirror the local field ids used in onFieldChange, 0x2000 marks a new listener
     * and 0x4000 a full refresh. Starting at -1 sets every bit until invalidateAll, called at the
     * end of the constructor, replaces the value with 0x4000.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final TextView receiptDateText;
    @NonNull
    private final TextView typeText;
    @NonNull
    private final TextView expectDateText;
    @NonNull
    private final TextView trackerNameText;
    @NonNull
    private final TextView paymentPlanCodeText;
    @NonNull
    private final TextView statusText;
    /**
     * One click forwarder for each index from 1 to 9; they are installed on their views only in
     * the full-refresh block of executeBindings.
     */
    @Nullable
    private final View.OnClickListener callback6;
    @Nullable
    private final View.OnClickListener callback7;
    @Nullable
    private final View.OnClickListener callback4;
    @Nullable
    private final View.OnClickListener callback8;
    @Nullable
    private final View.OnClickListener callback5;
    @Nullable
    private final View.OnClickListener callback9;
    @Nullable
    private final View.OnClickListener callback2;
    @Nullable
    private final View.OnClickListener callback3;
    @Nullable
    private final View.OnClickListener callback1;

    static {
        // The array has 27 slots: 0 to 17 hold the views this class binds, 18 holds the included
        // layout, and 19 to 26 come from the id table below.
        sIncludes = new ViewDataBinding.IncludedLayouts(27);
        // The root view in slot 0 includes layout_text_count; its binding object is stored in slot
        // 18 and passed to the base constructor as a LayoutTextCountBinding.
        sIncludes.setIncludes(0, new String[]{"layout_text_count"}, new int[]{18}, new int[] {R.layout.layout_text_count});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.velrinix.onecar.client.R.id.tv_plan_code, 19);
        sViewsWithIds.put(com.velrinix.onecar.client.R.id.tv_plan_amount, 20);
        sViewsWithIds.put(com.velrinix.onecar.client.R.id.tv_status, 21);
        sViewsWithIds.put(com.velrinix.onecar.client.R.id.tv_amount, 22);
        sViewsWithIds.put(com.velrinix.onecar.client.R.id.tv_pay_back_date, 23);
        sViewsWithIds.put(com.velrinix.onecar.client.R.id.tv_type, 24);
        sViewsWithIds.put(com.velrinix.onecar.client.R.id.tv_date, 25);
        sViewsWithIds.put(com.velrinix.onecar.client.R.id.tv_follower, 26);
    }

    /**
     * mapBindings walks the inflated tree once to fill the 27-slot array, then the private
     * constructor assigns each slot.
     */
    public DialogPaymentPlanCreateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private DialogPaymentPlanCreateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 13 is the number of local observable ids, 0 to 12, used by onFieldChange and the
        // registration calls. The slot order of the arguments must match the base class
        // constructor.
        super(bindingComponent, root, 13
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (com.velrinix.onecar.databinding.databinding.LayoutTextCountBinding) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[24]
            );
        // The markers on these views were only needed so mapBindings could find them; clearing
        // them frees each view's tag.
        this.nameInput.setTag(null);
        this.remarkInput.setTag(null);
        this.planTypeLayout.setTag(null);
        this.dateLayout.setTag(null);
        this.amountLayout.setTag(null);
        this.periodLayout.setTag(null);
        this.rateLayout.setTag(null);
        this.dueLayout.setTag(null);
        this.countLayout.setTag(null);
        this.bottomLayout.setTag(null);
        // Views bound here but not exposed by the base class are kept in private fields, taken
        // from their fixed slots.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.receiptDateText = (android.widget.TextView) bindings[10];
        this.receiptDateText.setTag(null);
        this.typeText = (android.widget.TextView) bindings[12];
        this.typeText.setTag(null);
        this.expectDateText = (android.widget.TextView) bindings[14];
        this.expectDateText.setTag(null);
        this.trackerNameText = (android.widget.TextView) bindings[16];
        this.trackerNameText.setTag(null);
        this.paymentPlanCodeText = (android.widget.TextView) bindings[2];
        this.paymentPlanCodeText.setTag(null);
        this.statusText = (android.widget.TextView) bindings[6];
        this.statusText.setTag(null);
        this.labelText.setTag(null);
        // Marks the root view so the binding can be looked up again from it.
        setRootTag(root);
        // listeners
        callback6 = new IndexClickListener(this, 6);
        // The integer given to each IndexClickListener is the sourceId that
        // _internalCallbackOnClick receives for clicks on the view it is installed on.
        callback7 = new IndexClickListener(this, 7);
        callback4 = new IndexClickListener(this, 4);
        callback8 = new IndexClickListener(this, 8);
        callback5 = new IndexClickListener(this, 5);
        callback9 = new IndexClickListener(this, 9);
        callback2 = new IndexClickListener(this, 2);
        callback3 = new IndexClickListener(this, 3);
        callback1 = new IndexClickListener(this, 1);
        // Runs last so the first executeBindings pass sees every view and listener already
        // assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces the flags rather than ORing into them. The single 0x4000 bit is part of every
        // mask that gates a view write in executeBindings, so it alone forces every view to be
        // rewritten and the one-time setup block to run.
        synchronized(this) {
                mDirtyFlags = 0x4000L;
        }
        // The included layout is invalidated too, so a full refresh also covers the nested
        // binding.
        textCountLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // This binding's own pending bits are checked first; an included binding with work pending
        // also makes the whole binding pending.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (textCountLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown variable ids fall through to false, so the caller learns the id was not handled.
        if (BindingVariables.LISTENER == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ClickListener) variable);
        }
        else if (BindingVariables.TEXT_COUNT_VIEW_MODEL == variableId) {
            setTextCountViewModel((com.velrinix.onecar.databinding.viewmodel.TextCountViewModel) variable);
        }
        else if (BindingVariables.VIEW_MODEL == variableId) {
            setViewModel((com.velrinix.onecar.client.plan.ui.viewmodel.PlanCreateItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ClickListener Listener) {
        // No view write depends on this field. The click callbacks read listener when a click
        // happens, so a new listener takes effect on the next click.
        this.listener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BindingVariables.LISTENER);
        super.requestRebind();
    }
    @Override
    public void setTextCountViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.TextCountViewModel TextCountViewModel) {
        // Moves the observer from the old TextCountViewModel to the new one under local id 10.
        // That id's change callback sets the same 0x400 bit as this setter.
        updateRegistration(10, TextCountViewModel);
        this.textCountViewModel = TextCountViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BindingVariables.TEXT_COUNT_VIEW_MODEL);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.client.plan.ui.viewmodel.PlanCreateItemViewModel ViewModel) {
        // Observes the new view model under id 11. Bit 0x800 is part of every view-model mask in
        // executeBindings, so replacing the view model re-reads its LiveData fields and re-points
        // their observers.
        updateRegistration(11, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BindingVariables.VIEW_MODEL);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Forwards the owner to the included binding so its LiveData observers follow the same
        // lifecycle as this binding's.
        super.setLifecycleOwner(lifecycleOwner);
        textCountLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id that was given to updateRegistration or
        // updateLiveDataRegistration. Each case casts the changed object back to the type
        // registered under that id and sets the matching dirty bit. Returning true makes the base
        // class schedule a rebind; an unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onStateChanged((MutableLiveData<PlanStatusEnum>) object, fieldId);
            case 1 :
                return onAmountTextChanged((MutableLiveData<String>) object, fieldId);
            case 2 :
                return onExpectDateChanged((MutableLiveData<String>) object, fieldId);
            case 3 :
                return onPaymentAmountTextChanged((MutableLiveData<String>) object, fieldId);
            case 4 :
                return onInitStatusChanged((MutableLiveData<PlanStatusEnum>) object, fieldId);
            case 5 :
                return onLayoutTextCountChanged((com.velrinix.onecar.databinding.databinding.LayoutTextCountBinding) object, fieldId);
            case 6 :
                return onTrackerNameChanged((MutableLiveData<String>) object, fieldId);
            case 7 :
                return onEditModeChanged((MutableLiveData<Boolean>) object, fieldId);
            case 8 :
                return onPaymentPlanCodeChanged((MutableLiveData<String>) object, fieldId);
            case 9 :
                return onReceiptDateChanged((MutableLiveData<String>) object, fieldId);
            case 10 :
                return onTextCountViewModelChanged((com.velrinix.onecar.databinding.viewmodel.TextCountViewModel) object, fieldId);
            case 11 :
                return onPlanCreateItemViewModelChanged((com.velrinix.onecar.client.plan.ui.viewmodel.PlanCreateItemViewModel) object, fieldId);
            case 12 :
                return onTypeChanged((MutableLiveData<PlanTypeEnum>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler below follows one rule: only a whole-object change (BindingVariables.ALL) sets
     * bit 1 << id and returns true. Other field ids are ignored and no rebind follows. For state,
     * id 0 gives bit 0x1.
     */
    private boolean onStateChanged(MutableLiveData<PlanStatusEnum> ViewModelState, int fieldId) {
        if (fieldId == BindingVariables.ALL) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onAmountTextChanged(MutableLiveData<String> ViewModelAmountText, int fieldId) {
        if (fieldId == BindingVariables.ALL) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onExpectDateChanged(MutableLiveData<String> ViewModelExpectDate, int fieldId) {
        if (fieldId == BindingVariables.ALL) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onPaymentAmountTextChanged(MutableLiveData<String> ViewModelPaymentAmountText, int fieldId) {
        if (fieldId == BindingVariables.ALL) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onInitStatusChanged(MutableLiveData<PlanStatusEnum> ViewModelInitStatus, int fieldId) {
        if (fieldId == BindingVariables.ALL) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onLayoutTextCountChanged(com.velrinix.onecar.databinding.databinding.LayoutTextCountBinding LayoutTextCount, int fieldId) {
        if (fieldId == BindingVariables.ALL) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onTrackerNameChanged(MutableLiveData<String> ViewModelTrackerName, int fieldId) {
        if (fieldId == BindingVariables.ALL) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * isEditMode (id 7) is registered only in passes where initStatus is not NOT_PAYMENT. The 0x80
     * bit set here is inside the 0x4890 mask, which re-evaluates initStatus before isEditMode is
     * read again.
     */
    private boolean onEditModeChanged(MutableLiveData<Boolean> ViewModelIsEditMode, int fieldId) {
        if (fieldId == BindingVariables.ALL) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onPaymentPlanCodeChanged(MutableLiveData<String> ViewModelPaymentPlanCode, int fieldId) {
        if (fieldId == BindingVariables.ALL) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onReceiptDateChanged(MutableLiveData<String> ViewModelReceiptDate, int fieldId) {
        if (fieldId == BindingVariables.ALL) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Shares bit 0x400 with setTextCountViewModel, so both a change inside the text-count model
     * and a new model hand the model to the included layout again.
     */
    private boolean onTextCountViewModelChanged(com.velrinix.onecar.databinding.viewmodel.TextCountViewModel TextCountViewModel, int fieldId) {
        if (fieldId == BindingVariables.ALL) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 is the same bit setViewModel sets, so a whole-object notification from the view
     * model re-runs every view-model block, just as replacing it does.
     */
    private boolean onPlanCreateItemViewModelChanged(com.velrinix.onecar.client.plan.ui.viewmodel.PlanCreateItemViewModel ViewModel, int fieldId) {
        if (fieldId == BindingVariables.ALL) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onTypeChanged(MutableLiveData<PlanTypeEnum> ViewModelType, int fieldId) {
        if (fieldId == BindingVariables.ALL) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        switch(sourceId) {
            case 6: {
                com.velrinix.onecar.databinding.listener.ClickListener JavaListener = listener;
                boolean JavaListenerJavaNull = false;
                JavaListenerJavaNull = (JavaListener) != (null);
                if (JavaListenerJavaNull) {
                    JavaListener.onClick(callbackArg_0);
                }
                break;
            }
            case 7: {
                com.velrinix.onecar.databinding.listener.ClickListener JavaListener = listener;
                boolean JavaListenerJavaNull = false;
                JavaListenerJavaNull = (JavaListener) != (null);
                if (JavaListenerJavaNull) {
                    JavaListener.onClick(callbackArg_0);
                }
                break;
            }
            case 4: {
                com.velrinix.onecar.databinding.listener.ClickListener JavaListener = listener;
                boolean JavaListenerJavaNull = false;
                JavaListenerJavaNull = (JavaListener) != (null);
                if (JavaListenerJavaNull) {
                    JavaListener.onClick(callbackArg_0);
                }
                break;
            }
            case 8: {
                com.velrinix.onecar.databinding.listener.ClickListener JavaListener = listener;
                boolean JavaListenerJavaNull = false;
                JavaListenerJavaNull = (JavaListener) != (null);
                if (JavaListenerJavaNull) {
                    JavaListener.onClick(callbackArg_0);
                }
                break;
            }
            case 5: {
                com.velrinix.onecar.databinding.listener.ClickListener JavaListener = listener;
                boolean JavaListenerJavaNull = false;
                JavaListenerJavaNull = (JavaListener) != (null);
                if (JavaListenerJavaNull) {
                    JavaListener.onClick(callbackArg_0);
                }
                break;
            }
            case 9: {
                com.velrinix.onecar.databinding.listener.ClickListener JavaListener = listener;
                boolean JavaListenerJavaNull = false;
                JavaListenerJavaNull = (JavaListener) != (null);
                if (JavaListenerJavaNull) {
                    JavaListener.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                com.velrinix.onecar.databinding.listener.ClickListener JavaListener = listener;
                boolean JavaListenerJavaNull = false;
                JavaListenerJavaNull = (JavaListener) != (null);
                if (JavaListenerJavaNull) {
                    JavaListener.onClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                com.velrinix.onecar.databinding.listener.ClickListener JavaListener = listener;
                boolean JavaListenerJavaNull = false;
                JavaListenerJavaNull = (JavaListener) != (null);
                if (JavaListenerJavaNull) {
                    JavaListener.onClick(callbackArg_0);
                }
                break;
            }
            case 1: {
                com.velrinix.onecar.databinding.listener.ClickListener JavaListener = listener;
                boolean JavaListenerJavaNull = false;
                JavaListenerJavaNull = (JavaListener) != (null);
                if (JavaListenerJavaNull) {
                    JavaListener.onClick(callbackArg_0);
                }
                break;
            }
        }
    }

    @Override
    protected void executeBindings() {
        // The bits are taken and zeroed under the lock, so a change that arrives during this pass
        // sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both variables are read into locals once, so the whole pass works with the same pair of
        // models.
        com.velrinix.onecar.databinding.viewmodel.TextCountViewModel TextCountViewModel = textCountViewModel;
        com.velrinix.onecar.client.plan.ui.viewmodel.PlanCreateItemViewModel ViewModel = viewModel;
        boolean viewModelInitStatusIsNotPayment = false;
        String viewModelTrackerName = null;
        String ViewModelPaymentPlanCode = null;
        String ViewModelReceiptDate = null;
        boolean viewModelPaymentPlanCodeIsNull = false;
        boolean viewModelReceiptDateIsNull = false;
        String ViewModelAmountText = null;
        boolean viewModelTypeIsNotNull = false;
        PlanTypeEnum viewModelTypeGetValue = null;
        PlanStatusEnum viewModelStateGetValue = null;
        String ViewModelPaymentAmountText = null;
        String ViewModelExpectDate = null;
        TextWatcher ViewModelPaymentAmountWatch = null;
        int statusTextColor = 0;
        TextWatcher ViewModelAmountWatch = null;
        int trackerNameTextColor = 0;
        boolean viewModelExpectDateIsNull = false;
        boolean viewModelStateIsNotNull = false;
        int receiptDateTextColor = 0;
        boolean viewModelTrackerNameIsNull = false;
        int expectDateTextColor = 0;
        int typeTextColor = 0;
        // 0x5bdf covers full refresh, a new view model and every view-model LiveData id (0 to 4, 6
        // to 9 and 12). Ids 5 and 10 and the listener bit need none of the reads inside this
        // block.
        if ((dirtyFlags & 0x5bdfL) != 0) {

            // 0x4801 matches a full refresh, a new view model, or a change to state (id 0).
            if ((dirtyFlags & 0x4801L) != 0) {
                    // read ViewModel.state
                    LiveData<PlanStatusEnum> ViewModelState = null;
                    if (ViewModel != null) {
                        ViewModelState = ViewModel.state;
                    }
                    // Points the id-0 observer at the current state LiveData, or drops it when the
                    // view model or field is null, so later state changes keep arriving after the
                    // view model is swapped.
                    updateLiveDataRegistration(0, ViewModelState);
                    if (ViewModelState != null) {
                        viewModelStateGetValue = ViewModelState.getValue();
                    }
                    viewModelStateIsNotNull = viewModelStateGetValue != null;
                // Bits from 0x8000 upward live only in this local copy and are never stored back;
                // they record which side of a null test was taken. A non-null state sets 0x10000
                // and 0x400000000, which later allow the NOT_PAYMENT and PART_PAYMENT comparisons,
                // and 0x10000000, which allows reading its label.
                if((dirtyFlags & 0x4801L) != 0) {
                    if(viewModelStateIsNotNull) {
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x10000000L;
                            dirtyFlags |= 0x400000000L;
                            dirtyFlags |= 0x10000000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x8000000L;
                            dirtyFlags |= 0x200000000L;
                            dirtyFlags |= 0x8000000000L;
                    }
                }
                    // A filled value uses the main text color and an empty one the gray hint
                    // color. The same rule repeats below for expected date, tracker, receipt date
                    // and type.
                    statusTextColor = ViewDataBinding.getColorFromResource(this.statusText,
                            viewModelStateIsNotNull ? com.velrinix.onecar.client.R.color.common_main_one_text
                            : com.velrinix.onecar.client.R.color.c_gray_888b99);
            }
            if ((dirtyFlags & 0x4802L) != 0) {
                    // read ViewModel.amountText
                    LiveData<String> ViewModelAmountTextData = null;
                    if (ViewModel != null) {
                        ViewModelAmountTextData = ViewModel.amountText;
                    }
                    updateLiveDataRegistration(1, ViewModelAmountTextData);
                    if (ViewModelAmountTextData != null) {
                        ViewModelAmountText = ViewModelAmountTextData.getValue();
                    }
            }
            if ((dirtyFlags & 0x4804L) != 0) {
                    // read ViewModel.expectDate
                    LiveData<String> ViewModelExpectDateData = null;
                    if (ViewModel != null) {
                        ViewModelExpectDateData = ViewModel.expectDate;
                    }
                    updateLiveDataRegistration(2, ViewModelExpectDateData);
                    if (ViewModelExpectDateData != null) {
                        ViewModelExpectDate = ViewModelExpectDateData.getValue();
                    }
                    // Both null flags are kept: the IsNull flag later picks the prompt text, and
                    // the IsNotNull flag picks the color here.
                    viewModelExpectDateIsNull = ViewModelExpectDate == null;
                    boolean viewModelExpectDateIsNotNull = ViewModelExpectDate != null;
                if((dirtyFlags & 0x4804L) != 0) {
                    if(viewModelExpectDateIsNull) {
                            dirtyFlags |= 0x100000000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000000L;
                    }
                }
                if((dirtyFlags & 0x4804L) != 0) {
                    if(viewModelExpectDateIsNotNull) {
                            dirtyFlags |= 0x40000000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000000L;
                    }
                }
                    expectDateTextColor = ViewDataBinding.getColorFromResource(this.expectDateText,
                            viewModelExpectDateIsNotNull ? com.velrinix.onecar.client.R.color.common_main_one_text
                            : com.velrinix.onecar.client.R.color.c_gray_888b99);
            }
            if ((dirtyFlags & 0x4808L) != 0) {
                    // read ViewModel.paymentAmountText
                    LiveData<String> ViewModelPaymentAmountTextData = null;
                    if (ViewModel != null) {
                        ViewModelPaymentAmountTextData = ViewModel.paymentAmountText;
                    }
                    updateLiveDataRegistration(3, ViewModelPaymentAmountTextData);
                    if (ViewModelPaymentAmountTextData != null) {
                        ViewModelPaymentAmountText = ViewModelPaymentAmountTextData.getValue();
                    }
            }

            // The two watchers are plain fields rather than LiveData, so nothing observes them.
            // They are re-read only on a full refresh or a new view model.
            if (((dirtyFlags & 0x4800L) != 0) && ViewModel != null) {

                    // read ViewModel.amountWatch
                    ViewModelAmountWatch = ViewModel.amountWatch;

                    // read ViewModel.paymentAmountWatch
                    ViewModelPaymentAmountWatch = ViewModel.paymentAmountWatch;
            }
            // 0x4890 adds the isEditMode bit 0x80 to initStatus's bit 0x10, because the enabled
            // state computed from initStatus also depends on isEditMode.
            if ((dirtyFlags & 0x4890L) != 0) {
                    // read ViewModel.initStatus
                    LiveData<PlanStatusEnum> ViewModelInitStatus = null;
                    if (ViewModel != null) {
                        ViewModelInitStatus = ViewModel.initStatus;
                    }
                    updateLiveDataRegistration(4, ViewModelInitStatus);
                    // A null LiveData and a null value both compare unequal to NOT_PAYMENT, so
                    // both count as not NOT_PAYMENT.
                    PlanStatusEnum viewModelInitStatusGetValue = ViewModelInitStatus != null ? ViewModelInitStatus.getValue() : null;

                    // read ViewModel.initStatus.getValue() == PlanStatusEnum.NOT_PAYMENT
                    viewModelInitStatusIsNotPayment = viewModelInitStatusGetValue == PlanStatusEnum.NOT_PAYMENT;
                // 0x80000000 means isEditMode must be consulted. It is set only when initStatus is
                // not NOT_PAYMENT, so edit mode is not read otherwise.
                if((dirtyFlags & 0x4890L) != 0) {
                    if(viewModelInitStatusIsNotPayment) {
                            dirtyFlags |= 0x100000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000L;
                    }
                }
            }
            // Tracker name follows the common pattern: null shows a fixed prompt in gray, and a
            // value shows itself in the main color.
            if ((dirtyFlags & 0x4840L) != 0) {
                    // read ViewModel.trackerName
                    LiveData<String> ViewModelTrackerName = null;
                    if (ViewModel != null) {
                        ViewModelTrackerName = ViewModel.trackerName;
                    }
                    updateLiveDataRegistration(6, ViewModelTrackerName);
                    if (ViewModelTrackerName != null) {
                        viewModelTrackerName = ViewModelTrackerName.getValue();
                    }
                    boolean viewModelTrackerNameIsNotNull = viewModelTrackerName != null;
                    viewModelTrackerNameIsNull = viewModelTrackerName == null;
                if((dirtyFlags & 0x4840L) != 0) {
                    if(viewModelTrackerNameIsNotNull) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }
                if((dirtyFlags & 0x4840L) != 0) {
                    if(viewModelTrackerNameIsNull) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }
                    trackerNameTextColor = ViewDataBinding.getColorFromResource(this.trackerNameText,
                            viewModelTrackerNameIsNotNull ? com.velrinix.onecar.client.R.color.common_main_one_text
                            : com.velrinix.onecar.client.R.color.c_gray_888b99);
            }
            // 0x4900 matches a full refresh, a new view model, or a change to paymentPlanCode (id
            // 8).
            if ((dirtyFlags & 0x4900L) != 0) {
                    // read ViewModel.paymentPlanCode
                    LiveData<String> ViewModelPaymentPlanCodeData = null;
                    if (ViewModel != null) {
                        ViewModelPaymentPlanCodeData = ViewModel.paymentPlanCode;
                    }
                    updateLiveDataRegistration(8, ViewModelPaymentPlanCodeData);
                    if (ViewModelPaymentPlanCodeData != null) {
                        ViewModelPaymentPlanCode = ViewModelPaymentPlanCodeData.getValue();
                    }
                    // Only the null flag is kept. A null code later becomes empty text, and the
                    // code view's color is never changed.
                    viewModelPaymentPlanCodeIsNull = ViewModelPaymentPlanCode == null;
                if((dirtyFlags & 0x4900L) != 0) {
                    if(viewModelPaymentPlanCodeIsNull) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
            }
            // 0x4a00 is 0x4000 | 0x800 | 0x200: a full refresh, a new view model, or a change to
            // receiptDate (id 9).
            if ((dirtyFlags & 0x4a00L) != 0) {
                    // read ViewModel.receiptDate
                    LiveData<String> ViewModelReceiptDateData = null;
                    if (ViewModel != null) {
                        ViewModelReceiptDateData = ViewModel.receiptDate;
                    }
                    updateLiveDataRegistration(9, ViewModelReceiptDateData);
                    if (ViewModelReceiptDateData != null) {
                        ViewModelReceiptDate = ViewModelReceiptDateData.getValue();
                    }
                    viewModelReceiptDateIsNull = ViewModelReceiptDate == null;
                    boolean viewModelReceiptDateIsNotNull = ViewModelReceiptDate != null;
                if((dirtyFlags & 0x4a00L) != 0) {
                    if(viewModelReceiptDateIsNull) {
                            dirtyFlags |= 0x4000000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000000L;
                    }
                }
                if((dirtyFlags & 0x4a00L) != 0) {
                    if(viewModelReceiptDateIsNotNull) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
                    receiptDateTextColor = ViewDataBinding.getColorFromResource(this.receiptDateText,
                            viewModelReceiptDateIsNotNull ? com.velrinix.onecar.client.R.color.common_main_one_text
                            : com.velrinix.onecar.client.R.color.c_gray_888b99);
            }
            // type uses bit 0x1000 (id 12), which is why its mask is 0x5800 rather than one of the
            // 0x48xx values.
            if ((dirtyFlags & 0x5800L) != 0) {
                    // read ViewModel.type
                    LiveData<PlanTypeEnum> ViewModelType = null;
                    if (ViewModel != null) {
                        ViewModelType = ViewModel.type;
                    }
                    updateLiveDataRegistration(12, ViewModelType);
                    if (ViewModelType != null) {
                        viewModelTypeGetValue = ViewModelType.getValue();
                    }
                    viewModelTypeIsNotNull = viewModelTypeGetValue != null;
                if((dirtyFlags & 0x5800L) != 0) {
                    if(viewModelTypeIsNotNull) {
                            dirtyFlags |= 0x400000L;
                            dirtyFlags |= 0x1000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                            dirtyFlags |= 0x800000000000L;
                    }
                }
                    typeTextColor = ViewDataBinding.getColorFromResource(this.typeText,
                            viewModelTypeIsNotNull ? com.velrinix.onecar.client.R.color.common_main_one_text
                            : com.velrinix.onecar.client.R.color.c_gray_888b99);
            }
        }
        // derived values; the bits set above decide which of them are evaluated
        String paymentPlanCodeText = (dirtyFlags & 0x4900L) != 0 ? (viewModelPaymentPlanCodeIsNull ? "" : ViewModelPaymentPlanCode) : null;
        // 0x400000 is set only when the type read in this pass was non-null, so getLabel() runs
        // only on a real value.
        String viewModelTypeLabel = null;
        if ((dirtyFlags & 0x400000L) != 0 && viewModelTypeGetValue != null) {
            viewModelTypeLabel = viewModelTypeGetValue.getLabel();
        }
        String trackerNameText = null;
        if ((dirtyFlags & 0x4840L) != 0) {
            // A null tracker name shows a fixed prompt string instead of empty text.
            trackerNameText = viewModelTrackerNameIsNull ? "请选择跟进人" : viewModelTrackerName;
        }
        String viewModelStateLabel = null;
        // Gated by 0x10000000, which is set only for a non-null state; a null state gets a prompt
        // label a few lines below instead.
        if ((dirtyFlags & 0x10000000L) != 0 && viewModelStateGetValue != null) {
            viewModelStateLabel = viewModelStateGetValue.label;
        }
        String receiptDateText = null;
        if ((dirtyFlags & 0x4a00L) != 0) {
            // Same pattern for receipt date: null shows a fixed prompt, and a value shows itself.
            receiptDateText = viewModelReceiptDateIsNull ? "请选择回款日期" : ViewModelReceiptDate;
        }
        boolean viewModelIsNotEditMode = false;
        // isEditMode is read and observed under id 7 only in this case. For example, with
        // initStatus PART_PAYMENT and isEditMode true, viewModelIsNotEditMode becomes false.
        if ((dirtyFlags & 0x80000000L) != 0) {
            // read ViewModel.isEditMode
            LiveData<Boolean> ViewModelIsEditMode = null;
            if (ViewModel != null) {
                ViewModelIsEditMode = ViewModel.isEditMode;
            }
            updateLiveDataRegistration(7, ViewModelIsEditMode);
            // safeUnbox turns a null Boolean into false, so a missing or unset isEditMode counts
            // as not editing.
            viewModelIsNotEditMode = !ViewDataBinding.safeUnbox(ViewModelIsEditMode != null ? ViewModelIsEditMode.getValue() : null);
        }
        // Expected date shows a fixed prompt when null and otherwise the date; it stays null when
        // that field was not re-read.
        String expectDateText = (dirtyFlags & 0x4804L) != 0 ? (viewModelExpectDateIsNull ? "请选择日期" : ViewModelExpectDate) : null;
        // Both comparisons are guarded by bits that only a non-null state sets, so without a fresh
        // non-null read they stay false.
        boolean viewModelStateIsNotPayment = (dirtyFlags & 0x10000L) != 0 && viewModelStateGetValue == PlanStatusEnum.NOT_PAYMENT;
        boolean viewModelStateIsPartPayment = (dirtyFlags & 0x400000000L) != 0 && viewModelStateGetValue == PlanStatusEnum.PART_PAYMENT;
        int planTypeLayoutVisibility;
        if ((dirtyFlags & 0x4801L) != 0) {
            // An empty state overrides the derived values: the prompt label is shown and both
            // payment flags are false, which hides the plan-type row.
            if (!viewModelStateIsNotNull) {
                viewModelStateIsNotPayment = false;
                viewModelStateLabel = "请选择回款状态";
                viewModelStateIsPartPayment = false;
            }
            if((dirtyFlags & 0x4801L) != 0) {
                if(viewModelStateIsNotPayment) {
                        dirtyFlags |= 0x40000000L;
                }
                else {
                        dirtyFlags |= 0x20000000L;
                }
            }
            if((dirtyFlags & 0x4801L) != 0) {
                if(viewModelStateIsPartPayment) {
                        dirtyFlags |= 0x400000000000L;
                }
                else {
                        dirtyFlags |= 0x200000000000L;
                }
            }
            // planTypeLayout is shown only for PART_PAYMENT; NOT_PAYMENT, any other value, and
            // null all give GONE.
            planTypeLayoutVisibility = viewModelStateIsPartPayment ? View.VISIBLE : View.GONE;
        } else {
            // These values are placeholders for passes where state was not re-read. The matching
            // view writes are also gated by 0x4801, so they are not applied.
            planTypeLayoutVisibility = 0;
            viewModelStateLabel = null;
            viewModelStateIsNotPayment = false;
        }
        // A null type shows a fixed prompt; otherwise the label read above is shown.
        String typeText = (dirtyFlags & 0x5800L) != 0 ? (!viewModelTypeIsNotNull ? "请选择回款类型" : viewModelTypeLabel) : null;
        // Worked cases: initStatus NOT_PAYMENT gives true whatever isEditMode holds. initStatus
        // PART_PAYMENT gives true when isEditMode is false and false when it is true.
        boolean labelTextEnabled = (dirtyFlags & 0x4890L) != 0 ? (viewModelInitStatusIsNotPayment ? true : viewModelIsNotEditMode) : false;
        // Starts true only for a null state, because 0x20000000 is set whenever state is not
        // NOT_PAYMENT, null included.
        boolean periodLayoutHidden = (dirtyFlags & 0x20000000L) != 0 && viewModelStateGetValue == null;
        int periodLayoutVisibility;
        if ((dirtyFlags & 0x4801L) != 0) {
            // Traced results: null hides the row, NOT_PAYMENT hides it here, and PART_PAYMENT or
            // any other non-null value leaves it visible. So periodLayout shows only for a
            // non-null state other than NOT_PAYMENT.
            if (viewModelStateIsNotPayment) {
                periodLayoutHidden = true;
            }
            if((dirtyFlags & 0x4801L) != 0) {
                if(periodLayoutHidden) {
                        dirtyFlags |= 0x1000000000L;
                }
                else {
                        dirtyFlags |= 0x800000000L;
                }
            }
            periodLayoutVisibility = periodLayoutHidden ? View.GONE : View.VISIBLE;
        } else {
            periodLayoutVisibility = 0;
        }
        // batch finished
        if ((dirtyFlags & 0x4808L) != 0) {
            // Two-way text for nameInput. TextViewBindingAdapter.setText leaves the view untouched
            // when the text already matches, so a value that came from the inverse listener is not
            // written back again.
            TextViewBindingAdapter.setText(this.nameInput, ViewModelPaymentAmountText);
        }
        if ((dirtyFlags & 0x4800L) != 0) {
            // The view-model text watchers are reinstalled whenever the view model changes or a
            // full refresh runs; what they do is left to EditTextBindings.
            EditTextBindings.setTextWatcher(this.nameInput, ViewModelPaymentAmountWatch);
            EditTextBindings.setTextWatcher(this.remarkInput, ViewModelAmountWatch);
        }
        if ((dirtyFlags & 0x4000L) != 0) {
            // This setup runs only on a full refresh, which the constructor triggers. The inverse
            // listeners look up viewModel when an edit happens, so they keep working after the
            // view model is swapped.
            TextViewBindingAdapter.setTextWatcher(this.nameInput, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, tvAmountandroidTextAttrChanged);
            // remarkInput gets a price input filter from EditTextBindings; nameInput gets none.
            EditTextBindings.setPriceFilter(this.remarkInput, true);
            TextViewBindingAdapter.setTextWatcher(this.remarkInput, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, amountetandroidTextAttrChanged);
            // Click indices by view: dueLayout 1, rateLayout 2, countLayout 3, planTypeLayout 4,
            // periodLayout 5, bottomLayout 6, dateLayout 7, amountLayout 8, labelText 9.
            this.planTypeLayout.setOnClickListener(callback4);
            this.dateLayout.setOnClickListener(callback7);
            this.amountLayout.setOnClickListener(callback8);
            this.periodLayout.setOnClickListener(callback5);
            this.rateLayout.setOnClickListener(callback2);
            this.dueLayout.setOnClickListener(callback1);
            this.countLayout.setOnClickListener(callback3);
            this.bottomLayout.setOnClickListener(callback6);
            this.labelText.setOnClickListener(callback9);
        }
        if ((dirtyFlags & 0x4802L) != 0) {
            // remarkInput shows amountText, the same value its inverse listener writes.
            TextViewBindingAdapter.setText(this.remarkInput, ViewModelAmountText);
        }
        if ((dirtyFlags & 0x4801L) != 0) {
            // Both rows' visibility, the status text and its color are written together whenever
            // state is re-read.
            this.planTypeLayout.setVisibility(planTypeLayoutVisibility);
            this.periodLayout.setVisibility(periodLayoutVisibility);
            TextViewBindingAdapter.setText(this.statusText, viewModelStateLabel);
            this.statusText.setTextColor(statusTextColor);
        }
        if ((dirtyFlags & 0x4400L) != 0) {
            // Hands the text-count model to the included layout on a full refresh, or whenever the
            // 0x400 bit was set by the setter or by the model's change callback.
            this.textCountLayout.setViewModel(TextCountViewModel);
        }
        if ((dirtyFlags & 0x4a00L) != 0) {
            TextViewBindingAdapter.setText(this.receiptDateText, receiptDateText);
            this.receiptDateText.setTextColor(receiptDateTextColor);
        }
        if ((dirtyFlags & 0x5800L) != 0) {
            TextViewBindingAdapter.setText(this.typeText, typeText);
            this.typeText.setTextColor(typeTextColor);
        }
        if ((dirtyFlags & 0x4804L) != 0) {
            TextViewBindingAdapter.setText(this.expectDateText, expectDateText);
            this.expectDateText.setTextColor(expectDateTextColor);
        }
        if ((dirtyFlags & 0x4840L) != 0) {
            TextViewBindingAdapter.setText(this.trackerNameText, trackerNameText);
            this.trackerNameText.setTextColor(trackerNameTextColor);
        }
        if ((dirtyFlags & 0x4900L) != 0) {
            // Written without a color, unlike the other selectable fields.
            TextViewBindingAdapter.setText(this.paymentPlanCodeText, paymentPlanCodeText);
        }
        if ((dirtyFlags & 0x4890L) != 0) {
            // labelText's enabled state follows initStatus and isEditMode as computed above.
            this.labelText.setEnabled(labelTextEnabled);
        }
        // Runs the included binding's pending work in this same pass, after this binding's own
        // views are set.
        executeBindingsOn(textCountLayout);
    }
}
