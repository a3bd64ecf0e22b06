/*
 * Implements the SMS recharge binding and connects the LiveData fields of SmsRechargeViewModel to
 * the text views and the amount input. Setters and LiveData change callbacks each set one bit in
 * mDirtyFlags and request a rebind. executeBindings then takes a snapshot of the bits,
 * re-registers observers for the LiveData it reads and updates only the views whose masks match.
 * Text typed into the amount input flows back into viewModel.rechargeCount through amountWatcher,
 * which marks the amount views dirty again. Clicks on the pay type value and the back button reach
 * _internalCallbackOnClick with ids 1 and 2, and both go to the listener's onClick.
 */
package com.velrinix.onecar.sms.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.velrinix.onecar.databinding.listener.ActionListener;
import com.velrinix.onecar.databinding.listener.ClickListener;
import com.velrinix.onecar.sms.SmsBindingIds;
import com.velrinix.onecar.sms.bean.enums.PayTypeEnum;
import com.velrinix.onecar.sms.binding.listener.ItemClickListener;
import com.velrinix.onecar.sms.marking.ui.viewmodel.SmsRechargeViewModel;

public class ActivitySmsRechargeBindingImpl extends ActivitySmsRechargeBinding implements ItemClickListener.ClickCallback {

    // Included layouts
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    // Views
    @Nullable
    private static final SparseIntArray viewIdMap;
    /**
     * Outer root of the layout at slot 0, kept apart from the inherited rootLayout, which is the
     * inner container at slot 7.
     */
    @NonNull
    private final ConstraintLayout rootLayout2;
    /**
     * Note text at slot 5 that only this class writes, so it gets no public field in the base
     * class.
     */
    @NonNull
    private final TextView rechargeNoteText;
    // Listeners
    @Nullable
    private final View.OnClickListener clickListener1;
    /**
     * Listener ids: clickListener1 (id 1) is put on the pay type value and clickListener2 (id 2)
     * on the back button.
     */
    @Nullable
    private final View.OnClickListener clickListener2;

    // Inverse Binding Event Handlers
    private InverseBindingListener amountWatcher = new InverseBindingListener() {
        // Runs after the amount input's text changes, and writes the new text back to the view
        // model as the inverse of showing rechargeCount.
        @Override
        public void onChange() {
            // Inverse of viewModel.rechargeCount
            String callbackArg0 = TextViewBindingAdapter.getTextString(amountInput);
            // localize variables for thread safety
            // viewModel.rechargeCount
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRechargeCount = null;
            // viewModel
            com.velrinix.onecar.sms.marking.ui.viewmodel.SmsRechargeViewModel viewModel = ActivitySmsRechargeBindingImpl.this.viewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            // With no view model, or with no rechargeCount LiveData, the typed text is simply
            // dropped.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelRechargeCount = viewModel.rechargeCount;

                boolean viewModelRechargeCountJavaLangObjectNull = false;
                viewModelRechargeCountJavaLangObjectNull = (viewModelRechargeCount) != (null);
                if (viewModelRechargeCountJavaLangObjectNull) {




                    // setValue requires the main thread; the resulting change sets bit 0x1, which
                    // refreshes the amount input and the recharge amount text.
                    viewModelRechargeCount.setValue(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    static {
        // This layout includes no other binding layouts, so no included-layout table is needed.
        includedLayouts = null;
        viewIdMap = new SparseIntArray();
        // Views with ids land in slots 7 to 12; slots 0 to 6 are views found by their binding
        // tags.
        viewIdMap.put(com.velrinix.onecar.sms.R.id.layout_recharge, 7);
        viewIdMap.put(com.velrinix.onecar.sms.R.id.tv_recharge, 8);
        viewIdMap.put(com.velrinix.onecar.sms.R.id.line, 9);
        viewIdMap.put(com.velrinix.onecar.sms.R.id.tv_amount, 10);
        viewIdMap.put(com.velrinix.onecar.sms.R.id.line2, 11);
        viewIdMap.put(com.velrinix.onecar.sms.R.id.tv_pay_type, 12);
    }

    public ActivitySmsRechargeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirteen slots in total, one per entry of the bindings array used by the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, includedLayouts, viewIdMap));
    }
    private ActivitySmsRechargeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five observed local fields: 0 rechargeCount, 1 smsCount, 2 payType, 3 the view model, 4
        // unitPrice, matching onFieldChange.
        super(bindingComponent, root, 5
            , (android.widget.TextView) bindings[6]
            , (android.widget.EditText) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[1]
            );
        this.backButton.setTag(null);
        this.amountInput.setTag(null);
        this.rootLayout2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout2.setTag(null);
        this.rechargeNoteText = (android.widget.TextView) bindings[5];
        this.rechargeNoteText.setTag(null);
        this.rechargeAmountText.setTag(null);
        this.payTypeValueText.setTag(null);
        this.smsCountText.setTag(null);
        setRootTag(root);
        // listeners
        clickListener1 = new ItemClickListener(this, 1);
        clickListener2 = new ItemClickListener(this, 2);
        // Overwrites the all-ones starting value with the single full-bind bit 0x40 and requests
        // the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is part of every view mask in executeBindings, so this one bit refreshes
                // every view and reinstalls the listeners.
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
        if (SmsBindingIds.listener == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ActionListener) variable);
        }
        else if (SmsBindingIds.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.sms.marking.ui.viewmodel.SmsRechargeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable ActionListener Listener) {
        this.listener = Listener;
        synchronized(this) {
            // Bit 0x20 is in no mask of executeBindings; the listener is read only at click time,
            // so the views need no update.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(SmsBindingIds.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.sms.marking.ui.viewmodel.SmsRechargeViewModel ViewModel) {
        // Watches the view model itself at local field 3; the rebind that follows moves the
        // LiveData registrations to the new view model's fields.
        updateRegistration(3, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(SmsBindingIds.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Each case turns a change of one observed object into its own dirty bit, and
                // returning true makes ViewDataBinding request a rebind.
                return onRechargeCountChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onSmsCountChanged((androidx.lifecycle.MutableLiveData<java.lang.Long>) object, fieldId);
            case 2 :
                return onPayTypeChanged((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.sms.bean.enums.PayTypeEnum>) object, fieldId);
            case 3 :
                return onViewModelChanged((com.velrinix.onecar.sms.marking.ui.viewmodel.SmsRechargeViewModel) object, fieldId);
            case 4 :
                return onUnitPriceChanged((androidx.lifecycle.MutableLiveData<java.lang.Long>) object, fieldId);
        }
        return false;
    }
    private boolean onRechargeCountChanged(androidx.lifecycle.MutableLiveData<java.lang.String> rechargeCount, int fieldId) {
        switch (fieldId) {
            case SmsBindingIds._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onSmsCountChanged(androidx.lifecycle.MutableLiveData<java.lang.Long> smsCount, int fieldId) {
        switch (fieldId) {
            case SmsBindingIds._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onPayTypeChanged(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.sms.bean.enums.PayTypeEnum> payType, int fieldId) {
        switch (fieldId) {
            case SmsBindingIds._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onViewModelChanged(com.velrinix.onecar.sms.marking.ui.viewmodel.SmsRechargeViewModel ViewModel, int fieldId) {
        switch (fieldId) {
            case SmsBindingIds._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onUnitPriceChanged(androidx.lifecycle.MutableLiveData<java.lang.Long> unitPrice, int fieldId) {
        switch (fieldId) {
            case SmsBindingIds._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Takes a snapshot of the bits and clears them under the lock, so a change that
            // arrives mid-pass is kept for the next pass.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel
        SmsRechargeViewModel viewModel = this.viewModel;
        // viewModel.rechargeCount.getValue()
        java.lang.String viewModelRechargeCountGetValue = null;
        // recharge note built from viewModel.unitPrice.getValue()
        java.lang.String rechargeNoteLabel = null;
        // remaining sms text built from viewModel.smsCount.getValue()
        java.lang.String smsCountLabel = null;
        // viewModel.payType.getValue()
        PayTypeEnum viewModelPayTypeGetValue = null;
        // formatted recharge amount
        java.lang.String rechargeAmountLabel = null;
        // viewModel.payType.getValue() != null
        boolean viewModelPayTypeJavaLangObjectNull = false;
        // viewModel.payType.getValue().label
        java.lang.String viewModelPayTypeGetValueLabel = null;
        // pay type label, empty while no pay type is chosen
        java.lang.String payTypeLabel = null;

        // 0x5f covers every input except the listener bit 0x20, so a pass caused only by
        // setListener skips all value reads.
        if ((dirtyFlags & 0x5fL) != 0) {
            // 0x59 is rechargeCount, view model, unitPrice or full bind: the inputs of the
            // formatted amount and the note.
            if ((dirtyFlags & 0x59L) != 0) {
                // viewModel.rechargeCount
                LiveData<java.lang.String> viewModelRechargeCount = null;
                // viewModel.unitPrice
                LiveData<java.lang.Long> viewModelUnitPrice = null;
                // viewModel.unitPrice.getValue()
                java.lang.Long viewModelUnitPriceGetValue = null;
                if (viewModel != null) {
                    viewModelRechargeCount = viewModel.rechargeCount;
                    viewModelUnitPrice = viewModel.unitPrice;
                }
                // Passing null here, when there is no view model, removes the old observer;
                // LiveData is only observed once a lifecycle owner has been set.
                updateLiveDataRegistration(0, viewModelRechargeCount);
                updateLiveDataRegistration(4, viewModelUnitPrice);
                if (viewModelRechargeCount != null) {
                    viewModelRechargeCountGetValue = viewModelRechargeCount.getValue();
                }
                if (viewModelUnitPrice != null) {
                    viewModelUnitPriceGetValue = viewModelUnitPrice.getValue();
                }
                // safeUnbox turns a null unit price into 0, so the formatter always gets a number
                // even before the price has loaded.
                rechargeAmountLabel = SmsRechargeViewModel.formatRechargeAmount(viewModelRechargeCountGetValue, ViewDataBinding.safeUnbox(viewModelUnitPriceGetValue));
                // 0x58 leaves out rechargeCount (0x1), so typing in the amount input does not
                // rebuild the note.
                if ((dirtyFlags & 0x58L) != 0) {
                    // Fixed text around the unit price; a null price is concatenated as the text
                    // null.
                    rechargeNoteLabel = ("\u5145\u503c\u8bf4\u660e\uff1a\u6bcf\u6761\u77ed\u4fe1\u6210\u672c" + viewModelUnitPriceGetValue) + "\u5206";
                }
            }
            if ((dirtyFlags & 0x4aL) != 0) {
                // viewModel.smsCount
                LiveData<java.lang.Long> viewModelSmsCount = null;
                // viewModel.smsCount.getValue()
                java.lang.Long viewModelSmsCountGetValue = null;
                if (viewModel != null) {
                    viewModelSmsCount = viewModel.smsCount;
                }
                updateLiveDataRegistration(1, viewModelSmsCount);
                if (viewModelSmsCount != null) {
                    viewModelSmsCountGetValue = viewModelSmsCount.getValue();
                }
                // Fixed text around the count; as above, a null count appears as the text null.
                smsCountLabel = ("\u5269\u4f59\u77ed\u4fe1\u6761\u6570\uff1a" + viewModelSmsCountGetValue) + " \u6761";
            }
            if ((dirtyFlags & 0x4cL) != 0) {
                // viewModel.payType
                LiveData<PayTypeEnum> viewModelPayType = null;
                if (viewModel != null) {
                    viewModelPayType = viewModel.payType;
                }
                updateLiveDataRegistration(2, viewModelPayType);
                if (viewModelPayType != null) {
                    viewModelPayTypeGetValue = viewModelPayType.getValue();
                }
                viewModelPayTypeJavaLangObjectNull = (viewModelPayTypeGetValue) != (null);
                if ((dirtyFlags & 0x4cL) != 0) {
                    if (viewModelPayTypeJavaLangObjectNull) {
                        // Extra local bits record whether a pay type is present: 0x100 means its
                        // label is read below, while 0x80 leaves the label null.
                        dirtyFlags |= 0x100L;
                    } else {
                        dirtyFlags |= 0x80L;
                    }
                }
            }
        }
        if ((dirtyFlags & 0x100L) != 0) {
            if (viewModelPayTypeGetValue != null) {
                viewModelPayTypeGetValueLabel = viewModelPayTypeGetValue.label;
            }
        }
        if ((dirtyFlags & 0x4cL) != 0) {
            // For example, with payType holding a value, this yields its label; with payType empty
            // or no view model, the text becomes an empty string.
            payTypeLabel = viewModelPayTypeJavaLangObjectNull ? viewModelPayTypeGetValueLabel : "";
        }

        // On a full bind only, the click listeners and the text watcher are installed; ordinary
        // value changes never reinstall them.
        if ((dirtyFlags & 0x40L) != 0) {
            this.backButton.setOnClickListener(clickListener2);
            // Only the after-change hook is set, and it feeds amountWatcher, which is how typed
            // text reaches rechargeCount.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.amountInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, amountWatcher);
            this.payTypeValueText.setOnClickListener(clickListener1);
        }
        if ((dirtyFlags & 0x49L) != 0) {
            // 0x49 is rechargeCount, view model or full bind, so text typed by the user comes back
            // here as the new value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amountInput, viewModelRechargeCountGetValue);
        }
        if ((dirtyFlags & 0x58L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rechargeNoteText, rechargeNoteLabel);
        }
        // Same 0x59 mask as the computation above, so the amount text is set only in passes where
        // it was rebuilt.
        if ((dirtyFlags & 0x59L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rechargeAmountText, rechargeAmountLabel);
        }
        if ((dirtyFlags & 0x4cL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.payTypeValueText, payTypeLabel);
        }
        if ((dirtyFlags & 0x4aL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.smsCountText, smsCountLabel);
        }
    }
    // Listener Stub Implementations

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Both ids run the same forwarding code; the listener tells the sources apart by the view
        // passed in.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // listener
                ClickListener listener = this.listener;
                boolean viewModelJavaLangObjectNull = (listener) != (null);
                if (viewModelJavaLangObjectNull) {




                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // listener
                ClickListener listener_1 = this.listener;
                boolean viewModelJavaLangObjectNull_1 = (listener_1) != (null);
                if (viewModelJavaLangObjectNull_1) {




                    listener_1.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.rechargeCount
        flag 1 (0x2L): viewModel.smsCount
        flag 2 (0x4L): viewModel.payType
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): viewModel.unitPrice
        flag 5 (0x20L): listener
        flag 6 (0x40L): null
        flag 7 (0x80L): viewModel.payType.getValue() == null
        flag 8 (0x100L): viewModel.payType.getValue() != null
    flag mapping end*/
}
