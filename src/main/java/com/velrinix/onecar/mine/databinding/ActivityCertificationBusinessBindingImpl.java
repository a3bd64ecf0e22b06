/*
 * Keeps a form layout and a CertificationBusinessViewModel in step. Eight LiveData string fields
 * of the view model are shown in eight views, and six of those views, the EditTexts, write typed
 * text back into their LiveData. Changes are tracked as bits in one long, mDirtyFlags. Setters and
 * field-change callbacks set bits under a lock, and executeBindings takes and clears them in one
 * step, then re-reads and re-subscribes only the fields whose bits are set. Eleven views send
 * their clicks through CallbackClickListener into _internalCallbackOnClick, which passes them to
 * whichever ActionListener is held at the moment of the click.
 */
package com.velrinix.onecar.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.mine.BR;
import com.velrinix.onecar.mine.click.listener.CallbackClickListener;

/**
 * Business licence certification: the licence photo is added or taken, the recognised fields are
 * shown and each can be switched to editing; confirm submits.
 */
public class ActivityCertificationBusinessBindingImpl extends ActivityCertificationBusinessBinding implements CallbackClickListener.Callback {

    /**
     * There are no included layouts, so null is handed to mapBindings for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps views that have an id but no binding expression to their slot in the bindings array,
     * slots 9 to 19, which the base class receives as named fields.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 0 to 8 are not listed here; they are the views the private constructor reads
        // directly and whose tags it then clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.ll_add, 9);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.ll_camera, 10);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.tv_edit_code, 11);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.tv_edit_person, 12);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.tv_edit_name, 13);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.tv_edit_address, 14);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.tv_edit_capital, 15);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.tv_edit_establish, 16);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.tv_edit_issuingAuthority, 17);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.tv_edit_approval, 18);
        // The confirm button takes the last slot, 19, so together with slot 0 the array needs the
        // 20 entries requested in the public constructor.
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.bt_confirm, 19);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slots 1 to 5 and 7 are EditTexts with two-way text binding; slots 6 and 8 are TextViews
     * filled one way only.
     */
    @NonNull
    private final android.widget.EditText mboundView1;
    @NonNull
    private final android.widget.EditText mboundView2;
    @NonNull
    private final android.widget.EditText mboundView3;
    @NonNull
    private final android.widget.EditText mboundView4;
    @NonNull
    private final android.widget.EditText mboundView5;
    /**
     * Shows establishDate; no inverse listener exists for this view, so its text never flows back
     * to the view model.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.EditText mboundView7;
    /**
     * Shows approvalDate, one way, like slot 6.
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Each callback field is created once in the constructor with its own id from 1 to 11 and
     * attached to one view in executeBindings; the id only selects a case in
     * _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs after the text of slot 1 changes; the text read from the view is pushed into
        // unifiedSocialCreditCode, which in turn fires onChangeViewModelUnifiedSocialCreditCode
        // and schedules a rebind.
        @Override
        public void onChange() {
            // Inverse of viewModel.unifiedSocialCreditCode.getValue()
            //         is viewModel.unifiedSocialCreditCode.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // mViewModel is read at the moment of the edit, so text typed while no view model is
            // set, or while its field is null, is not stored anywhere.
            com.velrinix.onecar.mine.certification.ui.viewmodel.CertificationBusinessViewModel viewModel = ActivityCertificationBusinessBindingImpl.this.mViewModel;
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUnifiedSocialCreditCode = null;
            if (viewModel != null) {
                viewModelUnifiedSocialCreditCode = viewModel.unifiedSocialCreditCode;
                if (viewModelUnifiedSocialCreditCode != null) {
                    // MutableLiveData.setValue has to run on the main thread; text-change
                    // callbacks for a view arrive there.
                    viewModelUnifiedSocialCreditCode.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same path as the slot 1 listener, writing slot 2 into person.
     */
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.person.getValue()
            //         is viewModel.person.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            com.velrinix.onecar.mine.certification.ui.viewmodel.CertificationBusinessViewModel viewModel = ActivityCertificationBusinessBindingImpl.this.mViewModel;
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPerson = null;
            if (viewModel != null) {
                viewModelPerson = viewModel.person;
                if (viewModelPerson != null) {
                    viewModelPerson.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same path, writing slot 3 into name.
     */
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.name.getValue()
            //         is viewModel.name.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            com.velrinix.onecar.mine.certification.ui.viewmodel.CertificationBusinessViewModel viewModel = ActivityCertificationBusinessBindingImpl.this.mViewModel;
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelName = null;
            if (viewModel != null) {
                viewModelName = viewModel.name;
                if (viewModelName != null) {
                    viewModelName.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same path, writing slot 4 into address.
     */
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.address.getValue()
            //         is viewModel.address.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            com.velrinix.onecar.mine.certification.ui.viewmodel.CertificationBusinessViewModel viewModel = ActivityCertificationBusinessBindingImpl.this.mViewModel;
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAddress = null;
            if (viewModel != null) {
                viewModelAddress = viewModel.address;
                if (viewModelAddress != null) {
                    viewModelAddress.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same path, writing slot 5 into capital.
     */
    private androidx.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.capital.getValue()
            //         is viewModel.capital.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            com.velrinix.onecar.mine.certification.ui.viewmodel.CertificationBusinessViewModel viewModel = ActivityCertificationBusinessBindingImpl.this.mViewModel;
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCapital = null;
            if (viewModel != null) {
                viewModelCapital = viewModel.capital;
                if (viewModelCapital != null) {
                    viewModelCapital.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same path, writing slot 7 into issuingAuthority; slot 6 is skipped because it is
     * display-only.
     */
    private androidx.databinding.InverseBindingListener mboundView7androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.issuingAuthority.getValue()
            //         is viewModel.issuingAuthority.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            com.velrinix.onecar.mine.certification.ui.viewmodel.CertificationBusinessViewModel viewModel = ActivityCertificationBusinessBindingImpl.this.mViewModel;
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelIssuingAuthority = null;
            if (viewModel != null) {
                viewModelIssuingAuthority = viewModel.issuingAuthority;
                if (viewModelIssuingAuthority != null) {
                    viewModelIssuingAuthority.setValue(callbackArg_0);
                }
            }
        }
    };

    /**
     * Used when the layout is inflated: mapBindings walks root and fills a 20-slot array, slots 0
     * to 8 from bound views and 9 to 19 from sViewsWithIds.
     */
    public ActivityCertificationBusinessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivityCertificationBusinessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the number of local field ids, 0 to 8, that onFieldChange can receive; the eleven
        // id-only views are passed to the base class in slot order 9 to 19.
        super(bindingComponent, root, 9
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (com.velrinix.onecar.lib.base.view.YcMaterialButton) bindings[19]
            );
        // Each bound view is kept in a field and its tag cleared, so the tag used to find it
        // during mapping does not stay on the view.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.EditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.EditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        // Stores this binding on the root view so the root can later be mapped back to it.
        setRootTag(root);
        // listeners
        mCallback1 = new CallbackClickListener(this, 1);
        // Ids 1 to 11 follow the order the views are given listeners in executeBindings: 1 for
        // llAdd through 11 for btConfirm.
        mCallback2 = new CallbackClickListener(this, 2);
        mCallback3 = new CallbackClickListener(this, 3);
        mCallback4 = new CallbackClickListener(this, 4);
        mCallback5 = new CallbackClickListener(this, 5);
        mCallback6 = new CallbackClickListener(this, 6);
        mCallback7 = new CallbackClickListener(this, 7);
        mCallback8 = new CallbackClickListener(this, 8);
        mCallback9 = new CallbackClickListener(this, 9);
        mCallback10 = new CallbackClickListener(this, 10);
        mCallback11 = new CallbackClickListener(this, 11);
        // Must come after the views and callbacks are assigned, because the first executeBindings
        // pass attaches listeners and text watchers taken from these fields.
        invalidateAll();
    }

    /**
     * Replaces the flags with bit 10 alone rather than adding to them; every field block's mask
     * contains 0x400, so the next executeBindings re-reads all eight fields and also attaches
     * click listeners and text watchers.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        // Asks the base class to run executeBindings later; no binding work happens inside this
        // call.
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is set, that is between a change and the next
     * executeBindings, which zeroes the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Lets callers set a variable by its BR id; an id this layout does not declare returns false
     * and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.listener == variableId) {
            // A value of the wrong type fails here with ClassCastException before any state
            // changes.
            setListener((com.velrinix.onecar.databinding.listener.ActionListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.mine.certification.ui.viewmodel.CertificationBusinessViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x200 is set, but no block in executeBindings tests it; the listener is read only when a
     * click arrives, so a new one takes effect on the next click without any view update.
     */
    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ActionListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.mine.certification.ui.viewmodel.CertificationBusinessViewModel ViewModel) {
        // Registering under local field id 0 routes change notices from the view model to
        // onChangeViewModel; registering a different model replaces the earlier registration.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        // Bit 0x1 is in every field block's mask, so a new view model makes the next pass re-read
        // and re-subscribe all eight LiveData fields.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Called by the base class when an object registered under localFieldId reports a change; ids
     * 0 to 8 match the registration ids used in setViewModel and executeBindings. True means a
     * rebind is needed; an unknown id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.velrinix.onecar.mine.certification.ui.viewmodel.CertificationBusinessViewModel) object, fieldId);
            case 1 :
                return onChangeViewModelUnifiedSocialCreditCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelPerson((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelAddress((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelCapital((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelEstablishDate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelIssuingAuthority((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelApprovalDate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change, BR._all, sets bit 0x1; a notice naming a single property returns
     * false and causes no rebind.
     */
    private boolean onChangeViewModel(com.velrinix.onecar.mine.certification.ui.viewmodel.CertificationBusinessViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * LiveData changes arrive with BR._all, so a new value here sets bit 0x2, and through mask
     * 0x403 only slot 1 is redrawn.
     */
    private boolean onChangeViewModelUnifiedSocialCreditCode(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelUnifiedSocialCreditCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x4, which mask 0x405 turns into a redraw of slot 2.
     */
    private boolean onChangeViewModelPerson(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPerson, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x8, which mask 0x409 turns into a redraw of slot 3.
     */
    private boolean onChangeViewModelName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x10, matched by mask 0x411 for slot 4.
     */
    private boolean onChangeViewModelAddress(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x20, matched by mask 0x421 for slot 5.
     */
    private boolean onChangeViewModelCapital(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCapital, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x40, matched by mask 0x441 for the establishDate TextView in slot 6.
     */
    private boolean onChangeViewModelEstablishDate(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEstablishDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x80, matched by mask 0x481 for slot 7.
     */
    private boolean onChangeViewModelIssuingAuthority(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelIssuingAuthority, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x100, matched by mask 0x501 for the approvalDate TextView in slot 8.
     */
    private boolean onChangeViewModelApprovalDate(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelApprovalDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears the flags under the lock first, so a change that arrives during the pass
     * sets fresh bits for a later pass instead of being wiped out at the end.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read into locals once so the whole pass works against one listener and one view model.
        com.velrinix.onecar.databinding.listener.ActionListener listener = this.mListener;
        com.velrinix.onecar.mine.certification.ui.viewmodel.CertificationBusinessViewModel viewModel = this.mViewModel;
        // Every read result starts as null; a block whose mask misses leaves its pair null, and
        // the matching write further down is skipped by the same mask.
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUnifiedSocialCreditCode = null;
        java.lang.String viewModelUnifiedSocialCreditCodeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPerson = null;
        java.lang.String viewModelPersonGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelName = null;
        java.lang.String viewModelNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAddress = null;
        java.lang.String viewModelAddressGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCapital = null;
        java.lang.String viewModelCapitalGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEstablishDate = null;
        java.lang.String viewModelEstablishDateGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelIssuingAuthority = null;
        java.lang.String viewModelIssuingAuthorityGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelApprovalDate = null;
        java.lang.String viewModelApprovalDateGetValue = null;

        // Mask 0x403 is bit 10 (full refresh), bit 0 (view model) and bit 1 (this field). For
        // example, flags 0x2 after an edit give 0x2 & 0x403 = 0x2, so this block runs; flags 0x4
        // give 0x4 & 0x403 = 0, so it is skipped.
        if ((dirtyFlags & 0x403L) != 0) {

                if (viewModel != null) {
                    // read viewModel.unifiedSocialCreditCode
                    viewModelUnifiedSocialCreditCode = viewModel.unifiedSocialCreditCode;
                }
                // Re-subscribes local field 1 to the current LiveData, even when that is null, so
                // a swapped-out view model's field stops triggering rebinds.
                updateLiveDataRegistration(1, viewModelUnifiedSocialCreditCode);

                // A null view model or null field leaves the value null, and the view's text is
                // then set from null.
                if (viewModelUnifiedSocialCreditCode != null) {
                    // read viewModel.unifiedSocialCreditCode.getValue()
                    viewModelUnifiedSocialCreditCodeGetValue = viewModelUnifiedSocialCreditCode.getValue();
                }
        }
        // 0x405 combines bits 10, 2 and 0 for person.
        if ((dirtyFlags & 0x405L) != 0) {

                if (viewModel != null) {
                    // read viewModel.person
                    viewModelPerson = viewModel.person;
                }
                updateLiveDataRegistration(2, viewModelPerson);

                if (viewModelPerson != null) {
                    // read viewModel.person.getValue()
                    viewModelPersonGetValue = viewModelPerson.getValue();
                }
        }
        // 0x409 combines bits 10, 3 and 0 for name.
        if ((dirtyFlags & 0x409L) != 0) {

                if (viewModel != null) {
                    // read viewModel.name
                    viewModelName = viewModel.name;
                }
                updateLiveDataRegistration(3, viewModelName);

                if (viewModelName != null) {
                    // read viewModel.name.getValue()
                    viewModelNameGetValue = viewModelName.getValue();
                }
        }
        // 0x411 combines bits 10, 4 and 0 for address.
        if ((dirtyFlags & 0x411L) != 0) {

                if (viewModel != null) {
                    // read viewModel.address
                    viewModelAddress = viewModel.address;
                }
                updateLiveDataRegistration(4, viewModelAddress);

                if (viewModelAddress != null) {
                    // read viewModel.address.getValue()
                    viewModelAddressGetValue = viewModelAddress.getValue();
                }
        }
        // 0x421 combines bits 10, 5 and 0 for capital.
        if ((dirtyFlags & 0x421L) != 0) {

                if (viewModel != null) {
                    // read viewModel.capital
                    viewModelCapital = viewModel.capital;
                }
                updateLiveDataRegistration(5, viewModelCapital);

                if (viewModelCapital != null) {
                    // read viewModel.capital.getValue()
                    viewModelCapitalGetValue = viewModelCapital.getValue();
                }
        }
        // 0x441 combines bits 10, 6 and 0 for establishDate.
        if ((dirtyFlags & 0x441L) != 0) {

                if (viewModel != null) {
                    // read viewModel.establishDate
                    viewModelEstablishDate = viewModel.establishDate;
                }
                updateLiveDataRegistration(6, viewModelEstablishDate);

                if (viewModelEstablishDate != null) {
                    // read viewModel.establishDate.getValue()
                    viewModelEstablishDateGetValue = viewModelEstablishDate.getValue();
                }
        }
        // 0x481 combines bits 10, 7 and 0 for issuingAuthority.
        if ((dirtyFlags & 0x481L) != 0) {

                if (viewModel != null) {
                    // read viewModel.issuingAuthority
                    viewModelIssuingAuthority = viewModel.issuingAuthority;
                }
                updateLiveDataRegistration(7, viewModelIssuingAuthority);

                if (viewModelIssuingAuthority != null) {
                    // read viewModel.issuingAuthority.getValue()
                    viewModelIssuingAuthorityGetValue = viewModelIssuingAuthority.getValue();
                }
        }
        // 0x501 combines bits 10, 8 and 0 for approvalDate.
        if ((dirtyFlags & 0x501L) != 0) {

                if (viewModel != null) {
                    // read viewModel.approvalDate
                    viewModelApprovalDate = viewModel.approvalDate;
                }
                updateLiveDataRegistration(8, viewModelApprovalDate);

                if (viewModelApprovalDate != null) {
                    // read viewModel.approvalDate.getValue()
                    viewModelApprovalDateGetValue = viewModelApprovalDate.getValue();
                }
        }
        // Views are written only after all reads, each under the same mask as its read, so a block
        // that was skipped never writes its null local into a view.
        if ((dirtyFlags & 0x403L) != 0) {

            // The adapter's setText leaves the view alone when its text already matches, so an
            // edit that comes back here through its own LiveData does not reset the text or
            // cursor.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelUnifiedSocialCreditCodeGetValue);
        }
        if ((dirtyFlags & 0x405L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelPersonGetValue);
        }
        if ((dirtyFlags & 0x409L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelNameGetValue);
        }
        if ((dirtyFlags & 0x411L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelAddressGetValue);
        }
        if ((dirtyFlags & 0x421L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelCapitalGetValue);
        }
        if ((dirtyFlags & 0x441L) != 0) {

            // Slot 6 is a TextView, so establishDate is only displayed here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelEstablishDateGetValue);
        }
        if ((dirtyFlags & 0x481L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelIssuingAuthorityGetValue);
        }
        if ((dirtyFlags & 0x501L) != 0) {

            // approvalDate fills the slot 8 TextView one way, like slot 6.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelApprovalDateGetValue);
        }
        // Bit 10 is set only by invalidateAll, so listeners and watchers are attached on the first
        // pass and on full refreshes, not on every field change.
        if ((dirtyFlags & 0x400L) != 0) {

            // Callback ids: llAdd 1, llCamera 2, the eight edit labels 3 to 10 in field order,
            // btConfirm 11.
            this.llAdd.setOnClickListener(mCallback1);
            this.llCamera.setOnClickListener(mCallback2);
            this.tvEditCode.setOnClickListener(mCallback3);
            this.tvEditPerson.setOnClickListener(mCallback4);
            this.tvEditName.setOnClickListener(mCallback5);
            this.tvEditAddress.setOnClickListener(mCallback6);
            this.tvEditCapital.setOnClickListener(mCallback7);
            this.tvEditEstablish.setOnClickListener(mCallback8);
            this.tvEditIssuingAuthority.setOnClickListener(mCallback9);
            this.tvEditApproval.setOnClickListener(mCallback10);
            this.btConfirm.setOnClickListener(mCallback11);
            // Only the inverse listener is passed; the before, on and after text hooks stay null,
            // so each text change goes straight to the matching onChange above.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            // Slot 7 comes right after slot 5 because slot 6 is display-only and gets no watcher.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.velrinix.onecar.databinding.listener.ActionListener listener = this.mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = listener != null;
        // sourceId is the id given to the CallbackClickListener that fired, 1 to 11; any other id
        // falls through the switch and does nothing.
        switch(sourceId) {
            // All eleven cases make the same call with the clicked view, so the listener has to
            // tell the views apart by that argument, not by sourceId.
            case 1: {
                // While no listener is set, clicks are dropped without error.
                if (listenerJavaLangObjectNull) {

                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                if (listenerJavaLangObjectNull) {

                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                if (listenerJavaLangObjectNull) {

                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 4: {
                if (listenerJavaLangObjectNull) {

                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 5: {
                if (listenerJavaLangObjectNull) {

                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 6: {
                if (listenerJavaLangObjectNull) {

                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 7: {
                if (listenerJavaLangObjectNull) {

                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 8: {
                if (listenerJavaLangObjectNull) {

                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 9: {
                if (listenerJavaLangObjectNull) {

                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 10: {
                if (listenerJavaLangObjectNull) {

                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 11: {
                if (listenerJavaLangObjectNull) {

                    listener.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.unifiedSocialCreditCode
        flag 2 (0x4L): viewModel.person
        flag 3 (0x8L): viewModel.name
        flag 4 (0x10L): viewModel.address
        flag 5 (0x20L): viewModel.capital
        flag 6 (0x40L): viewModel.establishDate
        flag 7 (0x80L): viewModel.issuingAuthority
        flag 8 (0x100L): viewModel.approvalDate
        flag 9 (0x200L): listener
        flag 10 (0x400L): null
    flag mapping end*/
    //end
}
