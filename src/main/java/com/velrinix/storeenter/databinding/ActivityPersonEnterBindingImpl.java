/*
 * Connects a person-enter form layout to a PersonEnterViewModel and a click listener. It pushes
 * LiveData and list values into text fields and two image upload views, and pulls user edits back
 * into the view model. Setters and observer callbacks only set bits in mDirtyFlags and request a
 * rebind. executeBindings later snapshots and clears those bits, refreshes only the views whose
 * bits are set, and re-registers observers on whatever LiveData instances the view model holds at
 * that moment. Four EditTexts and two image views write edits straight into the matching
 * MutableLiveData through InverseBindingListener fields, and five clickable views forward clicks
 * through one callback method.
 */
package com.velrinix.storeenter.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.storeenter.BR;

/**
 * Implements ViewClickListener.ClickCallback so that each ViewClickListener built in the
 * constructor calls back into _internalCallbackOnClick with its own source id, letting one method
 * serve all five clickable views.
 */
public class ActivityPersonEnterBindingImpl extends ActivityPersonEnterBinding implements com.velrinix.storeenter.callback.ViewClickListener.ClickCallback {

    /**
     * Both tables are null: there are no included layouts and no views looked up by id alone, so
     * mapBindings finds each of the 16 views through its binding tag.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Each mboundViewN holds the view at index N of the mapBindings array, for views the
     * superclass does not expose as fields.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * EditText two-way bound to contactName: bit 0x2 writes into it, and
     * contactNameEdittextandroidTextAttrChanged copies edits back.
     */
    @NonNull
    private final android.widget.EditText mboundView10;
    /**
     * EditText two-way bound to contactTelephone through bit 0x800 and
     * contactTelephoneEdittextandroidTextAttrChanged.
     */
    @NonNull
    private final android.widget.EditText mboundView11;
    /**
     * Image upload view for idCardBack: it takes its image string from bit 0x400, its builder from
     * bit 0x4 and its remove flag from bit 0x200, and reports picked images through
     * idCardBackViewonImgAttrChanged.
     */
    @NonNull
    private final com.velrinix.onecar.common.widget.view.uploadImage.UploadImgView mboundView12;
    /**
     * Image upload view for idCardFront: image from bit 0x100, builder from bit 0x40, remove flag
     * from bit 0x200, and changes reported through idCardFrontViewonImgAttrChanged.
     */
    @NonNull
    private final com.velrinix.onecar.common.widget.view.uploadImage.UploadImgView mboundView13;
    /**
     * EditText two-way bound to merchantName through bit 0x10.
     */
    @NonNull
    private final android.widget.EditText mboundView2;
    /**
     * One-way text from fullDistrictName (bit 0x8); no inverse listener is attached, so the view
     * never writes back.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * One-way text from storeLocationAddress (bit 0x20).
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * EditText two-way bound to storeAddress; bit 0x1 sets both its text and its visibility.
     */
    @NonNull
    private final android.widget.EditText mboundView7;
    /**
     * Shows the string that getServiceCategorySelectsStr builds from serviceCategoryCodes (bit
     * 0x80).
     */
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    /**
     * Each mCallbackN carries a fixed source id set in the constructor (mCallback5 gets 1 through
     * mCallback9 gets 5); the id only selects a case in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener contactNameEdittextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the contact name EditText's text changes. It reads the current text and writes
        // it into viewModel.contactName. The view model and the LiveData are each null-checked, so
        // with no view model, or a null contactName field, the typed text is dropped and the model
        // stays as it was.
        @Override
        public void onChange() {
            // Inverse of viewModel.contactName.getValue()
            //         is viewModel.contactName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView10);
            // localize variables for thread safety
            // viewModel
            com.velrinix.storeenter.personal_enter.ui.viewmodel.PersonEnterViewModel viewModel = mViewModel;
            // viewModel.contactName != null
            boolean viewModelContactNameJavaLangObjectNull = false;
            // viewModel.contactName
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelContactName = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelContactName = viewModel.contactName;

                viewModelContactNameJavaLangObjectNull = (viewModelContactName) != (null);
                if (viewModelContactNameJavaLangObjectNull) {




                    // setValue notifies the observer registered under local field id 1, which sets
                    // bit 0x2 and schedules a pass that writes the same text back;
                    // TextViewBindingAdapter.setText leaves the EditText untouched when the text
                    // has not changed, so the edit does not loop.
                    viewModelContactName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern as the contact name listener, copying mboundView11's text into
     * viewModel.contactTelephone only when both the view model and that LiveData are non-null.
     */
    private androidx.databinding.InverseBindingListener contactTelephoneEdittextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.contactTelephone.getValue()
            //         is viewModel.contactTelephone.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView11);
            // localize variables for thread safety
            // viewModel.contactTelephone != null
            boolean viewModelContactTelephoneJavaLangObjectNull = false;
            // viewModel
            com.velrinix.storeenter.personal_enter.ui.viewmodel.PersonEnterViewModel viewModel = mViewModel;
            // viewModel.contactTelephone
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelContactTelephone = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelContactTelephone = viewModel.contactTelephone;

                viewModelContactTelephoneJavaLangObjectNull = (viewModelContactTelephone) != (null);
                if (viewModelContactTelephoneJavaLangObjectNull) {




                    // Feeds back through local field id 11, setting bit 0x800.
                    viewModelContactTelephone.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Fires when mboundView12 reports an image change through imgAttrChanged. The string from
     * getImg() is copied into viewModel.idCardBack unless the view model or that LiveData is null.
     */
    private androidx.databinding.InverseBindingListener idCardBackViewonImgAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.idCardBack.getValue()
            //         is viewModel.idCardBack.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = mboundView12.getImg();
            // localize variables for thread safety
            // viewModel.idCardBack != null
            boolean viewModelIdCardBackJavaLangObjectNull = false;
            // viewModel
            com.velrinix.storeenter.personal_enter.ui.viewmodel.PersonEnterViewModel viewModel = mViewModel;
            // viewModel.idCardBack
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelIdCardBack = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelIdCardBack = viewModel.idCardBack;

                viewModelIdCardBackJavaLangObjectNull = (viewModelIdCardBack) != (null);
                if (viewModelIdCardBackJavaLangObjectNull) {




                    // Feeds back through local field id 10 (bit 0x400), so the next pass calls
                    // setImg on mboundView12 with this same string.
                    viewModelIdCardBack.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Mirror of the back-image listener for mboundView13 and viewModel.idCardFront.
     */
    private androidx.databinding.InverseBindingListener idCardFrontViewonImgAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.idCardFront.getValue()
            //         is viewModel.idCardFront.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = mboundView13.getImg();
            // localize variables for thread safety
            // viewModel
            com.velrinix.storeenter.personal_enter.ui.viewmodel.PersonEnterViewModel viewModel = mViewModel;
            // viewModel.idCardFront != null
            boolean viewModelIdCardFrontJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.idCardFront
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelIdCardFront = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelIdCardFront = viewModel.idCardFront;

                viewModelIdCardFrontJavaLangObjectNull = (viewModelIdCardFront) != (null);
                if (viewModelIdCardFrontJavaLangObjectNull) {




                    // Feeds back through local field id 8, setting bit 0x100.
                    viewModelIdCardFront.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies mboundView2's text into viewModel.merchantName under the same null checks on the view
     * model and the field.
     */
    private androidx.databinding.InverseBindingListener merchantNameEdittextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.merchantName.getValue()
            //         is viewModel.merchantName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // viewModel.merchantName != null
            boolean viewModelMerchantNameJavaLangObjectNull = false;
            // viewModel
            com.velrinix.storeenter.personal_enter.ui.viewmodel.PersonEnterViewModel viewModel = mViewModel;
            // viewModel.merchantName
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMerchantName = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelMerchantName = viewModel.merchantName;

                viewModelMerchantNameJavaLangObjectNull = (viewModelMerchantName) != (null);
                if (viewModelMerchantNameJavaLangObjectNull) {




                    // Feeds back through local field id 4, setting bit 0x10.
                    viewModelMerchantName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies mboundView7's text into viewModel.storeAddress under the same null checks.
     */
    private androidx.databinding.InverseBindingListener storeAddressEdittextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.storeAddress.getValue()
            //         is viewModel.storeAddress.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            // viewModel
            com.velrinix.storeenter.personal_enter.ui.viewmodel.PersonEnterViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.storeAddress != null
            boolean viewModelStoreAddressJavaLangObjectNull = false;
            // viewModel.storeAddress
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelStoreAddress = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelStoreAddress = viewModel.storeAddress;

                viewModelStoreAddressJavaLangObjectNull = (viewModelStoreAddress) != (null);
                if (viewModelStoreAddressJavaLangObjectNull) {




                    // Bit 0x1 also recomputes mboundView7's visibility, so clearing this field to
                    // an empty string sets it to View.GONE on the next pass.
                    viewModelStoreAddress.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Set of pending updates. Bits 0x1 to 0x800 follow local field ids 0 to 11 (id n is bit 1 <<
     * n), 0x1000 is the view model itself, 0x2000 the listener and 0x4000 a full rebind. Starting
     * at -1L sets every bit, so hasPendingBindings reports true until the constructor's
     * invalidateAll replaces the value with 0x4000. Every read and write happens under the
     * instance lock.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks root and gathers 16 views into an array indexed by binding tag, which the
     * private constructor then unpacks.
     */
    public ActivityPersonEnterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityPersonEnterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 13 is the number of local field ids, matching cases 0 to 12 of onFieldChange; the five
        // views passed here become fields of the superclass.
        super(bindingComponent, root, 13
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[15]
            );
        // Clears the binding tags that mapBindings used to find each view.
        this.layoutOne.setTag(null);
        this.layoutTwo.setTag(null);
        this.layoutThree.setTag(null);
        this.layoutFour.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.EditText) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.EditText) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.velrinix.onecar.common.widget.view.uploadImage.UploadImgView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.velrinix.onecar.common.widget.view.uploadImage.UploadImgView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.EditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvPersonEnterRepair.setTag(null);
        // Ties this binding to the root view so the binding can be looked up from it later.
        setRootTag(root);
        // listeners
        mCallback9 = new com.velrinix.storeenter.callback.ViewClickListener(this, 5);
        // Source ids 1 to 5 only choose a case in _internalCallbackOnClick, and every case
        // forwards to the same listener.
        mCallback5 = new com.velrinix.storeenter.callback.ViewClickListener(this, 1);
        mCallback6 = new com.velrinix.storeenter.callback.ViewClickListener(this, 2);
        mCallback7 = new com.velrinix.storeenter.callback.ViewClickListener(this, 3);
        mCallback8 = new com.velrinix.storeenter.callback.ViewClickListener(this, 4);
        // Runs last so every view field and callback is assigned before the first executeBindings,
        // which reads them under bit 0x4000.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns 0x4000 rather than OR-ing it in. That one bit is part of every 0x5xxx mask in
        // executeBindings, so on its own it forces all field reads, the one-time listener setup
        // and every view update. Any bits overwritten here are covered by it, apart from 0x2000,
        // which no section tests.
        synchronized(this) {
                mDirtyFlags = 0x4000L;
        }
        // Asks the base class to schedule a pass instead of running executeBindings at once.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero bit, including the starting -1L, means a pass is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by BR id. Any other id returns false, telling the caller the variable is not
        // part of this layout, and an object of the wrong type for a matching id fails the cast.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.storeenter.personal_enter.ui.viewmodel.PersonEnterViewModel) variable);
        }
        else if (BR.listener == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ActionListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.storeenter.personal_enter.ui.viewmodel.PersonEnterViewModel ViewModel) {
        // Registers under local field id 12, so a BR._all notification from the view model itself
        // sets bit 0x1000; passing null removes the earlier registration.
        updateRegistration(12, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x1000 is in every field mask (for example 0x5001 & 0x1000 is non-zero), so a new
            // view model re-reads all twelve fields and moves their observers to its LiveData
            // instances.
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ActionListener Listener) {
        // Only stored and flagged. No section of executeBindings tests 0x2000, and the click
        // handlers read mListener when a click happens, so a new listener applies from the next
        // click without any view update.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id passed to updateRegistration or updateLiveDataRegistration in
        // executeBindings and setViewModel. Each cast relies on that pairing, and unknown ids
        // return false so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStoreAddress((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelContactName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelBackBuilder((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.common.widget.view.uploadImage.UploadImgBuilder>) object, fieldId);
            case 3 :
                return onChangeViewModelFullDistrictName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelMerchantName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelStoreLocationAddress((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelFrontBuilder((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.common.widget.view.uploadImage.UploadImgBuilder>) object, fieldId);
            case 7 :
                return onChangeViewModelServiceCategoryCodes((androidx.databinding.ObservableArrayList<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelIdCardFront((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelEdit((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeViewModelIdCardBack((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelContactTelephone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModel((com.velrinix.storeenter.personal_enter.ui.viewmodel.PersonEnterViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStoreAddress(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelStoreAddress, int fieldId) {
        // Only BR._all marks the field dirty. Any other fieldId returns false, which tells the
        // caller no rebind is needed; the handlers below follow the same rule.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else {
            return false;
        }
    }
    /**
     * Bit 0x2 later refreshes mboundView10 from contactName.
     */
    private boolean onChangeViewModelContactName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelContactName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else {
            return false;
        }
    }
    /**
     * Bit 0x4 later reapplies the upload builder on mboundView12.
     */
    private boolean onChangeViewModelBackBuilder(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.common.widget.view.uploadImage.UploadImgBuilder> ViewModelBackBuilder, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else {
            return false;
        }
    }
    /**
     * Bit 0x8 later refreshes mboundView4.
     */
    private boolean onChangeViewModelFullDistrictName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFullDistrictName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else {
            return false;
        }
    }
    /**
     * Bit 0x10 later refreshes mboundView2.
     */
    private boolean onChangeViewModelMerchantName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMerchantName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else {
            return false;
        }
    }
    /**
     * Bit 0x20 later refreshes mboundView6.
     */
    private boolean onChangeViewModelStoreLocationAddress(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelStoreLocationAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else {
            return false;
        }
    }
    /**
     * Bit 0x40 later reapplies the upload builder on mboundView13.
     */
    private boolean onChangeViewModelFrontBuilder(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.common.widget.view.uploadImage.UploadImgBuilder> ViewModelFrontBuilder, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else {
            return false;
        }
    }
    /**
     * The list is watched through updateRegistration because it is an ObservableArrayList rather
     * than LiveData. Bit 0x80 reruns getServiceCategorySelectsStr and updates mboundView9.
     */
    private boolean onChangeViewModelServiceCategoryCodes(androidx.databinding.ObservableArrayList<java.lang.String> ViewModelServiceCategoryCodes, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else {
            return false;
        }
    }
    /**
     * Bit 0x100 later calls setImg on mboundView13.
     */
    private boolean onChangeViewModelIdCardFront(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelIdCardFront, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else {
            return false;
        }
    }
    /**
     * Bit 0x200 later updates setShowRemove on both image views.
     */
    private boolean onChangeViewModelEdit(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelEdit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else {
            return false;
        }
    }
    /**
     * Bit 0x400 later calls setImg on mboundView12.
     */
    private boolean onChangeViewModelIdCardBack(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelIdCardBack, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else {
            return false;
        }
    }
    /**
     * Bit 0x800 later refreshes mboundView11.
     */
    private boolean onChangeViewModelContactTelephone(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelContactTelephone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else {
            return false;
        }
    }
    /**
     * A BR._all change on the view model object sets the same bit as setViewModel, so every field
     * is re-read from it.
     */
    private boolean onChangeViewModel(com.velrinix.storeenter.personal_enter.ui.viewmodel.PersonEnterViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else {
            return false;
        }
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the lock, so a change that arrives while this pass
        // runs sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // All locals start as null, false or 0. With a null viewModel, every bound text and image
        // string is therefore set to null, both image views get setShowRemove(false), and
        // mboundView7 becomes View.GONE.
        java.lang.String viewModelServiceCategoryCodesGetServiceCategorySelectsStr = null;
        com.velrinix.storeenter.personal_enter.ui.viewmodel.PersonEnterViewModel viewModel = mViewModel;
        java.lang.String viewModelStoreAddressGetValue = null;
        androidx.databinding.ObservableArrayList<java.lang.String> viewModelServiceCategoryCodes = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelContactName = null;
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.common.widget.view.uploadImage.UploadImgBuilder> viewModelBackBuilder = null;
        java.lang.String viewModelFullDistrictNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFullDistrictName = null;
        com.velrinix.onecar.common.widget.view.uploadImage.UploadImgBuilder viewModelBackBuilderGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelIdCardBack = null;
        java.lang.String viewModelContactTelephoneGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMerchantName = null;
        int viewModelStoreAddressGetValueIsEmptyViewGONEViewVISIBLE = 0;
        boolean viewModelStoreAddressGetValueIsEmpty = false;
        java.lang.String viewModelMerchantNameGetValue = null;
        java.lang.String viewModelContactNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelStoreAddress = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelIdCardFront = null;
        com.velrinix.onecar.common.widget.view.uploadImage.UploadImgBuilder viewModelFrontBuilderGetValue = null;
        java.lang.String viewModelIdCardFrontGetValue = null;
        java.lang.String viewModelStoreLocationAddressGetValue = null;
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.common.widget.view.uploadImage.UploadImgBuilder> viewModelFrontBuilder = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelContactTelephone = null;
        java.lang.String viewModelIdCardBackGetValue = null;
        java.lang.Boolean viewModelEditGetValue = null;
        boolean viewModelEditGetValueUnboxed = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelEdit = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelStoreLocationAddress = null;

        // 0x5fff covers every bit except 0x2000, so a pass caused only by setListener skips all
        // reads and view updates.
        if ((dirtyFlags & 0x5fffL) != 0) {
            // Each section's mask is its field bit plus 0x1000 and 0x4000, so it reruns when its
            // LiveData changed, when the view model was replaced, or when everything was
            // invalidated.
            if ((dirtyFlags & 0x5001L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.storeAddress
                        viewModelStoreAddress = viewModel.storeAddress;
                    }
                    // Moves the observer for local field id 0 onto the LiveData the view model
                    // holds now, or drops it when that is null, so later setValue calls on the
                    // current instance set bit 0x1.
                    updateLiveDataRegistration(0, viewModelStoreAddress);


                    // With no LiveData the value stays null, which TextUtils.isEmpty treats like
                    // an empty string and so yields View.GONE; any non-empty value such as "a"
                    // yields View.VISIBLE.
                    if (viewModelStoreAddress != null) {
                        // read viewModel.storeAddress.getValue()
                        viewModelStoreAddressGetValue = viewModelStoreAddress.getValue();
                    }


                    // read TextUtils.isEmpty(viewModel.storeAddress.getValue())
                    viewModelStoreAddressGetValueIsEmpty = android.text.TextUtils.isEmpty(viewModelStoreAddressGetValue);
                // Records in the local copy of the flags which visibility branch was taken:
                // 0x10000 for empty, 0x8000 otherwise.
                if((dirtyFlags & 0x5001L) != 0) {
                    if(viewModelStoreAddressGetValueIsEmpty) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                    // read TextUtils.isEmpty(viewModel.storeAddress.getValue()) ? View.GONE : View.VISIBLE
                    viewModelStoreAddressGetValueIsEmptyViewGONEViewVISIBLE = ((viewModelStoreAddressGetValueIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x5002L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.contactName
                        viewModelContactName = viewModel.contactName;
                    }
                    // Local field id 1 pairs with onChangeViewModelContactName and bit 0x2.
                    updateLiveDataRegistration(1, viewModelContactName);


                    if (viewModelContactName != null) {
                        // read viewModel.contactName.getValue()
                        viewModelContactNameGetValue = viewModelContactName.getValue();
                    }
            }
            if ((dirtyFlags & 0x5004L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.backBuilder
                        viewModelBackBuilder = viewModel.backBuilder;
                    }
                    // Local field id 2 pairs with the backBuilder handler and bit 0x4.
                    updateLiveDataRegistration(2, viewModelBackBuilder);


                    if (viewModelBackBuilder != null) {
                        // read viewModel.backBuilder.getValue()
                        viewModelBackBuilderGetValue = viewModelBackBuilder.getValue();
                    }
            }
            if ((dirtyFlags & 0x5008L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.fullDistrictName
                        viewModelFullDistrictName = viewModel.fullDistrictName;
                    }
                    // Local field id 3 pairs with the fullDistrictName handler and bit 0x8.
                    updateLiveDataRegistration(3, viewModelFullDistrictName);


                    if (viewModelFullDistrictName != null) {
                        // read viewModel.fullDistrictName.getValue()
                        viewModelFullDistrictNameGetValue = viewModelFullDistrictName.getValue();
                    }
            }
            if ((dirtyFlags & 0x5010L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.merchantName
                        viewModelMerchantName = viewModel.merchantName;
                    }
                    // Local field id 4 pairs with the merchantName handler and bit 0x10.
                    updateLiveDataRegistration(4, viewModelMerchantName);


                    if (viewModelMerchantName != null) {
                        // read viewModel.merchantName.getValue()
                        viewModelMerchantNameGetValue = viewModelMerchantName.getValue();
                    }
            }
            if ((dirtyFlags & 0x5020L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.storeLocationAddress
                        viewModelStoreLocationAddress = viewModel.storeLocationAddress;
                    }
                    // Local field id 5 pairs with the storeLocationAddress handler and bit 0x20.
                    updateLiveDataRegistration(5, viewModelStoreLocationAddress);


                    if (viewModelStoreLocationAddress != null) {
                        // read viewModel.storeLocationAddress.getValue()
                        viewModelStoreLocationAddressGetValue = viewModelStoreLocationAddress.getValue();
                    }
            }
            if ((dirtyFlags & 0x5040L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.frontBuilder
                        viewModelFrontBuilder = viewModel.frontBuilder;
                    }
                    // Local field id 6 pairs with the frontBuilder handler and bit 0x40.
                    updateLiveDataRegistration(6, viewModelFrontBuilder);


                    if (viewModelFrontBuilder != null) {
                        // read viewModel.frontBuilder.getValue()
                        viewModelFrontBuilderGetValue = viewModelFrontBuilder.getValue();
                    }
            }
            if ((dirtyFlags & 0x5080L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.serviceCategoryCodes
                        viewModelServiceCategoryCodes = viewModel.serviceCategoryCodes;
                    }
                    // The list is registered with updateRegistration, so adding or removing codes
                    // sets bit 0x80.
                    updateRegistration(7, viewModelServiceCategoryCodes);


                // The display string is built by the view model from the list just read. It stays
                // null without a view model, which clears mboundView9.
                if (viewModel != null) {
                    // read viewModel.getServiceCategorySelectsStr(viewModel.serviceCategoryCodes)
                    viewModelServiceCategoryCodesGetServiceCategorySelectsStr = viewModel.getServiceCategorySelectsStr(viewModelServiceCategoryCodes);
                }
            }
            if ((dirtyFlags & 0x5100L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.idCardFront
                        viewModelIdCardFront = viewModel.idCardFront;
                    }
                    // Local field id 8 pairs with the idCardFront handler and bit 0x100.
                    updateLiveDataRegistration(8, viewModelIdCardFront);


                    if (viewModelIdCardFront != null) {
                        // read viewModel.idCardFront.getValue()
                        viewModelIdCardFrontGetValue = viewModelIdCardFront.getValue();
                    }
            }
            if ((dirtyFlags & 0x5200L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.edit
                        viewModelEdit = viewModel.edit;
                    }
                    // Local field id 9 pairs with the edit handler and bit 0x200.
                    updateLiveDataRegistration(9, viewModelEdit);


                    // A null LiveData or a null value leaves viewModelEditGetValue null, which
                    // safeUnbox turns into false, so both image views get setShowRemove(false).
                    if (viewModelEdit != null) {
                        // read viewModel.edit.getValue()
                        viewModelEditGetValue = viewModelEdit.getValue();
                    }


                    // read safeUnbox(viewModel.edit.getValue())
                    viewModelEditGetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEditGetValue);
            }
            if ((dirtyFlags & 0x5400L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.idCardBack
                        viewModelIdCardBack = viewModel.idCardBack;
                    }
                    // Local field id 10 pairs with the idCardBack handler and bit 0x400.
                    updateLiveDataRegistration(10, viewModelIdCardBack);


                    if (viewModelIdCardBack != null) {
                        // read viewModel.idCardBack.getValue()
                        viewModelIdCardBackGetValue = viewModelIdCardBack.getValue();
                    }
            }
            if ((dirtyFlags & 0x5800L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.contactTelephone
                        viewModelContactTelephone = viewModel.contactTelephone;
                    }
                    // Local field id 11 pairs with the contactTelephone handler and bit 0x800.
                    updateLiveDataRegistration(11, viewModelContactTelephone);


                    if (viewModelContactTelephone != null) {
                        // read viewModel.contactTelephone.getValue()
                        viewModelContactTelephoneGetValue = viewModelContactTelephone.getValue();
                    }
            }
        }
        // Runs only on the first pass and after invalidateAll. It attaches click callbacks, calls
        // setEmojiAble with false on four EditTexts and installs the inverse listeners. None of
        // these depend on a view model value, so no other bit reruns them.
        if ((dirtyFlags & 0x4000L) != 0) {

            // layoutOne gets source id 4, layoutTwo 2, layoutThree 3 and layoutFour 1;
            // tvPersonEnterRepair gets 5 further down.
            this.layoutOne.setOnClickListener(mCallback8);
            this.layoutTwo.setOnClickListener(mCallback6);
            this.layoutThree.setOnClickListener(mCallback7);
            this.layoutFour.setOnClickListener(mCallback5);
            com.velrinix.onecar.databinding.adapter.EditTextBindings.setEmojiAble(this.mboundView10, false);
            // Only the after-change slot carries the inverse listener, so each text change copies
            // the whole current text into contactName; the other three slots are left null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(mboundView10, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, contactNameEdittextandroidTextAttrChanged);
            com.velrinix.onecar.databinding.adapter.EditTextBindings.setEmojiAble(this.mboundView11, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(mboundView11, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, contactTelephoneEdittextandroidTextAttrChanged);
            // The image views report changes through imgAttrChanged rather than a text watcher.
            this.mboundView12.imgAttrChanged(idCardBackViewonImgAttrChanged);
            this.mboundView13.imgAttrChanged(idCardFrontViewonImgAttrChanged);
            com.velrinix.onecar.databinding.adapter.EditTextBindings.setEmojiAble(this.mboundView2, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, merchantNameEdittextandroidTextAttrChanged);
            com.velrinix.onecar.databinding.adapter.EditTextBindings.setEmojiAble(this.mboundView7, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, storeAddressEdittextandroidTextAttrChanged);
            this.tvPersonEnterRepair.setOnClickListener(mCallback9);
        }
        // View updates use the same masks as the read sections, so a view is touched only when the
        // value it shows may have changed.
        if ((dirtyFlags & 0x5002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelContactNameGetValue);
        }
        if ((dirtyFlags & 0x5800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelContactTelephoneGetValue);
        }
        if ((dirtyFlags & 0x5400L) != 0) {

            this.mboundView12.setImg(viewModelIdCardBackGetValue);
        }
        // The single edit flag drives the remove control on both image views.
        if ((dirtyFlags & 0x5200L) != 0) {

            this.mboundView12.setShowRemove(viewModelEditGetValueUnboxed);
            this.mboundView13.setShowRemove(viewModelEditGetValueUnboxed);
        }
        // The builder and the image string of mboundView12 sit in separate blocks, so a change to
        // one bit does not reapply the other.
        if ((dirtyFlags & 0x5004L) != 0) {

            this.mboundView12.setUploadImgBuilder(viewModelBackBuilderGetValue);
        }
        if ((dirtyFlags & 0x5100L) != 0) {

            this.mboundView13.setImg(viewModelIdCardFrontGetValue);
        }
        if ((dirtyFlags & 0x5040L) != 0) {

            this.mboundView13.setUploadImgBuilder(viewModelFrontBuilderGetValue);
        }
        if ((dirtyFlags & 0x5010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelMerchantNameGetValue);
        }
        if ((dirtyFlags & 0x5008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelFullDistrictNameGetValue);
        }
        if ((dirtyFlags & 0x5020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelStoreLocationAddressGetValue);
        }
        // Text and visibility of mboundView7 share bit 0x1. For example, when storeAddress goes
        // from "a" to "", the same pass sets empty text and View.GONE.
        if ((dirtyFlags & 0x5001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelStoreAddressGetValue);
            this.mboundView7.setVisibility(viewModelStoreAddressGetValueIsEmptyViewGONEViewVISIBLE);
        }
        // Runs after a list change, a new view model or a full rebind, and always shows the
        // freshly computed string.
        if ((dirtyFlags & 0x5080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelServiceCategoryCodesGetServiceCategorySelectsStr);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Every case reads mListener at click time and, when it is non-null, passes the clicked
        // view to onClick. The cases differ only in source id, so the listener must tell the five
        // views apart by the View argument. Clicks with no listener set are ignored, and an id
        // outside 1 to 5 matches no case.
        switch(sourceId) {
            // Source id 5 comes from mCallback9 on tvPersonEnterRepair.
            case 5: {
                // localize variables for thread safety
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
            // Source id 1 comes from mCallback5 on layoutFour.
            case 1: {
                // localize variables for thread safety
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
            // Source id 2 comes from mCallback6 on layoutTwo.
            case 2: {
                // localize variables for thread safety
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
            // Source id 3 comes from mCallback7 on layoutThree.
            case 3: {
                // localize variables for thread safety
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
            // Source id 4 comes from mCallback8 on layoutOne.
            case 4: {
                // localize variables for thread safety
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
}
