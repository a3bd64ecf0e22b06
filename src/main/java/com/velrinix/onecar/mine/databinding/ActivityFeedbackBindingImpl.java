/*
 * Drives two-way binding for the feedback screen. In the forward direction, executeBindings reads
 * the view model's LiveData fields for image, contact number, upload builder and feedback text,
 * pushes them into the views and shows the text length in a counter. In the backward direction,
 * three inverse listeners copy edits from the feedback field, image view and contact field into
 * those same LiveData fields. Each change arrives as a dirty bit, from a setter or from
 * onFieldChange when an observed object changes. The submit button and included title bar receive
 * the ActionListener, and the title bar also gets the view model.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.mine.BR;

public class ActivityFeedbackBindingImpl extends ActivityFeedbackBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots: the root layout at 0 includes the white title bar at slot 6; no views are
        // mapped by id alone, hence the null sViewsWithIds.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"common_title_bar_white"},
            new int[] {6},
            new int[] {com.velrinix.onecar.databinding.R.layout.common_title_bar_white});
        sViewsWithIds = null;
    }
    // views
    @Nullable
    private final com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding titleBar;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.velrinix.onecar.common.widget.view.uploadImage.UploadImgView mboundView2;
    /**
     * Shows the character counter written by setResString in executeBindings.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.EditText mboundView4;
    // listeners
    private com.velrinix.onecar.mine.databinding.ActivityFeedbackBindingImpl.OnClickListenerImpl mlistenerOnClickAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener feedbackEditandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.feedbackContent.getValue()
            //         is viewModel.feedbackContent.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(feedbackEdit);
            // localize variables for thread safety
            // viewModel.feedbackContent
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFeedbackContent = null;
            // viewModel.feedbackContent != null
            boolean viewModelFeedbackContentJavaLangObjectNull = false;
            // viewModel
            com.velrinix.onecar.mine.setting.ui.viewmodel.FeedbackViewModel viewModel = mViewModel;



            viewModelFeedbackContentJavaLangObjectNull = (viewModel) != (null);
            if (viewModelFeedbackContentJavaLangObjectNull) {


                viewModelFeedbackContent = viewModel.feedbackContent;

                viewModelFeedbackContentJavaLangObjectNull = (viewModelFeedbackContent) != (null);
                if (viewModelFeedbackContentJavaLangObjectNull) {




                    viewModelFeedbackContent.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for the upload image view: the image string reported by getImg goes into
     * feedbackImg.
     */
    private androidx.databinding.InverseBindingListener mboundView2androidImgAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.feedbackImg.getValue()
            //         is viewModel.feedbackImg.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = mboundView2.getImg();
            // localize variables for thread safety
            // viewModel
            com.velrinix.onecar.mine.setting.ui.viewmodel.FeedbackViewModel viewModel = mViewModel;
            // viewModel.feedbackImg != null
            boolean viewModelFeedbackImgJavaLangObjectNull = false;
            // viewModel.feedbackImg
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFeedbackImg = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelFeedbackImg = viewModel.feedbackImg;

                viewModelFeedbackImgJavaLangObjectNull = (viewModelFeedbackImg) != (null);
                if (viewModelFeedbackImgJavaLangObjectNull) {




                    viewModelFeedbackImg.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for the contact field, writing its text into contactNo.
     */
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.contactNo.getValue()
            //         is viewModel.contactNo.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // viewModel
            com.velrinix.onecar.mine.setting.ui.viewmodel.FeedbackViewModel viewModel = mViewModel;
            // viewModel.contactNo != null
            boolean viewModelContactNoJavaLangObjectNull = false;
            // viewModel.contactNo
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelContactNo = null;



            viewModelContactNoJavaLangObjectNull = (viewModel) != (null);
            if (viewModelContactNoJavaLangObjectNull) {


                viewModelContactNo = viewModel.contactNo;

                viewModelContactNoJavaLangObjectNull = (viewModelContactNo) != (null);
                if (viewModelContactNoJavaLangObjectNull) {




                    viewModelContactNo.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ActivityFeedbackBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityFeedbackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 5 covers the observable slots 0 to 4 in the flag mapping; the edit
        // field is binding slot 1 and the submit button slot 5.
        super(bindingComponent, root, 5
            , (android.widget.EditText) bindings[1]
            , (com.velrinix.onecar.lib.base.view.YcMaterialButton) bindings[5]
            );
        this.feedbackEdit.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.velrinix.onecar.common.widget.view.uploadImage.UploadImgView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.submitButton.setTag(null);
        this.titleBar = (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[6];
        // Registers the title bar as a child binding of this one.
        setContainedBinding(this.titleBar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Resets to just the initial bit 0x40, which every mask tested in executeBindings
                // includes, so the next pass refreshes every view and installs the watchers.
                mDirtyFlags = 0x40L;
        }
        titleBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included title bar counts as pending here too.
        if (titleBar.hasPendingBindings()) {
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
            setViewModel((com.velrinix.onecar.mine.setting.ui.viewmodel.FeedbackViewModel) variable);
        }
        else {
            variableSet = false;
        }
            // False means the id names neither listener nor viewModel, and nothing was set.
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ActionListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.mine.setting.ui.viewmodel.FeedbackViewModel ViewModel) {
        // Slot 3 observes the whole view model; replacing it sets 0x8, which is in the masks for
        // all four LiveData reads, so each field is re-read and re-registered from the new object.
        updateRegistration(3, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included title bar shares this owner; the LiveData registered in
        // executeBindings are only observed while a lifecycle owner is set.
        titleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps each observed slot to its dirty bit: 0 feedbackImg to 0x1, 1 contactNo to 0x2, 2
        // builder to 0x4, 3 the view model to 0x8, 4 feedbackContent to 0x10; an unknown slot
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFeedbackImg((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelContactNo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelBuilder((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.common.widget.view.uploadImage.UploadImgBuilder>) object, fieldId);
            case 3 :
                return onChangeViewModel((com.velrinix.onecar.mine.setting.ui.viewmodel.FeedbackViewModel) object, fieldId);
            case 4 :
                return onChangeViewModelFeedbackContent((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelFeedbackImg(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFeedbackImg, int fieldId) {
        // LiveData changes are reported as BR._all, so a value change sets the bit here; other
        // field ids return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelContactNo(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelContactNo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBuilder(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.common.widget.view.uploadImage.UploadImgBuilder> ViewModelBuilder, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.mine.setting.ui.viewmodel.FeedbackViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFeedbackContent(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFeedbackContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Take and clear the bits under the lock so anything set during this pass survives for
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelContactNoGetValue = null;
        java.lang.String viewModelFeedbackImgGetValue = null;
        com.velrinix.onecar.mine.databinding.ActivityFeedbackBindingImpl.OnClickListenerImpl listenerOnClickAndroidViewViewOnClickListener = null;
        java.lang.String viewModelFeedbackContentGetValue = null;
        com.velrinix.onecar.databinding.listener.ActionListener listener = mListener;
        int viewModelFeedbackContentGetValueJavaLangStringLength = 0;
        com.velrinix.onecar.mine.setting.ui.viewmodel.FeedbackViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFeedbackImg = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelContactNo = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFeedbackContent = null;
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.common.widget.view.uploadImage.UploadImgBuilder> viewModelBuilder = null;
        com.velrinix.onecar.common.widget.view.uploadImage.UploadImgBuilder viewModelBuilderGetValue = null;

        // 0x60 is listener (0x20) or initial (0x40); with a null listener the handler stays null
        // and the button is left without one.
        if ((dirtyFlags & 0x60L) != 0) {
                if (listener != null) {
                    // read listener::onClick
                    listenerOnClickAndroidViewViewOnClickListener = (((mlistenerOnClickAndroidViewViewOnClickListener == null) ? (mlistenerOnClickAndroidViewViewOnClickListener = new com.velrinix.onecar.mine.databinding.ActivityFeedbackBindingImpl.OnClickListenerImpl()) : mlistenerOnClickAndroidViewViewOnClickListener).setValue(listener));
                }
        }
        // 0x5f is every bit except listener, so a listener-only change skips all view model reads.
        if ((dirtyFlags & 0x5fL) != 0) {


            // 0x49 is feedbackImg (0x1), view model (0x8) or initial (0x40).
            if ((dirtyFlags & 0x49L) != 0) {
                    // read viewModel.feedbackImg
                    viewModelFeedbackImg = (((viewModel) != (null)) ? (viewModel.feedbackImg) : (null));
                    // Re-registers slot 0 on whatever LiveData the current view model holds, so
                    // updates from a replaced object stop arriving; a null view model leaves the
                    // image value null.
                    updateLiveDataRegistration(0, viewModelFeedbackImg);

                    if (viewModelFeedbackImg != null) {
                        // read viewModel.feedbackImg.getValue()
                        viewModelFeedbackImgGetValue = viewModelFeedbackImg.getValue();
                    }
            }
            if ((dirtyFlags & 0x4aL) != 0) {
                    // read viewModel.contactNo
                    viewModelContactNo = (((viewModel) != (null)) ? (viewModel.contactNo) : (null));
                    updateLiveDataRegistration(1, viewModelContactNo);

                    if (viewModelContactNo != null) {
                        // read viewModel.contactNo.getValue()
                        viewModelContactNoGetValue = viewModelContactNo.getValue();
                    }
            }
            // 0x4c is builder (0x4), view model or initial.
            if ((dirtyFlags & 0x4cL) != 0) {

                    // read viewModel.builder
                    viewModelBuilder = (((viewModel) != (null)) ? (viewModel.builder) : (null));


                    updateLiveDataRegistration(2, viewModelBuilder);


                    if (viewModelBuilder != null) {
                        // read viewModel.builder.getValue()
                        viewModelBuilderGetValue = viewModelBuilder.getValue();
                    }
            }
            if ((dirtyFlags & 0x58L) != 0) {
                    // read viewModel.feedbackContent
                    viewModelFeedbackContent = (((viewModel) != (null)) ? (viewModel.feedbackContent) : (null));
                    updateLiveDataRegistration(4, viewModelFeedbackContent);

                    if (viewModelFeedbackContent != null) {
                        // read viewModel.feedbackContent.getValue()
                        viewModelFeedbackContentGetValue = viewModelFeedbackContent.getValue();
                    }

                    // With a null view model or null text the length stays 0; for the text "abc"
                    // it is 3.
                    if ((viewModelFeedbackContentGetValue) != (null)) {
                        // read viewModel.feedbackContent.getValue().length()
                        viewModelFeedbackContentGetValueJavaLangStringLength = viewModelFeedbackContentGetValue.length();
                    }
            }
        }
        // Same mask as the read above, so the field text and counter update together; the counter
        // gets the format "%d/200" with the length as its argument.
        if ((dirtyFlags & 0x58L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.feedbackEdit, viewModelFeedbackContentGetValue);
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapter2.setResString(this.mboundView3, "%d/200", viewModelFeedbackContentGetValueJavaLangStringLength, null, null);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // Watchers and the image change listener are installed only on the initial pass; from
            // then on they call the inverse listeners above whenever the text or image changes.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.feedbackEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, feedbackEditandroidTextAttrChanged);
            this.mboundView2.imgAttrChanged(mboundView2androidImgAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
        }
        // The title bar takes the raw listener, including null.
        if ((dirtyFlags & 0x60L) != 0) {

            this.submitButton.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.titleBar.setListener(listener);
        }
        if ((dirtyFlags & 0x48L) != 0) {

            this.titleBar.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x49L) != 0) {

            this.mboundView2.setImg(viewModelFeedbackImgGetValue);
        }
        if ((dirtyFlags & 0x4cL) != 0) {

            this.mboundView2.setUploadImgBuilder(viewModelBuilderGetValue);
        }
        // Example: a new contactNo value gives flags 0x2, which matches only 0x5f and 0x4a, so
        // only the contact field's text is set, by this branch.
        if ((dirtyFlags & 0x4aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelContactNoGetValue);
        }
        // Runs the title bar's pending bindings so the listener and view model passed above take
        // effect in this pass.
        executeBindingsOn(titleBar);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Set by setValue with the current listener; executeBindings only calls setValue when the
         * listener is non-null.
         */
        private com.velrinix.onecar.databinding.listener.ActionListener value;
        public OnClickListenerImpl setValue(com.velrinix.onecar.databinding.listener.ActionListener value) {
            this.value = value;
            // Returning null for a null value lets the caller pass the result straight to
            // setOnClickListener and clear the handler.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.onClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.feedbackImg
        flag 1 (0x2L): viewModel.contactNo
        flag 2 (0x4L): viewModel.builder
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): viewModel.feedbackContent
        flag 5 (0x20L): listener
        flag 6 (0x40L): null
    flag mapping end*/
}
