/*
 * Binds a reply row to an EvaluationReplyItemViewModel whose icon, user name, body and create time
 * are LiveData values and whose images are an ObservableArrayList. Those five holders and the view
 * model itself are each observed under their own local id from 0 to 5, and a change to id n sets
 * dirty bit 1<<n, while 0x80 means a full rebind. executeBindings reads only the holders whose own
 * bit, the view-model bit 0x10 or the full bit is set. It re-registers observers on those holders
 * and pushes their values into the matching views.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.mine.BR;

public class ItemEvaluationReplyBindingImpl extends ItemEvaluationReplyBinding  {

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
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Not exposed by the base class; it is filled from replyImage.
     */
    @NonNull
    private final com.velrinix.onecar.databinding.view.imglist.ImgListView replyImageList;
    // dirty flag: 0x1 replyIcon, 0x2 replyUserName, 0x4 replyImage, 0x8 createTime,
    // 0x10 viewModel, 0x20 replyBody, 0x80 full rebind
    private  long mDirtyFlags = -1L;

    public ItemEvaluationReplyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots are mapped: 0 is the root, 1 the icon, 2 the user name, 3 the time, 4 the body
        // and 5 the image list; the super call reorders them for the base constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemEvaluationReplyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six local fields, one for each observed holder, using ids 0 to 5.
        super(bindingComponent, root, 6
            , (com.velrinix.onecar.databinding.view.NiceImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.replyIconView.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.replyImageList = (com.velrinix.onecar.databinding.view.imglist.ImgListView) bindings[5];
        this.replyImageList.setTag(null);
        this.replyBodyText.setTag(null);
        this.replyUserNameText.setTag(null);
        this.replyTimeText.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with the full-rebind bit alone.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ItemClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.mine.evaluate.ui.viewmodel.EvaluationReplyItemViewModel) variable);
        }
        else {
            // Unknown ids return false, so generic callers can tell the variable is not part of
            // this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ItemClickListener Listener) {
        // The listener is only stored: nothing in executeBindings reads it, so no dirty bit or
        // rebind is raised.
        this.listener = Listener;
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.mine.evaluate.ui.viewmodel.EvaluationReplyItemViewModel ViewModel) {
        // Local id 4 pairs with bit 0x10, and registering the new view model replaces the previous
        // one.
        updateRegistration(4, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The case number is the local id given at registration, and each handler sets bit 1
        // shifted left by that id.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelReplyIcon((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelReplyUserName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelReplyImage((androidx.databinding.ObservableArrayList<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelCreateTime((androidx.lifecycle.MutableLiveData<java.util.Date>) object, fieldId);
            case 4 :
                return onChangeViewModel((com.velrinix.onecar.mine.evaluate.ui.viewmodel.EvaluationReplyItemViewModel) object, fieldId);
            case 5 :
                return onChangeViewModelReplyBody((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelReplyIcon(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelReplyIcon, int fieldId) {
        // Only a whole-object change counts; other ids return false and request no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelReplyUserName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelReplyUserName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelReplyImage(androidx.databinding.ObservableArrayList<java.lang.String> ViewModelReplyImage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCreateTime(androidx.lifecycle.MutableLiveData<java.util.Date> ViewModelCreateTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.mine.evaluate.ui.viewmodel.EvaluationReplyItemViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelReplyBody(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelReplyBody, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear the flags under the lock, so bits raised during this bind start a
            // new pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableArrayList<java.lang.String> viewModelReplyImage = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelReplyUserName = null;
        java.lang.String viewModelReplyBodyGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelReplyBody = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelReplyIcon = null;
        java.lang.String viewModelReplyIconGetValue = null;
        androidx.lifecycle.LiveData<java.util.Date> viewModelCreateTime = null;
        com.velrinix.onecar.mine.evaluate.ui.viewmodel.EvaluationReplyItemViewModel viewModel = null;
        java.util.Date viewModelCreateTimeGetValue = null;
        java.lang.String viewModelReplyUserNameGetValue = null;

        viewModel = this.viewModel;

        // 0xbf covers every holder bit, the view-model bit and the full-rebind bit, so any pending
        // change enters the read phase.
        if ((dirtyFlags & 0xbfL) != 0) {

                // Each holder mask adds 0x90 (view model or full rebind) to its own bit, for
                // example 0x91 for the icon. When only replyUserName posts a value, the flags are
                // 0x2, this block is skipped and the icon view is left as it was.
                if((dirtyFlags & 0x91L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.replyIcon
                        viewModelReplyIcon = viewModel.replyIcon;
                    }
                    // Called even when the holder is null: registering null drops the observer
                    // from the previous view model's LiveData.
                    updateLiveDataRegistration(0, viewModelReplyIcon);

                    // A null holder or a null value leaves the icon argument null.
                    if(viewModelReplyIcon != null) {
                            // read viewModel.replyIcon.getValue()
                            viewModelReplyIconGetValue = viewModelReplyIcon.getValue();
                    }
                }
                if((dirtyFlags & 0x92L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.replyUserName
                        viewModelReplyUserName = viewModel.replyUserName;
                    }
                    // LiveData changes reach onFieldChange only while the binding has a lifecycle
                    // owner set, and this applies to every LiveData registration here.
                    updateLiveDataRegistration(1, viewModelReplyUserName);

                    if(viewModelReplyUserName != null) {
                            // read viewModel.replyUserName.getValue()
                            viewModelReplyUserNameGetValue = viewModelReplyUserName.getValue();
                    }
                }
                if((dirtyFlags & 0x94L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.replyImage
                        viewModelReplyImage = viewModel.replyImage;
                    }
                    // The ObservableArrayList is observed through updateRegistration, so additions
                    // to or removals from the list raise bit 0x4.
                    updateRegistration(2, viewModelReplyImage);
                }
                // 0x98 is the create time bit (0x8) plus 0x90.
                if((dirtyFlags & 0x98L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.createTime
                        viewModelCreateTime = viewModel.createTime;
                    }
                    updateLiveDataRegistration(3, viewModelCreateTime);

                    if(viewModelCreateTime != null) {
                            // read viewModel.createTime.getValue()
                            viewModelCreateTimeGetValue = viewModelCreateTime.getValue();
                    }
                }
                // 0xb0 is 0x80, plus 0x20 for replyBody, plus 0x10 for the view model.
                if((dirtyFlags & 0xb0L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.replyBody
                        viewModelReplyBody = viewModel.replyBody;
                    }
                    updateLiveDataRegistration(5, viewModelReplyBody);

                    if(viewModelReplyBody != null) {
                            // read viewModel.replyBody.getValue()
                            viewModelReplyBodyGetValue = viewModelReplyBody.getValue();
                    }
                }
        }
        if ((dirtyFlags & 0x91L) != 0) {

            // Receives the icon value, which is null when the view model, the holder or the value
            // is missing.
            com.velrinix.onecar.databinding.adapter.ImageViewBindings.image(this.replyIconView, viewModelReplyIconGetValue);
        }
        if ((dirtyFlags & 0x94L) != 0) {

            // Passes the list object itself, which is null when the view model is missing.
            this.replyImageList.setImgs(viewModelReplyImage);
        }
        if ((dirtyFlags & 0xb0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.replyBodyText, viewModelReplyBodyGetValue);
        }
        if ((dirtyFlags & 0x92L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.replyUserNameText, viewModelReplyUserNameGetValue);
        }
        if ((dirtyFlags & 0x98L) != 0) {

            // The Date, which may be null, is formatted by the shared setTime adapter.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapter2.setTime(this.replyTimeText, viewModelCreateTimeGetValue);
        }
    }
}
