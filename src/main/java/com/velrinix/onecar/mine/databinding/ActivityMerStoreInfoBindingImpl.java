/*
 * Binds a merchant store information screen's views to a MerStoreInfoViewModel and an
 * ActionListener, and keeps them in step in both directions. Each LiveData field of the view model
 * is observed under its own local id, 0 to 13, and the view model itself under id 14. A change
 * sets one bit in mDirtyFlags, and executeBindings later re-reads only the LiveData whose bits are
 * set and writes them into the matching views. Text typed into three fields and images chosen in
 * two uploaders flow back through inverse listeners into the same LiveData. Three clickable views
 * share one callback path to the listener, and an included title bar binding gets the same
 * listener and view model.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.adapter.TextViewBindingAdapter2;
import com.velrinix.onecar.mine.BR;
import com.velrinix.onecar.mine.click.listener.CallbackClickListener;

/**
 * Also serves as the click callback target: the three CallbackClickListener instances made in the
 * constructor route back into _internalCallbackOnClick with their source id.
 */
public class ActivityMerStoreInfoBindingImpl extends ActivityMerStoreInfoBinding implements CallbackClickListener.Callback {

    /**
     * Records that slot 0, the root, holds one include, the white title bar, whose binding object
     * is stored in slot 16 of the bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that carry no binding expressions to bindings-array slots 17 to 35, so
     * mapBindings can find them by id rather than by tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 36 is the total slot count and must equal the size passed to mapBindings in the public
        // constructor, or slots 17 to 35 would not fit.
        sIncludes = new ViewDataBinding.IncludedLayouts(36);
        sIncludes.setIncludes(0, 
            new String[] {"common_title_bar_white"},
            new int[] {16},
            new int[] {R.layout.common_title_bar_white});
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots given here line up with the casts in the private constructor, for example slot 21
        // becomes the address detail ConstraintLayout passed first to the super call.
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.enterprise_name_rl, 17);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.enterprise_name_title, 18);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.enterprise_address_rl, 19);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.enterprise_address_title, 20);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.address_detail_cl, 21);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.under_address_detail_line, 22);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.navi_address_cl, 23);
        // Slot 24 holds the map view; nothing in this class binds to it, and it is only passed up
        // to the parent class.
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.map_view, 24);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.contact_rl, 25);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.contact_title, 26);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.phone_number_rl, 27);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.phone_number_title, 28);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.work_seat_num_rl, 29);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.work_seat_num_title, 30);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.under_number_line, 31);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.front_pic_cl, 32);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.front_pic_title, 33);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.environment_pic_cl, 34);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.environment_pic_title, 35);
    }
    // views
    @Nullable
    private final com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding mboundView01;
    /**
     * Root LinearLayout from slot 0, which contains every other view and the included title bar.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Uploader in slot 13 that shows viewModel.frontImage; images chosen in it flow back through
     * frontImageListener.
     */
    @NonNull
    private final com.velrinix.onecar.common.widget.view.uploadImage.UploadImgView mboundView13;
    /**
     * Uploader in slot 14 that shows viewModel.environmentImage; images chosen in it flow back
     * through environmentImageListener.
     */
    @NonNull
    private final com.velrinix.onecar.common.widget.view.uploadImage.UploadImgView mboundView14;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Click forwarders are built in the constructor with source ids 1, 2 and 3 and are attached to
     * their views only in a full-invalidate pass; this one, id 2, goes on workTimeCl and id 1 on
     * businessCategoryCl.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    /**
     * Source id 3, attached to submitBtn.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener contactsTextListener = new androidx.databinding.InverseBindingListener() {
        // Runs when contactsEt's text changes: it reads the current text and stores it in
        // viewModel.contacts. If no view model is set, or its contacts LiveData is null, the typed
        // text is dropped and the view model keeps its old value.
        @Override
        public void onChange() {
            // Inverse of viewModel.contacts.getValue()
            //         is viewModel.contacts.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(contactsEt);
            // localize variables for thread safety
            // viewModel
            com.velrinix.onecar.mine.mine.ui.viewmodel.MerStoreInfoViewModel viewModel = mViewModel;
            // viewModel.contacts
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelContacts = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.contacts != null
            boolean viewModelContactsJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelContacts = viewModel.contacts;

                viewModelContactsJavaLangObjectNull = (viewModelContacts) != (null);
                if (viewModelContactsJavaLangObjectNull) {




                    // Storing the value fires the LiveData observer, which sets bit 0x1 and
                    // schedules a pass that writes the same text back to contactsEt; the androidx
                    // setText adapter leaves the view alone when the text is unchanged, so the
                    // round trip stops there and the cursor stays put.
                    viewModelContacts.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Pulls the image value from the slot 13 uploader with getImg and writes it into
     * viewModel.frontImage, under the same null guards as the contacts listener; executeBindings
     * registers it on the view with imgAttrChanged.
     */
    private androidx.databinding.InverseBindingListener frontImageListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.frontImage.getValue()
            //         is viewModel.frontImage.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = mboundView13.getImg();
            // localize variables for thread safety
            // viewModel
            com.velrinix.onecar.mine.mine.ui.viewmodel.MerStoreInfoViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.frontImage
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFrontImage = null;
            // viewModel.frontImage != null
            boolean viewModelFrontImageJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelFrontImage = viewModel.frontImage;

                viewModelFrontImageJavaLangObjectNull = (viewModelFrontImage) != (null);
                if (viewModelFrontImageJavaLangObjectNull) {




                    // Writing back marks bit 0x80, so the next pass calls setImg on mboundView13
                    // with the value it just reported.
                    viewModelFrontImage.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Same pattern for the slot 14 uploader: its getImg value goes into
     * viewModel.environmentImage, and the resulting bit 0x10 makes the next pass call setImg on
     * mboundView14.
     */
    private androidx.databinding.InverseBindingListener environmentImageListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.environmentImage.getValue()
            //         is viewModel.environmentImage.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = mboundView14.getImg();
            // localize variables for thread safety
            // viewModel.environmentImage != null
            boolean viewModelEnvironmentImageJavaLangObjectNull = false;
            // viewModel.environmentImage
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEnvironmentImage = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.velrinix.onecar.mine.mine.ui.viewmodel.MerStoreInfoViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelEnvironmentImage = viewModel.environmentImage;

                viewModelEnvironmentImageJavaLangObjectNull = (viewModelEnvironmentImage) != (null);
                if (viewModelEnvironmentImageJavaLangObjectNull) {




                    viewModelEnvironmentImage.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Copies contactsTelephoneEt's text into viewModel.contactsTelephone; the write-back marks bit
     * 0x200, which rewrites the same text into the field on the next pass.
     */
    private androidx.databinding.InverseBindingListener contactsTelephoneListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.contactsTelephone.getValue()
            //         is viewModel.contactsTelephone.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(contactsTelephoneEt);
            // localize variables for thread safety
            // viewModel.contactsTelephone != null
            boolean viewModelContactsTelephoneJavaLangObjectNull = false;
            // viewModel
            com.velrinix.onecar.mine.mine.ui.viewmodel.MerStoreInfoViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.contactsTelephone
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelContactsTelephone = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelContactsTelephone = viewModel.contactsTelephone;

                viewModelContactsTelephoneJavaLangObjectNull = (viewModelContactsTelephone) != (null);
                if (viewModelContactsTelephoneJavaLangObjectNull) {




                    viewModelContactsTelephone.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Copies idCardEt's text into viewModel.idCard; the write-back marks bit 0x1000, and text is
     * dropped when the view model or its idCard LiveData is null.
     */
    private androidx.databinding.InverseBindingListener idCardListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.idCard.getValue()
            //         is viewModel.idCard.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(idCardEt);
            // localize variables for thread safety
            // viewModel
            com.velrinix.onecar.mine.mine.ui.viewmodel.MerStoreInfoViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.idCard != null
            boolean viewModelIdCardJavaLangObjectNull = false;
            // viewModel.idCard
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelIdCard = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelIdCard = viewModel.idCard;

                viewModelIdCardJavaLangObjectNull = (viewModelIdCard) != (null);
                if (viewModelIdCardJavaLangObjectNull) {




                    viewModelIdCard.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    // dirty flag
    private  long mDirtyFlags = -1L;

    /**
     * mDirtyFlags starts with every bit set, but the constructor's invalidateAll replaces it with
     * 0x10000 before any pass runs. mapBindings walks the inflated root and fills a 36-slot array:
     * tagged views by tag number, id-only views through sViewsWithIds, and the included title bar
     * through sIncludes.
     */
    public ActivityMerStoreInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the filled slot array; each cast below must match the view type found at that slot,
     * otherwise construction fails with a ClassCastException.
     */
    private ActivityMerStoreInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 15 is the count of observable local ids, 0 to 13 for the LiveData fields and 14 for the
        // view model, the same ids onFieldChange switches on.
        super(bindingComponent, root, 15
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (android.widget.EditText) bindings[8]
            , (android.widget.Button) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.EditText) bindings[10]
            , (android.widget.RelativeLayout) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.EditText) bindings[7]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.EditText) bindings[1]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[34]
            , (android.widget.TextView) bindings[35]
            , (android.widget.EditText) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[32]
            , (android.widget.TextView) bindings[33]
            , (com.baidu.mapapi.map.MapView) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[11]
            , (android.widget.RelativeLayout) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[22]
            , (android.view.View) bindings[31]
            , (android.widget.EditText) bindings[12]
            , (android.widget.RelativeLayout) bindings[29]
            , (android.widget.TextView) bindings[30]
            );
        // Views found by tag get their tag reset to null once they are held in fields, so those
        // tags no longer affect anything.
        this.addressEt.setTag(null);
        this.submitBtn.setTag(null);
        this.workTimeCl.setTag(null);
        this.businessCategoryCl.setTag(null);
        this.contactsEt.setTag(null);
        this.areaNameEt.setTag(null);
        this.merchantNameEt.setTag(null);
        this.businessCategoryEt.setTag(null);
        // Slot 16 holds a binding object, not a view, because sIncludes marked it as an include.
        this.mboundView01 = (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[16];
        // Registering the title bar binding as contained routes its rebind requests through this
        // binding, so both are refreshed together.
        setContainedBinding(this.mboundView01);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slots 13 and 14 are the two uploaders, kept in fields here because the parent class
        // receives no reference to them.
        this.mboundView13 = (com.velrinix.onecar.common.widget.view.uploadImage.UploadImgView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (com.velrinix.onecar.common.widget.view.uploadImage.UploadImgView) bindings[14];
        this.mboundView14.setTag(null);
        this.locationAddressEt.setTag(null);
        this.contactsTelephoneEt.setTag(null);
        this.workTimeTv.setTag(null);
        this.weekTv.setTag(null);
        this.idCardEt.setTag(null);
        // Tags the root with this binding so the binding can be looked up from the view
        // afterwards, for example through DataBindingUtil.getBinding.
        setRootTag(root);
        // listeners
        mCallback1 = new CallbackClickListener(this, 1);
        mCallback2 = new CallbackClickListener(this, 2);
        mCallback3 = new CallbackClickListener(this, 3);
        // Queues the first full pass; nothing is written to views and no listeners are attached
        // until that pass runs.
        invalidateAll();
    }

    /**
     * Assigns instead of ORing: 0x10000 appears in every mask tested in executeBindings, so this
     * one bit makes the next pass re-read every field and reattach every listener, covering any
     * bits set earlier.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10000L;
        }
        // The title bar binding keeps its own flags, so it is invalidated separately, before the
        // rebind request, so that the next pass refreshes it too.
        mboundView01.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work while this binding has any dirty bit or the title bar binding does;
     * after executeBindings clears the flags and the child has run, it returns false.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Accepts only the listener and viewModel variable ids and returns false for any other id,
     * leaving all state untouched; a value of the wrong type fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ActionListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.mine.mine.ui.viewmodel.MerStoreInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The listener is not observable, so unlike setViewModel nothing is registered. Bit 0x8000
     * alone only reaches the title bar's listener in executeBindings, because the click callbacks
     * read mListener when a click happens.
     */
    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ActionListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        // Tells anything observing this binding as an Observable that the listener property
        // changed.
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    /**
     * Registers the view model under local id 14 before storing it, so property changes on it set
     * bit 0x4000. That bit is in every field mask, so a new view model, or null, re-reads all
     * thirteen LiveData fields and moves each observer from the old view model's LiveData to the
     * new one's.
     */
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.mine.mine.ui.viewmodel.MerStoreInfoViewModel ViewModel) {
        updateRegistration(14, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Passes the owner on to the title bar binding so that its LiveData reads also follow this
     * screen's lifecycle; otherwise only this binding's LiveData would be observed.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Dispatches on the local id of the object that changed. The ids must match the first argument
     * of each updateLiveDataRegistration call in executeBindings, from 0 for contacts to 13 for
     * builder, and updateRegistration(14) in setViewModel. A true result makes the base class
     * schedule a rebind; an unknown id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelContacts((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelAreaName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelBusinessCategoryName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelStoreBusiness((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.mine.bean.net.MerchantInfoBean.StoreBusinessBean>) object, fieldId);
            case 4 :
                return onChangeViewModelEnvironmentImage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelWeek((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelAddress((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelFrontImage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelMerchantName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelContactsTelephone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelLocationAddress((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelIsEdit((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 12 :
                return onChangeViewModelIdCard((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelBuilder((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.common.widget.view.uploadImage.UploadImgBuilder>) object, fieldId);
            case 14 :
                return onChangeViewModel((com.velrinix.onecar.mine.mine.ui.viewmodel.MerStoreInfoViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler ORs in its own bit, 1 shifted left by its local id: id 0 gives 0x1, id 7 gives
     * 0x80, id 13 gives 0x2000 and id 14 gives 0x4000. Only a BR._all field id marks the bit; any
     * other id returns false and asks for no rebind.
     */
    private boolean onChangeViewModelContacts(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelContacts, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAreaName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAreaName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBusinessCategoryName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBusinessCategoryName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * One bit covers both work times, since both are read from the same StoreBusinessBean value
     * and any change to it reformats the whole work time line.
     */
    private boolean onChangeViewModelStoreBusiness(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.mine.bean.net.MerchantInfoBean.StoreBusinessBean> ViewModelStoreBusiness, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEnvironmentImage(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEnvironmentImage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWeek(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelWeek, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddress(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFrontImage(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFrontImage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMerchantName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMerchantName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelContactsTelephone(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelContactsTelephone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLocationAddress(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLocationAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 controls the remove buttons on both uploaders at once.
     */
    private boolean onChangeViewModelIsEdit(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsEdit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIdCard(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelIdCard, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 refreshes the builder shared by both uploaders.
     */
    private boolean onChangeViewModelBuilder(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.common.widget.view.uploadImage.UploadImgBuilder> ViewModelBuilder, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Any notified property of the view model marks 0x4000, which re-reads every field instead of
     * only the one that changed.
     */
    private boolean onChangeViewModel(com.velrinix.onecar.mine.mine.ui.viewmodel.MerStoreInfoViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases. First, for each field whose mask matches, it reads the LiveData from
     * the current view model, re-registers its observer and takes its value; then it writes to a
     * view only where that view's mask matches, so untouched views keep their state. Example:
     * after contacts changes, dirtyFlags is 0x1, so only the 0x14001 blocks run and only
     * contactsEt is updated.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags under the lock means a change that arrives during the
        // pass sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelContactsValue = null;
        // Listener and view model are read once into locals, so the whole pass uses one pair even
        // if a setter runs at the same time.
        com.velrinix.onecar.databinding.listener.ActionListener listener = mListener;
        java.lang.String viewModelAreaNameValue = null;
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.common.widget.view.uploadImage.UploadImgBuilder> viewModelBuilder = null;
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.mine.bean.net.MerchantInfoBean.StoreBusinessBean> viewModelStoreBusiness = null;
        java.lang.String viewModelFrontImageValue = null;
        java.lang.String viewModelStoreBusinessWorkEndTime = null;
        boolean viewModelIsEditValue = false;
        java.lang.String viewModelMerchantNameValue = null;
        java.lang.String viewModelStoreBusinessWorkStartTime = null;
        java.lang.String viewModelEnvironmentImageValue = null;
        int viewModelStoreBusinessWorkEndTimeLength = 0;
        int viewModelStoreBusinessWorkEndTimeLengthSub3 = 0;
        java.lang.String viewModelIdCardValue = null;
        int viewModelStoreBusinessWorkStartTimeLength = 0;
        com.velrinix.onecar.common.widget.view.uploadImage.UploadImgBuilder viewModelBuilderValue = null;
        java.lang.String viewModelStoreBusinessWorkStartTimeSubstringWorkStartTimeLengthSub3 = null;
        java.lang.String viewModelWeekValue = null;
        java.lang.String viewModelContactsTelephoneValue = null;
        java.lang.String viewModelStoreBusinessWorkEndTimeSubstringWorkEndTimeLengthSub3 = null;
        int viewModelStoreBusinessWorkStartTimeLengthSub3 = 0;
        com.velrinix.onecar.mine.mine.ui.viewmodel.MerStoreInfoViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelContacts = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelWeek = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMerchantName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFrontImage = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAreaName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLocationAddress = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEnvironmentImage = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsEdit = null;
        java.lang.String viewModelBusinessCategoryNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBusinessCategoryName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelIdCard = null;
        java.lang.Boolean viewModelIsEditGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelContactsTelephone = null;
        java.lang.String viewModelAddressGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAddress = null;
        com.velrinix.onecar.mine.bean.net.MerchantInfoBean.StoreBusinessBean viewModelStoreBusinessGetValue = null;
        java.lang.String viewModelLocationAddressGetValue = null;

        // 0x17fff is every bit except 0x8000, so a pass caused only by setListener skips all reads
        // and just hands the title bar its listener.
        if ((dirtyFlags & 0x17fffL) != 0) {


                // Each mask combines the field's own bit with 0x4000 for a new view model and
                // 0x10000 for a full invalidate, here 0x1 + 0x4000 + 0x10000 = 0x14001.
                if ((dirtyFlags & 0x14001L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.contacts
                            viewModelContacts = viewModel.contacts;
                        }
                        // Called even when the LiveData is null: null drops the observer on
                        // whatever id 0 watched before, so an old view model's contacts stop
                        // driving this view.
                        updateLiveDataRegistration(0, viewModelContacts);


                        // A null LiveData or null value leaves the text null, which the setText
                        // adapter shows as an empty field.
                        if (viewModelContacts != null) {
                            // read viewModel.contacts.getValue()
                            viewModelContactsValue = viewModelContacts.getValue();
                        }
                }
                if ((dirtyFlags & 0x14002L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.areaName
                            viewModelAreaName = viewModel.areaName;
                        }
                        updateLiveDataRegistration(1, viewModelAreaName);


                        if (viewModelAreaName != null) {
                            // read viewModel.areaName.getValue()
                            viewModelAreaNameValue = viewModelAreaName.getValue();
                        }
                }
                if ((dirtyFlags & 0x14004L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.businessCategoryName
                            viewModelBusinessCategoryName = viewModel.businessCategoryName;
                        }
                        updateLiveDataRegistration(2, viewModelBusinessCategoryName);


                        if (viewModelBusinessCategoryName != null) {
                            // read viewModel.businessCategoryName.getValue()
                            viewModelBusinessCategoryNameGetValue = viewModelBusinessCategoryName.getValue();
                        }
                }
                // Reads the store business value once and derives both trimmed work times from it
                // for the work time line.
                if ((dirtyFlags & 0x14008L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.storeBusiness
                            viewModelStoreBusiness = viewModel.storeBusiness;
                        }
                        updateLiveDataRegistration(3, viewModelStoreBusiness);


                        if (viewModelStoreBusiness != null) {
                            // read viewModel.storeBusiness.getValue()
                            viewModelStoreBusinessGetValue = viewModelStoreBusiness.getValue();
                        }


                        // Both times stay null when the bean value is null; a null time then skips
                        // its substring and reaches setResString as null.
                        if (viewModelStoreBusinessGetValue != null) {
                            // read viewModel.storeBusiness.getValue().workEndTime
                            viewModelStoreBusinessWorkEndTime = viewModelStoreBusinessGetValue.getWorkEndTime();
                            // read viewModel.storeBusiness.getValue().workStartTime
                            viewModelStoreBusinessWorkStartTime = viewModelStoreBusinessGetValue.getWorkStartTime();
                        }


                        // A null time keeps its length at 0, so its length minus 3 becomes -3, but
                        // the matching substring below is skipped by its own null check.
                        if (viewModelStoreBusinessWorkEndTime != null) {
                            // read viewModel.storeBusiness.getValue().workEndTime.length()
                            viewModelStoreBusinessWorkEndTimeLength = viewModelStoreBusinessWorkEndTime.length();
                        }


                        if (viewModelStoreBusinessWorkStartTime != null) {
                            // read viewModel.storeBusiness.getValue().workStartTime.length()
                            viewModelStoreBusinessWorkStartTimeLength = viewModelStoreBusinessWorkStartTime.length();
                        }


                        // read (viewModel.storeBusiness.getValue().workEndTime.length()) - (3)
                        viewModelStoreBusinessWorkEndTimeLengthSub3 = (viewModelStoreBusinessWorkEndTimeLength) - (3);
                        // read (viewModel.storeBusiness.getValue().workStartTime.length()) - (3)
                        viewModelStoreBusinessWorkStartTimeLengthSub3 = (viewModelStoreBusinessWorkStartTimeLength) - (3);


                        // Drops the last three characters. For example, a time of "18:00:00" has
                        // length 8, 8 - 3 = 5, and substring(0, 5) gives "18:00". A non-null time
                        // must have at least three characters for the end index to be valid.
                        if (viewModelStoreBusinessWorkEndTime != null) {
                            // read viewModel.storeBusiness.getValue().workEndTime.substring(0, (viewModel.storeBusiness.getValue().workEndTime.length()) - (3))
                            viewModelStoreBusinessWorkEndTimeSubstringWorkEndTimeLengthSub3 = viewModelStoreBusinessWorkEndTime.substring(0, viewModelStoreBusinessWorkEndTimeLengthSub3);
                        }
                        // Trims the start time the same way, for example "09:30:00" becomes
                        // "09:30".
                        if (viewModelStoreBusinessWorkStartTime != null) {
                            // read viewModel.storeBusiness.getValue().workStartTime.substring(0, (viewModel.storeBusiness.getValue().workStartTime.length()) - (3))
                            viewModelStoreBusinessWorkStartTimeSubstringWorkStartTimeLengthSub3 = viewModelStoreBusinessWorkStartTime.substring(0, viewModelStoreBusinessWorkStartTimeLengthSub3);
                        }
                }
                if ((dirtyFlags & 0x14010L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.environmentImage
                            viewModelEnvironmentImage = viewModel.environmentImage;
                        }
                        updateLiveDataRegistration(4, viewModelEnvironmentImage);


                        if (viewModelEnvironmentImage != null) {
                            // read viewModel.environmentImage.getValue()
                            viewModelEnvironmentImageValue = viewModelEnvironmentImage.getValue();
                        }
                }
                if ((dirtyFlags & 0x14020L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.week
                            viewModelWeek = viewModel.week;
                        }
                        updateLiveDataRegistration(5, viewModelWeek);


                        if (viewModelWeek != null) {
                            // read viewModel.week.getValue()
                            viewModelWeekValue = viewModelWeek.getValue();
                        }
                }
                if ((dirtyFlags & 0x14040L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.address
                            viewModelAddress = viewModel.address;
                        }
                        updateLiveDataRegistration(6, viewModelAddress);


                        if (viewModelAddress != null) {
                            // read viewModel.address.getValue()
                            viewModelAddressGetValue = viewModelAddress.getValue();
                        }
                }
                if ((dirtyFlags & 0x14080L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.frontImage
                            viewModelFrontImage = viewModel.frontImage;
                        }
                        updateLiveDataRegistration(7, viewModelFrontImage);


                        if (viewModelFrontImage != null) {
                            // read viewModel.frontImage.getValue()
                            viewModelFrontImageValue = viewModelFrontImage.getValue();
                        }
                }
                if ((dirtyFlags & 0x14100L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.merchantName
                            viewModelMerchantName = viewModel.merchantName;
                        }
                        updateLiveDataRegistration(8, viewModelMerchantName);


                        if (viewModelMerchantName != null) {
                            // read viewModel.merchantName.getValue()
                            viewModelMerchantNameValue = viewModelMerchantName.getValue();
                        }
                }
                if ((dirtyFlags & 0x14200L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.contactsTelephone
                            viewModelContactsTelephone = viewModel.contactsTelephone;
                        }
                        updateLiveDataRegistration(9, viewModelContactsTelephone);


                        if (viewModelContactsTelephone != null) {
                            // read viewModel.contactsTelephone.getValue()
                            viewModelContactsTelephoneValue = viewModelContactsTelephone.getValue();
                        }
                }
                if ((dirtyFlags & 0x14400L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.locationAddress
                            viewModelLocationAddress = viewModel.locationAddress;
                        }
                        updateLiveDataRegistration(10, viewModelLocationAddress);


                        if (viewModelLocationAddress != null) {
                            // read viewModel.locationAddress.getValue()
                            viewModelLocationAddressGetValue = viewModelLocationAddress.getValue();
                        }
                }
                // A null LiveData or null Boolean leaves viewModelIsEditValue false, so the remove
                // buttons stay hidden until isEdit holds true.
                if ((dirtyFlags & 0x14800L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.isEdit
                            viewModelIsEdit = viewModel.isEdit;
                        }
                        updateLiveDataRegistration(11, viewModelIsEdit);


                        if (viewModelIsEdit != null) {
                            // read viewModel.isEdit.getValue()
                            viewModelIsEditGetValue = viewModelIsEdit.getValue();
                        }


                        if (viewModelIsEditGetValue != null) {
                            // read viewModel.isEdit.getValue().booleanValue()
                            viewModelIsEditValue = viewModelIsEditGetValue.booleanValue();
                        }
                }
                // Mask 0x15000 is 0x1000 + 0x4000 + 0x10000, the idCard bit with the shared view
                // model and invalidate bits.
                if ((dirtyFlags & 0x15000L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.idCard
                            viewModelIdCard = viewModel.idCard;
                        }
                        updateLiveDataRegistration(12, viewModelIdCard);


                        if (viewModelIdCard != null) {
                            // read viewModel.idCard.getValue()
                            viewModelIdCardValue = viewModelIdCard.getValue();
                        }
                }
                // Mask 0x16000 is 0x2000 + 0x4000 + 0x10000; one builder value is read here and
                // later given to both uploaders.
                if ((dirtyFlags & 0x16000L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.builder
                            viewModelBuilder = viewModel.builder;
                        }
                        updateLiveDataRegistration(13, viewModelBuilder);


                        if (viewModelBuilder != null) {
                            // read viewModel.builder.getValue()
                            viewModelBuilderValue = viewModelBuilder.getValue();
                        }
                }
        }
        // From here on the views are written, each guarded by the same mask that guarded the read
        // of its value, so a view is written only when its value was freshly read.
        if ((dirtyFlags & 0x14040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressEt, viewModelAddressGetValue);
        }
        // Only a full invalidate sets 0x10000, so click callbacks and inverse listeners are
        // attached on the first pass and again after any later invalidateAll, not on every update.
        // The inverse listeners read mViewModel when they fire, so they keep working after
        // setViewModel.
        if ((dirtyFlags & 0x10000L) != 0) {

            this.submitBtn.setOnClickListener(mCallback3);
            this.workTimeCl.setOnClickListener(mCallback2);
            this.businessCategoryCl.setOnClickListener(mCallback1);
            // Only the attribute-changed inverse listener is supplied; the three nulls leave the
            // before, on and after text hooks unset.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.contactsEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, contactsTextListener);
            // Hands the inverse listeners to the uploaders so that images chosen in them are
            // pushed back into the view model.
            this.mboundView13.imgAttrChanged(frontImageListener);
            this.mboundView14.imgAttrChanged(environmentImageListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.contactsTelephoneEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, contactsTelephoneListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.idCardEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, idCardListener);
        }
        if ((dirtyFlags & 0x14001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contactsEt, viewModelContactsValue);
        }
        if ((dirtyFlags & 0x14002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.areaNameEt, viewModelAreaNameValue);
        }
        if ((dirtyFlags & 0x14100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.merchantNameEt, viewModelMerchantNameValue);
        }
        if ((dirtyFlags & 0x14004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.businessCategoryEt, viewModelBusinessCategoryNameGetValue);
        }
        // 0x18000 is the listener bit plus the full-invalidate bit, so the title bar always
        // receives the same listener as this binding.
        if ((dirtyFlags & 0x18000L) != 0) {

            this.mboundView01.setListener(listener);
        }
        // Any view model change, including a switch to null, is passed on to the title bar
        // binding.
        if ((dirtyFlags & 0x14000L) != 0) {

            this.mboundView01.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x14080L) != 0) {

            this.mboundView13.setImg(viewModelFrontImageValue);
        }
        // Both uploaders get the same builder value, which is null when the view model or its
        // builder LiveData is absent.
        if ((dirtyFlags & 0x16000L) != 0) {

            this.mboundView13.setUploadImgBuilder(viewModelBuilderValue);
            this.mboundView14.setUploadImgBuilder(viewModelBuilderValue);
        }
        // Both uploaders show or hide their remove control from the one isEdit value, false when
        // it is missing.
        if ((dirtyFlags & 0x14800L) != 0) {

            this.mboundView13.setShowRemove(viewModelIsEditValue);
            this.mboundView14.setShowRemove(viewModelIsEditValue);
        }
        if ((dirtyFlags & 0x14010L) != 0) {

            this.mboundView14.setImg(viewModelEnvironmentImageValue);
        }
        if ((dirtyFlags & 0x14400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.locationAddressEt, viewModelLocationAddressGetValue);
        }
        if ((dirtyFlags & 0x14200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contactsTelephoneEt, viewModelContactsTelephoneValue);
        }
        if ((dirtyFlags & 0x14008L) != 0) {

            // Fills the work_time_format string resource through
            // TextViewBindingAdapter2.setResString, with the trimmed start and end times such as
            // "09:30" and "18:00" as the first two values.
            TextViewBindingAdapter2.setResString(this.workTimeTv, this.workTimeTv.getResources().getString(com.velrinix.onecar.mine.R.string.work_time_format), viewModelStoreBusinessWorkStartTimeSubstringWorkStartTimeLengthSub3, viewModelStoreBusinessWorkEndTimeSubstringWorkEndTimeLengthSub3, null);
        }
        if ((dirtyFlags & 0x14020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.weekTv, viewModelWeekValue);
        }
        if ((dirtyFlags & 0x15000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.idCardEt, viewModelIdCardValue);
        }
        // Runs the title bar binding's pending work after this pass has given it the listener and
        // view model, so it shows them in this same pass.
        executeBindingsOn(mboundView01);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids come from the constructor: 1 for businessCategoryCl, 2 for workTimeCl, 3 for
        // submitBtn. Each case passes the clicked view to the same listener, which must tell the
        // clicks apart by that view. With no listener set the click is ignored, and an unknown id
        // does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // listener
                com.velrinix.onecar.databinding.listener.ClickListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    // mListener is read when the click happens, so a listener set after binding
                    // takes effect without waiting for a rebind.
                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // listener
                com.velrinix.onecar.databinding.listener.ClickListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // listener
                com.velrinix.onecar.databinding.listener.ClickListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
}
