/*
 * Binds the group chat info screen's views to a GroupChatInfoViewModel and an action listener.
 * Setters and LiveData change callbacks set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes those bits, re-reads only the view-model fields whose bits are set,
 * and pushes the values into the views and into the included match-grid binding. Eight click
 * sources share one callback, which forwards each click to whatever listener is current at that
 * moment. The upload image view writes its image back into viewModel.faceUrl through an
 * inverse-binding listener, so faceUrl flows both ways; after construction, every read and write
 * of mDirtyFlags happens under the instance lock.
 */
package com.velrinix.onecar.message.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.message.R;
import com.velrinix.onecar.message.BR;
import com.velrinix.onecar.message.click.ViewClickListener;

public class ActivityGroupChatInfoBindingImpl extends ActivityGroupChatInfoBinding implements ViewClickListener.ClickCallback {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Fifteen binding slots in total; the layout in slot 1 includes item_match_grid, and that
        // included binding fills slot 12.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(1, 
            new String[] {"item_match_grid"},
            new int[] {12},
            new int[] {com.velrinix.onecar.databinding.R.layout.item_match_grid});
        // Views that have an id but no binding expression get fixed slots 13 and 14, so
        // mapBindings can still hand them to the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_notify, 13);
        sViewsWithIds.put(R.id.iv_arrow, 14);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final com.velrinix.onecar.common.widget.view.uploadImage.UploadImgView mboundView5;
    /**
     * Two-way path for the upload image view: when the view reports a change, its current image
     * string is written into viewModel.faceUrl. If the view model or its faceUrl LiveData is null,
     * the value is dropped. It is attached only once, in the 0x1000 pass of executeBindings.
     */
    private androidx.databinding.InverseBindingListener imgChangeListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.faceUrl.getValue()
            //         is viewModel.faceUrl.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = mboundView5.getImg();
            // viewModel.faceUrl
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFaceUrl = null;
            // viewModel.faceUrl != null
            boolean viewModelFaceUrlJavaLangObjectNull = false;
            // viewModel
            com.velrinix.onecar.message.im.group.ui.viewmodel.GroupChatInfoViewModel viewModel = ActivityGroupChatInfoBindingImpl.this.viewModel;



            viewModelFaceUrlJavaLangObjectNull = (viewModel) != (null);
            if (viewModelFaceUrlJavaLangObjectNull) {


                viewModelFaceUrl = viewModel.faceUrl;

                viewModelFaceUrlJavaLangObjectNull = (viewModelFaceUrl) != (null);
                if (viewModelFaceUrlJavaLangObjectNull) {




                    viewModelFaceUrl.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * One bit per source of pending work: 0x1 isNotDisturb, 0x2 the member item view model, 0x4
     * isTop, 0x8 isShowNick, 0x10 the included grid, 0x20 the memberListViewModel LiveData, 0x40
     * faceUrl, 0x80 notification, 0x100 groupType, 0x200 build, 0x400 the view model, 0x800 the
     * listener and 0x1000 a full rebind. It starts at -1 (all bits set) until invalidateAll in the
     * constructor replaces it.
     */
    private long mDirtyFlags = -1L;
    // Listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public ActivityGroupChatInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root into 15 slots using the include and id tables above; the
        // private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityGroupChatInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 11 is the number of local registration ids, 0 through 10, which are exactly the cases
        // handled in onFieldChange.
        super(bindingComponent, root, 11
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.ImageView) bindings[14]
            , (com.velrinix.onecar.databinding.databinding.ItemMatchGridBinding) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[13]
            );
        // Each bound view's tag is cleared once it has been collected into its slot; the root
        // instead receives the binding through setRootTag.
        this.avatarImage.setTag(null);
        this.backImage.setTag(null);
        this.shareImage.setTag(null);
        this.contentLayout.setTag(null);
        this.nameText.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.velrinix.onecar.common.widget.view.uploadImage.UploadImgView) bindings[5];
        this.mboundView5.setTag(null);
        this.countText.setTag(null);
        this.noticeText.setTag(null);
        this.quitText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback8 = new ViewClickListener(this, 8);
        // The number given to each ViewClickListener here matches a case in
        // _internalCallbackOnClick. Going by the assignments in executeBindings, these are 1
        // quitText, 2 contentLayout, 3 avatarImage, 4 shareImage, 5 backImage, 6 nameText, 7
        // countText and 8 noticeText.
        mCallback7 = new ViewClickListener(this, 7);
        mCallback5 = new ViewClickListener(this, 5);
        mCallback3 = new ViewClickListener(this, 3);
        mCallback1 = new ViewClickListener(this, 1);
        mCallback6 = new ViewClickListener(this, 6);
        mCallback4 = new ViewClickListener(this, 4);
        mCallback2 = new ViewClickListener(this, 2);
        // Runs last, so the first bind already sees the listeners and the cleared tags; it sets
        // the 0x1000 bit that makes executeBindings run every block.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. The single 0x1000 bit is in every mask of
                // executeBindings, so this one bit forces a full pass; for example, 0x1000 &
                // 0x1401 is nonzero.
                mDirtyFlags = 0x1000L;
        }
        // The included grid is invalidated too, so its own bindings rerun along with the parent's.
        matchGridLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Counts as pending if any bit is set here or if the included grid still has work of
            // its own.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (matchGridLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes a variable id to its typed setter. An unknown id returns false and changes
        // nothing, and a value of the wrong type fails the cast with ClassCastException.
        if (BR.listener == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ActionListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.message.im.group.ui.viewmodel.GroupChatInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ActionListener Listener) {
        // The listener is read only when a click happens, so no block in executeBindings tests
        // 0x800; setting the bit and requesting a rebind still mark the binding as pending.
        this.listener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.message.im.group.ui.viewmodel.GroupChatInfoViewModel ViewModel) {
        // Registered under id 10 before the field is stored, so a later BR._all notification from
        // the view model sets 0x400 through onFieldChange. Because every view-model mask contains
        // 0x400, every read block in executeBindings then reruns.
        updateRegistration(10, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id that was passed to updateRegistration or
        // updateLiveDataRegistration, and each case sets that source's bit; for example, id 6
        // (faceUrl) sets 0x40. Any id outside 0 to 10 returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsNotDisturb((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelMemberListViewModel((com.velrinix.onecar.databinding.viewmodel.ItemListViewModel) object, fieldId);
            case 2 :
                return onChangeViewModelIsTop((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelIsShowNick((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeMatchGridLayout((com.velrinix.onecar.databinding.databinding.ItemMatchGridBinding) object, fieldId);
            case 5 :
                return onChangeViewModelMemberList((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel>) object, fieldId);
            case 6 :
                return onChangeViewModelFaceUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelNotification((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelGroupType((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.message.im.bean.enums.GroupTypeEnum>) object, fieldId);
            case 9 :
                return onChangeViewModelBuild((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.common.widget.view.uploadImage.UploadImgBuilder>) object, fieldId);
            case 10 :
                return onChangeViewModel((com.velrinix.onecar.message.im.group.ui.viewmodel.GroupChatInfoViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsNotDisturb(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsNotDisturb, int fieldId) {
        // Only a whole-object change (BR._all) marks the bit. Any other field id returns false and
        // asks for no rebind; the same rule holds in each handler below.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMemberListViewModel(com.velrinix.onecar.databinding.viewmodel.ItemListViewModel ViewModelMemberListViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsTop(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsTop, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShowNick(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsShowNick, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMatchGridLayout(com.velrinix.onecar.databinding.databinding.ItemMatchGridBinding MatchGridLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMemberList(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel> ViewModelMemberList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFaceUrl(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFaceUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNotification(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelNotification, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGroupType(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.message.im.bean.enums.GroupTypeEnum> ViewModelGroupType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBuild(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.common.widget.view.uploadImage.UploadImgBuilder> ViewModelBuild, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.message.im.group.ui.viewmodel.GroupChatInfoViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The included grid gets the same lifecycle owner, so its LiveData bindings follow the
        // same lifecycle as this screen's.
        super.setLifecycleOwner(lifecycleOwner);
        matchGridLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock. A change that arrives while views
            // are being set therefore lands in mDirtyFlags for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.common.widget.view.uploadImage.UploadImgBuilder> viewModelBuild = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsNotDisturb = null;
        com.velrinix.onecar.message.im.bean.enums.GroupTypeEnum viewModelGroupTypeGetValue = null;
        boolean viewModelIsNotDisturbGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsTop = null;
        // One snapshot of the view model is used for the whole pass, so a setViewModel call made
        // during the pass only takes effect in the next one.
        com.velrinix.onecar.message.im.group.ui.viewmodel.GroupChatInfoViewModel viewModel = this.viewModel;
        boolean viewModelIsTopGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsShowNick = null;
        boolean viewModelIsShowNickGetValue = false;
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel> viewModelMemberListViewModel = null;
        com.velrinix.onecar.databinding.viewmodel.ItemListViewModel javaLangObjectNull = null;
        java.lang.String viewModelFaceUrlGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFaceUrl = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNotification = null;
        java.lang.String viewModelNotificationGetValue = null;
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.message.im.bean.enums.GroupTypeEnum> viewModelGroupType = null;
        int viewModelShowQuitBtnGroupTypeInt = 0;
        com.velrinix.onecar.common.widget.view.uploadImage.UploadImgBuilder viewModelBuildGetValue = null;

        // 0x17ef covers every source bit except 0x10 (grid) and 0x800 (listener). A change to only
        // those skips all view-model reads; for example, 0x800 & 0x17ef == 0.
        if ((dirtyFlags & 0x17efL) != 0) {


            // Each block checks its own bit plus 0x400 (view model replaced) and 0x1000 (full
            // rebind). For example, a change to faceUrl alone sets 0x40, so only the 0x1440 block
            // runs.
            if ((dirtyFlags & 0x1401L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isNotDisturb
                        viewModelIsNotDisturb = viewModel.isNotDisturb;
                    }
                    // Called even when the value is null, so a replaced or missing view model
                    // moves the id-0 observation off the old LiveData and onto the current one.
                    updateLiveDataRegistration(0, viewModelIsNotDisturb);


                    if (viewModelIsNotDisturb != null) {
                        // read viewModel.isNotDisturb.getValue()
                        viewModelIsNotDisturbGetValue = safeUnbox(viewModelIsNotDisturb.getValue());
                    }
            }
            if ((dirtyFlags & 0x1404L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isTop
                        viewModelIsTop = viewModel.isTop;
                    }
                    updateLiveDataRegistration(2, viewModelIsTop);


                    if (viewModelIsTop != null) {
                        // read viewModel.isTop.getValue()
                        viewModelIsTopGetValue = safeUnbox(viewModelIsTop.getValue());
                    }
            }
            if ((dirtyFlags & 0x1408L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isShowNick
                        viewModelIsShowNick = viewModel.isShowNick;
                    }
                    updateLiveDataRegistration(3, viewModelIsShowNick);


                    if (viewModelIsShowNick != null) {
                        // read viewModel.isShowNick.getValue()
                        viewModelIsShowNickGetValue = safeUnbox(viewModelIsShowNick.getValue());
                    }
            }
            // Two levels are watched: the LiveData that holds the item list view model (id 5, bit
            // 0x20) and that view model itself (id 1, bit 0x2). A change in either reruns this
            // block and passes the view model to the grid again.
            if ((dirtyFlags & 0x1422L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.memberListViewModel
                        viewModelMemberListViewModel = viewModel.memberListViewModel;
                    }
                    updateLiveDataRegistration(5, viewModelMemberListViewModel);


                    if (viewModelMemberListViewModel != null) {
                        // read viewModel.memberListViewModel.getValue()
                        javaLangObjectNull = viewModelMemberListViewModel.getValue();
                    }


                    // Re-registering id 1 with the current value moves observation off any earlier
                    // item list view model; with null, nothing stays registered under that id.
                    updateRegistration(1, javaLangObjectNull);
            }
            if ((dirtyFlags & 0x1440L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.faceUrl
                        viewModelFaceUrl = viewModel.faceUrl;
                    }
                    updateLiveDataRegistration(6, viewModelFaceUrl);


                    if (viewModelFaceUrl != null) {
                        // read viewModel.faceUrl.getValue()
                        viewModelFaceUrlGetValue = viewModelFaceUrl.getValue();
                    }
            }
            if ((dirtyFlags & 0x1480L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.notification
                        viewModelNotification = viewModel.notification;
                    }
                    updateLiveDataRegistration(7, viewModelNotification);


                    if (viewModelNotification != null) {
                        // read viewModel.notification.getValue()
                        viewModelNotificationGetValue = viewModelNotification.getValue();
                    }
            }
            if ((dirtyFlags & 0x1500L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.groupType
                        viewModelGroupType = viewModel.groupType;
                    }
                    updateLiveDataRegistration(8, viewModelGroupType);


                    if (viewModelGroupType != null) {
                        // read viewModel.groupType.getValue()
                        viewModelGroupTypeGetValue = viewModelGroupType.getValue();
                    }
                // showQuitBtn is called whenever the view model exists, even if groupType holds
                // null. Its int result is used below as the visibility of noticeText.
                if (viewModel != null) {
                    // read viewModel.showQuitBtn(viewModel.groupType.getValue())
                    viewModelShowQuitBtnGroupTypeInt = viewModel.showQuitBtn(viewModelGroupTypeGetValue);
                }
            }
            if ((dirtyFlags & 0x1600L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.build
                        viewModelBuild = viewModel.build;
                    }
                    updateLiveDataRegistration(9, viewModelBuild);


                    if (viewModelBuild != null) {
                        // read viewModel.build.getValue()
                        viewModelBuildGetValue = viewModelBuild.getValue();
                    }
            }
        }
        // The click listeners and the image change listener are attached only on a full rebind.
        // They read the listener and the view model at event time, so later changes to either need
        // no reattachment.
        if ((dirtyFlags & 0x1000L) != 0) {

            this.avatarImage.setOnClickListener(mCallback3);
            this.backImage.setOnClickListener(mCallback5);
            this.shareImage.setOnClickListener(mCallback4);
            this.contentLayout.setOnClickListener(mCallback2);
            this.nameText.setOnClickListener(mCallback6);
            this.mboundView5.imgAttrChanged(imgChangeListener);
            this.countText.setOnClickListener(mCallback7);
            this.noticeText.setOnClickListener(mCallback8);
            this.quitText.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x1401L) != 0) {

            // Each of the three image views receives the boolean of its own LiveData: avatarImage
            // gets isNotDisturb, backImage gets isShowNick and shareImage gets isTop.
            com.velrinix.onecar.databinding.adapter.ViewBindingAdapter2.setMultiplication(this.avatarImage, viewModelIsNotDisturbGetValue);
        }
        if ((dirtyFlags & 0x1408L) != 0) {

            com.velrinix.onecar.databinding.adapter.ViewBindingAdapter2.setMultiplication(this.backImage, viewModelIsShowNickGetValue);
        }
        if ((dirtyFlags & 0x1404L) != 0) {

            com.velrinix.onecar.databinding.adapter.ViewBindingAdapter2.setMultiplication(this.shareImage, viewModelIsTopGetValue);
        }
        if ((dirtyFlags & 0x1422L) != 0) {

            // When the view model or its list is missing, the grid is handed null.
            this.matchGridLayout.setViewModel(javaLangObjectNull);
        }
        if ((dirtyFlags & 0x1480L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelNotificationGetValue);
        }
        if ((dirtyFlags & 0x1440L) != 0) {

            this.mboundView5.setImg(viewModelFaceUrlGetValue);
        }
        // The image string and the upload builder are applied in separate blocks, so changing one
        // does not resend the other.
        if ((dirtyFlags & 0x1600L) != 0) {

            this.mboundView5.setUploadImgBuilder(viewModelBuildGetValue);
        }
        if ((dirtyFlags & 0x1500L) != 0) {

            this.noticeText.setVisibility(viewModelShowQuitBtnGroupTypeInt);
        }
        // The included grid is bound last, in the same pass, after it has received its view model
        // above.
        executeBindingsOn(matchGridLayout);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // listener
        com.velrinix.onecar.databinding.listener.ClickListener listener = this.listener;



        // Every case reads this.listener at click time and passes the clicked view to onClick. A
        // null listener means the click does nothing, and an id not listed in the switch is
        // ignored.
        switch(sourceId) {
            case 8: {
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 7: {
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 5: {
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 1: {
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 6: {
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 4: {
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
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
