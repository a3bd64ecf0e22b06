/*
 * Binds one contract-order list item to a SimpleContractOrderViewModel: it shows the contract
 * name, status, amount, signer, sign date and expiry date in six TextViews, and passes clicks on
 * the root LinearLayout to an ItemClickListener. Each of six LiveData fields has its own
 * registration slot and dirty bit. The view model uses slot 6 with bit 0x40, the listener uses bit
 * 0x80, and a full invalidation uses bit 0x100. Setters and change handlers only mark bits and
 * request a rebind. executeBindings takes and clears the bits, then re-reads and refreshes only
 * the fields whose mask matches, so an update to one field touches one view. The listener is read
 * only when a click happens.
 */
package com.velrinix.onecar.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.client.BindingVariables;
import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.click.IndexClickListener;

/**
 * _internalCallbackOnClick is the IndexClickCallback method, and mCallback1 is built with this
 * object as that callback.
 */
public class ItemSimpleContractOrderInfoBindingImpl extends ItemSimpleContractOrderInfoBinding implements IndexClickListener.IndexClickCallback {

    /**
     * Both tables are null, so mapBindings is given no included layouts and no extra views to
     * locate by id.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    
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
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ItemSimpleContractOrderInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns seven views: index 0 is the root LinearLayout and indexes 1 to 6 are
        // the TextViews bound in executeBindings.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemSimpleContractOrderInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 here is the observable slot count (0 to 6), not the view count. It happens to
        // match the seven views passed to mapBindings.
        super(bindingComponent, root, 7
            , (android.widget.LinearLayout) bindings[0]
            );
        // mapBindings has already found every view, so each tag is cleared once its view is
        // stored.
        this.rootLayout.setTag(null);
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
        setRootTag(root);
        // The callback is created once and is final. It is attached to rootLayout only when bit
        // 0x100 is set, which happens on a full invalidation.
        mCallback1 = new IndexClickListener(this, 1);
        // This replaces the all-ones starting value with 0x100. Every mask tested in
        // executeBindings includes 0x100, so the first pass reads every field and attaches the
        // click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x100 instead of OR-ing it drops pending single-field bits, because
                // 0x100 already covers all of them.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The result is true from the moment any bit is marked until executeBindings takes and
            // clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BindingVariables.listener == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ItemClickListener) variable);
        }
        else if (BindingVariables.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.client.client.ui.viewmodel.SimpleContractOrderViewModel) variable);
        }
        else {
            // Unknown ids return false so the caller can tell this binding does not hold that
            // variable. A wrong object type for a known id fails at the cast.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ItemClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x80 is in no mask in executeBindings: no view depends on the listener, because
            // _internalCallbackOnClick reads mListener at click time.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BindingVariables.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.client.client.ui.viewmodel.SimpleContractOrderViewModel ViewModel) {
        // Slot 6 follows the new view model, or is cleared when it is null, so its property
        // changes come back through onFieldChange case 6.
        updateRegistration(6, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40 is in every per-field mask. A new view model therefore makes all six
            // LiveData fields re-register and re-read, for example 0x40 & 0x141 != 0 for the
            // contract name.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BindingVariables.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot id chosen in executeBindings decides the handler: 0 contract name, 1 sign date,
        // 2 amount, 3 state, 4 expire date, 5 signer, 6 the view model. Any other slot reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeContractName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeSignDate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeContractAmount((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
            case 3 :
                return onChangeContractState((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeExpireDate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeSigner((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModel((com.velrinix.onecar.client.client.ui.viewmodel.SimpleContractOrderViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeContractName(androidx.lifecycle.MutableLiveData<java.lang.String> ContractName, int fieldId) {
        // Each handler reacts only to BindingVariables.all. Any other field id returns false and
        // leaves the flags unchanged.
        if (fieldId == BindingVariables.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSignDate(androidx.lifecycle.MutableLiveData<java.lang.String> SignDate, int fieldId) {
        if (fieldId == BindingVariables.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeContractAmount(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> ContractAmount, int fieldId) {
        if (fieldId == BindingVariables.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeContractState(androidx.lifecycle.MutableLiveData<java.lang.Integer> ContractState, int fieldId) {
        if (fieldId == BindingVariables.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeExpireDate(androidx.lifecycle.MutableLiveData<java.lang.String> ExpireDate, int fieldId) {
        if (fieldId == BindingVariables.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSigner(androidx.lifecycle.MutableLiveData<java.lang.String> Signer, int fieldId) {
        if (fieldId == BindingVariables.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.client.client.ui.viewmodel.SimpleContractOrderViewModel ViewModel, int fieldId) {
        if (fieldId == BindingVariables.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are taken and reset in one locked step, so a LiveData change arriving
            // during the view updates below sets its bit again and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.String> ViewModelSigner = null;
        androidx.lifecycle.LiveData<java.lang.String> ViewModelContractName = null;
        java.lang.String ViewModelContractNameGet = null;
        java.lang.Integer ViewModelContractStateGet = null;
        java.lang.String ViewModelContractStateText = null;
        java.lang.String ViewModelSignDateGet = null;
        androidx.lifecycle.LiveData<java.lang.String> ViewModelSignDate = null;
        androidx.lifecycle.LiveData<java.lang.Integer> ViewModelContractState = null;
        androidx.lifecycle.LiveData<java.math.BigDecimal> ViewModelContractAmount = null;
        java.math.BigDecimal ViewModelContractAmountGet = null;
        java.lang.String ViewModelExpireDateGet = null;
        java.lang.String ViewModelSignerGet = null;
        com.velrinix.onecar.client.client.ui.viewmodel.SimpleContractOrderViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.String> ViewModelExpireDate = null;

        // 0x17f covers bits 0 to 6 plus 0x100 and leaves out only the listener bit 0x80, so a
        // listener change alone skips all reads.
        if ((dirtyFlags & 0x17fL) != 0) {


            // Each mask is one field bit plus 0x40 and 0x100. For a contract name change (0x1),
            // 0x1 & 0x141 != 0 but 0x1 & 0x142 == 0, so only the name is re-read.
            if ((dirtyFlags & 0x141L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.contractName
                        ViewModelContractName = viewModel.contractName;
                    }
                    // This runs even when the LiveData is null, so slot 0 always follows the
                    // current view model's field and is cleared when there is none.
                    updateLiveDataRegistration(0, ViewModelContractName);


                    if (ViewModelContractName != null) {
                        // read viewModel.contractName.getValue()
                        ViewModelContractNameGet = ViewModelContractName.getValue();
                    }
            }
            if ((dirtyFlags & 0x142L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.signDate
                        ViewModelSignDate = viewModel.signDate;
                    }
                    updateLiveDataRegistration(1, ViewModelSignDate);


                    if (ViewModelSignDate != null) {
                        // read viewModel.signDate.getValue()
                        ViewModelSignDateGet = ViewModelSignDate.getValue();
                    }
            }
            if ((dirtyFlags & 0x144L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.contractAmount
                        ViewModelContractAmount = viewModel.contractAmount;
                    }
                    updateLiveDataRegistration(2, ViewModelContractAmount);


                    if (ViewModelContractAmount != null) {
                        // read viewModel.contractAmount.getValue()
                        ViewModelContractAmountGet = ViewModelContractAmount.getValue();
                    }
            }
            // Example: a state change sets 0x8, which matches only 0x148. The state is re-read,
            // its text is recomputed, and only mboundView2 is updated.
            if ((dirtyFlags & 0x148L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.contractState
                        ViewModelContractState = viewModel.contractState;
                    }
                    updateLiveDataRegistration(3, ViewModelContractState);


                    if (ViewModelContractState != null) {
                        // read viewModel.contractState.getValue()
                        ViewModelContractStateGet = ViewModelContractState.getValue();
                    }


                    // read com.velrinix.onecar.client.constants.ContractState.getValueByKey(viewModel.contractState.getValue())
                    ViewModelContractStateText = com.velrinix.onecar.client.constants.ContractState.getValueByKey(ViewModelContractStateGet);
            }
            if ((dirtyFlags & 0x150L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.expireDate
                        ViewModelExpireDate = viewModel.expireDate;
                    }
                    updateLiveDataRegistration(4, ViewModelExpireDate);


                    if (ViewModelExpireDate != null) {
                        // read viewModel.expireDate.getValue()
                        ViewModelExpireDateGet = ViewModelExpireDate.getValue();
                    }
            }
            if ((dirtyFlags & 0x160L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.signer
                        ViewModelSigner = viewModel.signer;
                    }
                    updateLiveDataRegistration(5, ViewModelSigner);


                    if (ViewModelSigner != null) {
                        // read viewModel.signer.getValue()
                        ViewModelSignerGet = ViewModelSigner.getValue();
                    }
            }
        }
        // The callback never changes, so it is attached only on a full invalidation and not again
        // for single-field changes.
        if ((dirtyFlags & 0x100L) != 0) {

            this.rootLayout.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x141L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, ViewModelContractNameGet);
        }
        if ((dirtyFlags & 0x148L) != 0) {

            // The status text from ContractState.getValueByKey is passed to the adapter together
            // with a string resource label.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapter2.setParam(this.mboundView2, this.mboundView2.getResources().getString(R.string.contract_order_title_status), ViewModelContractStateText);
        }
        if ((dirtyFlags & 0x144L) != 0) {

            // The raw BigDecimal amount, possibly null, goes to the adapter. Any formatting is
            // left to setRmb2f.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapter2.setRmb2f(this.mboundView3, ViewModelContractAmountGet);
        }
        if ((dirtyFlags & 0x160L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, ViewModelSignerGet);
        }
        if ((dirtyFlags & 0x142L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, ViewModelSignDateGet);
        }
        if ((dirtyFlags & 0x150L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, ViewModelExpireDateGet);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // Both fields are read when the click happens. With no listener the click is ignored, and
        // a null view model is passed through unchanged.
        com.velrinix.onecar.databinding.listener.ItemClickListener listener = mListener;
        com.velrinix.onecar.client.client.ui.viewmodel.SimpleContractOrderViewModel viewModel = mViewModel;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // sourceId is not consulted, so every click handled here leads to the same onItemClick
        // call.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {




            listener.onItemClick(callbackArg_0, viewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.contractName
        flag 1 (0x2L): viewModel.signDate
        flag 2 (0x4L): viewModel.contractAmount
        flag 3 (0x8L): viewModel.contractState
        flag 4 (0x10L): viewModel.expireDate
        flag 5 (0x20L): viewModel.signer
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): listener
        flag 8 (0x100L): null
    flag mapping end*/
}
