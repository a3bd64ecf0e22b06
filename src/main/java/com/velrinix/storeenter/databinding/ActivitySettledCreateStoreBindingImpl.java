/*
 * Binds a store-creation form layout to a ProcessCreateStoreViewModel and a ListLoadView listener
 * through AndroidX data binding. Text fields are two-way: executeBindings copies LiveData values
 * into the EditTexts, and user edits return through the inverse binding listeners, which call
 * setValue on the matching LiveData. Every change source (setViewModel, setListener, a LiveData
 * notification routed through onFieldChange, invalidateAll) only ORs a bit into the shared
 * mDirtyFlags under a lock and asks for a rebind. executeBindings later takes and clears those
 * bits and touches only the views whose masks they hit. Clicks on twelve views go through
 * ViewClickListener ids into _internalCallbackOnClick, which hands them to the listener.
 */
package com.velrinix.storeenter.databinding;

import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.adapter.EditTextBindings;
import com.velrinix.onecar.databinding.adapter.ImageViewBindings;
import com.velrinix.onecar.databinding.adapter.ViewBindingAdapter2;
import com.velrinix.onecar.databinding.listener.ClickListener;
import com.velrinix.onecar.databinding.listener.ListLoadView;
import com.velrinix.storeenter.BR;
import com.velrinix.storeenter.R;
import com.velrinix.storeenter.callback.ViewClickListener;
import com.velrinix.storeenter.merchant.ui.viewmodel.ProcessCreateStoreViewModel;

/**
 * Implements ClickCallback so that the twelve ViewClickListener instances built in the constructor
 * can pass clicks back to this binding, each tagged with its own numeric source id.
 */
public class ActivitySettledCreateStoreBindingImpl extends ActivitySettledCreateStoreBinding implements ViewClickListener.ClickCallback {

    /**
     * Both tables are null, so mapBindings receives no include table and no id-only view table
     * when it fills the bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    private static final android.util.SparseIntArray sparseIntArray;

    static {
        includedLayouts = null;
        sparseIntArray = null;
    }

    /**
     * These four views are held by this class itself, not passed to the base constructor.
     * mboundView0 only has its tag cleared, storeAddressEdit is a two-way text field, and
     * mboundView5 and mboundView7 only have their visibility driven by executeBindings.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final EditText storeAddressEdit;
    @NonNull
    private final android.view.View mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    /**
     * There is one click listener per clickable view. Each is built in the constructor with a
     * distinct source id from 1 to 12 and attached in executeBindings on the full-invalidate pass.
     * They are final, so the attached objects never change after construction.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener unifiedSocialCreditCodeEditandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Each of these listeners runs when its EditText's text changes, because it is passed to
        // setTextWatcher in executeBindings, and writes the current text into the matching
        // LiveData. With no view model or a null LiveData, the edit is dropped. setValue notifies
        // this binding's observer, which sets the field's dirty bit; the next pass writes the same
        // text back, which TextViewBindingAdapter.setText skips when the content is unchanged, so
        // the round trip does not loop.
        @Override
        public void onChange() {
            // Inverse of viewModel.unifiedSocialCreditCode.getValue()
            String unifiedSocialCreditCodeEditandroidTextValue = TextViewBindingAdapter.getTextString(unifiedSocialCreditCodeEdit);
            // mViewModel is read once into a local so that a concurrent setViewModel cannot swap
            // it between the null check and the write.
            ProcessCreateStoreViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelUnifiedSocialCreditCode = viewModel.unifiedSocialCreditCode;
                if (viewModelUnifiedSocialCreditCode != null) {
                    viewModelUnifiedSocialCreditCode.setValue(unifiedSocialCreditCodeEditandroidTextValue);
                }
            }
        }
    };
    /**
     * Same pattern for personEdit: person is registered as local field 0, so a typed edit comes
     * back as dirty bit 0x1 and refreshes personEdit under mask 0x14001.
     */
    private androidx.databinding.InverseBindingListener personEditandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.person.getValue()
            String personEditandroidTextValue = TextViewBindingAdapter.getTextString(personEdit);
            ProcessCreateStoreViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelPerson = viewModel.person;
                if (viewModelPerson != null) {
                    viewModelPerson.setValue(personEditandroidTextValue);
                }
            }
        }
    };
    /**
     * merchantName is local field 9, giving bit 0x200. merchantNameEdit also receives the
     * listener's helpers in executeBindings, so typing there reaches both this listener and
     * whatever EditTextBindings installed.
     */
    private androidx.databinding.InverseBindingListener merchantNameEditandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.merchantName.getValue()
            String merchantNameEditandroidTextValue = TextViewBindingAdapter.getTextString(merchantNameEdit);
            ProcessCreateStoreViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelMerchantName = viewModel.merchantName;
                if (viewModelMerchantName != null) {
                    viewModelMerchantName.setValue(merchantNameEditandroidTextValue);
                }
            }
        }
    };
    /**
     * establishDate is local field 4, so an edit sets bit 0x10 and refreshes establishDateEdit
     * under mask 0x14010.
     */
    private androidx.databinding.InverseBindingListener establishDateEditandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.establishDate.getValue()
            String establishDateEditandroidTextValue = TextViewBindingAdapter.getTextString(establishDateEdit);
            ProcessCreateStoreViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelEstablishDate = viewModel.establishDate;
                if (viewModelEstablishDate != null) {
                    viewModelEstablishDate.setValue(establishDateEditandroidTextValue);
                }
            }
        }
    };
    /**
     * capital is local field 7, so an edit sets bit 0x80 and refreshes capitalEdit under mask
     * 0x14080.
     */
    private androidx.databinding.InverseBindingListener capitalEditandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.capital.getValue()
            String capitalEditandroidTextValue = TextViewBindingAdapter.getTextString(capitalEdit);
            ProcessCreateStoreViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelCapital = viewModel.capital;
                if (viewModelCapital != null) {
                    viewModelCapital.setValue(capitalEditandroidTextValue);
                }
            }
        }
    };
    /**
     * issuingAuthority is local field 13, so an edit sets bit 0x2000 and refreshes
     * issuingAuthorityEdit under mask 0x16000.
     */
    private androidx.databinding.InverseBindingListener issuingAuthorityEditandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.issuingAuthority.getValue()
            String issuingAuthorityEditandroidTextValue = TextViewBindingAdapter.getTextString(issuingAuthorityEdit);
            ProcessCreateStoreViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelIssuingAuthority = viewModel.issuingAuthority;
                if (viewModelIssuingAuthority != null) {
                    viewModelIssuingAuthority.setValue(issuingAuthorityEditandroidTextValue);
                }
            }
        }
    };
    /**
     * address is local field 2, so an edit sets bit 0x4 and refreshes addressEdit under mask
     * 0x14004.
     */
    private androidx.databinding.InverseBindingListener addressEditandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.address.getValue()
            String addressEditandroidTextValue = TextViewBindingAdapter.getTextString(addressEdit);
            ProcessCreateStoreViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelAddress = viewModel.address;
                if (viewModelAddress != null) {
                    viewModelAddress.setValue(addressEditandroidTextValue);
                }
            }
        }
    };
    /**
     * name is local field 6, so an edit sets bit 0x40 and refreshes nameEdit under mask 0x14040.
     */
    private androidx.databinding.InverseBindingListener nameEditandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.name.getValue()
            String nameEditandroidTextValue = TextViewBindingAdapter.getTextString(nameEdit);
            ProcessCreateStoreViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelName = viewModel.name;
                if (viewModelName != null) {
                    viewModelName.setValue(nameEditandroidTextValue);
                }
            }
        }
    };
    /**
     * storeAddress is local field 8, giving bit 0x100. Its EditText is the class's own
     * storeAddressEdit field rather than a base-class view.
     */
    private androidx.databinding.InverseBindingListener storeAddressEditandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.storeAddress.getValue()
            String storeAddressEditandroidTextValue = TextViewBindingAdapter.getTextString(storeAddressEdit);
            ProcessCreateStoreViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelStoreAddress = viewModel.storeAddress;
                if (viewModelStoreAddress != null) {
                    viewModelStoreAddress.setValue(storeAddressEditandroidTextValue);
                }
            }
        }
    };
    /**
     * approvalDate is local field 11, so an edit sets bit 0x800 and refreshes approvalDateEdit
     * under mask 0x14800.
     */
    private androidx.databinding.InverseBindingListener approvalDateEditandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.approvalDate.getValue()
            String approvalDateEditandroidTextValue = TextViewBindingAdapter.getTextString(approvalDateEdit);
            ProcessCreateStoreViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelApprovalDate = viewModel.approvalDate;
                if (viewModelApprovalDate != null) {
                    viewModelApprovalDate.setValue(approvalDateEditandroidTextValue);
                }
            }
        }
    };
    /**
     * These are the pending-change bits. Bits 0x1 to 0x2000 are the LiveData fields with local ids
     * 0 to 13 (bit = 1 << id), 0x4000 is the view model (id 14), 0x8000 is the listener, and
     * 0x10000 is a full invalidate that also attaches watchers and click listeners. Starting at -1
     * keeps every bit set until the constructor's invalidateAll replaces the value.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view and returns a 26-slot array; the casts below use indices 0
     * to 25.
     */
    public ActivitySettledCreateStoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, includedLayouts, sparseIntArray));
    }

    private ActivitySettledCreateStoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root,
                                                  Object[] bindings) {
        // The base class receives 22 of the views, in the order its constructor expects. The 15
        // matches the local observable ids 0 to 14 that onFieldChange dispatches on.
        super(bindingComponent, root, 15
                , (android.widget.EditText) bindings[10]
                , (android.widget.EditText) bindings[12]
                , (android.widget.EditText) bindings[1]
                , (android.widget.TextView) bindings[20]
                , (android.widget.EditText) bindings[18]
                , (android.widget.EditText) bindings[22]
                , (android.widget.EditText) bindings[16]
                , (android.widget.EditText) bindings[14]
                , (android.widget.ImageView) bindings[8]
                , (android.widget.LinearLayout) bindings[6]
                , (android.widget.LinearLayout) bindings[9]
                , (android.widget.TextView) bindings[24]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[13]
                , (android.widget.TextView) bindings[15]
                , (android.widget.TextView) bindings[17]
                , (android.widget.TextView) bindings[19]
                , (android.widget.TextView) bindings[21]
                , (android.widget.TextView) bindings[23]
                , (android.widget.TextView) bindings[25]
                , (android.widget.TextView) bindings[4]
        );
        // Each view's tag is cleared once it has been found, so the lookup tags do not stay on the
        // views. setRootTag then attaches this binding to the root.
        this.unifiedSocialCreditCodeEdit.setTag(null);
        this.personEdit.setTag(null);
        this.merchantNameEdit.setTag(null);
        this.establishDateEdit.setTag(null);
        this.capitalEdit.setTag(null);
        this.issuingAuthorityEdit.setTag(null);
        this.addressEdit.setTag(null);
        this.nameEdit.setTag(null);
        this.businessLicenseImageView.setTag(null);
        this.uploadLicenseContainer.setTag(null);
        this.licenseDeleteView.setTag(null);
        // The class-owned views are cast and assigned here because the base constructor does not
        // take them.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.storeAddressEdit = (android.widget.EditText) bindings[3];
        this.storeAddressEdit.setTag(null);
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.approvalDateEdit.setTag(null);
        this.fullDistrictNameView.setTag(null);
        this.businessLicenseCameraView.setTag(null);
        this.registeredAddressView.setTag(null);
        this.capitalSelectView.setTag(null);
        this.establishDateView.setTag(null);
        this.ownerNameView.setTag(null);
        this.issuingAuthoritySelectView.setTag(null);
        this.approvalDateSelectView.setTag(null);
        this.merchantNameView.setTag(null);
        this.storeLocationMarkView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new ViewClickListener(this, 1);
        mCallback8 = new ViewClickListener(this, 8);
        mCallback12 = new ViewClickListener(this, 12);
        mCallback7 = new ViewClickListener(this, 7);
        mCallback6 = new ViewClickListener(this, 6);
        mCallback10 = new ViewClickListener(this, 10);
        mCallback5 = new ViewClickListener(this, 5);
        mCallback11 = new ViewClickListener(this, 11);
        mCallback4 = new ViewClickListener(this, 4);
        mCallback3 = new ViewClickListener(this, 3);
        mCallback9 = new ViewClickListener(this, 9);
        mCallback2 = new ViewClickListener(this, 2);
        // This must come after all fields are set: it marks everything dirty, so the first
        // executeBindings reads every field and attaches every watcher and click listener.
        invalidateAll();
    }

    /**
     * The flags are set to exactly 0x10000 rather than ORed, because that one bit is part of every
     * mask executeBindings tests (0x17fff, 0x14001, 0x15020, 0x16000, 0x18000 and so on), so every
     * view refreshes.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x10000L;
        }
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is set, that is, between a setter, field change or
     * invalidate and the executeBindings pass that clears mDirtyFlags.
     */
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
     * Maps a BR variable id to the typed setter and returns false for any id this binding does not
     * handle. A value of the wrong type fails in the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((ListLoadView) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((ProcessCreateStoreViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Sets only bit 0x8000. executeBindings tests it only in mask 0x18000, for the merchant name
     * helpers. Clicks read mListener at click time, so they see a new listener without any rebind.
     */
    @Override
    public void setListener(@Nullable ListLoadView LnListener) {
        this.mListener = LnListener;
        synchronized (this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    /**
     * updateRegistration(14, ...) moves the observation from the old view model to the new one
     * under id 14, so that its change notifications reach onChangeViewModel. Bit 0x4000 then makes
     * every field block re-read from the new model and re-register its LiveData. With null, every
     * value reads as null, the text fields are emptied and the license containers are hidden.
     */
    @Override
    public void setViewModel(@Nullable ProcessCreateStoreViewModel ViewModel) {
        updateRegistration(14, ViewModel);
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Called when an observed object reports a change; localFieldId is the id it was registered
     * under by updateRegistration or updateLiveDataRegistration. Returning true requests a rebind.
     * Each cast relies on executeBindings registering that id with the matching type; id 12 is the
     * only Boolean LiveData, and unknown ids return false.
     */
    @Override
    @SuppressWarnings("unchecked")
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModelPerson((MutableLiveData<String>) object, fieldId);
            case 1:
                return onChangeViewModelUnifiedSocialCreditCode((MutableLiveData<String>) object, fieldId);
            case 2:
                return onChangeViewModelAddress((MutableLiveData<String>) object, fieldId);
            case 3:
                return onChangeViewModelFullDistrictName((MutableLiveData<String>) object, fieldId);
            case 4:
                return onChangeViewModelEstablishDate((MutableLiveData<String>) object, fieldId);
            case 5:
                return onChangeViewModelBusinessLicenseImage((MutableLiveData<String>) object, fieldId);
            case 6:
                return onChangeViewModelName((MutableLiveData<String>) object, fieldId);
            case 7:
                return onChangeViewModelCapital((MutableLiveData<String>) object, fieldId);
            case 8:
                return onChangeViewModelStoreAddress((MutableLiveData<String>) object, fieldId);
            case 9:
                return onChangeViewModelMerchantName((MutableLiveData<String>) object, fieldId);
            case 10:
                return onChangeViewModelStoreLocationAddress((MutableLiveData<String>) object, fieldId);
            case 11:
                return onChangeViewModelApprovalDate((MutableLiveData<String>) object, fieldId);
            case 12:
                return onChangeViewModelIsBusinessLicense((MutableLiveData<Boolean>) object, fieldId);
            case 13:
                return onChangeViewModelIssuingAuthority((MutableLiveData<String>) object, fieldId);
            case 14:
                return onChangeViewModel((ProcessCreateStoreViewModel) object, fieldId);
            default:
                return false;
        }
    }

    /**
     * Only a whole-object change (BR._all) on the view model counts; a notification for one
     * property id returns false and causes no rebind. Bit 0x4000 is in every field mask, so this
     * re-reads all fields.
     */
    private boolean onChangeViewModel(ProcessCreateStoreViewModel viewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4000L;
                return true;
            }
        }
        return false;
    }

    /**
     * Bit 0x4 drives only addressEdit's text, through mask 0x14004.
     */
    private boolean onChangeViewModelAddress(MutableLiveData<String> viewModelAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
                return true;
            }
        }
        return false;
    }

    /**
     * Bit 0x800 drives only approvalDateEdit's text, through mask 0x14800.
     */
    private boolean onChangeViewModelApprovalDate(MutableLiveData<String> viewModelApprovalDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x800L;
                return true;
            }
        }
        return false;
    }

    /**
     * Bit 0x20 reloads the license image, recomputes mboundView7's visibility (mask 0x14020) and
     * re-evaluates uploadLicenseContainer (mask 0x15020).
     */
    private boolean onChangeViewModelBusinessLicenseImage(MutableLiveData<String> viewModelBusinessLicenseImage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
                return true;
            }
        }
        return false;
    }

    /**
     * Bit 0x80 drives only capitalEdit's text, through mask 0x14080.
     */
    private boolean onChangeViewModelCapital(MutableLiveData<String> viewModelCapital, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
                return true;
            }
        }
        return false;
    }

    /**
     * Bit 0x10 drives only establishDateEdit's text, through mask 0x14010.
     */
    private boolean onChangeViewModelEstablishDate(MutableLiveData<String> viewModelEstablishDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
                return true;
            }
        }
        return false;
    }

    /**
     * Bit 0x8 drives only fullDistrictNameView's text, through mask 0x14008.
     */
    private boolean onChangeViewModelFullDistrictName(MutableLiveData<String> viewModelFullDistrictName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
                return true;
            }
        }
        return false;
    }

    /**
     * Bit 0x1000 updates mboundView5 (mask 0x15000) and uploadLicenseContainer (mask 0x15020) but
     * not the image, because 0x14020 does not include it.
     */
    private boolean onChangeViewModelIsBusinessLicense(MutableLiveData<Boolean> viewModelIsBusinessLicense, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1000L;
                return true;
            }
        }
        return false;
    }

    /**
     * Bit 0x2000 drives only issuingAuthorityEdit's text, through mask 0x16000.
     */
    private boolean onChangeViewModelIssuingAuthority(MutableLiveData<String> viewModelIssuingAuthority, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2000L;
                return true;
            }
        }
        return false;
    }

    /**
     * Bit 0x200 drives only merchantNameEdit's text, through mask 0x14200.
     */
    private boolean onChangeViewModelMerchantName(MutableLiveData<String> viewModelMerchantName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
                return true;
            }
        }
        return false;
    }

    /**
     * Bit 0x40 drives only nameEdit's text, through mask 0x14040.
     */
    private boolean onChangeViewModelName(MutableLiveData<String> viewModelName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
                return true;
            }
        }
        return false;
    }

    /**
     * Bit 0x1 drives only personEdit's text, through mask 0x14001.
     */
    private boolean onChangeViewModelPerson(MutableLiveData<String> viewModelPerson, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
                return true;
            }
        }
        return false;
    }

    /**
     * Bit 0x100 drives only storeAddressEdit's text, through mask 0x14100.
     */
    private boolean onChangeViewModelStoreAddress(MutableLiveData<String> viewModelStoreAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
                return true;
            }
        }
        return false;
    }

    /**
     * Bit 0x400 recomputes both the marked state and the text of storeLocationMarkView, through
     * mask 0x14400.
     */
    private boolean onChangeViewModelStoreLocationAddress(MutableLiveData<String> viewModelStoreLocationAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
                return true;
            }
        }
        return false;
    }

    /**
     * Bit 0x2 drives only unifiedSocialCreditCodeEdit's text, through mask 0x14002.
     */
    private boolean onChangeViewModelUnifiedSocialCreditCode(MutableLiveData<String> viewModelUnifiedSocialCreditCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
                return true;
            }
        }
        return false;
    }

    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        ClickListener listener = mListener;
        switch (sourceId) {
            // every clickable view of the layout forwards its click to the listener
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
                // With no listener set, clicks are ignored. The listener receives only the clicked
                // view, not the source id, so it must tell sources apart by the view itself.
                if (listener != null) {
                    listener.onClick(callbackArg_0);
                }
                break;
            // Ids outside 1 to 12 cannot arrive from the listeners created in the constructor.
            default:
                break;
        }
    }

    @Override
    protected void executeBindings() {
        // Each block below runs only if its mask hits a dirty bit. A field mask is 0x10000 |
        // 0x4000 | the field's own bit, so a full invalidate, a new view model, or that LiveData's
        // own change each refresh the field.
        long dirtyFlags = 0;
        // The flags are taken and zeroed together under the lock. A change that arrives while the
        // views are being written therefore sets a fresh bit and gets its own later pass instead
        // of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        ListLoadView lnListener = mListener;
        // viewModel
        ProcessCreateStoreViewModel viewModel = mViewModel;
        MutableLiveData<String> viewModelPerson = null;
        String viewModelPersonGetValue = null;
        MutableLiveData<String> viewModelUnifiedSocialCreditCode = null;
        String viewModelUnifiedSocialCreditCodeGetValue = null;
        MutableLiveData<String> viewModelAddress = null;
        String viewModelAddressGetValue = null;
        MutableLiveData<String> viewModelFullDistrictName = null;
        String viewModelFullDistrictNameGetValue = null;
        MutableLiveData<String> viewModelEstablishDate = null;
        String viewModelEstablishDateGetValue = null;
        MutableLiveData<String> viewModelBusinessLicenseImage = null;
        String viewModelBusinessLicenseImageGetValue = null;
        MutableLiveData<Boolean> viewModelIsBusinessLicense = null;
        Boolean viewModelIsBusinessLicenseGetValue = null;
        boolean viewModelIsUploadLicenseShow = false;
        int viewModelBusinessLicenseImageEmptyViewGoneViewVisible = 0;
        int uploadCameraContainerAndroidViewViewGone = 0;
        int uploadLicenseContainerAndroidViewViewGone = 0;
        MutableLiveData<String> viewModelName = null;
        String viewModelNameGetValue = null;
        MutableLiveData<String> viewModelCapital = null;
        String viewModelCapitalGetValue = null;
        MutableLiveData<String> viewModelStoreAddress = null;
        String viewModelStoreAddressGetValue = null;
        MutableLiveData<String> viewModelMerchantName = null;
        String viewModelMerchantNameGetValue = null;
        MutableLiveData<String> viewModelStoreLocationAddress = null;
        String viewModelStoreLocationAddressGetValue = null;
        boolean isApplyerMarked = false;
        String storeLocationMarkViewAndroidStringStoreLocationMarkViewText = null;
        MutableLiveData<String> viewModelApprovalDate = null;
        String viewModelApprovalDateGetValue = null;
        MutableLiveData<String> viewModelIssuingAuthority = null;
        String viewModelIssuingAuthorityGetValue = null;

        // 0x17fff covers every bit except the listener's 0x8000. When only setListener ran, no
        // LiveData is read and only the 0x18000 apply block runs.
        if ((dirtyFlags & 0x17fffL) != 0) {

            // Each field follows the same pattern. It takes the LiveData from the view model (null
            // if there is none), re-registers it under its local id so that later changes set the
            // matching bit (registering null drops the old observer), and then reads its current
            // value. Example: person changes, so bit 0x1 is set; 0x1 & 0x14001 is nonzero, so this
            // block runs, while the other field blocks are skipped.
            if ((dirtyFlags & 0x14001L) != 0) {
                if (viewModel != null) {
                    // read viewModel.person
                    viewModelPerson = viewModel.person;
                }
                updateLiveDataRegistration(0, viewModelPerson);
                if (viewModelPerson != null) {
                    viewModelPersonGetValue = viewModelPerson.getValue();
                }
            }
            if ((dirtyFlags & 0x14002L) != 0) {
                if (viewModel != null) {
                    // read viewModel.unifiedSocialCreditCode
                    viewModelUnifiedSocialCreditCode = viewModel.unifiedSocialCreditCode;
                }
                updateLiveDataRegistration(1, viewModelUnifiedSocialCreditCode);
                if (viewModelUnifiedSocialCreditCode != null) {
                    viewModelUnifiedSocialCreditCodeGetValue = viewModelUnifiedSocialCreditCode.getValue();
                }
            }
            if ((dirtyFlags & 0x14004L) != 0) {
                if (viewModel != null) {
                    // read viewModel.address
                    viewModelAddress = viewModel.address;
                }
                updateLiveDataRegistration(2, viewModelAddress);
                if (viewModelAddress != null) {
                    viewModelAddressGetValue = viewModelAddress.getValue();
                }
            }
            if ((dirtyFlags & 0x14008L) != 0) {
                if (viewModel != null) {
                    // read viewModel.fullDistrictName
                    viewModelFullDistrictName = viewModel.fullDistrictName;
                }
                updateLiveDataRegistration(3, viewModelFullDistrictName);
                if (viewModelFullDistrictName != null) {
                    viewModelFullDistrictNameGetValue = viewModelFullDistrictName.getValue();
                }
            }
            if ((dirtyFlags & 0x14010L) != 0) {
                if (viewModel != null) {
                    // read viewModel.establishDate
                    viewModelEstablishDate = viewModel.establishDate;
                }
                updateLiveDataRegistration(4, viewModelEstablishDate);
                if (viewModelEstablishDate != null) {
                    viewModelEstablishDateGetValue = viewModelEstablishDate.getValue();
                }
            }
            // This block runs for an image change (0x20), an isBusinessLicense change (0x1000), a
            // new view model or a full invalidate. It reads both LiveData every time because the
            // upload container's visibility depends on both.
            if ((dirtyFlags & 0x15020L) != 0) {
                if (viewModel != null) {
                    // read viewModel.businessLicenseImage
                    viewModelBusinessLicenseImage = viewModel.businessLicenseImage;
                    // read viewModel.isBusinessLicense
                    viewModelIsBusinessLicense = viewModel.isBusinessLicense;
                }
                updateLiveDataRegistration(5, viewModelBusinessLicenseImage);
                updateLiveDataRegistration(12, viewModelIsBusinessLicense);
                if (viewModelBusinessLicenseImage != null) {
                    viewModelBusinessLicenseImageGetValue = viewModelBusinessLicenseImage.getValue();
                }
                if (viewModelIsBusinessLicense != null) {
                    viewModelIsBusinessLicenseGetValue = viewModelIsBusinessLicense.getValue();
                }
                // Only an image change, a new view model or a full invalidate recomputes this
                // visibility; an isBusinessLicense-only change leaves it alone. The apply step
                // uses the same 0x14020 mask, so it never writes the default 0. TextUtils.isEmpty
                // treats both null and "" as empty.
                if ((dirtyFlags & 0x14020L) != 0) {
                    boolean businessLicenseImageEmpty = TextUtils.isEmpty(viewModelBusinessLicenseImageGetValue);
                    dirtyFlags |= businessLicenseImageEmpty ? 0x400000L : 0x200000L;
                    // the image container is hidden while no license image is set
                    viewModelBusinessLicenseImageEmptyViewGoneViewVisible = businessLicenseImageEmpty ? View.GONE : View.VISIBLE;
                }
                // safeUnbox turns a null Boolean into false, so an unset isBusinessLicense counts
                // as false here.
                boolean viewModelIsBusinessLicenseSafeUnbox = ViewDataBinding.safeUnbox(viewModelIsBusinessLicenseGetValue);
                if ((dirtyFlags & 0x15000L) != 0) {
                    dirtyFlags |= viewModelIsBusinessLicenseSafeUnbox ? 0x40000L : 0x20000L;
                    // A true flag gives VISIBLE, and false or null gives GONE. The result is
                    // applied to mboundView5 under mask 0x15000.
                    uploadCameraContainerAndroidViewViewGone = viewModelIsBusinessLicenseSafeUnbox ? View.VISIBLE : View.GONE;
                }
                // Whether the upload container shows is decided by the view model from the image
                // value and the unboxed flag. With no view model this stays false, so the
                // container is GONE.
                if (viewModel != null) {
                    viewModelIsUploadLicenseShow = viewModel.isUploadLicenseShow(viewModelBusinessLicenseImageGetValue, viewModelIsBusinessLicenseSafeUnbox);
                }
                if ((dirtyFlags & 0x15020L) != 0) {
                    dirtyFlags |= viewModelIsUploadLicenseShow ? 0x100000L : 0x80000L;
                }
                uploadLicenseContainerAndroidViewViewGone = viewModelIsUploadLicenseShow ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x14040L) != 0) {
                if (viewModel != null) {
                    // read viewModel.name
                    viewModelName = viewModel.name;
                }
                updateLiveDataRegistration(6, viewModelName);
                if (viewModelName != null) {
                    viewModelNameGetValue = viewModelName.getValue();
                }
            }
            if ((dirtyFlags & 0x14080L) != 0) {
                if (viewModel != null) {
                    // read viewModel.capital
                    viewModelCapital = viewModel.capital;
                }
                updateLiveDataRegistration(7, viewModelCapital);
                if (viewModelCapital != null) {
                    viewModelCapitalGetValue = viewModelCapital.getValue();
                }
            }
            if ((dirtyFlags & 0x14100L) != 0) {
                if (viewModel != null) {
                    // read viewModel.storeAddress
                    viewModelStoreAddress = viewModel.storeAddress;
                }
                updateLiveDataRegistration(8, viewModelStoreAddress);
                if (viewModelStoreAddress != null) {
                    viewModelStoreAddressGetValue = viewModelStoreAddress.getValue();
                }
            }
            if ((dirtyFlags & 0x14200L) != 0) {
                if (viewModel != null) {
                    // read viewModel.merchantName
                    viewModelMerchantName = viewModel.merchantName;
                }
                updateLiveDataRegistration(9, viewModelMerchantName);
                if (viewModelMerchantName != null) {
                    viewModelMerchantNameGetValue = viewModelMerchantName.getValue();
                }
            }
            if ((dirtyFlags & 0x14400L) != 0) {
                if (viewModel != null) {
                    // read viewModel.storeLocationAddress
                    viewModelStoreLocationAddress = viewModel.storeLocationAddress;
                }
                updateLiveDataRegistration(10, viewModelStoreLocationAddress);
                if (viewModelStoreLocationAddress != null) {
                    viewModelStoreLocationAddressGetValue = viewModelStoreLocationAddress.getValue();
                }
                // Both null and empty count as unmarked: isApplyerMarked becomes false and the
                // first of the two fixed texts is chosen, while any non-empty address chooses the
                // second text.
                boolean storeLocationAddressEmpty = TextUtils.isEmpty(viewModelStoreLocationAddressGetValue);
                dirtyFlags |= storeLocationAddressEmpty ? 0x1000000L : 0x800000L;
                isApplyerMarked = !storeLocationAddressEmpty;
                if (storeLocationAddressEmpty) {
                    storeLocationMarkViewAndroidStringStoreLocationMarkViewText = "\u8bf7\u6807\u6ce8\u5730\u5740\u4f4d\u7f6e\u4ee5\u65b9\u4fbf\u7528\u6237\u5bfc\u822a";
                } else {
                    storeLocationMarkViewAndroidStringStoreLocationMarkViewText = "\u5df2\u6807\u6ce8";
                }
            }
            if ((dirtyFlags & 0x14800L) != 0) {
                if (viewModel != null) {
                    // read viewModel.approvalDate
                    viewModelApprovalDate = viewModel.approvalDate;
                }
                updateLiveDataRegistration(11, viewModelApprovalDate);
                if (viewModelApprovalDate != null) {
                    viewModelApprovalDateGetValue = viewModelApprovalDate.getValue();
                }
            }
            // issuingAuthority uses bit 0x2000 (local id 13), so its mask is 0x16000 instead of
            // one of the 0x14xxx masks used by the other fields.
            if ((dirtyFlags & 0x16000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.issuingAuthority
                    viewModelIssuingAuthority = viewModel.issuingAuthority;
                }
                updateLiveDataRegistration(13, viewModelIssuingAuthority);
                if (viewModelIssuingAuthority != null) {
                    viewModelIssuingAuthorityGetValue = viewModelIssuingAuthority.getValue();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x14002L) != 0) {
            // In the apply phase, each view is written under the same mask its value was read
            // under. A value left null because its read block was skipped is therefore never
            // written over real text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.unifiedSocialCreditCodeEdit, viewModelUnifiedSocialCreditCodeGetValue);
        }
        // Text watchers and click listeners are attached only on a full invalidate (0x10000),
        // which the constructor triggers. The inverse listener and mCallback objects never change,
        // so later passes do not need to attach them again.
        if ((dirtyFlags & 0x10000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.unifiedSocialCreditCodeEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, unifiedSocialCreditCodeEditandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.personEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, personEditandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.merchantNameEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, merchantNameEditandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.establishDateEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, establishDateEditandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.capitalEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, capitalEditandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.issuingAuthorityEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, issuingAuthorityEditandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.addressEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, addressEditandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.nameEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, nameEditandroidTextAttrChanged);
            this.uploadLicenseContainer.setOnClickListener(mCallback3);
            this.licenseDeleteView.setOnClickListener(mCallback4);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.storeAddressEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, storeAddressEditandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.approvalDateEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, approvalDateEditandroidTextAttrChanged);
            this.fullDistrictNameView.setOnClickListener(mCallback1);
            this.businessLicenseCameraView.setOnClickListener(mCallback5);
            this.registeredAddressView.setOnClickListener(mCallback6);
            this.capitalSelectView.setOnClickListener(mCallback7);
            this.establishDateView.setOnClickListener(mCallback8);
            this.ownerNameView.setOnClickListener(mCallback9);
            this.issuingAuthoritySelectView.setOnClickListener(mCallback10);
            this.approvalDateSelectView.setOnClickListener(mCallback11);
            this.merchantNameView.setOnClickListener(mCallback12);
            this.storeLocationMarkView.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x14001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.personEdit, viewModelPersonGetValue);
        }
        // This runs when the listener changes (0x8000) or on a full invalidate, but not for a new
        // view model, since these helpers take only the listener, which may be null.
        if ((dirtyFlags & 0x18000L) != 0) {
            EditTextBindings.setEditorAction(this.merchantNameEdit, lnListener);
            EditTextBindings.setTextWatcher(this.merchantNameEdit, lnListener);
        }
        if ((dirtyFlags & 0x14200L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.merchantNameEdit, viewModelMerchantNameGetValue);
        }
        if ((dirtyFlags & 0x14010L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.establishDateEdit, viewModelEstablishDateGetValue);
        }
        if ((dirtyFlags & 0x14080L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.capitalEdit, viewModelCapitalGetValue);
        }
        if ((dirtyFlags & 0x16000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.issuingAuthorityEdit, viewModelIssuingAuthorityGetValue);
        }
        if ((dirtyFlags & 0x14004L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressEdit, viewModelAddressGetValue);
        }
        if ((dirtyFlags & 0x14040L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameEdit, viewModelNameGetValue);
        }
        if ((dirtyFlags & 0x14020L) != 0) {
            // ImageViewBindings.image receives the image string, which may be null or empty,
            // together with the ic_def drawable loaded from the view's context. mboundView7 takes
            // the visibility computed above under the same mask.
            ImageViewBindings.image(this.businessLicenseImageView, viewModelBusinessLicenseImageGetValue, AppCompatResources.getDrawable(businessLicenseImageView.getContext(), R.drawable.ic_def));
            this.mboundView7.setVisibility(viewModelBusinessLicenseImageEmptyViewGoneViewVisible);
        }
        // Example: with a view model present, isBusinessLicense turns true, setting bit 0x1000.
        // This line and the mboundView5 line run, while the image line above (0x14020) is skipped.
        if ((dirtyFlags & 0x15020L) != 0) {
            this.uploadLicenseContainer.setVisibility(uploadLicenseContainerAndroidViewViewGone);
        }
        if ((dirtyFlags & 0x14100L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.storeAddressEdit, viewModelStoreAddressGetValue);
        }
        if ((dirtyFlags & 0x15000L) != 0) {
            this.mboundView5.setVisibility(uploadCameraContainerAndroidViewViewGone);
        }
        if ((dirtyFlags & 0x14800L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.approvalDateEdit, viewModelApprovalDateGetValue);
        }
        if ((dirtyFlags & 0x14008L) != 0) {
            // This view is bound one way only: no inverse listener is attached, so only
            // fullDistrictName LiveData changes update it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fullDistrictNameView, viewModelFullDistrictNameGetValue);
        }
        if ((dirtyFlags & 0x14400L) != 0) {
            // setMultiplication receives whether a location address is set, and the text swaps
            // between the two fixed strings chosen in the read phase. Both writes share mask
            // 0x14400, so they stay in step.
            ViewBindingAdapter2.setMultiplication(this.storeLocationMarkView, isApplyerMarked);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.storeLocationMarkView, storeLocationMarkViewAndroidStringStoreLocationMarkViewText);
        }
    }
}
