/*
 * Keeps a group-creation screen and a CreateGroupViewModel in sync in both directions. Setters and
 * LiveData change callbacks set bits in mDirtyFlags and ask for a rebind. executeBindings later
 * takes those bits and pushes only the affected view-model values into the views. Three inverse
 * listeners carry edits from the name field, the image view and the checkbox back into the view
 * model's LiveData. Three click callbacks forward clicks to the current listener. The constructor
 * must end with invalidateAll so the first pass attaches every listener and reads every value.
 */
package com.velrinix.onecar.message.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.listener.ClickListener;
import com.velrinix.onecar.message.BR;
import com.velrinix.onecar.message.R;

/**
 * Implements ClickCallback because the ViewClickListener wrappers built in the constructor get
 * this binding and an id from 1 to 3, and _internalCallbackOnClick switches on that id.
 */
public class ActivityGroupCreateBindingImpl extends ActivityGroupCreateBinding implements com.velrinix.onecar.message.click.ViewClickListener.ClickCallback {

    /**
     * Both stay null, so mapBindings gets no included layouts and no id map to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // listeners
    private InverseBindingListener groupNameandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when the edit text's text changes and copies it into viewModel.groupName. If no
        // view model is set, or its groupName is null, the edit is dropped and the view model
        // never sees it.
        @Override
        public void onChange() {
            // Inverse of viewModel.groupName.getValue()
            //         is viewModel.groupName.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(groupNameEdit);
            // localize variables for thread safety
            // viewModel.groupName
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelGroupName = null;
            // viewModel
            com.velrinix.onecar.message.im.group.ui.viewmodel.CreateGroupViewModel viewModel = mViewModel;

            if ((viewModel != null)) {
                viewModelGroupName = viewModel.groupName;


                if ((viewModelGroupName != null)) {
                    viewModelGroupName.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Same pattern for the image view: the string from getImg is written to viewModel.faceUrl. The
     * one boolean is reused for both null checks, so the write happens only when the view model
     * and faceUrl both exist.
     */
    private InverseBindingListener faceImageViewimgAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.faceUrl.getValue()
            //         is viewModel.faceUrl.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = faceImageView.getImg();
            // localize variables for thread safety
            // viewModel
            com.velrinix.onecar.message.im.group.ui.viewmodel.CreateGroupViewModel viewModel = mViewModel;
            // viewModel.faceUrl
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFaceUrl = null;
            // viewModel.faceUrl != null
            boolean viewModelFaceUrlJavaLangObjectNull = false;

            viewModelFaceUrlJavaLangObjectNull = (viewModel != null);
            if (viewModelFaceUrlJavaLangObjectNull) {


                viewModelFaceUrl = viewModel.faceUrl;

                 viewModelFaceUrlJavaLangObjectNull = (viewModelFaceUrl != null);
                if (viewModelFaceUrlJavaLangObjectNull) {




                    viewModelFaceUrl.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Same pattern for the checkbox: its checked state is boxed to a Boolean and stored in
     * viewModel.agree, again only when both the view model and agree exist.
     */
    private InverseBindingListener agreeCheckBoxandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.agree.getValue()
            //         is viewModel.agree.setValue((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = agreeCheckBox.isChecked();
            // localize variables for thread safety
            // viewModel.agree != null
            boolean viewModelAgreeJavaLangObjectNull = false;
            // viewModel
            com.velrinix.onecar.message.im.group.ui.viewmodel.CreateGroupViewModel viewModel = mViewModel;
            // viewModel.agree
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelAgree = null;

            viewModelAgreeJavaLangObjectNull = (viewModel != null);
            if (viewModelAgreeJavaLangObjectNull) {


                viewModelAgree = viewModel.agree;

                 viewModelAgreeJavaLangObjectNull = (viewModelAgree != null);
                if (viewModelAgreeJavaLangObjectNull) {




                    viewModelAgree.setValue(((java.lang.Boolean) ((boolean) callbackArg_0)));
                }
            }
        }
    };
    /**
     * Bit set of what changed since the last executeBindings; the meaning of each bit is in the
     * flag mapping at the end of the class. It starts at -1, but the constructor's invalidateAll
     * replaces it with 0x80 before any pass runs. Every read and write happens inside
     * synchronized(this).
     */
    private long mDirtyFlags = -1L;

    @NonNull
    private final android.widget.LinearLayout containerLayout;
    @NonNull
    private final android.widget.EditText groupNameEdit;
    @NonNull
    private final android.widget.TextView memberCountText;
    @NonNull
    private final com.velrinix.onecar.common.widget.view.uploadImage.UploadImgView faceImageView;
    @NonNull
    private final android.widget.CheckBox agreeCheckBox;
    /**
     * Click wrappers for groupLayout, createButton and cancelButton with ids 1, 2 and 3; they are
     * attached only when bit 0x80 is processed.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    /**
     * mapBindings walks root and collects the 8 tagged views into an array, indexed the way the
     * private constructor below expects.
     */
    public ActivityGroupCreateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    /**
     * Index map: 0 container, 1 name edit, 2 groupLayout, 3 member count, 4 image view, 5
     * checkbox, 6 createButton, 7 cancelButton. The 6 passed to super is the number of observable
     * local fields, ids 0 to 5, as handled in onFieldChange.
     */
    private ActivityGroupCreateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 6
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        this.groupLayout.setTag(null);
        this.containerLayout = (android.widget.LinearLayout) bindings[0];
        // Each view's tag is cleared once the view is held in a field.
        this.containerLayout.setTag(null);
        this.groupNameEdit = (android.widget.EditText) bindings[1];
        this.groupNameEdit.setTag(null);
        this.memberCountText = (android.widget.TextView) bindings[3];
        this.memberCountText.setTag(null);
        this.faceImageView = (com.velrinix.onecar.common.widget.view.uploadImage.UploadImgView) bindings[4];
        this.faceImageView.setTag(null);
        this.agreeCheckBox = (android.widget.CheckBox) bindings[5];
        this.agreeCheckBox.setTag(null);
        this.createButton.setTag(null);
        this.cancelButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.velrinix.onecar.message.click.ViewClickListener(this, 1);
        mCallback2 = new com.velrinix.onecar.message.click.ViewClickListener(this, 2);
        mCallback3 = new com.velrinix.onecar.message.click.ViewClickListener(this, 3);
        // Must come last: it sets bit 0x80 only after the callbacks exist, so the first
        // executeBindings can attach them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x80 alone matches every mask in executeBindings, so
                // all views are rebound and all listeners attached.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts as pending, including the listener bit that no pass reads.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by BR id and returns false for ids this layout does not declare, so the
        // caller learns the variable was ignored.
        boolean variableSet = true;
            if (BR.listener == variableId) {
                setListener((com.velrinix.onecar.databinding.listener.ActionListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.message.im.group.ui.viewmodel.CreateGroupViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ActionListener Listener) {
        // Only bit 0x40 is set, and no step in executeBindings tests it. The click cases read
        // mListener when a click happens, not at bind time.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.message.im.group.ui.viewmodel.CreateGroupViewModel ViewModel) {
        // Local field 3 now observes the new view model, or nothing when it is null. Bit 0x8 is
        // part of every value mask, so a new view model causes all five LiveData fields to be
        // reread and reregistered.
        updateRegistration(3, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps each local field id, as registered by updateRegistration and
        // updateLiveDataRegistration, to its handler. An unknown id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelGroupName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelFaceUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelBuild((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.common.widget.view.uploadImage.UploadImgBuilder>) object, fieldId);
            case 3 :
                return onChangeViewModel((com.velrinix.onecar.message.im.group.ui.viewmodel.CreateGroupViewModel) object, fieldId);
            case 4 :
                return onChangeViewModelMaxMemberCount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelAgree((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelGroupName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelGroupName, int fieldId) {
        // Only a BR._all change marks bit 0x1 and returns true. Any other property id returns
        // false and leaves the flags untouched.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFaceUrl(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFaceUrl, int fieldId) {
        // Same rule, with bit 0x2 for faceUrl.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBuild(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.common.widget.view.uploadImage.UploadImgBuilder> ViewModelBuild, int fieldId) {
        // Same rule, with bit 0x4 for build.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.message.im.group.ui.viewmodel.CreateGroupViewModel ViewModel, int fieldId) {
        // For the view model itself bit 0x8 is set, so the next pass rereads every LiveData field.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMaxMemberCount(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelMaxMemberCount, int fieldId) {
        // Same rule, with bit 0x10 for maxMemberCount.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAgree(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelAgree, int fieldId) {
        // Same rule, with bit 0x20 for agree.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes and clears the flags in one locked step. A change that arrives while binding sets
        // fresh bits for another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer viewModelMaxMemberCountGetValue = null;
        java.lang.Boolean viewModelAgreeGetValue = null;
        boolean viewModelAgreeGetValueJavaLangBooleanFalse = false;
        java.lang.String viewModelFaceUrlGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelMaxMemberCount = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelGroupName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFaceUrl = null;
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.common.widget.view.uploadImage.UploadImgBuilder> viewModelBuild = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelAgree = null;
        com.velrinix.onecar.message.im.group.ui.viewmodel.CreateGroupViewModel viewModel = mViewModel;
        java.lang.String viewModelGroupNameGetValue = null;
        com.velrinix.onecar.common.widget.view.uploadImage.UploadImgBuilder viewModelBuildGetValue = null;

        // 0xbf is every bit except the listener bit 0x40, so a listener-only change skips all
        // view-model reads.
        if ((dirtyFlags & 0xbfL) != 0) {


            // Each mask is the field's own bit plus 0x8 (new view model) and 0x80 (full rebind).
            // Example: a groupName change sets 0x1. 0x1 & 0x89 is nonzero, while 0x1 against 0x8a,
            // 0x8c, 0x98 and 0xa8 is zero, so only the name is reread and pushed into the edit
            // text.
            if ((dirtyFlags & 0x89L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.groupName
                        viewModelGroupName = viewModel.groupName;
                    }
                    // Moves local field 0 onto the current groupName LiveData, or clears it when
                    // there is none, so observation follows the current view model.
                    updateLiveDataRegistration(0, viewModelGroupName);


                    if (viewModelGroupName != null) {
                        // read viewModel.groupName.getValue()
                        viewModelGroupNameGetValue = viewModelGroupName.getValue();
                    }
            }
            if ((dirtyFlags & 0x8aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.faceUrl
                        viewModelFaceUrl = viewModel.faceUrl;
                    }
                    // Same re-registration for faceUrl on local field 1.
                    updateLiveDataRegistration(1, viewModelFaceUrl);


                    if (viewModelFaceUrl != null) {
                        // read viewModel.faceUrl.getValue()
                        viewModelFaceUrlGetValue = viewModelFaceUrl.getValue();
                    }
            }
            if ((dirtyFlags & 0x8cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.build
                        viewModelBuild = viewModel.build;
                    }
                    // Same for build on local field 2.
                    updateLiveDataRegistration(2, viewModelBuild);


                    if (viewModelBuild != null) {
                        // read viewModel.build.getValue()
                        viewModelBuildGetValue = viewModelBuild.getValue();
                    }
            }
            if ((dirtyFlags & 0x98L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.maxMemberCount
                        viewModelMaxMemberCount = viewModel.maxMemberCount;
                    }
                    // Same for maxMemberCount on local field 4.
                    updateLiveDataRegistration(4, viewModelMaxMemberCount);


                    if (viewModelMaxMemberCount != null) {
                        // read viewModel.maxMemberCount.getValue()
                        viewModelMaxMemberCountGetValue = viewModelMaxMemberCount.getValue();
                    }
            }
            if ((dirtyFlags & 0xa8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.agree
                        viewModelAgree = viewModel.agree;
                    }
                    // Same for agree on local field 5.
                    updateLiveDataRegistration(5, viewModelAgree);


                    if (viewModelAgree != null) {
                        // read viewModel.agree.getValue()
                        viewModelAgreeGetValue = viewModelAgree.getValue();
                    }


                    // safeUnbox turns a missing Boolean into false, so an unset agree unchecks the
                    // box instead of failing on unboxing.
                    viewModelAgreeGetValueJavaLangBooleanFalse = ViewDataBinding.safeUnbox(viewModelAgreeGetValue);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x80L) != 0) {
            // api target 1

            this.groupLayout.setOnClickListener(mCallback1);
            // Listeners are attached only under bit 0x80, which invalidateAll sets. The text
            // watcher's other slots are null, so only the inverse listener runs on edits.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.groupNameEdit, null, null, null, groupNameandroidTextAttrChanged);
            this.faceImageView.imgAttrChanged(faceImageViewimgAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.agreeCheckBox, null, (androidx.databinding.InverseBindingListener)agreeCheckBoxandroidCheckedAttrChanged);
            this.createButton.setOnClickListener(mCallback2);
            this.cancelButton.setOnClickListener(mCallback3);
        }
        // Guarded by the same bits that reread groupName, so the value pushed here is the one just
        // read; it is null when there is no view model.
        if ((dirtyFlags & 0x89L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.groupNameEdit, viewModelGroupNameGetValue);
        }
        // The member count is passed to setResString together with the people_d string resource;
        // the two trailing arguments are null.
        if ((dirtyFlags & 0x98L) != 0) {
            // api target 1

            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapter2.setResString(this.memberCountText, this.memberCountText.getResources().getString(R.string.people_d), viewModelMaxMemberCountGetValue, null, null);
        }
        // The URL and the builder both go to the same image view, under masks 0x8a and 0x8c, and
        // either can run without the other.
        if ((dirtyFlags & 0x8aL) != 0) {
            // api target 1

            this.faceImageView.setImg(viewModelFaceUrlGetValue);
        }
        if ((dirtyFlags & 0x8cL) != 0) {
            // api target 1

            this.faceImageView.setUploadImgBuilder(viewModelBuildGetValue);
        }
        // Uses the unboxed value, so a null agree shows as unchecked.
        if ((dirtyFlags & 0xa8L) != 0) {
            // api target 1

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.agreeCheckBox, viewModelAgreeGetValueJavaLangBooleanFalse);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // sourceId is the id given to each ViewClickListener: 1 groupLayout, 2 createButton, 3
        // cancelButton. All three forward the clicked view to the same listener and do nothing if
        // none is set, so the listener must tell the views apart itself.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // listener
                ClickListener listener = mListener;


                listenerJavaLangObjectNull = (listener != null);
                if (listenerJavaLangObjectNull) {


                    // listener.onClick(callbackArg_0)
                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // listener
                ClickListener listener = mListener;


                listenerJavaLangObjectNull = (listener != null);
                if (listenerJavaLangObjectNull) {


                    // listener.onClick(callbackArg_0)
                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // listener
                ClickListener listener = mListener;


                listenerJavaLangObjectNull = (listener != null);
                if (listenerJavaLangObjectNull) {


                    // listener.onClick(callbackArg_0)
                    listener.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.groupName
        flag 1 (0x2L): viewModel.faceUrl
        flag 2 (0x4L): viewModel.build
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): viewModel.maxMemberCount
        flag 5 (0x20L): viewModel.agree
        flag 6 (0x40L): listener
        flag 7 (0x80L): null
    flag mapping end*/
}
