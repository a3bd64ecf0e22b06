/*
 * Fills the contract base-information section from a ContractCreateBaseInfoViewModel. Twelve
 * LiveData fields feed a code label, an editable contract name and nine clickable rows, and edits
 * to the name flow back into contractName. The model owns dirty bit 0 and each LiveData n, from 1
 * to 12, owns bit n; setListener sets bit 13 and invalidateAll sets bit 14. executeBindings
 * rereads, through read, only the fields whose own bit, the model bit or bit 14 is set, and
 * applies each value under changed, which uses the same mask. Bit 14 also attaches the inverse
 * listener and the nine click callbacks.
 */
package com.velrinix.onecar.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.client.BR;
import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.click.IndexClickListener;
import com.velrinix.onecar.client.contract.bean.contractenum.ContractStatusEnum;
import com.velrinix.onecar.client.contract.bean.contractenum.ContractTypeEnum;
import com.velrinix.onecar.client.contract.ui.view.ContractEditText;
import com.velrinix.onecar.client.contract.ui.view.ContractTextView;
import com.velrinix.onecar.client.contract.ui.viewmodel.ContractCreateBaseInfoViewModel;

/**
 * Binding for the contract base-information section; each row with an id reports its click through
 * _internalCallbackOnClick as listener.onItemClick(view, viewModel).
 */
public class LayoutContractCreateBaseinfoBindingImpl extends LayoutContractCreateBaseinfoBinding implements IndexClickListener.IndexClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 3 to 11 are the nine rows found by id. Slots 0 to 2, which hold the root, the code
     * view and the name editor, come from their binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_client, 3);
        sViewsWithIds.put(R.id.layout_contacts, 4);
        sViewsWithIds.put(R.id.view_commercial, 5);
        sViewsWithIds.put(R.id.view_payment, 6);
        sViewsWithIds.put(R.id.layout_signer, 7);
        sViewsWithIds.put(R.id.layout_sign_date, 8);
        sViewsWithIds.put(R.id.view_contract_type, 9);
        sViewsWithIds.put(R.id.layout_expire_date, 10);
        sViewsWithIds.put(R.id.view_contract_status, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final ContractTextView mboundView1;
    @NonNull
    private final ContractEditText mboundView2;
    // callbacks, 1 to 9 in the order of the rows
    @NonNull
    private final android.view.View.OnClickListener[] mCallbacks = new android.view.View.OnClickListener[9];

    /**
     * Starts as all ones, but the constructor's invalidateAll, which runs after this initializer,
     * replaces it with 0x4000.
     */
    private long mDirtyFlags = -1L;

    // Writes the edited name back into viewModel.contractName
    private InverseBindingListener contractNameListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Runs when the editor reports a change. The text goes into contractName, whose
            // registration then marks bit 2, so the next pass passes that text back to
            // mboundView2.setText. LiveData.setValue must be called on the main thread.
            String contractName = mboundView2.getText();
            ContractCreateBaseInfoViewModel viewModel = LayoutContractCreateBaseinfoBindingImpl.this.viewModel;
            // With no model, or no contractName LiveData, the edit is dropped.
            if (viewModel != null) {
                MutableLiveData<String> viewModelContractName = viewModel.contractName;
                if (viewModelContractName != null) {
                    viewModelContractName.setValue(contractName);
                }
            }
        }
    };

    public LayoutContractCreateBaseinfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 view slots, numbered 0 to 11, as laid out in sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private LayoutContractCreateBaseinfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 13 observed local fields, numbered 0 to 12, match the bits onFieldChange sets. The view
        // arguments follow the parent constructor's order, not slot order; for example,
        // layout_contacts is slot 4 and comes first.
        super(bindingComponent, root, 13
                , (ContractTextView) bindings[4]
                , (ContractTextView) bindings[10]
                , (ContractTextView) bindings[8]
                , (ContractTextView) bindings[7]
                , (ContractTextView) bindings[3]
                , (ContractTextView) bindings[5]
                , (ContractTextView) bindings[11]
                , (ContractTextView) bindings[9]
                , (ContractTextView) bindings[6]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ContractTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (ContractEditText) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        for (int i = 0; i < mCallbacks.length; i++) {
            // Callback i gets index i + 1, so the rows are numbered 1 to 9 in array order, the
            // same order in which executeBindings attaches them.
            mCallbacks[i] = new IndexClickListener(this, i + 1);
        }
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 14 alone meets the mask of read and changed for every field, so one full pass
            // refreshes all views and also attaches the listeners.
            mDirtyFlags = 0x4000L;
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

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ItemClickListener) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((ContractCreateBaseInfoViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field n (the view model, then each LiveData in flag order) marks dirty bit n on BR.all.
        if (localFieldId >= 0 && localFieldId <= 12 && fieldId == BR.all) {
            // Example: a new signDate value arrives as field 8 and sets 1L << 8 = 0x100.
            synchronized (this) {
                mDirtyFlags |= 1L << localFieldId;
            }
            return true;
        }
        return false;
    }

    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ItemClickListener Listener) {
        this.listener = Listener;
        synchronized (this) {
            // Bit 13 is in no mask that executeBindings tests. The listener is read when a click
            // arrives, so a new one applies from the next click.
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable ContractCreateBaseInfoViewModel ViewModel) {
        // Field 0 observes the model itself, and setting null stops that. Bit 0x1 then makes every
        // field be reread, since each LiveData may belong to the new model.
        updateRegistration(0, ViewModel);
        this.viewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /** Registers field n and reads its value when its bit, the view model's or the setup's is dirty. */
    private Object read(long dirtyFlags, int localFieldId, MutableLiveData<?> field) {
        // Example: for contacts (field 4) the mask is 0x10 | 0x4001 = 0x4011. A pass started only
        // by signer (bit 7, 0x80) skips contacts and returns null without touching its
        // registration.
        if ((dirtyFlags & ((1L << localFieldId) | 0x4001L)) == 0) {
            return null;
        }
        updateLiveDataRegistration(localFieldId, field);
        // A null LiveData, as when there is no model, drops the registration and yields null.
        return field != null ? field.getValue() : null;
    }

    /**
     * This must use the same mask as read, so that a null returned for a skipped field is never
     * written to a view.
     */
    private static boolean changed(long dirtyFlags, int localFieldId) {
        return (dirtyFlags & ((1L << localFieldId) | 0x4001L)) != 0;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Takes a snapshot and clears it under the lock, so changes made during the pass set
            // new bits for another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ContractCreateBaseInfoViewModel viewModel = this.viewModel;
        // Without a model, every read gets a null LiveData, so a pass with bit 0 set clears all
        // the texts.
        boolean hasViewModel = viewModel != null;
        // read viewModel.<field>.getValue() for every dirty field
        String code = (String) read(dirtyFlags, 1, hasViewModel ? viewModel.code : null);
        String contractName = (String) read(dirtyFlags, 2, hasViewModel ? viewModel.contractName : null);
        String customerName = (String) read(dirtyFlags, 3, hasViewModel ? viewModel.customerName : null);
        String contacts = (String) read(dirtyFlags, 4, hasViewModel ? viewModel.contacts : null);
        String busiOpporName = (String) read(dirtyFlags, 5, hasViewModel ? viewModel.busiOpporName : null);
        String offerName = (String) read(dirtyFlags, 6, hasViewModel ? viewModel.offerName : null);
        String signer = (String) read(dirtyFlags, 7, hasViewModel ? viewModel.signer : null);
        String signDate = (String) read(dirtyFlags, 8, hasViewModel ? viewModel.signDate : null);
        ContractTypeEnum disposable = (ContractTypeEnum) read(dirtyFlags, 9, hasViewModel ? viewModel.disposable : null);
        String expireDate = (String) read(dirtyFlags, 10, hasViewModel ? viewModel.expireDate : null);
        ContractStatusEnum contractState = (ContractStatusEnum) read(dirtyFlags, 11, hasViewModel ? viewModel.contractState : null);
        Boolean isEditMode = (Boolean) read(dirtyFlags, 12, hasViewModel ? viewModel.isEditMode : null);

        // Runs only on a full pass, so the inverse listener and the nine click callbacks are
        // attached once and not on every model change.
        if ((dirtyFlags & 0x4000L) != 0) {
            this.mboundView2.setAttrListener(contractNameListener);
            this.viewClient.setOnClickListener(mCallbacks[0]);
            this.layoutContacts.setOnClickListener(mCallbacks[1]);
            this.viewCommercial.setOnClickListener(mCallbacks[2]);
            this.viewPayment.setOnClickListener(mCallbacks[3]);
            this.layoutSigner.setOnClickListener(mCallbacks[4]);
            this.layoutSignDate.setOnClickListener(mCallbacks[5]);
            this.viewContractType.setOnClickListener(mCallbacks[6]);
            this.layoutExpireDate.setOnClickListener(mCallbacks[7]);
            this.viewContractStatus.setOnClickListener(mCallbacks[8]);
        }
        if (changed(dirtyFlags, 1)) {
            this.mboundView1.setText(code);
        }
        if (changed(dirtyFlags, 2)) {
            this.mboundView2.setText(contractName);
        }
        if (changed(dirtyFlags, 3)) {
            this.viewClient.setText(customerName);
        }
        if (changed(dirtyFlags, 4)) {
            this.layoutContacts.setText(contacts);
        }
        if (changed(dirtyFlags, 5)) {
            this.viewCommercial.setText(busiOpporName);
        }
        if (changed(dirtyFlags, 6)) {
            this.viewPayment.setText(offerName);
        }
        if (changed(dirtyFlags, 7)) {
            this.layoutSigner.setText(signer);
        }
        if (changed(dirtyFlags, 8)) {
            this.layoutSignDate.setText(signDate);
        }
        // A null enum gives null text rather than a label.
        if (changed(dirtyFlags, 9)) {
            // read viewModel.disposable.getValue().label
            this.viewContractType.setText(disposable != null ? disposable.label : null);
        }
        if (changed(dirtyFlags, 10)) {
            this.layoutExpireDate.setText(expireDate);
        }
        if (changed(dirtyFlags, 11)) {
            // read viewModel.contractState.getValue().label
            this.viewContractStatus.setText(contractState != null ? contractState.label : null);
        }
        // safeUnbox turns a null isEditMode into false, so the arrow shows unless edit mode is
        // true.
        if (changed(dirtyFlags, 12)) {
            // the client can't be changed while editing: no arrow then
            this.viewClient.setArrowVisibility(androidx.databinding.ViewDataBinding.safeUnbox(isEditMode) ? View.GONE : View.VISIBLE);
        }
    }

    /**
     * sourceId is not consulted. The clicked view passed on is what tells the rows apart, and the
     * view model passed with it may be null.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.velrinix.onecar.databinding.listener.ItemClickListener listener = this.listener;
        ContractCreateBaseInfoViewModel viewModel = this.viewModel;
        // listener != null
        if (listener != null) {
            // listener.onItemClick(callbackArg_0, viewModel), whichever row (1 to 9) was clicked
            listener.onItemClick(callbackArg_0, viewModel);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.code
        flag 2 (0x4L): viewModel.contractName
        flag 3 (0x8L): viewModel.customerName
        flag 4 (0x10L): viewModel.contacts
        flag 5 (0x20L): viewModel.busiOpporName
        flag 6 (0x40L): viewModel.offerName
        flag 7 (0x80L): viewModel.signer
        flag 8 (0x100L): viewModel.signDate
        flag 9 (0x200L): viewModel.disposable
        flag 10 (0x400L): viewModel.expireDate
        flag 11 (0x800L): viewModel.contractState
        flag 12 (0x1000L): viewModel.isEditMode
        flag 13 (0x2000L): listener
        flag 14 (0x4000L): null
    flag mapping end*/
}
