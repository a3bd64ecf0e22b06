/*
 * Binds the qualification upload screen to an UploadQualificationViewModel: a name field, two
 * image views, two labels, a submit button and an included white title bar. Seven LiveData fields
 * of the view model and the view model itself are observed as local fields 0–7. Each change sets
 * its bit in mDirtyFlags, and executeBindings then reads only the dirty fields and updates the
 * views that depend on them. Values also flow back the other way: three InverseBindingListener
 * objects copy the edited text and the chosen images into the view model's LiveData. The listener
 * and view model are passed on to the title bar binding, whose lifecycle, invalidation and
 * execution follow this one.
 */
package com.velrinix.onecar.servicemanager.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding;
import com.velrinix.onecar.servicemanager.BR;
import com.velrinix.onecar.servicemanager.callback.PositionClickListener;

public class ActivityUploadQualificationBindingImpl extends ActivityUploadQualificationBinding implements PositionClickListener.ClickCallback {

    /**
     * One include, the title bar, sits inside the view at index 0. Its binding lands in slot 7 of
     * the eight-slot array from mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"common_title_bar_white"},
            new int[] {7},
            new int[] {R.layout.common_title_bar_white});
        sViewsWithIds = null;
    }
    // views
    @Nullable
    private final CommonTitleBarWhiteBinding titleBarBinding;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.EditText aptitudeNameEdit;
    @NonNull
    private final android.widget.TextView imgLabelText;
    @NonNull
    private final android.widget.TextView nameLabelText;
    @NonNull
    private final com.velrinix.onecar.common.widget.view.uploadImage.UploadImgView homePageImg;
    @NonNull
    private final com.velrinix.onecar.common.widget.view.uploadImage.UploadImgView deputyPageImg;
    /**
     * Click handler for the submit button, created once in the constructor with source id 1 and
     * attached on a full refresh.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback63;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener aptitudeNameandroidTextAttr = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the edited text back to viewModel.aptitudeName
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(aptitudeNameEdit);
            // localize variables for thread safety
            // viewModel
            com.velrinix.onecar.servicemanager.ui.viewmodel.UploadQualificationViewModel viewModel = mViewModel;
            // viewModel.aptitudeName
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAptitudeName = null;
            // viewModel.aptitudeName != null
            boolean viewModelAptitudeNameJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            // If the view model or its aptitudeName LiveData is null, the edit is not stored
            // anywhere.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelAptitudeName = viewModel.aptitudeName;

                viewModelAptitudeNameJavaLangObjectNull = (viewModelAptitudeName) != (null);
                if (viewModelAptitudeNameJavaLangObjectNull) {




                    // The LiveData then notifies field 1 and the rebind pushes the same text back.
                    // TextViewBindingAdapter.setText leaves the view alone when the text is
                    // unchanged, so the edit does not loop.
                    viewModelAptitudeName.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Handed to homePageImg.imgAttrChanged so that view can report an image change, which is read
     * with getImg and copied into viewModel.aptitudeHomePage.
     */
    private androidx.databinding.InverseBindingListener homePageImgandroidImgAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the picked image back to viewModel.aptitudeHomePage
            java.lang.String callbackArg_0 = homePageImg.getImg();
            // localize variables for thread safety
            // viewModel
            com.velrinix.onecar.servicemanager.ui.viewmodel.UploadQualificationViewModel viewModel = mViewModel;
            // viewModel.aptitudeHomePage
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAptitudeHomePage = null;
            // viewModel.aptitudeHomePage != null
            boolean viewModelAptitudeHomePageJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelAptitudeHomePage = viewModel.aptitudeHomePage;

                // A null LiveData drops the value, just as a null view model does.
                viewModelAptitudeHomePageJavaLangObjectNull = (viewModelAptitudeHomePage) != (null);
                if (viewModelAptitudeHomePageJavaLangObjectNull) {




                    viewModelAptitudeHomePage.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Same pattern for the second image view, writing into viewModel.aptitudeDeputyPage.
     */
    private androidx.databinding.InverseBindingListener deputyPageImgandroidImgAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the picked image back to viewModel.aptitudeDeputyPage
            java.lang.String callbackArg_0 = deputyPageImg.getImg();
            // localize variables for thread safety
            // viewModel
            com.velrinix.onecar.servicemanager.ui.viewmodel.UploadQualificationViewModel viewModel = mViewModel;
            // viewModel.aptitudeDeputyPage
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAptitudeDeputyPage = null;
            // viewModel.aptitudeDeputyPage != null
            boolean viewModelAptitudeDeputyPageJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelAptitudeDeputyPage = viewModel.aptitudeDeputyPage;

                viewModelAptitudeDeputyPageJavaLangObjectNull = (viewModelAptitudeDeputyPage) != (null);
                if (viewModelAptitudeDeputyPageJavaLangObjectNull) {




                    viewModelAptitudeDeputyPage.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    /**
     * Forwards the owner so the title bar's observers follow the same lifecycle. The LiveData
     * fields observed here also need an owner to deliver changes.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        titleBarBinding.setLifecycleOwner(lifecycleOwner);
    }

    public ActivityUploadQualificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 0 is the root LinearLayout, 1 the name EditText, 2 and 3 the two labels, 4 and 5
        // the image views, 6 the submit button and 7 the title bar binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityUploadQualificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of observed local fields, matching ids 0–7 in onFieldChange.
        super(bindingComponent, root, 8
            , (android.widget.TextView) bindings[6]
            );
        this.titleBarBinding = (CommonTitleBarWhiteBinding) bindings[7];
        // Registers the title bar as a child of this binding, so its rebind requests go through
        // this one.
        setContainedBinding(this.titleBarBinding);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.aptitudeNameEdit = (android.widget.EditText) bindings[1];
        this.aptitudeNameEdit.setTag(null);
        this.imgLabelText = (android.widget.TextView) bindings[2];
        this.imgLabelText.setTag(null);
        this.nameLabelText = (android.widget.TextView) bindings[3];
        this.nameLabelText.setTag(null);
        this.homePageImg = (com.velrinix.onecar.common.widget.view.uploadImage.UploadImgView) bindings[4];
        this.homePageImg.setTag(null);
        this.deputyPageImg = (com.velrinix.onecar.common.widget.view.uploadImage.UploadImgView) bindings[5];
        this.deputyPageImg.setTag(null);
        this.submitButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback63 = new PositionClickListener(this, 1);
        // Replaces the all-ones initial flags with 0x200, the full-refresh bit. Every mask in
        // executeBindings includes 0x200, so the first pass reads every field and attaches all
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        // Resets the title bar too, so both bindings redraw fully on the next pass.
        titleBarBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the title bar counts as pending here too.
        if (titleBarBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ActionListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.servicemanager.ui.viewmodel.UploadQualificationViewModel) variable);
        }
        else {
            // Any other variable id is not stored and reports false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ActionListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x100 only reaches the title bar. The submit button's click callback reads
            // mListener at click time.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.servicemanager.ui.viewmodel.UploadQualificationViewModel ViewModel) {
        // Watches the view model as local field 7. Setting bit 0x80 makes every LiveData block in
        // executeBindings re-read and re-register against the new model.
        updateRegistration(7, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0–6 are the LiveData fields registered in executeBindings, and 7 is the view model.
        // The id selects which bit is set; for example, a change to aptitudeName arrives as id 1
        // and sets 0x2.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsShowDeputyImg((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelAptitudeName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelIsShowHomeImg((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelIsEdit((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelAptitudeHomePage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelBuild((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.common.widget.view.uploadImage.UploadImgBuilder>) object, fieldId);
            case 6 :
                return onChangeViewModelAptitudeDeputyPage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModel((com.velrinix.onecar.servicemanager.ui.viewmodel.UploadQualificationViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsShowDeputyImg(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsShowDeputyImg, int fieldId) {
        // Only whole-value notifications mark the field dirty; any other fieldId returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAptitudeName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAptitudeName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShowHomeImg(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsShowHomeImg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsEdit(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsEdit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBuild(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.common.widget.view.uploadImage.UploadImgBuilder> ViewModelBuild, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAptitudeDeputyPage(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAptitudeDeputyPage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * aptitudeHomePage maps to bit 0x10 even though its handler comes after the build one. The
     * bit, not the order, ties it to the 0x290 blocks.
     */
    private boolean onChangeViewModelAptitudeHomePage(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAptitudeHomePage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.servicemanager.ui.viewmodel.UploadQualificationViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // A whole-object change to the view model sets the same 0x80 bit as
                    // setViewModel, so every field is re-read.
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.velrinix.onecar.databinding.listener.ClickListener Listener = mListener;
        // listener != null
        boolean listenerOnClickJavaLangObjectNull = false;



        // A click with no listener set is dropped. sourceId is not checked because the submit
        // button owns the only callback.
        listenerOnClickJavaLangObjectNull = (Listener) != (null);
        if (listenerOnClickJavaLangObjectNull) {




            Listener.onClick(callbackArg_0);
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are taken and zeroed under the lock. Changes made during this pass set fresh bits
        // and cause another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start as null, false or 0. Each view setter that uses one sits behind the same
        // mask as the block that computes it, so a skipped block's default is never applied.
        java.lang.String viewModelAptitudeHomePageGetValue = null;
        com.velrinix.onecar.common.widget.view.uploadImage.UploadImgBuilder viewModelBuildGetValue = null;
        java.lang.String viewModelAptitudeDeputyPageGetValue = null;
        java.lang.String viewModelAptitudeNameGetValue = null;
        // localize variables for thread safety
        // listener
        com.velrinix.onecar.databinding.listener.ActionListener Listener = mListener;
        // viewModel
        com.velrinix.onecar.servicemanager.ui.viewmodel.UploadQualificationViewModel viewModel = mViewModel;
        // viewModel.isShowDeputyImg.getValue()
        java.lang.Boolean viewModelIsShowDeputyImgGetValue = null;
        // viewModel.isShowDeputyImg
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsShowDeputyImg = null;
        // viewModel.isShowDeputyImg.getValue(), unboxed
        boolean viewModelIsShowDeputyImgSafeUnbox = false;
        // viewModel.isShowDeputyImg.getValue() ? View.VISIBLE : View.GONE
        int viewModelIsShowDeputyImgGetValueBooleanTrueViewVISIBLEViewGONE = 0;
        // viewModel.aptitudeName
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAptitudeName = null;
        // viewModel.isShowHomeImg.getValue()
        java.lang.Boolean viewModelIsShowHomeImgGetValue = null;
        // viewModel.isShowHomeImg
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsShowHomeImg = null;
        // viewModel.isShowHomeImg.getValue(), unboxed
        boolean viewModelIsShowHomeImgSafeUnbox = false;
        // viewModel.isShowHomeImg.getValue() ? View.VISIBLE : View.GONE
        int viewModelIsShowHomeImgGetValueBooleanTrueViewVISIBLEViewGONE = 0;
        // viewModel.isEdit
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsEdit = null;
        // viewModel.isEdit.getValue()
        java.lang.Boolean viewModelIsEditGetValue = null;
        // viewModel.isEdit.getValue(), unboxed
        boolean viewModelIsEditSafeUnbox = false;
        // viewModel.isEdit.getValue() ? View.VISIBLE : View.GONE
        int viewModelIsEditGetValueBooleanTrueViewVISIBLEViewGONE = 0;
        // Holds the image-label text, chosen by isEdit from two string resources.
        java.lang.String imgLabelTextAndroidStringQualification_imgImgLabelTextAndroidStringUpload_qualification_imgJavaLangStringImgLabelTextAndroidStringQualification_img = null;
        // Holds the name-field hint, chosen by isEdit from two string resources.
        java.lang.String aptitudeNameEditAndroidStringHint_qualification_nameAptitudeNameEditAndroidStringEmpty_strJavaLangStringAptitudeNameEditAndroidStringHint_qualification_nameAptitudeNameEditAndroidStringEmpty_str = null;
        // viewModel.aptitudeHomePage
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAptitudeHomePage = null;
        // viewModel.build
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.common.widget.view.uploadImage.UploadImgBuilder> viewModelBuild = null;
        // viewModel.aptitudeDeputyPage
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAptitudeDeputyPage = null;

        // 0x2ff covers the seven LiveData bits, the view model bit 0x80 and full refresh 0x200.
        // When only 0x100 is set, the whole read phase is skipped.
        if ((dirtyFlags & 0x2ffL) != 0) {


            // Each block's mask is its own bit plus 0x80 and 0x200; here 0x1|0x80|0x200 = 0x281.
            // The field is re-read when it changes, when the model is replaced, or on a full
            // refresh.
            if ((dirtyFlags & 0x281L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isShowDeputyImg
                        viewModelIsShowDeputyImg = viewModel.isShowDeputyImg;
                    }
                    // Registering again on each read moves the observer to whatever LiveData the
                    // current model holds. A null model passes null and leaves field 0 unobserved.
                    updateLiveDataRegistration(0, viewModelIsShowDeputyImg);


                    // A missing LiveData or a null value unboxes to false. For example,
                    // isShowDeputyImg holding null gives 0x8 (GONE) and hides deputyPageImg.
                    if (viewModelIsShowDeputyImg != null) {
                        // read viewModel.isShowDeputyImg.getValue()
                        viewModelIsShowDeputyImgGetValue = viewModelIsShowDeputyImg.getValue();
                    }


                    // read viewModel.isShowDeputyImg.getValue(), unboxed
                    viewModelIsShowDeputyImgSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsShowDeputyImgGetValue);
                if((dirtyFlags & 0x281L) != 0) {
                    if(viewModelIsShowDeputyImgSafeUnbox) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }


                    // read viewModel.isShowDeputyImg.getValue() ? View.VISIBLE : View.GONE
                    viewModelIsShowDeputyImgGetValueBooleanTrueViewVISIBLEViewGONE = (viewModelIsShowDeputyImgSafeUnbox) ? (0x0) : (0x8);
            }
            if ((dirtyFlags & 0x282L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.aptitudeName
                        viewModelAptitudeName = viewModel.aptitudeName;
                    }
                    // Field 1 feeds the EditText's text, and the inverse listener writes edits
                    // back into this same LiveData.
                    updateLiveDataRegistration(1, viewModelAptitudeName);


                    if (viewModelAptitudeName != null) {
                        // read viewModel.aptitudeName.getValue()
                        viewModelAptitudeNameGetValue = viewModelAptitudeName.getValue();
                    }
            }
            if ((dirtyFlags & 0x284L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isShowHomeImg
                        viewModelIsShowHomeImg = viewModel.isShowHomeImg;
                    }
                    updateLiveDataRegistration(2, viewModelIsShowHomeImg);


                    // Same rule as the deputy image: null or false yields 0x8 and hides
                    // homePageImg, while true yields 0x0.
                    if (viewModelIsShowHomeImg != null) {
                        // read viewModel.isShowHomeImg.getValue()
                        viewModelIsShowHomeImgGetValue = viewModelIsShowHomeImg.getValue();
                    }


                    // read viewModel.isShowHomeImg.getValue(), unboxed
                    viewModelIsShowHomeImgSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsShowHomeImgGetValue);
                if((dirtyFlags & 0x284L) != 0) {
                    if(viewModelIsShowHomeImgSafeUnbox) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }


                    // read viewModel.isShowHomeImg.getValue() ? View.VISIBLE : View.GONE
                    viewModelIsShowHomeImgGetValueBooleanTrueViewVISIBLEViewGONE = (viewModelIsShowHomeImgSafeUnbox) ? (0x0) : (0x8);
            }
            // isEdit drives six views at once, so all of their values are recomputed together
            // under mask 0x288.
            if ((dirtyFlags & 0x288L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isEdit
                        viewModelIsEdit = viewModel.isEdit;
                    }
                    updateLiveDataRegistration(3, viewModelIsEdit);


                    // For example, isEdit true gives the upload_qualification_img label, the
                    // hint_qualification_name hint, a visible name label and submit button, and a
                    // focusable field. False or null gives the qualification_img label, the
                    // empty_str hint and GONE for both.
                    if (viewModelIsEdit != null) {
                        // read viewModel.isEdit.getValue()
                        viewModelIsEditGetValue = viewModelIsEdit.getValue();
                    }


                    // read viewModel.isEdit.getValue(), unboxed
                    viewModelIsEditSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsEditGetValue);
                if((dirtyFlags & 0x288L) != 0) {
                    if(viewModelIsEditSafeUnbox) {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x10000L;
                    }
                }


                        // read viewModel.isEdit.getValue() ? @string/upload_qualification_img : @string/qualification_img
                        imgLabelTextAndroidStringQualification_imgImgLabelTextAndroidStringUpload_qualification_imgJavaLangStringImgLabelTextAndroidStringQualification_img = ((viewModelIsEditSafeUnbox) ? (imgLabelText.getResources().getString(com.velrinix.onecar.servicemanager.R.string.upload_qualification_img)) : (imgLabelText.getResources().getString(com.velrinix.onecar.servicemanager.R.string.qualification_img)));
                        // read viewModel.isEdit.getValue() ? View.VISIBLE : View.GONE
                        viewModelIsEditGetValueBooleanTrueViewVISIBLEViewGONE = (viewModelIsEditSafeUnbox) ? (0x0) : (0x8);
                        // read viewModel.isEdit.getValue() ? @string/hint_qualification_name : @string/empty_str
                        aptitudeNameEditAndroidStringHint_qualification_nameAptitudeNameEditAndroidStringEmpty_strJavaLangStringAptitudeNameEditAndroidStringHint_qualification_nameAptitudeNameEditAndroidStringEmpty_str = ((viewModelIsEditSafeUnbox) ? (aptitudeNameEdit.getResources().getString(com.velrinix.onecar.servicemanager.R.string.hint_qualification_name)) : (aptitudeNameEdit.getResources().getString(com.velrinix.onecar.servicemanager.R.string.empty_str)));
            }
            // Field 4 feeds homePageImg.setImg; a null LiveData or value passes null to the view.
            if ((dirtyFlags & 0x290L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.aptitudeHomePage
                        viewModelAptitudeHomePage = viewModel.aptitudeHomePage;
                    }
                    updateLiveDataRegistration(4, viewModelAptitudeHomePage);


                    if (viewModelAptitudeHomePage != null) {
                        // read viewModel.aptitudeHomePage.getValue()
                        viewModelAptitudeHomePageGetValue = viewModelAptitudeHomePage.getValue();
                    }
            }
            if ((dirtyFlags & 0x2a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.build
                        viewModelBuild = viewModel.build;
                    }
                    // One builder value from field 5 is shared by both image views.
                    updateLiveDataRegistration(5, viewModelBuild);


                    if (viewModelBuild != null) {
                        // read viewModel.build.getValue()
                        viewModelBuildGetValue = viewModelBuild.getValue();
                    }
            }
            // Field 6 feeds deputyPageImg.setImg in the same way.
            if ((dirtyFlags & 0x2c0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.aptitudeDeputyPage
                        viewModelAptitudeDeputyPage = viewModel.aptitudeDeputyPage;
                    }
                    updateLiveDataRegistration(6, viewModelAptitudeDeputyPage);


                    if (viewModelAptitudeDeputyPage != null) {
                        // read viewModel.aptitudeDeputyPage.getValue()
                        viewModelAptitudeDeputyPageGetValue = viewModelAptitudeDeputyPage.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x300L) != 0) {

            // Listener changes (0x100) and full refresh reach the title bar. A view model change
            // alone does not resend the listener.
            this.titleBarBinding.setListener(Listener);
        }
        if ((dirtyFlags & 0x280L) != 0) {

            // Mask 0x280 resends the model to the title bar only when the model is replaced or on
            // a full refresh, not when one of its LiveData fields changes.
            this.titleBarBinding.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x288L) != 0) {

            // With isEdit false the name field cannot take focus. The same flag goes to
            // setShowRemove on both image views.
            this.aptitudeNameEdit.setFocusable(viewModelIsEditSafeUnbox);
            this.aptitudeNameEdit.setHint(aptitudeNameEditAndroidStringHint_qualification_nameAptitudeNameEditAndroidStringEmpty_strJavaLangStringAptitudeNameEditAndroidStringHint_qualification_nameAptitudeNameEditAndroidStringEmpty_str);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.imgLabelText, imgLabelTextAndroidStringQualification_imgImgLabelTextAndroidStringUpload_qualification_imgJavaLangStringImgLabelTextAndroidStringQualification_img);
            this.nameLabelText.setVisibility(viewModelIsEditGetValueBooleanTrueViewVISIBLEViewGONE);
            this.homePageImg.setShowRemove(viewModelIsEditSafeUnbox);
            this.deputyPageImg.setShowRemove(viewModelIsEditSafeUnbox);
            this.submitButton.setVisibility(viewModelIsEditGetValueBooleanTrueViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x282L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.aptitudeNameEdit, viewModelAptitudeNameGetValue);
        }
        if ((dirtyFlags & 0x200L) != 0) {

            // These listeners are attached only under the full-refresh bit, which invalidateAll
            // sets. They are installed on the first pass and again after any later invalidateAll.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.aptitudeNameEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, aptitudeNameandroidTextAttr);
            this.homePageImg.imgAttrChanged(homePageImgandroidImgAttrChanged);
            this.deputyPageImg.imgAttrChanged(deputyPageImgandroidImgAttrChanged);
            this.submitButton.setOnClickListener(mCallback63);
        }
        if ((dirtyFlags & 0x290L) != 0) {

            this.homePageImg.setImg(viewModelAptitudeHomePageGetValue);
        }
        if ((dirtyFlags & 0x2a0L) != 0) {

            // Both image views receive the same builder and are updated together whenever field 5
            // changes.
            this.homePageImg.setUploadImgBuilder(viewModelBuildGetValue);
            this.deputyPageImg.setUploadImgBuilder(viewModelBuildGetValue);
        }
        if ((dirtyFlags & 0x284L) != 0) {

            this.homePageImg.setVisibility(viewModelIsShowHomeImgGetValueBooleanTrueViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x2c0L) != 0) {

            this.deputyPageImg.setImg(viewModelAptitudeDeputyPageGetValue);
        }
        if ((dirtyFlags & 0x281L) != 0) {

            this.deputyPageImg.setVisibility(viewModelIsShowDeputyImgGetValueBooleanTrueViewVISIBLEViewGONE);
        }
        // The title bar runs its own pending bindings last, after receiving the listener and view
        // model above.
        executeBindingsOn(titleBarBinding);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isShowDeputyImg
        flag 1 (0x2L): viewModel.aptitudeName
        flag 2 (0x4L): viewModel.isShowHomeImg
        flag 3 (0x8L): viewModel.isEdit
        flag 4 (0x10L): viewModel.aptitudeHomePage
        flag 5 (0x20L): viewModel.build
        flag 6 (0x40L): viewModel.aptitudeDeputyPage
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): listener
        flag 9 (0x200L): null
    flag mapping end*/
}
