/*
 * Binds an account form layout to a BindAccountViewModel whose six MutableLiveData<String> fields
 * feed six text views, and sends clicks on four views to one ClickListener. Setters and LiveData
 * observers only set bits in mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits and refreshes only the views whose masks match. Five of the six text views are
 * two-way: text watchers installed on a full pass write each edit back into the matching LiveData.
 * Clicks pass through CallbackClickListener objects whose numeric ids are dispatched in
 * _internalCallbackOnClick.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.mine.BR;
import com.velrinix.onecar.mine.R;

public class FragmentPersonAccountBindingImpl extends FragmentPersonAccountBinding implements com.velrinix.onecar.mine.click.listener.CallbackClickListener.Callback {

    /**
     * There are no included layouts, so mapBindings only walks this layout's own views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the view with id account_in_disrict_ll to slot 9 of the bindings array so
        // mapBindings can find it by id; executeBindings never writes to it.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.account_in_disrict_ll, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView1, 2, 3 and 7 show accountName, certificateNo, accountNo and telephone, and each
     * writes its text back through its own inverse listener.
     */
    @NonNull
    private final android.widget.EditText mboundView1;
    @NonNull
    private final android.widget.EditText mboundView2;
    @NonNull
    private final android.widget.EditText mboundView3;
    @NonNull
    private final android.widget.EditText mboundView7;
    /**
     * Each callback carries a fixed id, as the setOnClickListener calls in executeBindings show: 1
     * for tvCertificateNo, 2 for tvBankName, 3 for eDistrict and 4 for tvCertificateName.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    /**
     * mapBindings fills a 10-slot array, indices 0 to 9, with the views of root; the private
     * constructor then picks views out of it by index.
     */
    public FragmentPersonAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentPersonAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves seven observer slots, 0 to 6, matching the cases in onFieldChange; bindings 6,
        // 9, 5, 4 and 8 go to views that the superclass holds as fields.
        super(bindingComponent, root, 7
            , (android.widget.EditText) bindings[6]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.EditText) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[8]
            );
        // Clears the tags that mapping left on the views; setRootTag then stores this binding on
        // root.
        this.eDistrict.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView7 = (android.widget.EditText) bindings[7];
        this.mboundView7.setTag(null);
        this.tvBankName.setTag(null);
        this.tvCertificateNo.setTag(null);
        this.tvCertificateName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new com.velrinix.onecar.mine.click.listener.CallbackClickListener(this, 3);
        mCallback1 = new com.velrinix.onecar.mine.click.listener.CallbackClickListener(this, 1);
        mCallback4 = new com.velrinix.onecar.mine.click.listener.CallbackClickListener(this, 4);
        mCallback2 = new com.velrinix.onecar.mine.click.listener.CallbackClickListener(this, 2);
        // Runs after the callbacks are created, so the first full pass attaches non-null click
        // listeners; it also replaces the all-ones initial flag value with 0x100.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the flags rather than OR-ing them; every mask tested in executeBindings
                // includes 0x100, so this one bit re-reads all six values and reinstalls every
                // listener and watcher.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any dirty bit is set, that is from a setter or LiveData change until the
            // next executeBindings clears the bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any variable id other than listener and viewModel, so the caller can
        // tell the value was not taken; a known id given a value of the wrong type fails the cast.
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.mine.funds.ui.viewmodel.BindAccountViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ClickListener Listener) {
        // Clicks read mListener at the moment they fire, so a new listener takes effect at once,
        // even before any rebind.
        this.mListener = Listener;
        synchronized(this) {
            // 0x80 lies outside every mask in executeBindings, so a listener change alone updates
            // no view.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.mine.funds.ui.viewmodel.BindAccountViewModel ViewModel) {
        // updateRegistration moves the slot-6 observer from the old view model to the new one, or
        // drops it for null, before the field is replaced. 0x40 then appears in all six per-field
        // masks, so every LiveData is re-read and re-registered.
        updateRegistration(6, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches on the slot an observable was registered under: 0 to 5 are the LiveData
        // fields registered in executeBindings, and 6 is the view model from setViewModel. A true
        // result tells the caller a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCertificateNo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelTelephone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelAccountNo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelBankName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelAccountName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelDistrictName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModel((com.velrinix.onecar.mine.funds.ui.viewmodel.BindAccountViewModel) object, fieldId);
        }
        // An unknown slot leaves the flags untouched and asks for no rebind.
        return false;
    }
    private boolean onChangeViewModelCertificateNo(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCertificateNo, int fieldId) {
        // Only BR._all counts; any other field id is ignored and returns false. Each handler below
        // follows this pattern with its own bit, 0x1 through 0x40 by slot.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTelephone(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTelephone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAccountNo(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAccountNo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBankName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBankName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAccountName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAccountName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDistrictName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDistrictName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.mine.funds.ui.viewmodel.BindAccountViewModel ViewModel, int fieldId) {
        // For the view model itself, only whole-object change notifications mark 0x40; a
        // notification for one property id is ignored.
        if (fieldId == BR._all) {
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
        // The flags are copied and zeroed under the same lock the setters use, so a change that
        // arrives while views are being updated sets fresh bits for the next pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value local starts null, so a null view model, null LiveData field or unset
        // LiveData hands null to the matching setText.
        java.lang.String viewModelCertificateNoGetValue = null;
        java.lang.String viewModelTelephoneGetValue = null;
        java.lang.String viewModelAccountNoGetValue = null;
        java.lang.String viewModelBankNameGetValue = null;
        java.lang.String viewModelAccountNameGetValue = null;
        java.lang.String viewModelDistrictNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCertificateNo = null;
        com.velrinix.onecar.mine.funds.ui.viewmodel.BindAccountViewModel viewModel = mViewModel;
        java.lang.String viewModelTelephone1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAccountNo = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBankName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDistrictName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTelephone = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAccountName = null;

        // 0x17f covers every bit except the listener bit 0x80, so when only the listener changed,
        // no value is read.
        if ((dirtyFlags & 0x17fL) != 0) {


            // Each block handles one field; its mask is that field's bit plus 0x40 (view model
            // replaced) plus 0x100 (full invalidate). For example, when the telephone LiveData
            // changes, onChangeViewModelTelephone sets 0x2, only the 0x142 block runs, and only
            // mboundView7 is refreshed.
            if ((dirtyFlags & 0x141L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.certificateNo
                        viewModelCertificateNo = viewModel.certificateNo;
                    }
                    // Called even when the field is null, so an observer on a LiveData from a
                    // previous view model is dropped; a non-null LiveData takes slot 0 and its
                    // changes reach onChangeViewModelCertificateNo.
                    updateLiveDataRegistration(0, viewModelCertificateNo);


                    if (viewModelCertificateNo != null) {
                        // read viewModel.certificateNo.getValue()
                        viewModelCertificateNoGetValue = viewModelCertificateNo.getValue();
                    }
            }
            if ((dirtyFlags & 0x142L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.telephone
                        viewModelTelephone = viewModel.telephone;
                    }
                    updateLiveDataRegistration(1, viewModelTelephone);


                    // The telephone value passes through one extra local before use; the string is
                    // unchanged.
                    if (viewModelTelephone != null) {
                        // read viewModel.telephone.getValue()
                        viewModelTelephone1 = viewModelTelephone.getValue();
                    }
                    // read viewModel.telephone.getValue()
                    viewModelTelephoneGetValue = viewModelTelephone1;
            }
            if ((dirtyFlags & 0x144L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.accountNo
                        viewModelAccountNo = viewModel.accountNo;
                    }
                    updateLiveDataRegistration(2, viewModelAccountNo);


                    if (viewModelAccountNo != null) {
                        // read viewModel.accountNo.getValue()
                        viewModelAccountNoGetValue = viewModelAccountNo.getValue();
                    }
            }
            if ((dirtyFlags & 0x148L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.bankName
                        viewModelBankName = viewModel.bankName;
                    }
                    updateLiveDataRegistration(3, viewModelBankName);


                    if (viewModelBankName != null) {
                        // read viewModel.bankName.getValue()
                        viewModelBankNameGetValue = viewModelBankName.getValue();
                    }
            }
            if ((dirtyFlags & 0x150L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.accountName
                        viewModelAccountName = viewModel.accountName;
                    }
                    updateLiveDataRegistration(4, viewModelAccountName);


                    if (viewModelAccountName != null) {
                        // read viewModel.accountName.getValue()
                        viewModelAccountNameGetValue = viewModelAccountName.getValue();
                    }
            }
            if ((dirtyFlags & 0x160L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.districtName
                        viewModelDistrictName = viewModel.districtName;
                    }
                    updateLiveDataRegistration(5, viewModelDistrictName);


                    if (viewModelDistrictName != null) {
                        // read viewModel.districtName.getValue()
                        viewModelDistrictNameGetValue = viewModelDistrictName.getValue();
                    }
            }
        }
        // Only invalidateAll sets 0x100, so click listeners and text watchers are installed once
        // per full invalidate and not on each value change.
        if ((dirtyFlags & 0x100L) != 0) {

            this.eDistrict.setOnClickListener(mCallback3);
            // The last argument is the inverse listener called on text changes, which writes the
            // text into the view model; the three nulls register no before, on or after-text
            // callbacks.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.eDistrict, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, eDistrictandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
            // tvBankName gets a click callback but no text watcher, so the bank name flows only
            // from the view model to the view.
            this.tvBankName.setOnClickListener(mCallback2);
            this.tvCertificateNo.setOnClickListener(mCallback1);
            this.tvCertificateName.setOnClickListener(mCallback4);
        }
        // The androidx setText adapter leaves a view alone when the new text equals its current
        // text. An edit written back by a watcher therefore comes back as an unchanged value and
        // neither resets the view nor starts another round.
        if ((dirtyFlags & 0x160L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.eDistrict, viewModelDistrictNameGetValue);
        }
        if ((dirtyFlags & 0x150L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelAccountNameGetValue);
        }
        if ((dirtyFlags & 0x141L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelCertificateNoGetValue);
        }
        if ((dirtyFlags & 0x144L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelAccountNoGetValue);
        }
        if ((dirtyFlags & 0x142L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelTelephoneGetValue);
        }
        if ((dirtyFlags & 0x148L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBankName, viewModelBankNameGetValue);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Receives the id a CallbackClickListener was built with. Ids 1 to 4 all pass the clicked
        // view to mListener.onClick, and an unknown id does nothing.
        switch(sourceId) {
            // Id 3 comes from eDistrict.
            case 3: {
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // listener
                com.velrinix.onecar.databinding.listener.ClickListener listener = mListener;


                // mListener is read once into a local, so the null check and the call use the same
                // reference; with no listener set, the click is ignored.
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.onClick(callbackArg_0);
                }
                break;
            }
            // Id 1 comes from tvCertificateNo.
            case 1: {
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // listener
                com.velrinix.onecar.databinding.listener.ClickListener listener = mListener;


                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.onClick(callbackArg_0);
                }
                break;
            }
            // Id 4 comes from tvCertificateName.
            case 4: {
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // listener
                com.velrinix.onecar.databinding.listener.ClickListener listener = mListener;


                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.onClick(callbackArg_0);
                }
                break;
            }
            // Id 2 comes from tvBankName.
            case 2: {
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // listener
                com.velrinix.onecar.databinding.listener.ClickListener listener = mListener;


                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
    /**
     * Inverse listener for eDistrict: it reads the current text and stores it in
     * viewModel.districtName. If the view model or that LiveData is null, the edit is dropped and
     * the view keeps text the model does not hold.
     */
    private androidx.databinding.InverseBindingListener eDistrictandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.districtName.getValue()
            //         is viewModel.districtName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(eDistrict);
            // viewModel
            com.velrinix.onecar.mine.funds.ui.viewmodel.BindAccountViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.districtName != null
            boolean viewModelDistrictNameJavaLangObjectNull = false;
            // viewModel.districtName
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDistrictName = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelDistrictName = viewModel.districtName;

                viewModelDistrictNameJavaLangObjectNull = (viewModelDistrictName) != (null);
                if (viewModelDistrictNameJavaLangObjectNull) {




                    // LiveData.setValue has to run on the main thread, which is where a view
                    // delivers its text changes. The LiveData then notifies slot 5 and a rebind
                    // follows, in which setText finds the text unchanged.
                    viewModelDistrictName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern, copying mboundView1's text into accountName.
     */
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.accountName.getValue()
            //         is viewModel.accountName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // viewModel
            com.velrinix.onecar.mine.funds.ui.viewmodel.BindAccountViewModel viewModel = mViewModel;
            // viewModel.accountName
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAccountName = null;
            // viewModel.accountName != null
            boolean viewModelAccountNameJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelAccountName = viewModel.accountName;

                viewModelAccountNameJavaLangObjectNull = (viewModelAccountName) != (null);
                if (viewModelAccountNameJavaLangObjectNull) {




                    viewModelAccountName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern, copying mboundView2's text into certificateNo.
     */
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.certificateNo.getValue()
            //         is viewModel.certificateNo.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // viewModel.certificateNo != null
            boolean viewModelCertificateNoJavaLangObjectNull = false;
            // viewModel
            com.velrinix.onecar.mine.funds.ui.viewmodel.BindAccountViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.certificateNo
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCertificateNo = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCertificateNo = viewModel.certificateNo;

                viewModelCertificateNoJavaLangObjectNull = (viewModelCertificateNo) != (null);
                if (viewModelCertificateNoJavaLangObjectNull) {




                    viewModelCertificateNo.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern, copying mboundView3's text into accountNo.
     */
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.accountNo.getValue()
            //         is viewModel.accountNo.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // viewModel
            com.velrinix.onecar.mine.funds.ui.viewmodel.BindAccountViewModel viewModel = mViewModel;
            // viewModel.accountNo
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAccountNo = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.accountNo != null
            boolean viewModelAccountNoJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelAccountNo = viewModel.accountNo;

                viewModelAccountNoJavaLangObjectNull = (viewModelAccountNo) != (null);
                if (viewModelAccountNoJavaLangObjectNull) {




                    viewModelAccountNo.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern, copying mboundView7's text into telephone; like the others, it runs only
     * through the watcher installed in the 0x100 block.
     */
    private androidx.databinding.InverseBindingListener mboundView7androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.telephone.getValue()
            //         is viewModel.telephone.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // viewModel.telephone != null
            boolean viewModelTelephoneJavaLangObjectNull = false;
            // viewModel
            com.velrinix.onecar.mine.funds.ui.viewmodel.BindAccountViewModel viewModel = mViewModel;
            // viewModel.telephone
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTelephone = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelTelephone = viewModel.telephone;

                viewModelTelephoneJavaLangObjectNull = (viewModelTelephone) != (null);
                if (viewModelTelephoneJavaLangObjectNull) {




                    viewModelTelephone.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.certificateNo
        flag 1 (0x2L): viewModel.telephone
        flag 2 (0x4L): viewModel.accountNo
        flag 3 (0x8L): viewModel.bankName
        flag 4 (0x10L): viewModel.accountName
        flag 5 (0x20L): viewModel.districtName
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): listener
        flag 8 (0x100L): null
    flag mapping end*/
}
