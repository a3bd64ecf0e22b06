/*
 * Binds the confirm dialog to its view model and listener. Setting the view model or any of its
 * five LiveData sets a dirty bit. executeBindings then re-reads only the values whose mask
 * contains a set bit, re-registers those LiveData and writes the title, content, button texts and
 * tvLeft visibility. Two PositionClickListener callbacks, created once, route clicks back through
 * _internalCallbackOnClick, which forwards them to the current listener. Each bit is described in
 * the flag mapping at the end of the class.
 */
package com.velrinix.onecar.common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.common.BR;
import com.velrinix.onecar.common.click.PositionClickListener;

/**
 * Binds dialog_base_confirm: title, content and the left and right buttons from the view model
 * (the left one only while showLeftBtn); both buttons report clicks to the listener.
 */
public class DialogBaseConfirmBindingImpl extends DialogBaseConfirmBinding implements PositionClickListener.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Every bound view is found by its binding tag rather than by id, so no id table is
        // needed.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The title view, slot 1; it is written only from viewModel.title.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * The content view, slot 2; it is written only from viewModel.content.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Created once in the constructor and installed on tvLeft during a full-rebind pass.
     */
    @Nullable
    private final View.OnClickListener mCallback1;
    @Nullable
    private final View.OnClickListener mCallback2;

    public DialogBaseConfirmBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 5: root at 0, title at 1, content at 2, tvLeft at 3 and tvRight at 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogBaseConfirmBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 local fields: ids 0 to 4 are the title, content, leftBtn, showLeftBtn and rightBtn
        // LiveData, and id 5 is the view model itself, matching the onFieldChange switch.
        super(bindingComponent, root, 6
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvLeft.setTag(null);
        this.tvRight.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new PositionClickListener(this, 1);
        mCallback2 = new PositionClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is flag 7 and is part of every mask in executeBindings, so a full
                // invalidation refreshes all texts, the visibility and the click listeners.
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
        // Only the viewModel and listener ids are accepted; any other id returns false, and a
        // value of the wrong type throws ClassCastException at the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.common.ui.window.ConfirmDialogViewModel) variable);
        }
        else if (BR.listener == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.common.ui.window.ConfirmDialogViewModel ViewModel) {
        // Moves observation from the previous view model to this one as local field 5, so its
        // notifications reach onChangeViewModel; passing null only drops the old observation.
        updateRegistration(5, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 appears in all five LiveData masks (0xa1, 0xa2, 0xa4, 0xa8, 0xb0), so a new
            // view model makes executeBindings re-read and re-register every LiveData.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // 0x40 is in no mask of executeBindings: the listener is read at click time, so
            // replacing it needs no view update.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or updateLiveDataRegistration; an
        // unknown id returns false and leaves the binding clean.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelContent((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelLeftBtn((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelShowLeftBtn((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelRightBtn((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModel((com.velrinix.onecar.common.ui.window.ConfirmDialogViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTitle, int fieldId) {
        // LiveData changes arrive with BR._all. Returning true makes ViewDataBinding request a
        // rebind, and bit 0x1 then lets mask 0xa1 re-read the title.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelContent(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelContent, int fieldId) {
        // Bit 0x2 is picked up by mask 0xa2 for the content text.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLeftBtn(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLeftBtn, int fieldId) {
        // Bit 0x4 is picked up by mask 0xa4 for the tvLeft text.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowLeftBtn(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowLeftBtn, int fieldId) {
        // Bit 0x8 is picked up by mask 0xa8 for the tvLeft visibility.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRightBtn(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRightBtn, int fieldId) {
        // Bit 0x10 is picked up by mask 0xb0 for the tvRight text.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.common.ui.window.ConfirmDialogViewModel ViewModel, int fieldId) {
        // A whole-object notification from the view model sets 0x20, so all five LiveData are
        // re-read, just as after setViewModel.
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
            // Takes and clears the flags under the lock, so a change after this point sets a fresh
            // bit and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.common.ui.window.ConfirmDialogViewModel viewModel = this.mViewModel;
        com.velrinix.onecar.databinding.listener.ClickListener listener = this.mListener;
        java.lang.String viewModelTitleGetValue = null;
        java.lang.String viewModelContentGetValue = null;
        java.lang.String viewModelLeftBtnGetValue = null;
        java.lang.Boolean viewModelShowLeftBtnGetValue = null;
        java.lang.String viewModelRightBtnGetValue = null;

        // 0xa1 is 0x80 (full rebind), 0x20 (new view model) and 0x1 (title changed); any one of
        // them re-reads the title.
        if ((dirtyFlags & 0xa1L) != 0) {
            androidx.lifecycle.LiveData<java.lang.String> viewModelTitle = null;
            if (viewModel != null) {
                // read viewModel.title
                viewModelTitle = viewModel.title;
            }
            // Runs even when viewModelTitle is null so that the old LiveData is unregistered.
            // LiveData changes are observed only while a lifecycle owner is set on this binding.
            updateLiveDataRegistration(0, viewModelTitle);
            // A null view model or LiveData leaves the value null, so the setText below clears the
            // title.
            if (viewModelTitle != null) {
                // read viewModel.title.getValue()
                viewModelTitleGetValue = viewModelTitle.getValue();
            }
        }

        // 0xa2 is 0x80, 0x20 and the content bit 0x2.
        if ((dirtyFlags & 0xa2L) != 0) {
            androidx.lifecycle.LiveData<java.lang.String> viewModelContent = null;
            if (viewModel != null) {
                // read viewModel.content
                viewModelContent = viewModel.content;
            }
            // As for the title: a null LiveData here unregisters slot 1.
            updateLiveDataRegistration(1, viewModelContent);
            if (viewModelContent != null) {
                // read viewModel.content.getValue()
                viewModelContentGetValue = viewModelContent.getValue();
            }
        }

        // 0xa4 is 0x80, 0x20 and the left-button bit 0x4.
        if ((dirtyFlags & 0xa4L) != 0) {
            androidx.lifecycle.LiveData<java.lang.String> viewModelLeftBtn = null;
            if (viewModel != null) {
                // read viewModel.leftBtn
                viewModelLeftBtn = viewModel.leftBtn;
            }
            updateLiveDataRegistration(2, viewModelLeftBtn);
            if (viewModelLeftBtn != null) {
                // read viewModel.leftBtn.getValue()
                viewModelLeftBtnGetValue = viewModelLeftBtn.getValue();
            }
        }

        // 0xa8 is 0x80, 0x20 and the showLeftBtn bit 0x8.
        if ((dirtyFlags & 0xa8L) != 0) {
            androidx.lifecycle.LiveData<java.lang.Boolean> viewModelShowLeftBtn = null;
            if (viewModel != null) {
                // read viewModel.showLeftBtn
                viewModelShowLeftBtn = viewModel.showLeftBtn;
            }
            updateLiveDataRegistration(3, viewModelShowLeftBtn);
            if (viewModelShowLeftBtn != null) {
                // read viewModel.showLeftBtn.getValue()
                viewModelShowLeftBtnGetValue = viewModelShowLeftBtn.getValue();
            }
        }

        // 0xb0 is 0x80, 0x20 and the right-button bit 0x10.
        if ((dirtyFlags & 0xb0L) != 0) {
            androidx.lifecycle.LiveData<java.lang.String> viewModelRightBtn = null;
            if (viewModel != null) {
                // read viewModel.rightBtn
                viewModelRightBtn = viewModel.rightBtn;
            }
            updateLiveDataRegistration(4, viewModelRightBtn);
            if (viewModelRightBtn != null) {
                // read viewModel.rightBtn.getValue()
                viewModelRightBtnGetValue = viewModelRightBtn.getValue();
            }
        }
        // The callbacks are final, so they are set only on a full rebind.
        if ((dirtyFlags & 0x80L) != 0) {
            this.tvLeft.setOnClickListener(mCallback1);
            this.tvRight.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0xa1L) != 0) {
            // The values are written only after all the reads, and each write sits under the same
            // mask as its read, so a view is touched only when its value was re-read.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelTitleGetValue);
        }
        if ((dirtyFlags & 0xa2L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelContentGetValue);
        }
        if ((dirtyFlags & 0xa4L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLeft, viewModelLeftBtnGetValue);
        }
        if ((dirtyFlags & 0xa8L) != 0) {
            // safeUnbox turns a null Boolean into false, so tvLeft stays GONE until showLeftBtn
            // holds true.
            this.tvLeft.setVisibility(ViewDataBinding.safeUnbox(viewModelShowLeftBtnGetValue) ? View.VISIBLE : View.GONE);
        }
        if ((dirtyFlags & 0xb0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRight, viewModelRightBtnGetValue);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        com.velrinix.onecar.common.ui.window.ConfirmDialogViewModel viewModel = this.mViewModel;
        com.velrinix.onecar.databinding.listener.ClickListener listener = this.mListener;
        // sourceId is the id passed to PositionClickListener: 1 for the callback set on tvLeft and
        // 2 for tvRight. Both cases pass on callbackArg_0, so the listener tells the buttons apart
        // by that view; a null listener ignores the click.
        switch(sourceId) {
            case 1: {
                if ((listener) != (null)) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                if ((listener) != (null)) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.title
        flag 1 (0x2L): viewModel.content
        flag 2 (0x4L): viewModel.leftBtn
        flag 3 (0x8L): viewModel.showLeftBtn
        flag 4 (0x10L): viewModel.rightBtn
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): listener
        flag 7 (0x80L): null
    flag mapping end*/
}
