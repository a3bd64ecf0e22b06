/*
 * Binds the five-step settlement process layout to a SettlementProcessViewModel. Each step's tip
 * view gets its text from the view model and is enabled only for one specific process state, and
 * every tap goes to the bound listener. Setters and LiveData callbacks set bits in dirtyFlags and
 * request a rebind; executeBindings takes a snapshot of the bits, reads only the values whose bits
 * are set, and writes the matching views. The six LiveData fields are observed under local ids 0
 * to 5 and the view model under 6.
 */
package com.velrinix.storeenter.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.storeenter.BR;

/**
 * The five ViewClickListener instances created in the constructor call back into
 * _internalCallbackOnClick with ids 1 to 5.
 */
public class ActivitySettledProcessBindingImpl extends ActivitySettledProcessBinding implements com.velrinix.storeenter.callback.ViewClickListener.ClickCallback {

    /**
     * No included layouts and no extra id-based view lookups are passed to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    // Callback
    @Nullable
    private final android.view.View.OnClickListener auditClickListener;
    @Nullable
    private final android.view.View.OnClickListener signClickListener;
    @Nullable
    private final android.view.View.OnClickListener submitClickListener;
    @Nullable
    private final android.view.View.OnClickListener certificationClickListener;
    @Nullable
    private final android.view.View.OnClickListener payClickListener;

    // dirty flag
    private  long dirtyFlags = -1L;

    /**
     * Collects the 6 bound views of the layout, slots 0 to 5, and hands the array to the private
     * constructor.
     */
    public ActivitySettledProcessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivitySettledProcessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observed local fields, ids 0 to 6. The slots are not in field order:
        // audit 5, certification 2, pay 4, sign 3, submit 1, so moving a binding tag in the layout
        // means updating these indexes.
        super(bindingComponent, root, 7
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // -1 keeps hasPendingBindings true until invalidateAll narrows the flags to 0x100.
        this.dirtyFlags = -1L;
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Each view's binding tag is cleared once the view has been taken from the array.
        this.auditTipView.setTag(null);
        this.certificationTipView.setTag(null);
        this.payTipView.setTag(null);
        this.signTipView.setTag(null);
        this.submitTipView.setTag(null);
        setRootTag(root);
        // listeners
        auditClickListener = new com.velrinix.storeenter.callback.ViewClickListener(this, 5);
        signClickListener = new com.velrinix.storeenter.callback.ViewClickListener(this, 3);
        submitClickListener = new com.velrinix.storeenter.callback.ViewClickListener(this, 1);
        certificationClickListener = new com.velrinix.storeenter.callback.ViewClickListener(this, 2);
        payClickListener = new com.velrinix.storeenter.callback.ViewClickListener(this, 4);
        // Queues the first full pass, which attaches the five click listeners.
        invalidateAll();
    }

    /**
     * Bits in dirtyFlags are 0x1 processState, 0x2 isAudited, 0x4 isCertification, 0x8 isSubmit,
     * 0x10 isSigned, 0x20 isPayed, 0x40 viewModel, 0x80 listener and 0x100 full invalidation.
     * Assigning 0x100 alone refreshes everything because every mask in executeBindings includes
     * it.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x100L;
        }
        requestRebind();
    }

    /**
     * Any nonzero bit counts as pending, including 0x80 from setListener, which no view update
     * uses.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable by its id to the typed setter and returns false for any other id; a wrong
     * object type for a known id fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            if (BR.listener == variableId) {
                setListener((com.velrinix.onecar.databinding.listener.ActionListener) variable);
            }
            else if (BR.viewModel == variableId) {
                setViewModel((com.velrinix.storeenter.merchant.ui.viewmodel.SettlementProcessViewModel) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    /**
     * Stores the listener for lookup at click time; its 0x80 bit is outside the 0x17f data mask,
     * so the following pass changes no view.
     */
    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ActionListener Listener) {
        this.listener = Listener;
        synchronized(this) {
            dirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    /**
     * Sets 0x40, which is in every data mask, so every LiveData is re-read and re-registered
     * against the new object. A null view model clears all five texts and disables all five views.
     */
    @Override
    public void setViewModel(@Nullable com.velrinix.storeenter.merchant.ui.viewmodel.SettlementProcessViewModel viewModel) {
        // Observes the view model as local field 6 so its change events reach onChangeViewModel.
        updateRegistration(6, viewModel);
        this.viewModel = viewModel;
        synchronized(this) {
            dirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Maps the local field id given at registration to its handler; true asks the base class to
     * schedule a rebind, and an unknown id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeProcessState((androidx.lifecycle.MutableLiveData<com.velrinix.storeenter.bean.merchant.enums.ProcessStateEnum>) object, fieldId);
            case 1 :
                return onChangeIsAudited((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeIsCertification((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeIsSubmit((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeIsSigned((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeIsPayed((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModel((com.velrinix.storeenter.merchant.ui.viewmodel.SettlementProcessViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Each onChange handler sets its field's bit only for a whole-object change id; any other
     * field id returns false and triggers no rebind.
     */
    private boolean onChangeProcessState(androidx.lifecycle.MutableLiveData<com.velrinix.storeenter.bean.merchant.enums.ProcessStateEnum> ViewModelProcessState, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIsAudited(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsAudited, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIsCertification(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsCertification, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIsSubmit(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsSubmit, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIsSigned(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsSigned, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    dirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIsPayed(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsPayed, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    dirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.storeenter.merchant.ui.viewmodel.SettlementProcessViewModel ViewModel, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    dirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases: it reads the values for the set bits while registering each LiveData it
     * touches, then writes the enabled states, listeners and texts whose masks match.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock lets changes that arrive during the writes set bits
        // for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        boolean viewModelProcessStateSignedProcessStateEnumViewModelProcessStateGetValue = false;
        boolean viewModelProcessStateGetValueInitProcessStateEnum = false;
        boolean viewModelProcessStateCertificationProcessStateEnumViewModelProcessStateGetValue = false;
        boolean viewModelProcessStatePayProcessStateEnumViewModelProcessStateGetValue = false;
        boolean viewModelProcessStateSubmitProcessStateEnumViewModelProcessStateGetValue = false;
        java.lang.String viewModelGetProcessCertificationTipIsCertificationGetValue = null;
        com.velrinix.storeenter.bean.merchant.enums.ProcessStateEnum viewModelProcessStateGetValue = null;
        java.lang.Boolean viewModelIsAuditedGetValue = null;
        androidx.lifecycle.MutableLiveData<com.velrinix.storeenter.bean.merchant.enums.ProcessStateEnum> viewModelProcessState = null;
        java.lang.String viewModelGetProcessPayTipIsPayedGetValue = null;
        java.lang.String viewModelGetProcessSubmitTipIsSubmitGetValue = null;
        java.lang.String viewModelGetProcessAuditTipIsAuditedGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsCertification = null;
        com.velrinix.storeenter.merchant.ui.viewmodel.SettlementProcessViewModel viewModel = this.viewModel;
        java.lang.String viewModelGetProcessSigneTipIsSignedGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsPayed = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsSubmit = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsAudited = null;
        java.lang.Boolean viewModelIsCertificationGetValue = null;
        java.lang.Boolean viewModelIsPayedGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsSigned = null;
        java.lang.Boolean viewModelIsSignedGetValue = null;
        java.lang.Boolean viewModelIsSubmitGetValue = null;

        // 0x17f is every bit except the listener bit 0x80, so a listener-only change reads
        // nothing.
        if ((dirtyFlags & 0x17fL) != 0) {
            // 0x141 covers invalidation, the view model, or processState; all five comparisons are
            // recomputed together because the one state value decides every enabled flag.
            if ((dirtyFlags & 0x141L) != 0) {

                if (viewModel != null) {
                    // read viewModel.processState
                    viewModelProcessState = viewModel.processState;
                }
                updateLiveDataRegistration(0, viewModelProcessState);


                // When the LiveData is missing or has no value, the state stays null and every
                // comparison below is false.
                if (viewModelProcessState != null) {
                    // read viewModel.processState.getValue()
                    viewModelProcessStateGetValue = viewModelProcessState.getValue();
                }


                // read viewModel.processState.getValue() == ProcessStateEnum.SIGNED
                viewModelProcessStateSignedProcessStateEnumViewModelProcessStateGetValue = (viewModelProcessStateGetValue) == (com.velrinix.storeenter.bean.merchant.enums.ProcessStateEnum.SIGNED);
                // read viewModel.processState.getValue() == ProcessStateEnum.INIT
                viewModelProcessStateGetValueInitProcessStateEnum = (viewModelProcessStateGetValue) == (com.velrinix.storeenter.bean.merchant.enums.ProcessStateEnum.INIT);
                // read viewModel.processState.getValue() == ProcessStateEnum.CERTIFICATION
                viewModelProcessStateCertificationProcessStateEnumViewModelProcessStateGetValue = (viewModelProcessStateGetValue) == (com.velrinix.storeenter.bean.merchant.enums.ProcessStateEnum.CERTIFICATION);
                // read viewModel.processState.getValue() == ProcessStateEnum.PAY
                viewModelProcessStatePayProcessStateEnumViewModelProcessStateGetValue = (viewModelProcessStateGetValue) == (com.velrinix.storeenter.bean.merchant.enums.ProcessStateEnum.PAY);
                // read viewModel.processState.getValue() == ProcessStateEnum.SUBMIT
                viewModelProcessStateSubmitProcessStateEnumViewModelProcessStateGetValue = (viewModelProcessStateGetValue) == (com.velrinix.storeenter.bean.merchant.enums.ProcessStateEnum.SUBMIT);
            }
            // 0x142 covers invalidation, the view model, or isAudited; without a view model the
            // text stays null.
            if ((dirtyFlags & 0x142L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isAudited
                    viewModelIsAudited = viewModel.isAudited;
                }
                updateLiveDataRegistration(1, viewModelIsAudited);


                // The Boolean may be null when the LiveData has no value yet, and it is passed on
                // to the tip method unchanged.
                if (viewModelIsAudited != null) {
                    // read viewModel.isAudited.getValue()
                    viewModelIsAuditedGetValue = viewModelIsAudited.getValue();
                }


                if (viewModel != null) {
                    // read viewModel.getProcessAuditTip(viewModel.isAudited.getValue())
                    viewModelGetProcessAuditTipIsAuditedGetValue = viewModel.getProcessAuditTip(viewModelIsAuditedGetValue);
                }
            }
            // 0x144 covers invalidation, the view model, or isCertification.
            if ((dirtyFlags & 0x144L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isCertification
                    viewModelIsCertification = viewModel.isCertification;
                }
                updateLiveDataRegistration(2, viewModelIsCertification);


                if (viewModelIsCertification != null) {
                    // read viewModel.isCertification.getValue()
                    viewModelIsCertificationGetValue = viewModelIsCertification.getValue();
                }


                if (viewModel != null) {
                    // read viewModel.getProcessCertificationTip(viewModel.isCertification.getValue())
                    viewModelGetProcessCertificationTipIsCertificationGetValue = viewModel.getProcessCertificationTip(viewModelIsCertificationGetValue);
                }
            }
            // 0x148 covers invalidation, the view model, or isSubmit.
            if ((dirtyFlags & 0x148L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isSubmit
                    viewModelIsSubmit = viewModel.isSubmit;
                }
                updateLiveDataRegistration(3, viewModelIsSubmit);


                if (viewModelIsSubmit != null) {
                    // read viewModel.isSubmit.getValue()
                    viewModelIsSubmitGetValue = viewModelIsSubmit.getValue();
                }


                if (viewModel != null) {
                    // read viewModel.getProcessSubmitTip(viewModel.isSubmit.getValue())
                    viewModelGetProcessSubmitTipIsSubmitGetValue = viewModel.getProcessSubmitTip(viewModelIsSubmitGetValue);
                }
            }
            // 0x150 covers invalidation, the view model, or isSigned.
            if ((dirtyFlags & 0x150L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isSigned
                    viewModelIsSigned = viewModel.isSigned;
                }
                updateLiveDataRegistration(4, viewModelIsSigned);


                if (viewModelIsSigned != null) {
                    // read viewModel.isSigned.getValue()
                    viewModelIsSignedGetValue = viewModelIsSigned.getValue();
                }


                if (viewModel != null) {
                    // read viewModel.getProcessSigneTip(viewModel.isSigned.getValue())
                    viewModelGetProcessSigneTipIsSignedGetValue = viewModel.getProcessSigneTip(viewModelIsSignedGetValue);
                }
            }
            // 0x160 covers invalidation, the view model, or isPayed.
            if ((dirtyFlags & 0x160L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isPayed
                    viewModelIsPayed = viewModel.isPayed;
                }
                updateLiveDataRegistration(5, viewModelIsPayed);


                if (viewModelIsPayed != null) {
                    // read viewModel.isPayed.getValue()
                    viewModelIsPayedGetValue = viewModelIsPayed.getValue();
                }


                if (viewModel != null) {
                    // read viewModel.getProcessPayTip(viewModel.isPayed.getValue())
                    viewModelGetProcessPayTipIsPayedGetValue = viewModel.getProcessPayTip(viewModelIsPayedGetValue);
                }
            }
        }
        // Each step view is enabled for exactly one state: submit for INIT, certification for
        // SUBMIT, sign for CERTIFICATION, pay for SIGNED and audit for PAY. For example, with
        // state CERTIFICATION only signTipView is enabled and the other four are disabled; a null
        // state or any other value disables all five.
        if ((dirtyFlags & 0x141L) != 0) {

            this.auditTipView.setEnabled(viewModelProcessStatePayProcessStateEnumViewModelProcessStateGetValue);
            com.velrinix.onecar.databinding.adapter.ViewBindingAdapter2.setMultiplication(this.auditTipView, viewModelProcessStatePayProcessStateEnumViewModelProcessStateGetValue);
            this.certificationTipView.setEnabled(viewModelProcessStateSubmitProcessStateEnumViewModelProcessStateGetValue);
            com.velrinix.onecar.databinding.adapter.ViewBindingAdapter2.setMultiplication(this.certificationTipView, viewModelProcessStateSubmitProcessStateEnumViewModelProcessStateGetValue);
            this.payTipView.setEnabled(viewModelProcessStateSignedProcessStateEnumViewModelProcessStateGetValue);
            com.velrinix.onecar.databinding.adapter.ViewBindingAdapter2.setMultiplication(this.payTipView, viewModelProcessStateSignedProcessStateEnumViewModelProcessStateGetValue);
            this.signTipView.setEnabled(viewModelProcessStateCertificationProcessStateEnumViewModelProcessStateGetValue);
            com.velrinix.onecar.databinding.adapter.ViewBindingAdapter2.setMultiplication(this.signTipView, viewModelProcessStateCertificationProcessStateEnumViewModelProcessStateGetValue);
            this.submitTipView.setEnabled(viewModelProcessStateGetValueInitProcessStateEnum);
            com.velrinix.onecar.databinding.adapter.ViewBindingAdapter2.setMultiplication(this.submitTipView, viewModelProcessStateGetValueInitProcessStateEnum);
        }
        // Listeners are attached only on full invalidation, never on data changes.
        if ((dirtyFlags & 0x100L) != 0) {

            this.auditTipView.setOnClickListener(auditClickListener);
            this.certificationTipView.setOnClickListener(certificationClickListener);
            this.payTipView.setOnClickListener(payClickListener);
            this.signTipView.setOnClickListener(signClickListener);
            this.submitTipView.setOnClickListener(submitClickListener);
        }
        // Each text write uses the same mask as the read block that produced its string, so a
        // step's text and its enabled state update independently of each other.
        if ((dirtyFlags & 0x142L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.auditTipView, viewModelGetProcessAuditTipIsAuditedGetValue);
        }
        if ((dirtyFlags & 0x144L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.certificationTipView, viewModelGetProcessCertificationTipIsCertificationGetValue);
        }
        if ((dirtyFlags & 0x160L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.payTipView, viewModelGetProcessPayTipIsPayedGetValue);
        }
        if ((dirtyFlags & 0x150L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.signTipView, viewModelGetProcessSigneTipIsSignedGetValue);
        }
        if ((dirtyFlags & 0x148L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.submitTipView, viewModelGetProcessSubmitTipIsSubmitGetValue);
        }
    }
    // callback code
    @Override
    public final void _internalCallbackOnClick(int __internalCallbackComponentId, android.view.View view) {
        // Reads the current listener at tap time; with no listener set, the tap is ignored.
        com.velrinix.onecar.databinding.listener.ClickListener listener = this.listener;
        // Every id leads to the same onClick call with the tapped view, so any difference between
        // steps has to come from the view argument.
        switch(__internalCallbackComponentId) {
            case 1: {
                if (listener != null) {
                    listener.onClick(view);
                }
                break;
            }
            case 2: {
                if (listener != null) {
                    listener.onClick(view);
                }
                break;
            }
            case 3: {
                if (listener != null) {
                    listener.onClick(view);
                }
                break;
            }
            case 4: {
                if (listener != null) {
                    listener.onClick(view);
                }
                break;
            }
            case 5: {
                if (listener != null) {
                    listener.onClick(view);
                }
                break;
            }
        }
    }

}
