/*
 * Keeps the agreement-signing screen's views in step with an AgreementSignedViewModel and sends
 * clicks on the three sign options to an ActionListener. Setting the view model, or a change in
 * one of its LiveData values, sets a bit in mDirtyFlags and requests a rebind. executeBindings
 * then takes and clears those bits under a lock, rereads only the values whose bits are set, and
 * writes them to the views. In the other direction, InverseBindingListener fields copy text
 * changes in five text views, and the image reported by authLetterImageView, back into the
 * matching LiveData. The first pass, marked by bit 0x800, installs those watchers and the click
 * callbacks once.
 */
package com.velrinix.storeenter.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.storeenter.BR;
import com.velrinix.storeenter.R;
import com.velrinix.storeenter.callback.ViewClickListener;
import com.velrinix.storeenter.merchant.bean.enums.SettledSignTypeEnum;
import com.velrinix.storeenter.merchant.ui.viewmodel.AgreementSignedViewModel;

/**
 * _internalCallbackOnClick, the ClickCallback method, switches on the ids 1 to 3 that the
 * constructor gives to the three ViewClickListener objects.
 */
public class ActivitySettledAgreementSignedBindingImpl extends ActivitySettledAgreementSignedBinding implements ViewClickListener.ClickCallback {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These two views are found by resource id rather than by binding tag; 14 and 15 are their
        // slots in the bindings array, which the constructor passes on as the title and tip views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_authorized_photos, 14);
        sViewsWithIds.put(R.id.tv_authorized_photos_tip, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.EditText telephoneEdit;
    /**
     * Shown only while signType holds CERTIGIER, and GONE otherwise, including when no sign type
     * is set.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout signTypeLayout;
    @NonNull
    private final android.widget.TextView storeNameText;
    @NonNull
    private final android.widget.TextView socialCreditCodeText;
    @NonNull
    private final android.widget.TextView personNameText;
    /**
     * Disabled while signType holds LEGAL_PERSON; its text still comes from viewModel.name either
     * way.
     */
    @NonNull
    private final android.widget.EditText nameEdit;
    @NonNull
    private final android.widget.TextView cardText;
    @NonNull
    private final android.widget.EditText idCardNoEdit;
    @NonNull
    private final android.widget.TextView phoneText;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener telephoneListener = new androidx.databinding.InverseBindingListener() {
        // Runs when telephoneEdit's text changes and copies that text into viewModel.telephone;
        // the text is dropped when there is no view model or its telephone LiveData is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.telephone.getValue()
            //         is viewModel.telephone.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(telephoneEdit);
            // localize variables for thread safety
            // viewModel
            AgreementSignedViewModel viewModel = ActivitySettledAgreementSignedBindingImpl.this.viewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.telephone
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTelephone1 = null;
            // viewModel.telephone != null
            boolean viewModelTelephoneJavaLangObjectNull = false;



            // The view model was copied into a local above, so a setViewModel on another thread
            // cannot swap it between this null check and the write.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelTelephone1 = viewModel.telephone;

                viewModelTelephoneJavaLangObjectNull = (viewModelTelephone1) != (null);
                if (viewModelTelephoneJavaLangObjectNull) {




                    // LiveData.setValue must run on the main thread. The change sets bit 0x2 and
                    // rebinds telephoneEdit, and TextViewBindingAdapter.setText leaves an
                    // unchanged text alone, which ends the round trip. A text written by
                    // executeBindings also fires this watcher and writes the same string back
                    // once.
                    viewModelTelephone1.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener storeNameListener = new androidx.databinding.InverseBindingListener() {
        // Same pattern as the telephone listener, copying storeNameText's text into
        // viewModel.storeName.
        @Override
        public void onChange() {
            // Inverse of viewModel.storeName.getValue()
            //         is viewModel.storeName.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(storeNameText);
            // localize variables for thread safety
            // viewModel.storeName
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelStoreName = null;
            // viewModel
            AgreementSignedViewModel viewModel = ActivitySettledAgreementSignedBindingImpl.this.viewModel;
            // viewModel.storeName != null
            boolean viewModelStoreNameJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelStoreName = viewModel.storeName;

                viewModelStoreNameJavaLangObjectNull = (viewModelStoreName) != (null);
                if (viewModelStoreNameJavaLangObjectNull) {




                    viewModelStoreName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener socialCreditCodeListener = new androidx.databinding.InverseBindingListener() {
        // Same pattern, copying socialCreditCodeText's text into
        // viewModel.unifiedSocialCreditCode.
        @Override
        public void onChange() {
            // Inverse of viewModel.unifiedSocialCreditCode.getValue()
            //         is viewModel.unifiedSocialCreditCode.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(socialCreditCodeText);
            // localize variables for thread safety
            // viewModel.unifiedSocialCreditCode
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUnifiedSocialCreditCode = null;
            // viewModel.unifiedSocialCreditCode != null
            boolean viewModelUnifiedSocialCreditCodeJavaLangObjectNull = false;
            // viewModel
            AgreementSignedViewModel viewModel = ActivitySettledAgreementSignedBindingImpl.this.viewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelUnifiedSocialCreditCode = viewModel.unifiedSocialCreditCode;

                viewModelUnifiedSocialCreditCodeJavaLangObjectNull = (viewModelUnifiedSocialCreditCode) != (null);
                if (viewModelUnifiedSocialCreditCodeJavaLangObjectNull) {




                    viewModelUnifiedSocialCreditCode.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener nameListener = new androidx.databinding.InverseBindingListener() {
        // Same pattern, copying nameEdit's text into viewModel.name.
        @Override
        public void onChange() {
            // Inverse of viewModel.name.getValue()
            //         is viewModel.name.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(nameEdit);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.name
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelName = null;
            // viewModel.name != null
            boolean viewModelNameJavaLangObjectNull = false;
            // viewModel
            AgreementSignedViewModel viewModel = ActivitySettledAgreementSignedBindingImpl.this.viewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelName = viewModel.name;

                viewModelNameJavaLangObjectNull = (viewModelName) != (null);
                if (viewModelNameJavaLangObjectNull) {




                    viewModelName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener idCardNoListener = new androidx.databinding.InverseBindingListener() {
        // Same pattern, copying idCardNoEdit's text into viewModel.idCardNo.
        @Override
        public void onChange() {
            // Inverse of viewModel.idCardNo.getValue()
            //         is viewModel.idCardNo.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(idCardNoEdit);
            // localize variables for thread safety
            // viewModel.idCardNo
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelIdCardNo = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            AgreementSignedViewModel viewModel = ActivitySettledAgreementSignedBindingImpl.this.viewModel;
            // viewModel.idCardNo != null
            boolean viewModelIdCardNoJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelIdCardNo = viewModel.idCardNo;

                viewModelIdCardNoJavaLangObjectNull = (viewModelIdCardNo) != (null);
                if (viewModelIdCardNoJavaLangObjectNull) {




                    viewModelIdCardNo.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener authLetterImageListener = new androidx.databinding.InverseBindingListener() {
        // Copies the string that authLetterImageView.getImg returns into
        // viewModel.authLetterImage; the view receives this listener through imgAttrChanged in the
        // first bind pass.
        @Override
        public void onChange() {
            // Inverse of viewModel.authLetterImage.getValue()
            //         is viewModel.authLetterImage.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = authLetterImageView.getImg();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.authLetterImage != null
            boolean viewModelAuthLetterImageJavaLangObjectNull = false;
            // viewModel
            AgreementSignedViewModel viewModel = ActivitySettledAgreementSignedBindingImpl.this.viewModel;
            // viewModel.authLetterImage
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAuthLetterImage = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelAuthLetterImage = viewModel.authLetterImage;

                viewModelAuthLetterImageJavaLangObjectNull = (viewModelAuthLetterImage) != (null);
                if (viewModelAuthLetterImageJavaLangObjectNull) {




                    viewModelAuthLetterImage.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flags
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks root and collects its 16 bound views into an array indexed by slot, using
     * binding tags and the sViewsWithIds table.
     */
    public ActivitySettledAgreementSignedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivitySettledAgreementSignedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 is the number of observed fields, the local ids 0 to 9 in the flag mapping; slots 14,
        // 15, 2, 1, 13 and 12 become the parent class's public views, in the order its constructor
        // declares them.
        super(bindingComponent, root, 10
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[13]
            , (com.velrinix.onecar.common.widget.view.uploadImage.UploadImgView) bindings[12]
            );
        // Each setTag(null) clears the tag by which the view was found in the layout, leaving the
        // tag free for other code.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.telephoneEdit = (android.widget.EditText) bindings[10];
        this.telephoneEdit.setTag(null);
        this.signTypeLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[11];
        this.signTypeLayout.setTag(null);
        this.storeNameText = (android.widget.TextView) bindings[3];
        this.storeNameText.setTag(null);
        this.socialCreditCodeText = (android.widget.TextView) bindings[4];
        this.socialCreditCodeText.setTag(null);
        this.personNameText = (android.widget.TextView) bindings[5];
        this.personNameText.setTag(null);
        this.nameEdit = (android.widget.EditText) bindings[6];
        this.nameEdit.setTag(null);
        this.cardText = (android.widget.TextView) bindings[7];
        this.cardText.setTag(null);
        this.idCardNoEdit = (android.widget.EditText) bindings[8];
        this.idCardNoEdit.setTag(null);
        this.phoneText = (android.widget.TextView) bindings[9];
        this.phoneText.setTag(null);
        this.certigierSignOption.setTag(null);
        this.legalPersonSignOption.setTag(null);
        this.agentSignOption.setTag(null);
        this.authLetterImageView.setTag(null);
        // Links root to this binding so the data binding library can find the binding from the
        // view later.
        setRootTag(root);
        // listeners
        mCallback2 = new ViewClickListener(this, 1);
        mCallback3 = new ViewClickListener(this, 2);
        mCallback1 = new ViewClickListener(this, 3);
        // Invalidate all.
        invalidateAll();
    }

    /**
     * Replaces every pending bit with 0x800 alone, the first-pass bit. Every section mask in
     * executeBindings includes 0x800, so the next pass rebinds every view and installs the
     * watchers and click callbacks. The constructor calls this last, after every field and
     * callback it uses is assigned.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    /**
     * True while any bit is pending, including 0x400 from setListener, which only executeBindings
     * clears.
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
     * Lets code that knows only the BR ids set the two variables. It returns false for any other
     * id, so the caller can tell the value was ignored. A value of the wrong type fails its cast
     * with a ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ActionListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.storeenter.merchant.ui.viewmodel.AgreementSignedViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x400, which no section of executeBindings tests: the listener is read only when a
     * click arrives, so no view needs rewriting.
     */
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ActionListener Listener) {
        this.listener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    /**
     * updateRegistration(8, ...) moves the observer for local field 8 from the old model to the
     * new one. Bit 0x100 is part of every data section mask, so the next pass rereads all nine
     * LiveData fields of the new model and moves their registrations with it. A null model clears
     * those views and removes their observers.
     */
    public void setViewModel(@Nullable com.velrinix.storeenter.merchant.ui.viewmodel.AgreementSignedViewModel ViewModel) {
        updateRegistration(8, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Maps the local field id of an observed value that changed to its dirty bit, bit n for id n
     * as in the flag mapping. It returns true only when a bit was set, and that is what leads the
     * base class to request a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUnifiedSocialCreditCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelTelephone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelIsEdit((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelAuthLetterImage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelStoreName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelSignType((androidx.lifecycle.MutableLiveData<com.velrinix.storeenter.merchant.bean.enums.SettledSignTypeEnum>) object, fieldId);
            case 6 :
                return onChangeViewModelBuilder((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.common.widget.view.uploadImage.UploadImgBuilder>) object, fieldId);
            case 7 :
                return onChangeViewModelName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModel((com.velrinix.storeenter.merchant.ui.viewmodel.AgreementSignedViewModel) object, fieldId);
            case 9 :
                return onChangeViewModelIdCardNo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        // An unknown local field id changes nothing.
        return false;
    }
    /**
     * Only a whole-value change (fieldId BR.all) sets bit 0x1; any other field id returns false
     * and triggers no rebind.
     */
    private boolean onChangeViewModelUnifiedSocialCreditCode(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelUnifiedSocialCreditCode, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 reruns the telephone section of executeBindings on the next pass.
     */
    private boolean onChangeViewModelTelephone(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTelephone, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 covers isEdit, which drives only setShowRemove on authLetterImageView.
     */
    private boolean onChangeViewModelIsEdit(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsEdit, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 rebinds the image string shown by authLetterImageView.
     */
    private boolean onChangeViewModelAuthLetterImage(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAuthLetterImage, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 refreshes storeNameText from the new value.
     */
    private boolean onChangeViewModelStoreName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelStoreName, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 reruns the whole sign-type section: the three labels, two option states, nameEdit's
     * enabled state and signTypeLayout's visibility.
     */
    private boolean onChangeViewModelSignType(androidx.lifecycle.MutableLiveData<com.velrinix.storeenter.merchant.bean.enums.SettledSignTypeEnum> ViewModelSignType, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 passes the new builder value to authLetterImageView.
     */
    private boolean onChangeViewModelBuilder(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.common.widget.view.uploadImage.UploadImgBuilder> ViewModelBuilder, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 refreshes nameEdit's text only, not its enabled state.
     */
    private boolean onChangeViewModelName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * A whole-object change notice from the view model sets bit 0x100, the same bit as
     * setViewModel, so every LiveData field is reread on the next pass.
     */
    private boolean onChangeViewModel(com.velrinix.storeenter.merchant.ui.viewmodel.AgreementSignedViewModel ViewModel, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 is tested by the two 0xb00 masks in executeBindings.
     */
    private boolean onChangeViewModelIdCardNo(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelIdCardNo, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases. The first reads, for each set bit, the view model field and its current
     * value into locals. The second writes those locals to the views, each under the same mask
     * that guarded its read.
     */
    @Override
    protected void executeBindings() {
        // Flags are copied and cleared under the lock, so a change that arrives while the views
        // are being written sets a fresh bit and gets its own pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelIdCardNoGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsEditGetValue = false;
        com.velrinix.onecar.common.widget.view.uploadImage.UploadImgBuilder viewModelBuilderGetValue = null;
        SettledSignTypeEnum viewModelSignTypeGetValue = null;
        java.lang.String viewModelTelephoneGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAuthLetterImage = null;
        // Read once so every section below sees the same model, even if setViewModel runs on
        // another thread meanwhile.
        com.velrinix.storeenter.merchant.ui.viewmodel.AgreementSignedViewModel viewModel = this.viewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelIdCardNo = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTelephone = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelStoreName = null;
        java.lang.String viewModelStoreNameGetValue = null;
        androidx.lifecycle.MutableLiveData<com.velrinix.storeenter.merchant.bean.enums.SettledSignTypeEnum> viewModelSignType = null;
        java.lang.String viewModelNameGetValue = null;
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.common.widget.view.uploadImage.UploadImgBuilder> viewModelBuilder = null;
        java.lang.String viewModelUnifiedSocialCreditCodeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUnifiedSocialCreditCode = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsEdit = null;
        java.lang.Boolean viewModelIsEditGetValue = null;
        java.lang.String viewModelAuthLetterImageGetValue = null;
        java.lang.String viewModelSignTypePersonName = null;
        java.lang.String viewModelSignTypePhone = null;
        java.lang.String viewModelSignTypeCard = null;
        boolean viewModelSignTypeIsLegalPerson = false;
        boolean viewModelSignTypeIsPrimaryEditable = false;
        boolean viewModelSignTypeIsCertigier = false;
        int viewModelSignTypeIsCertigierViewVISIBLEViewGONE = 0;

        // 0xbff is bits 0 to 9 plus 0x800, every bit except the listener bit 0x400, so a pass
        // caused only by setListener skips every read.
        if ((dirtyFlags & 0xbffL) != 0) {


            // Each section mask combines one field's bit with 0x100 (a new model) and 0x800 (the
            // first pass). For example, a pass for storeName alone has flags 0x10, and 0x10 &
            // 0x901 is 0, so this section is skipped.
            if ((dirtyFlags & 0x901L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.unifiedSocialCreditCode
                        viewModelUnifiedSocialCreditCode = viewModel.unifiedSocialCreditCode;
                    }
                // Re-registers local field 0 on the LiveData just read, dropping the observer on a
                // previous model's LiveData; with no model the value is null and the observer is
                // only removed.
                updateLiveDataRegistration(0, viewModelUnifiedSocialCreditCode);


                // A null LiveData leaves the value null, so setText below shows empty text.
                if (viewModelUnifiedSocialCreditCode != null) {
                    // read viewModel.unifiedSocialCreditCode.getValue()
                    viewModelUnifiedSocialCreditCodeGetValue = viewModelUnifiedSocialCreditCode.getValue();
                }
            }
            if ((dirtyFlags & 0x902L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.telephone
                        viewModelTelephone = viewModel.telephone;
                    }
                updateLiveDataRegistration(1, viewModelTelephone);


                if (viewModelTelephone != null) {
                    // read viewModel.telephone.getValue()
                    viewModelTelephoneGetValue = viewModelTelephone.getValue();
                }
            }
            if ((dirtyFlags & 0x904L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isEdit
                        viewModelIsEdit = viewModel.isEdit;
                    }
                updateLiveDataRegistration(2, viewModelIsEdit);


                // A missing model, LiveData or value leaves the Boolean null, and safeUnbox then
                // turns it into false, so setShowRemove receives false.
                if (viewModelIsEdit != null) {
                    // read viewModel.isEdit.getValue()
                    viewModelIsEditGetValue = viewModelIsEdit.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isEdit.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsEditGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsEditGetValue);
            }
            if ((dirtyFlags & 0x908L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.authLetterImage
                        viewModelAuthLetterImage = viewModel.authLetterImage;
                    }
                updateLiveDataRegistration(3, viewModelAuthLetterImage);


                if (viewModelAuthLetterImage != null) {
                    // read viewModel.authLetterImage.getValue()
                    viewModelAuthLetterImageGetValue = viewModelAuthLetterImage.getValue();
                }
            }
            if ((dirtyFlags & 0x910L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.storeName
                        viewModelStoreName = viewModel.storeName;
                    }
                updateLiveDataRegistration(4, viewModelStoreName);


                if (viewModelStoreName != null) {
                    // read viewModel.storeName.getValue()
                    viewModelStoreNameGetValue = viewModelStoreName.getValue();
                }
            }
            if ((dirtyFlags & 0x920L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.signType
                        viewModelSignType = viewModel.signType;
                    }
                updateLiveDataRegistration(5, viewModelSignType);


                if (viewModelSignType != null) {
                    // read viewModel.signType.getValue()
                    viewModelSignTypeGetValue = viewModelSignType.getValue();
                }


                // With no sign type the three labels stay null, and the matching text views are
                // cleared below.
                if (viewModelSignTypeGetValue != null) {
                    // read viewModel.signType.getValue().personName / phone / card
                    viewModelSignTypePersonName = viewModelSignTypeGetValue.personName;
                    viewModelSignTypePhone = viewModelSignTypeGetValue.phone;
                    viewModelSignTypeCard = viewModelSignTypeGetValue.card;
                }
                // Worked cases: LEGAL_PERSON gives isLegalPerson true, isPrimaryEditable false and
                // isCertigier false, so nameEdit is disabled and signTypeLayout is GONE. CERTIGIER
                // gives false, true and true, so nameEdit is enabled and the layout VISIBLE. A
                // null value gives false, true and false.
                viewModelSignTypeIsLegalPerson = viewModelSignTypeGetValue == SettledSignTypeEnum.LEGAL_PERSON;
                viewModelSignTypeIsPrimaryEditable = viewModelSignTypeGetValue != SettledSignTypeEnum.LEGAL_PERSON;
                viewModelSignTypeIsCertigier = viewModelSignTypeGetValue == SettledSignTypeEnum.CERTIGIER;
                if ((dirtyFlags & 0x920L) != 0) {
                    if (viewModelSignTypeIsCertigier) {
                        dirtyFlags |= 0x2000L;
                    }
                    else {
                        dirtyFlags |= 0x1000L;
                    }
                }


                // the sign type layout is only shown for CERTIGIER
                viewModelSignTypeIsCertigierViewVISIBLEViewGONE = viewModelSignTypeIsCertigier ? View.VISIBLE : View.GONE;
            }
            // A null builder, or no model, passes null to setUploadImgBuilder below.
            if ((dirtyFlags & 0x940L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.builder
                        viewModelBuilder = viewModel.builder;
                    }
                updateLiveDataRegistration(6, viewModelBuilder);


                if (viewModelBuilder != null) {
                    // read viewModel.builder.getValue()
                    viewModelBuilderGetValue = viewModelBuilder.getValue();
                }
            }
            if ((dirtyFlags & 0x980L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName = viewModel.name;
                    }
                updateLiveDataRegistration(7, viewModelName);


                if (viewModelName != null) {
                    // read viewModel.name.getValue()
                    viewModelNameGetValue = viewModelName.getValue();
                }
            }
            // Same combination for idCardNo: 0xb00 is 0x200, 0x100 and 0x800.
            if ((dirtyFlags & 0xb00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.idCardNo
                        viewModelIdCardNo = viewModel.idCardNo;
                    }
                updateLiveDataRegistration(9, viewModelIdCardNo);


                if (viewModelIdCardNo != null) {
                    // read viewModel.idCardNo.getValue()
                    viewModelIdCardNoGetValue = viewModelIdCardNo.getValue();
                }
            }
        }
        // Second phase. A local holds a fresh value only when its section ran above; otherwise it
        // still holds null or false. Each write therefore keeps the same mask as its read, or a
        // view would be blanked by a value that was never read.
        if ((dirtyFlags & 0x902L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.telephoneEdit, viewModelTelephoneGetValue);
        }
        // Runs only on a pass after invalidateAll. A later setViewModel does not repeat it,
        // because each listener reads the current model every time it fires.
        if ((dirtyFlags & 0x800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.telephoneEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, telephoneListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.storeNameText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, storeNameListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.socialCreditCodeText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, socialCreditCodeListener);
            com.velrinix.onecar.databinding.adapter.EditTextBindings.setEmojiAble(this.nameEdit, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.nameEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nameListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.idCardNoEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, idCardNoListener);
            // The three options share one listener, and cases 1 to 3 in _internalCallbackOnClick
            // all forward the clicked view unchanged, so the listener must tell the options apart
            // by that view.
            this.certigierSignOption.setOnClickListener(mCallback3);
            this.legalPersonSignOption.setOnClickListener(mCallback2);
            this.agentSignOption.setOnClickListener(mCallback1);
            this.authLetterImageView.imgAttrChanged(authLetterImageListener);
        }
        // Only certigierSignOption and legalPersonSignOption receive a setMultiplication state;
        // nothing is bound that way on agentSignOption. The three label texts come from fields of
        // the enum value.
        if ((dirtyFlags & 0x920L) != 0) {

            com.velrinix.onecar.databinding.adapter.ViewBindingAdapter2.setMultiplication(this.certigierSignOption, viewModelSignTypeIsCertigier);
            com.velrinix.onecar.databinding.adapter.ViewBindingAdapter2.setMultiplication(this.legalPersonSignOption, viewModelSignTypeIsLegalPerson);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.personNameText, viewModelSignTypePersonName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneText, viewModelSignTypePhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cardText, viewModelSignTypeCard);
            this.nameEdit.setEnabled(viewModelSignTypeIsPrimaryEditable);
            this.signTypeLayout.setVisibility(viewModelSignTypeIsCertigierViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x910L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.storeNameText, viewModelStoreNameGetValue);
        }
        if ((dirtyFlags & 0x901L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.socialCreditCodeText, viewModelUnifiedSocialCreditCodeGetValue);
        }
        if ((dirtyFlags & 0x980L) != 0) {

            // nameEdit takes its text from viewModel.name here and its enabled state from signType
            // above, so the model can still fill in the name while the field is disabled.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameEdit, viewModelNameGetValue);
        }
        if ((dirtyFlags & 0xb00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.idCardNoEdit, viewModelIdCardNoGetValue);
        }
        // authLetterImageView gets three separate properties, each from its own LiveData, so a
        // change to the builder does not resend the image or the isEdit state.
        if ((dirtyFlags & 0x908L) != 0) {

            this.authLetterImageView.setImg(viewModelAuthLetterImageGetValue);
        }
        if ((dirtyFlags & 0x904L) != 0) {

            this.authLetterImageView.setShowRemove(androidxDatabindingViewDataBindingSafeUnboxViewModelIsEditGetValue);
        }
        if ((dirtyFlags & 0x940L) != 0) {

            this.authLetterImageView.setUploadImgBuilder(viewModelBuilderGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.velrinix.onecar.databinding.listener.ActionListener listener = this.listener;



        // All three cases act alike: each passes the clicked view to listener.onClick, and a click
        // while no listener is set is ignored.
        switch(sourceId) {

            case 1: {
                // when listener != null
                boolean listenerJavaLangObjectNull = false;



                // listener was copied to a local above, so a setListener on another thread cannot
                // clear it between this check and the call.
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // when listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                // when listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.unifiedSocialCreditCode
        flag 1 (0x2L): viewModel.telephone
        flag 2 (0x4L): viewModel.isEdit
        flag 3 (0x8L): viewModel.authLetterImage
        flag 4 (0x10L): viewModel.storeName
        flag 5 (0x20L): viewModel.signType
        flag 6 (0x40L): viewModel.builder
        flag 7 (0x80L): viewModel.name
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): viewModel.idCardNo
        flag 10 (0x400L): listener
        flag 11 (0x800L): null
        flag 12 (0x1000L): viewModel.signType is not CERTIGIER
        flag 13 (0x2000L): viewModel.signType is CERTIGIER
    flag mapping end*/
}
