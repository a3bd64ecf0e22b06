/*
 * Turns the view model's LiveData values into text, visibility and image updates on six views of
 * the message-type row. setViewModel and each observed LiveData set bits in mDirtyFlags and
 * request a rebind. executeBindings later copies and clears those bits under the object lock and
 * refreshes only the views whose mask matches. Each of the five LiveData fields is registered on
 * its own local field id, so a value change returns through onFieldChange and marks only its own
 * bit. Row clicks go through mCallback1 into _internalCallbackOnClick, which forwards them to the
 * current view model.
 */
package com.velrinix.onecar.message.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.adapter.ImageViewBindings;
import com.velrinix.onecar.message.BR;

public class ItemMessageTypeViewmodelBindingImpl extends ItemMessageTypeViewmodelBinding implements com.velrinix.onecar.message.click.ViewClickListener.ClickCallback {

    /**
     * Both are null because the layout declares no included layouts and no views reached only by
     * id, so mapBindings finds every view through its binding tag.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * The unread-count widget gets its text from viewModel.getMsgCount and is hidden whenever the
     * count is not positive.
     */
    @NonNull
    private final com.velrinix.onecar.common.widget.view.YrycUnreadCountTextView mboundView5;
    /**
     * One listener serves the root layout for the binding's whole life. It is attached only on a
     * full refresh (bit 0x80) because it never changes after construction.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    /**
     * mapBindings is asked for six slots. Indices 0 to 3 are cast to the base-class views and 4
     * and 5 to the private views, so each index must hold a view of the type its cast expects.
     */
    public ItemMessageTypeViewmodelBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemMessageTypeViewmodelBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 6
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Clearing each tag removes the marker that mapBindings used to find the view. setRootTag
        // then stores this binding on the root so DataBindingUtil can look it up from the view.
        this.rootLayout.setTag(null);
        this.icon.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.velrinix.onecar.common.widget.view.YrycUnreadCountTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.titleView.setTag(null);
        this.subTitleView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.velrinix.onecar.message.click.ViewClickListener(this, 1);
        // This must run after mCallback1 is created, so that the first executeBindings sees bit
        // 0x80 and sets every view and the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing. 0x80 is in every mask that executeBindings tests, so
                // this bit alone forces a full refresh, and the all-ones starting value is
                // replaced here.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means a recorded change that executeBindings has not yet cleared.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // For a BR id other than listener or viewModel, it returns false and leaves both fields
        // unchanged.
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ItemClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.message.im.viewmodel.MessageTypeItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ItemClickListener Listener) {
        // Only stores the listener. No dirty bit is set, so this call by itself refreshes no view.
        this.listener = Listener;
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.message.im.viewmodel.MessageTypeItemViewModel ViewModel) {
        // Registers the new view model on local field 5 so its property notifications reach
        // onChangeViewModel. Passing null drops the earlier registration.
        updateRegistration(5, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 is in all five view masks, so a new view model refreshes every data-driven
            // view. It also makes executeBindings re-register each LiveData from the new object.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or updateLiveDataRegistration: 0
        // time, 1 subTitle, 2 msgCount, 3 title, 4 icon, 5 the view model itself. An unknown id
        // returns false and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelSubTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelMsgCount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelIcon((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModel((com.velrinix.onecar.message.im.viewmodel.MessageTypeItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTime(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTime, int fieldId) {
        // A change marks the bit only when it is reported with BR.all. Returning true tells the
        // base class to schedule a rebind, and false leaves the binding idle. The handlers below
        // follow the same rule, each with its own bit.
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSubTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSubTitle, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMsgCount(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelMsgCount, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIcon(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelIcon, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.message.im.viewmodel.MessageTypeItemViewModel ViewModel, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared in one locked step. A change that arrives while views
        // are being written therefore sets a fresh bit and causes another pass instead of being
        // lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTime = null;
        java.lang.String viewModelTimeGetValue = null;
        java.lang.String viewModelSubTitleGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSubTitle = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelMsgCount = null;
        java.lang.String viewModelGetMsgCountInt0 = null;
        java.lang.String viewModelTitleGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTitle = null;
        java.lang.Integer viewModelIconGetValue = null;
        com.velrinix.onecar.message.im.viewmodel.MessageTypeItemViewModel viewModel = this.viewModel;
        java.lang.Integer viewModelMsgCountGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelIcon = null;
        int viewModelTimeIsEmpty2Int0 = 0;
        int viewModelMsgCountObjectSafeUnbox2Int0 = 0;
        boolean viewModelTimeGetValueIsNull = false;
        boolean viewModelSubTitleIsEmpty1 = false;
        int viewModelSubTitleIsEmpty1IntViewVISIBLEViewGONE0 = 0;
        boolean viewModelMsgCountObjectSafeUnbox1Int00 = false;
        int viewModelTimeIsEmpty2IntViewVISIBLEViewGONE0 = 0;
        int viewModelSubTitleIsEmpty1IntViewVISIBLEViewGONE = 0;
        int viewModelMsgCountObjectSafeUnbox1Int0ViewVISIBLEViewGONE = 0;
        boolean viewModelIconIsEmpty2Int0 = false;

        // 0xbf covers bits 0 to 5 and 0x80. If none of them is set, no LiveData is read and every
        // view block below is skipped.
        if ((dirtyFlags & 0xbfL) != 0) {


            // 0xa1 means time (0x1), a new view model (0x20) or a full refresh (0x80). Each later
            // section pairs its own LiveData bit with the same two shared bits.
            if ((dirtyFlags & 0xa1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.time
                        viewModelTime = viewModel.time;
                    }
                    // Points slot 0 at the current time LiveData so only that object is observed.
                    // With a null view model, viewModelTime stays null and the slot is cleared.
                    updateLiveDataRegistration(0, viewModelTime);


                    if (viewModelTime != null) {
                        // read viewModel.time.getValue()
                        viewModelTimeGetValue = viewModelTime.getValue();
                    }


                    // read viewModel.time.getValue() == null
                    viewModelTimeGetValueIsNull = viewModelTimeGetValue == null;
                if((dirtyFlags & 0xa1L) != 0) {
                    // Records in the local copy which side of the null test was taken, using bits
                    // 0x1000 and 0x2000 from the flag mapping.
                    if(viewModelTimeGetValueIsNull) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }


                    // read viewModel.time.getValue() == null ? View.GONE : View.VISIBLE
                    viewModelTimeIsEmpty2Int0 = ((viewModelTimeGetValueIsNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }

            // TextUtils.isEmpty treats null and "" alike, so an empty subtitle hides subTitleView.
            // Time, by contrast, is hidden only when it is null, so a time of "" stays VISIBLE
            // with blank text.
            if ((dirtyFlags & 0xa2L) != 0) {

                if (viewModel != null) {
                    // read viewModel.subTitle
                    viewModelSubTitle = viewModel.subTitle;
                }
                updateLiveDataRegistration(1, viewModelSubTitle);


                if (viewModelSubTitle != null) {
                    // read viewModel.subTitle.getValue()
                    viewModelSubTitleGetValue = viewModelSubTitle.getValue();
                }


                // read TextUtils.isEmpty(viewModel.subTitle.getValue())
                viewModelSubTitleIsEmpty1 = android.text.TextUtils.isEmpty(viewModelSubTitleGetValue);
            if((dirtyFlags & 0xa2L) != 0) {
                if(viewModelSubTitleIsEmpty1) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }


                // read TextUtils.isEmpty(viewModel.subTitle.getValue()) ? View.GONE : View.VISIBLE
                viewModelSubTitleIsEmpty1IntViewVISIBLEViewGONE0 = ((viewModelSubTitleIsEmpty1) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0xa4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.msgCount
                        viewModelMsgCount = viewModel.msgCount;
                    }
                    updateLiveDataRegistration(2, viewModelMsgCount);


                    // A null view model, LiveData or value leaves the Integer null, and safeUnbox
                    // turns that into 0. For example, null or 0 hides mboundView5, while 3 shows
                    // it with the text returned by viewModel.getMsgCount(3).
                    if (viewModelMsgCount != null) {
                        // read viewModel.msgCount.getValue()
                        viewModelMsgCountGetValue = viewModelMsgCount.getValue();
                    }


                    // read (viewModel.msgCount.getValue())
                    viewModelMsgCountObjectSafeUnbox2Int0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMsgCountGetValue);


                    // read ((viewModel.msgCount.getValue()) > (0))
                    viewModelMsgCountObjectSafeUnbox1Int00 = (viewModelMsgCountObjectSafeUnbox2Int0) > (0);
                if((dirtyFlags & 0xa4L) != 0) {
                    if(viewModelMsgCountObjectSafeUnbox1Int00) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                // getMsgCount receives the raw Integer, which may be null, and supplies the badge
                // text. With no view model the text stays null.
                if (viewModel != null) {
                    // read viewModel.getMsgCount(viewModel.msgCount.getValue())
                    viewModelGetMsgCountInt0 = viewModel.getMsgCount(viewModelMsgCountGetValue);
                }


                    // read ((viewModel.msgCount.getValue()) > (0)) ? View.VISIBLE : View.GONE
                    viewModelMsgCountObjectSafeUnbox1Int0ViewVISIBLEViewGONE = ((viewModelMsgCountObjectSafeUnbox1Int00) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            // Title only feeds text. Nothing in this class changes titleView's visibility.
            if ((dirtyFlags & 0xa8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.title;
                    }
                    updateLiveDataRegistration(3, viewModelTitle);


                    if (viewModelTitle != null) {
                        // read viewModel.title.getValue()
                        viewModelTitleGetValue = viewModelTitle.getValue();
                    }
            }
            if ((dirtyFlags & 0xb0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.icon
                        viewModelIcon = viewModel.icon;
                    }
                    updateLiveDataRegistration(4, viewModelIcon);


                    if (viewModelIcon != null) {
                        // read viewModel.icon.getValue()
                        viewModelIconGetValue = viewModelIcon.getValue();
                    }


                    // read (viewModel.icon.getValue()) == (null)
                    viewModelIconIsEmpty2Int0 = (viewModelIconGetValue) == (null);
                if((dirtyFlags & 0xb0L) != 0) {
                    if(viewModelIconIsEmpty2Int0) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
            }
        }
        // batch finished

        // read (viewModel.icon.getValue()) == (null) ? 0 : viewModel.icon.getValue()
        int viewModelIconGetValueInt = ((dirtyFlags & 0xb0L) != 0) ? ((viewModelIconIsEmpty2Int0) ? (0) : (viewModelIconGetValue.intValue())) : (0);
        // Only a full refresh attaches the listener, so partial rebinds skip this call. mCallback1
        // is final and never needs replacing.
        if ((dirtyFlags & 0x80L) != 0) {

            this.rootLayout.setOnClickListener(mCallback1);
        }
        // viewModelIconGetValueInt was computed just above. It is 0 when the icon bits are clear
        // or the value is null, so intValue never runs on null; otherwise it is the LiveData's
        // Integer. For example, a null icon sends 0 to ImageViewBindings.setImage.
        if ((dirtyFlags & 0xb0L) != 0) {

            ImageViewBindings.setImage(this.icon, viewModelIconGetValueInt);
        }
        // Each view block tests the same mask as the section that computed its values. A block
        // therefore never writes the null or 0 default left behind by a skipped section.
        if ((dirtyFlags & 0xa1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelTimeGetValue);
            // read viewModel.time.getValue() == null ? View.GONE : View.VISIBLE
            viewModelTimeIsEmpty2IntViewVISIBLEViewGONE0 = viewModelTimeIsEmpty2Int0;
            this.mboundView4.setVisibility(viewModelTimeIsEmpty2IntViewVISIBLEViewGONE0);
        }
        if ((dirtyFlags & 0xa4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelGetMsgCountInt0);
            this.mboundView5.setVisibility(viewModelMsgCountObjectSafeUnbox1Int0ViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xa8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, viewModelTitleGetValue);
        }
        if ((dirtyFlags & 0xa2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subTitleView, viewModelSubTitleGetValue);
            // read TextUtils.isEmpty(viewModel.subTitle.getValue()) ? View.GONE : View.VISIBLE
            viewModelSubTitleIsEmpty1IntViewVISIBLEViewGONE = viewModelSubTitleIsEmpty1IntViewVISIBLEViewGONE0;
            this.subTitleView.setVisibility(viewModelSubTitleIsEmpty1IntViewVISIBLEViewGONE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.velrinix.onecar.message.im.viewmodel.MessageTypeItemViewModel viewModel = this.viewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        // The view model is read once into a local, so the null test and onClick see the same
        // object even if setViewModel runs in between. With no view model the click is dropped.
        if (viewModelJavaLangObjectNull) {


            viewModel.onClick(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.time
        flag 1 (0x2L): viewModel.subTitle
        flag 2 (0x4L): viewModel.msgCount
        flag 3 (0x8L): viewModel.title
        flag 4 (0x10L): viewModel.icon
        flag 5 (0x20L): viewModel
        flag 7 (0x80L): invalidateAll()
        flag 8 (0x100L): ((viewModel.msgCount.getValue()) > (0)) is false
        flag 9 (0x200L): ((viewModel.msgCount.getValue()) > (0)) is true
        flag 10 (0x400L): TextUtils.isEmpty(viewModel.subTitle.getValue()) is false
        flag 11 (0x800L): TextUtils.isEmpty(viewModel.subTitle.getValue()) is true
        flag 12 (0x1000L): viewModel.time.getValue() == null is false
        flag 13 (0x2000L): viewModel.time.getValue() == null is true
        flag 14 (0x4000L): (viewModel.icon.getValue()) == (null) is false
        flag 15 (0x8000L): (viewModel.icon.getValue()) == (null) is true
    */
}
