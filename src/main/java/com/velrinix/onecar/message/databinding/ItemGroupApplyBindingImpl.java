/*
 * Keeps one row's views in step with a GroupApplyItemViewModel through a bit mask of pending
 * changes. Setters, observable callbacks and invalidateAll set bits in mDirtyFlags and request a
 * rebind. executeBindings then takes a snapshot of the bits and rewrites only the views whose
 * expressions use a set bit. The three button clicks come back through ViewClickListener into
 * _internalCallbackOnClick. That method reads the current listener and view model at click time,
 * not at bind time.
 */
package com.velrinix.onecar.message.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.message.BR;
import com.velrinix.onecar.message.click.ViewClickListener;
import com.velrinix.onecar.message.im.bean.enums.GenderEnum;

/**
 * Binds one swipeable pending join-request row: avatar, nickname, gender icon, car name, message and
 * the group applied to. Agree, refuse and delete clicks go to the item listener together with the
 * current view model.
 */
public class ItemGroupApplyBindingImpl extends ItemGroupApplyBinding implements ViewClickListener.ClickCallback {

    /**
     * Both tables are null because this layout has no included layouts and no views found only by
     * id. mapBindings therefore locates all ten views through their binding tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.mcxtzhang.swipemenulib.SwipeMenuLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    public ItemGroupApplyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten bound views, indices 0 to 9. The private constructor relies on this exact numbering.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemGroupApplyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 for viewModel.applyStatus and 1 for the view model itself. Views
        // 1, 2, 7, 8 and 9 go to the base class, and the rest are kept here.
        super(bindingComponent, root, 2
            , (com.velrinix.onecar.databinding.view.NiceImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            );
        // Clears each view's binding tag once mapBindings has used it to find the view, so the
        // tags do not stay on the views. setRootTag then stores this binding on the root, which
        // lets bind(view) return it later.
        this.headImage.setTag(null);
        this.mboundView0 = (com.mcxtzhang.swipemenulib.SwipeMenuLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.nicknameView.setTag(null);
        this.tvAgree.setTag(null);
        this.tvDelete.setTag(null);
        this.tvRefuse.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.velrinix.onecar.message.click.ViewClickListener(this, 1);
        mCallback2 = new com.velrinix.onecar.message.click.ViewClickListener(this, 2);
        mCallback3 = new com.velrinix.onecar.message.click.ViewClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x8 instead of OR-ing it in. Every mask tested in executeBindings (0xb,
                // 0xa and 0x8) contains 0x8, so this single bit already forces a full rebind, and
                // any older bits add nothing.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Only this binding's own flags are checked, because the row has no child bindings.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids are compared with the module's BR values, listener 17 and viewModel 38. Any other
        // id, such as listViewModel, returns false, which tells the caller this layout has no such
        // variable.
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ItemClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.message.im.group.ui.viewmodel.GroupApplyItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ItemClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x4 appears in none of the masks in executeBindings, so a new listener changes
            // no view. Clicks use it at once because _internalCallbackOnClick reads mListener each
            // time.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.message.im.group.ui.viewmodel.GroupApplyItemViewModel ViewModel) {
        // Puts the new view model in observable slot 1. The old one is unregistered, so its later
        // changes no longer reach onFieldChange; a null model just empties the slot. Bit 0x2 falls
        // under both 0xa and 0xb, so every model-driven view is rebound.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number that was passed to updateLiveDataRegistration or
        // updateRegistration. Slot 0 is the applyStatus LiveData and slot 1 is the view model. Any
        // other slot returns false, and false means no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelApplyStatus((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.message.im.bean.enums.ApplyStatusEnum>) object, fieldId);
            case 1 :
                return onChangeViewModel((com.velrinix.onecar.message.im.group.ui.viewmodel.GroupApplyItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelApplyStatus(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.message.im.bean.enums.ApplyStatusEnum> ViewModelApplyStatus, int fieldId) {
        // Only a whole-object change (BR._all) marks the row dirty. Any other property id returns
        // false, so that change causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.message.im.group.ui.viewmodel.GroupApplyItemViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared in one locked step. A change made on another thread
        // while the views are being written sets a fresh bit and triggers a later rebind, so it is
        // not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelDataApplierGenderValue = false;
        android.graphics.drawable.Drawable mboundView3AndroidDrawableIcBoyMboundView3AndroidDrawableIcGirl = null;
        com.velrinix.onecar.message.im.group.ui.viewmodel.GroupApplyItemViewModel viewModel = mViewModel;
        com.velrinix.onecar.message.im.bean.enums.GenderEnum viewModelDataApplierGender = null;
        java.lang.String viewModelDataApplierFaceUrl = null;
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.message.im.bean.enums.ApplyStatusEnum> viewModelApplyStatus = null;
        com.velrinix.onecar.message.im.bean.bean.GroupApplyRecordBean viewModelData = null;
        int genderVisible = 0;
        boolean viewModelDataApplierGenderEnumMale = false;
        int viewModelDataApplierGenderEnumMaleGenderImageViewAndroidDrawableIcBoyGenderImageViewAndroidDrawableIcGirl = 0;
        java.lang.String viewModelData1 = null;
        java.lang.String viewModelApplyStatusGetValueGetStatusMsgViewModelApplyStatusGetValue = null;
        com.velrinix.onecar.message.im.bean.enums.ApplyStatusEnum viewModelApplyStatusGetValue = null;
        java.lang.String viewModelDataApplierContent = null;
        java.lang.String viewModelDataApplierNickName = null;
            // Mask 0xb covers an applyStatus change (0x1), a new or changed view model (0x2) and
            // full invalidation (0x8).
            if ((dirtyFlags & 0xbL) != 0) {



                if (viewModel != null) {
                    // read viewModel.applyStatus
                    viewModelApplyStatus = viewModel.applyStatus;
                }
                // Moves the LiveData observer in slot 0 to the current applyStatus, or drops it
                // when viewModel or applyStatus is null. A later setValue then comes back as
                // onFieldChange(0) and sets bit 0x1.
                updateLiveDataRegistration(0, viewModelApplyStatus);


                if (viewModelApplyStatus != null) {
                    // read viewModel.applyStatus.getValue()
                    viewModelApplyStatusGetValue = viewModelApplyStatus.getValue();
                }
                // The group text is computed again whenever any 0xb bit is set, even when the view
                // model itself has not changed.
                if (viewModel != null) {
                    // read viewModel.getJoinGroup(viewModel.data)
                    viewModelApplyStatusGetValueGetStatusMsgViewModelApplyStatusGetValue = viewModel.getJoinGroup(viewModel.getData());
                }
            }
            // Mask 0xa leaves out 0x1, so a status change alone does not read data again or
            // rewrite the avatar, gender icon, car name, message or nickname.
            if ((dirtyFlags & 0xaL) != 0) {



                    if (viewModel != null) {
                        // read viewModel.data
                        viewModelData = viewModel.getData();
                    }
                    if (viewModel != null) {
                        // read viewModel.getCarName(viewModel.data)
                        viewModelData1 = viewModel.getCarName(viewModelData);
                    }
                    if (viewModelData != null) {
                        // read viewModel.data.applierFaceUrl
                        viewModelDataApplierFaceUrl = viewModelData.getApplierFaceUrl();
                        // read viewModel.data.applierGender
                        viewModelDataApplierGender = viewModelData.getApplierGender();
                        // read viewModel.data.applierContent
                        viewModelDataApplierContent = viewModelData.getApplierContent();
                        // read viewModel.data.applierNickName
                        viewModelDataApplierNickName = viewModelData.getApplierNickName();
                    }


                    // read viewModel.data.applierGender == GenderEnum.Unknown
                    viewModelDataApplierGenderValue = viewModelDataApplierGender == GenderEnum.Unknown;
                    // read viewModel.data.applierGender == GenderEnum.Male
                    viewModelDataApplierGenderEnumMale = viewModelDataApplierGender == GenderEnum.Male;
                // These bits change only the local copy of the flags, where they record which
                // branch was taken. Their meanings are listed in the flag mapping below
                // mDirtyFlags.
                if((dirtyFlags & 0xaL) != 0) {
                    if(viewModelDataApplierGenderValue) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                if((dirtyFlags & 0xaL) != 0) {
                    if(viewModelDataApplierGenderEnumMale) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }

                    // read viewModel.data.applierGender == GenderEnum.Unknown ? View.GONE : View.VISIBLE
                    genderVisible = ((viewModelDataApplierGenderValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read viewModel.data.applierGender == GenderEnum.Male ? @drawable/ic_boy : @drawable/ic_girl
                    viewModelDataApplierGenderEnumMaleGenderImageViewAndroidDrawableIcBoyGenderImageViewAndroidDrawableIcGirl = ((viewModelDataApplierGenderEnumMale) ? (com.velrinix.onecar.message.R.drawable.ic_boy) : (com.velrinix.onecar.message.R.drawable.ic_girl));

                //read viewModel.data.applierGender == GenderEnum.Male ? @drawable/ic_boy : @drawable/ic_girl
                mboundView3AndroidDrawableIcBoyMboundView3AndroidDrawableIcGirl = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView3.getContext(), viewModelDataApplierGenderEnumMaleGenderImageViewAndroidDrawableIcBoyGenderImageViewAndroidDrawableIcGirl);
            }
        // Every view here depends on the model data, so this block uses the same 0xa mask as the
        // block that computed the values. When only the status bit is set, the defaults left in
        // the locals are never written to a view.
        if ((dirtyFlags & 0xaL) != 0) {
            // read viewModel.data.applierFaceUrl
            com.velrinix.onecar.databinding.adapter.ImageViewBindings.image(this.headImage, viewModelDataApplierFaceUrl);
            // read viewModel.data.applierGender == GenderEnum.Male ? @drawable/ic_boy : @drawable/ic_girl
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView3, mboundView3AndroidDrawableIcBoyMboundView3AndroidDrawableIcGirl);
            // read viewModel.data.applierGender == GenderEnum.Unknown ? View.GONE : View.VISIBLE
            this.mboundView3.setVisibility(genderVisible);
            // read viewModel.getCarName(viewModel.data)
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelData1);
            // read viewModel.data.applierContent
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelDataApplierContent);
            // read viewModel.data.applierNickName
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nicknameView, viewModelDataApplierNickName);
        }
        // The group text has the status mask, so a status change rebinds only this view.
        if ((dirtyFlags & 0xbL) != 0) {

            // read viewModel.getJoinGroup(viewModel.data)
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelApplyStatusGetValueGetStatusMsgViewModelApplyStatusGetValue);
        }
        // Only a full invalidation attaches the click listeners. The callbacks are final, and they
        // look up the listener and view model only when clicked, so setListener and setViewModel
        // do not have to attach them again.
        if ((dirtyFlags & 0x8L) != 0) {

            this.tvAgree.setOnClickListener(mCallback1);
            this.tvRefuse.setOnClickListener(mCallback2);
            this.tvDelete.setOnClickListener(mCallback3);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener.onItemClick(callbackArg_0, viewModel)
        android.view.View callbackArg_0_ = callbackArg_0;
        // listener
        com.velrinix.onecar.databinding.listener.ItemClickListener listener = mListener;
        // viewModel
        com.velrinix.onecar.message.im.group.ui.viewmodel.GroupApplyItemViewModel viewModel = mViewModel;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // A null listener turns a click into a no-op. The view model is passed even when it is
        // null.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {



            // sourceId is not read here, so agree, refuse and delete all make the same call. The
            // only argument that differs between them is the clicked view.
            listener.onItemClick(callbackArg_0_, viewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.applyStatus
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): listener
        flag 3 (0x8L): null
        flag 4 (0x10L): viewModel.data.applierGender == GenderEnum.Male ? @drawable/ic_boy : @drawable/ic_girl
        flag 5 (0x20L): viewModel.data.applierGender == GenderEnum.Male ? @drawable/ic_boy : @drawable/ic_girl
        flag 6 (0x40L): viewModel.data.applierGender == GenderEnum.Unknown ? View.GONE : View.VISIBLE
        flag 7 (0x80L): viewModel.data.applierGender == GenderEnum.Unknown ? View.GONE : View.VISIBLE
    flag mapping end*/
}
