/*
 * Binds the follow-record form layout to a CreateFollowRecordViewModel and an action listener, and
 * passes both on to an included white title bar binding. Setters and LiveData observers only set
 * bits in mDirtyFlags and request a rebind. executeBindings later takes a snapshot of those bits,
 * re-reads only the view-model fields whose bits are set, and pushes the results into the text
 * views, the sign-address visibility and the image list. Two inverse listeners carry user edits
 * back: typed text goes into trackContent and the image list goes into image. Clicks on six views
 * all go through _internalCallbackOnClick to the listener.
 */
package com.velrinix.onecar.client.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.client.BindingVariables;
import com.velrinix.onecar.client.bean.net.FieldSignRecordsList;
import com.velrinix.onecar.client.bean.net.FollowPlanInfo;
import com.velrinix.onecar.client.bean.net.IntentionTagList;
import com.velrinix.onecar.client.client.ui.viewmodel.CreateFollowRecordViewModel;
import com.velrinix.onecar.client.constants.ClientState;
import com.velrinix.onecar.client.constants.FollowType;
import com.velrinix.onecar.client.click.IndexClickListener;
import com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListBuilder2;
import com.velrinix.onecar.databinding.adapter.TextViewBindingAdapter2;
import com.velrinix.onecar.databinding.listener.ClickListener;

import java.util.Date;
import java.util.List;

/**
 * Implements IndexClickCallback so each click listener built in the constructor can call back into
 * _internalCallbackOnClick with its own id. The view fields come from the superclass constructor
 * and from the mboundView fields below.
 */
public class ActivityCreateFollowRecordBindingImpl extends ActivityCreateFollowRecordBinding implements IndexClickListener.IndexClickCallback {

    /**
     * Has one include slot: binding index 17, placed under the root at index 0, is the
     * common_title_bar_white layout, which becomes titleBar. The count of 18 matches the size of
     * the bindings array that mapBindings fills.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(0, 
            new String[] {"common_title_bar_white"},
            new int[] {17},
            new int[] {com.velrinix.onecar.databinding.R.layout.common_title_bar_white});
        // Null because no view here is looked up by id; every bound view is found through the
        // binding tag it carries in the layout.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Text views without a public field; the number in each name is the view's index in the
     * bindings array. For example, mboundView11 is bindings[11] and shows the sign time, and
     * mboundView14 shows the character count.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private final View.OnClickListener roleClickListener;
    /**
     * Like the other five click listeners, this one is built once in the constructor with a fixed
     * id (5 for extra) and is attached to its view only during a full rebind.
     */
    @Nullable
    private final View.OnClickListener extraClickListener;
    @Nullable
    private final View.OnClickListener typeClickListener;
    @Nullable
    private final View.OnClickListener labelClickListener;
    @Nullable
    private final View.OnClickListener timeClickListener;
    @Nullable
    private final View.OnClickListener noticeClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener trackContentandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when editContent's text changes: it reads the current text and stores it in
        // viewModel.trackContent. If the view model or that LiveData is null, the edit is dropped
        // and nothing is written. setValue is the main-thread LiveData setter, which fits because
        // text-change callbacks arrive on the UI thread.
        @Override
        public void onChange() {
            // Inverse of viewModel.trackContent.getValue()
            //         is viewModel.trackContent.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editContent);
            // localize variables for thread safety
            // viewModel
            com.velrinix.onecar.client.client.ui.viewmodel.CreateFollowRecordViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.trackContent != null
            boolean viewModelTrackContentJavaLangObjectNull = false;
            // viewModel.trackContent
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTrackContent = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelTrackContent = viewModel.trackContent;
                viewModelTrackContentJavaLangObjectNull = (viewModelTrackContent) != (null);
                if (viewModelTrackContentJavaLangObjectNull) {
                    // Once slot 7 observes this LiveData, the write sets flag 0x80. The next pass
                    // then sends the same string back to editContent and recounts its length for
                    // mboundView14.
                    viewModelTrackContent.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Inverse listener for imageList, registered through imgsAttrChanged during a full rebind. It
     * copies getImgs() into viewModel.image and skips the write when the view model or its image
     * LiveData is null.
     */
    private androidx.databinding.InverseBindingListener imageListAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.image.getValue()
            //         is viewModel.image.setValue((java.util.List<java.lang.String>) callbackArg_0)
            java.util.List<java.lang.String> callbackArg_0 = imageList.getImgs();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.velrinix.onecar.client.client.ui.viewmodel.CreateFollowRecordViewModel viewModel = mViewModel;
            // viewModel.image
            androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> viewModelImage = null;
            // viewModel.image != null
            boolean viewModelImageJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelImage = viewModel.image;
                viewModelImageJavaLangObjectNull = (viewModelImage) != (null);
                if (viewModelImageJavaLangObjectNull) {
                    // The new list raises flag 0x20 through the slot 5 observer, so it comes back
                    // through setImgs on the next pass.
                    viewModelImage.setValue(((java.util.List<java.lang.String>) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): titleBar
        flag 1 (0x2L): viewModel.intentionTag
        flag 2 (0x4L): viewModel.merchantCrmStaffSign
        flag 3 (0x8L): viewModel.followPlanInfo
        flag 4 (0x10L): viewModel.trackWay
        flag 5 (0x20L): viewModel.image
        flag 6 (0x40L): viewModel.saleState
        flag 7 (0x80L): viewModel.trackContent
        flag 8 (0x100L): viewModel.builder
        flag 9 (0x200L): viewModel.name
        flag 10 (0x400L): viewModel
        flag 11 (0x800L): listener
        flag 12 (0x1000L): rebind everything
    flag mapping end*/
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated view tree and returns the 18 tagged views, plus the included
     * title-bar binding, in one array indexed the way the casts in the private constructor expect.
     */
    public ActivityCreateFollowRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityCreateFollowRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 11 is the number of observable slots, ids 0 to 10, matching the cases in onFieldChange.
        // The remaining arguments fill the public view fields of the superclass in the order it
        // declares them.
        super(bindingComponent, root, 11
            , (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[17]
            , (android.widget.EditText) bindings[13]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[16]
            , (com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListView) bindings[15]
            );
        // Clears the binding tags that mapBindings read to locate each view; setRootTag then tags
        // the root with this binding.
        this.editContent.setTag(null);
        this.layoutTime.setTag(null);
        this.layoutRole.setTag(null);
        this.layoutType.setTag(null);
        this.layoutNotice.setTag(null);
        this.layoutExtra.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvLabel.setTag(null);
        this.imageList.setTag(null);
        setRootTag(root);
        // listeners
        roleClickListener = new IndexClickListener(this, 1);
        extraClickListener = new IndexClickListener(this, 5);
        typeClickListener = new IndexClickListener(this, 2);
        labelClickListener = new IndexClickListener(this, 6);
        timeClickListener = new IndexClickListener(this, 3);
        noticeClickListener = new IndexClickListener(this, 4);
        // Marks everything dirty, so the first executeBindings attaches every listener and watcher
        // and pulls every view-model value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000L;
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
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BindingVariables.listener == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ActionListener) variable);
        }
        else if (BindingVariables.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.client.client.ui.viewmodel.CreateFollowRecordViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ActionListener Listener) {
        // The listener is a plain field, not an observed one, so a rebind is requested here
        // directly. Flag 0x800 only makes the next pass hand the new listener to the title bar;
        // this layout's clicks read the field when they happen.
        this.listener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BindingVariables.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.client.client.ui.viewmodel.CreateFollowRecordViewModel ViewModel) {
        // Moves the slot 10 observer to the new view model so that its notifyChange reaches
        // onChangeViewModel. Bit 0x400 is in every field mask, so the next pass re-reads and
        // re-registers all nine LiveData fields on the new instance, or clears their observers
        // when the value is null.
        updateRegistration(10, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BindingVariables.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // LiveData registrations only observe while the binding has a lifecycle owner, so the
        // included title bar is given the same owner.
        super.setLifecycleOwner(lifecycleOwner);
        titleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTitleBar((com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) object, fieldId);
            case 1 :
                return onChangeViewModelIntentionTag((androidx.lifecycle.MutableLiveData<java.util.List<com.velrinix.onecar.client.bean.net.IntentionTagList.IntentionTagInfo>>) object, fieldId);
            case 2 :
                return onChangeViewModelMerchantCrmStaffSign((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.client.bean.net.FieldSignRecordsList.FieldSignInfo>) object, fieldId);
            case 3 :
                return onChangeViewModelFollowPlanInfo((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.client.bean.net.FollowPlanInfo>) object, fieldId);
            case 4 :
                return onChangeViewModelTrackWay((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelImage((androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>>) object, fieldId);
            case 6 :
                return onChangeViewModelSaleState((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeViewModelTrackContent((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelBuilder((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListBuilder2>) object, fieldId);
            case 9 :
                return onChangeViewModelName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModel((com.velrinix.onecar.client.client.ui.viewmodel.CreateFollowRecordViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitleBar(com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding TitleBar, int fieldId) {
        // Each handler reacts only to a whole-object change (BindingVariables._all); a
        // notification for a single property id is ignored and returns false.
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIntentionTag(androidx.lifecycle.MutableLiveData<java.util.List<com.velrinix.onecar.client.bean.net.IntentionTagList.IntentionTagInfo>> ViewModelIntentionTag, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMerchantCrmStaffSign(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.client.bean.net.FieldSignRecordsList.FieldSignInfo> ViewModelMerchantCrmStaffSign, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFollowPlanInfo(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.client.bean.net.FollowPlanInfo> ViewModelFollowPlanInfo, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSaleState(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelSaleState, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelImage(androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> ViewModelImage, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTrackWay(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelTrackWay, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTrackContent(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTrackContent, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBuilder(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListBuilder2> ViewModelBuilder, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.client.client.ui.viewmodel.CreateFollowRecordViewModel ViewModel, int fieldId) {
        // Sets the same bit as setViewModel, so a notifyChange on the view model re-reads every
        // LiveData field as if the model had been replaced.
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes in two phases: first each dirty group reads its LiveData and
     * computes a display value into a local, then the views are set from those locals. Each mask
     * combines a field's own bit with 0x400 (view model replaced) and 0x1000 (full rebind). For
     * example, 0x1402 runs when intentionTag changed, when the view model changed, or when
     * everything was invalidated.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a change that arrives while this
        // pass runs sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // listener
        com.velrinix.onecar.databinding.listener.ActionListener listener = this.listener;
        // viewModel
        CreateFollowRecordViewModel viewModel = mViewModel;
        // viewModel.intentionTag
        MutableLiveData<List<IntentionTagList.IntentionTagInfo>> viewModelIntentionTag = null;
        // viewModel.intentionTag.getValue()
        List<IntentionTagList.IntentionTagInfo> viewModelIntentionTagValue = null;
        // viewModel.getIntentionTagStr(viewModel.intentionTag.getValue())
        String viewModelIntentionTagStr = null;
        // viewModel.merchantCrmStaffSign
        MutableLiveData<FieldSignRecordsList.FieldSignInfo> viewModelMerchantCrmStaffSign = null;
        // viewModel.merchantCrmStaffSign.getValue()
        FieldSignRecordsList.FieldSignInfo viewModelMerchantCrmStaffSignValue = null;
        Date FieldSignInfoSignTime = null;
        String FieldSignInfoAddress = null;
        // viewModel.signAddress(address), used as the visibility of the address view
        int viewModelSignAddress = 0;
        // viewModel.followPlanInfo
        MutableLiveData<FollowPlanInfo> viewModelFollowPlanInfo = null;
        // viewModel.followPlanInfo.getValue()
        FollowPlanInfo viewModelFollowPlanInfoValue = null;
        // viewModel.getTrackContent(viewModel.followPlanInfo.getValue())
        String viewModelGetTrackContent = null;
        // viewModel.trackWay
        MutableLiveData<Integer> viewModelTrackWay = null;
        // viewModel.trackWay.getValue()
        Integer viewModelTrackWayValue = null;
        String viewModelTrackWayValueGetValueByFollowType = null;
        // viewModel.image
        MutableLiveData<List<String>> viewModelImage = null;
        // viewModel.image.getValue()
        List<String> viewModelImageValue = null;
        // viewModel.saleState
        MutableLiveData<Integer> viewModelSaleState = null;
        // viewModel.saleState.getValue()
        Integer viewModelSaleStateValue = null;
        String viewModelSaleStateValueGetValueByClientState = null;
        // viewModel.trackContent
        MutableLiveData<String> viewModelTrackContent = null;
        // viewModel.trackContent.getValue()
        String viewModelTrackContentValue = null;
        int viewModelTrackContentCount = 0;
        // viewModel.builder
        MutableLiveData<UploadImgListBuilder2> viewModelBuilder = null;
        // viewModel.builder.getValue()
        UploadImgListBuilder2 viewModelBuilderValue = null;
        // viewModel.name
        MutableLiveData<String> viewModelName = null;
        // viewModel.name.getValue()
        String viewModelNameValue = null;

        // 0x17fe is bits 1 to 10 plus 0x1000, so all reads are skipped when only the title bar
        // (0x1) or the listener (0x800) changed.
        if ((dirtyFlags & 0x17feL) != 0) {

            if ((dirtyFlags & 0x1402L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.intentionTag
                        viewModelIntentionTag = viewModel.intentionTag;
                    }
                    // Called even with null so that the slot 1 observer leaves the old LiveData.
                    // With a null view model, every read below is skipped and mboundView9 gets
                    // null text.
                    updateLiveDataRegistration(1, viewModelIntentionTag);

                    if (viewModelIntentionTag != null) {
                        // read viewModel.intentionTag.getValue()
                        viewModelIntentionTagValue = viewModelIntentionTag.getValue();
                    }
                    // getIntentionTagStr runs whenever the view model exists, even if the tag list
                    // it receives is null.
                    if (viewModel != null) {
                        // read viewModel.getIntentionTagStr(viewModel.intentionTag.getValue())
                        viewModelIntentionTagStr = viewModel.getIntentionTagStr(viewModelIntentionTagValue);
                    }
            }

            // The sign time, the address and the address view's visibility all come from the one
            // merchantCrmStaffSign record, so they always refresh together.
            if ((dirtyFlags & 0x1404L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.merchantCrmStaffSign
                        viewModelMerchantCrmStaffSign = viewModel.merchantCrmStaffSign;
                    }
                    updateLiveDataRegistration(2, viewModelMerchantCrmStaffSign);

                    if (viewModelMerchantCrmStaffSign != null) {
                        // read viewModel.merchantCrmStaffSign.getValue()
                        viewModelMerchantCrmStaffSignValue = viewModelMerchantCrmStaffSign.getValue();
                    }
                    // With no sign record, time and address stay null, and signAddress still runs
                    // with a null address to decide the visibility of mboundView12.
                    if (viewModelMerchantCrmStaffSignValue != null) {
                        // read viewModel.merchantCrmStaffSign.getValue().getSignTime()
                        FieldSignInfoSignTime = viewModelMerchantCrmStaffSignValue.getSignTime();
                        // read viewModel.merchantCrmStaffSign.getValue().getAddress()
                        FieldSignInfoAddress = viewModelMerchantCrmStaffSignValue.getAddress();
                    }
                    if (viewModel != null) {
                        // read viewModel.signAddress(viewModel.merchantCrmStaffSign.getValue().getAddress())
                        viewModelSignAddress = viewModel.signAddress(FieldSignInfoAddress);
                    }
            }

            // The text for mboundView2 comes from getTrackContent applied to followPlanInfo, which
            // is separate from the trackContent field bound to editContent.
            if ((dirtyFlags & 0x1408L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.followPlanInfo
                        viewModelFollowPlanInfo = viewModel.followPlanInfo;
                    }
                    updateLiveDataRegistration(3, viewModelFollowPlanInfo);

                    if (viewModelFollowPlanInfo != null) {
                        // read viewModel.followPlanInfo.getValue()
                        viewModelFollowPlanInfoValue = viewModelFollowPlanInfo.getValue();
                    }
                    if (viewModel != null) {
                        // read viewModel.getTrackContent(viewModel.followPlanInfo.getValue())
                        viewModelGetTrackContent = viewModel.getTrackContent(viewModelFollowPlanInfoValue);
                    }
            }

            if ((dirtyFlags & 0x1410L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.trackWay
                        viewModelTrackWay = viewModel.trackWay;
                    }
                    updateLiveDataRegistration(4, viewModelTrackWay);

                    if (viewModelTrackWay != null) {
                        // read viewModel.trackWay.getValue()
                        viewModelTrackWayValue = viewModelTrackWay.getValue();
                    }
                    // getValueByKey receives whatever trackWay holds, null included, and its
                    // result becomes mboundView5's text; saleState follows the same pattern with
                    // ClientState for mboundView7.
                    viewModelTrackWayValueGetValueByFollowType = FollowType.getValueByKey(viewModelTrackWayValue);
            }

            if ((dirtyFlags & 0x1420L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.image
                        viewModelImage = viewModel.image;
                    }
                    updateLiveDataRegistration(5, viewModelImage);

                    if (viewModelImage != null) {
                        // read viewModel.image.getValue()
                        viewModelImageValue = viewModelImage.getValue();
                    }
            }

            if ((dirtyFlags & 0x1440L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.saleState
                        viewModelSaleState = viewModel.saleState;
                    }
                    updateLiveDataRegistration(6, viewModelSaleState);

                    if (viewModelSaleState != null) {
                        // read viewModel.saleState.getValue()
                        viewModelSaleStateValue = viewModelSaleState.getValue();
                    }
                    viewModelSaleStateValueGetValueByClientState = ClientState.getValueByKey(viewModelSaleStateValue);
            }

            if ((dirtyFlags & 0x1480L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.trackContent
                        viewModelTrackContent = viewModel.trackContent;
                    }
                    updateLiveDataRegistration(7, viewModelTrackContent);

                    if (viewModelTrackContent != null) {
                        // read viewModel.trackContent.getValue()
                        viewModelTrackContentValue = viewModelTrackContent.getValue();
                    }
                    // The count stays 0 for null text. For example, "hello" gives 5, which fills
                    // the size_content_d string shown in mboundView14.
                    if (viewModelTrackContentValue != null) {
                        // read viewModel.trackContent.getValue().length()
                        viewModelTrackContentCount = viewModelTrackContentValue.length();
                    }
            }

            // The builder is only read here; it reaches the image list through
            // setUploadImgListBuilder in the apply phase.
            if ((dirtyFlags & 0x1500L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.builder
                        viewModelBuilder = viewModel.builder;
                    }
                    updateLiveDataRegistration(8, viewModelBuilder);

                    if (viewModelBuilder != null) {
                        // read viewModel.builder.getValue()
                        viewModelBuilderValue = viewModelBuilder.getValue();
                    }
            }

            // The name value is shown as-is in mboundView3, with no conversion.
            if ((dirtyFlags & 0x1600L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName = viewModel.name;
                    }
                    updateLiveDataRegistration(9, viewModelName);

                    if (viewModelName != null) {
                        // read viewModel.name.getValue()
                        viewModelNameValue = viewModelName.getValue();
                    }
            }
        }

        // Listener changes reach only the title bar here; this layout's own click handlers read
        // the field when a click happens.
        if ((dirtyFlags & 0x1800L) != 0) {
            this.titleBar.setListener(listener);
        }
        if ((dirtyFlags & 0x1400L) != 0) {
            this.titleBar.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x1480L) != 0) {
            // TextViewBindingAdapter.setText returns early when the text is unchanged, so the echo
            // of a user's own edit through trackContent does not reset the EditText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editContent, viewModelTrackContentValue);
            TextViewBindingAdapter2.setResString(this.mboundView14, this.mboundView14.getResources().getString(com.velrinix.onecar.client.R.string.size_content_d), viewModelTrackContentCount, null, null);
        }
        // Runs only on a full rebind, which first happens through the constructor's invalidateAll.
        // The text watcher, the six click listeners and the image inverse listener are final
        // objects, so attaching them once is enough.
        if ((dirtyFlags & 0x1000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editContent, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (InverseBindingListener)trackContentandroidTextAttrChanged);
            this.layoutTime.setOnClickListener(timeClickListener);
            this.layoutRole.setOnClickListener(roleClickListener);
            this.layoutType.setOnClickListener(typeClickListener);
            this.layoutNotice.setOnClickListener(noticeClickListener);
            this.layoutExtra.setOnClickListener(extraClickListener);
            this.tvLabel.setOnClickListener(labelClickListener);
            // Registers the inverse listener that lets user changes to the image list flow back
            // into viewModel.image.
            this.imageList.imgsAttrChanged(imageListAttrChanged);
        }
        if ((dirtyFlags & 0x1404L) != 0) {
            // Formats the sign time with the time_format_ymdhm pattern; mboundView12 then shows
            // the address and takes the visibility computed from it.
            TextViewBindingAdapter2.setTime(this.mboundView11, this.mboundView11.getResources().getString(com.velrinix.onecar.client.R.string.time_format_ymdhm), 0L, FieldSignInfoSignTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, FieldSignInfoAddress);
            this.mboundView12.setVisibility(viewModelSignAddress);
        }
        if ((dirtyFlags & 0x1408L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelGetTrackContent);
        }
        if ((dirtyFlags & 0x1600L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelNameValue);
        }
        if ((dirtyFlags & 0x1410L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelTrackWayValueGetValueByFollowType);
        }
        if ((dirtyFlags & 0x1440L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelSaleStateValueGetValueByClientState);
        }
        if ((dirtyFlags & 0x1402L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelIntentionTagStr);
        }
        if ((dirtyFlags & 0x1420L) != 0) {
            // When both the images and the builder are dirty, as on a full rebind, the images are
            // set before the builder.
            this.imageList.setImgs(viewModelImageValue);
        }
        if ((dirtyFlags & 0x1500L) != 0) {
            this.imageList.setUploadImgListBuilder(viewModelBuilderValue);
        }
        // Runs the title bar's own pending bindings in this same pass, after it has received the
        // listener and the view model above.
        executeBindingsOn(titleBar);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Every id from 1 to 6 does the same thing: it forwards the clicked View to the listener
        // read at click time, so the handler tells the rows apart by that View. With no listener
        // set, the click is ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // listener
                ClickListener listener = this.listener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // listener
                ClickListener listener = this.listener;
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
                ClickListener listener = this.listener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // listener
                ClickListener listener = this.listener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // listener
                ClickListener listener = this.listener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // listener
                ClickListener listener = this.listener;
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
