/*
 * Shows one app version from a VersionDetailViewModel in four text views: title, version number,
 * modification time and release notes. The view model and each of its four LiveData fields are
 * observed under their own local ids, and a change sets one bit in mDirtyFlags. executeBindings
 * then rewrites only the text views whose masks match those bits. LiveData changes reach the views
 * only after the view model has been set through setViewModel.
 */
package com.velrinix.onecar.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.mine.BR;

/**
 * One app version: title, version number, release time and release notes.
 */
public class ActivityVersionDetailBindingImpl extends ActivityVersionDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no views found by id, so mapBindings locates all five
        // views by their layout tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ActivityVersionDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityVersionDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five observed local fields: 0 is viewModel, 1 is title, 2 is appVersionNumber, 3 is
        // modifyTime and 4 is releaseNotes, matching the cases in onFieldChange.
        super(bindingComponent, root, 5
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the layout tag that mapBindings used to find this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Starts with flag 0x40 alone, so the first pass fills every text view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 appears in every mask in executeBindings, so a full invalidate rewrites all
                // four texts.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    /**
     * Only this binding's own flags count, because there is no included binding to ask.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any variable id other than listener and viewModel; a value of the
        // wrong type for those ids fails the cast.
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ActionListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.mine.setting.ui.viewmodel.VersionDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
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
    public void setViewModel(@Nullable com.velrinix.onecar.mine.setting.ui.viewmodel.VersionDetailViewModel ViewModel) {
        // Moves observation slot 0 to the new view model before storing it, so its changes arrive
        // in onChangeViewModel.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x1 is in all four masks (0x43, 0x45, 0x49 and 0x51), so a new view model re-reads
            // every LiveData field.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change by the local id it was registered under; true asks for another pass, and
        // false ignores the event.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.velrinix.onecar.mine.setting.ui.viewmodel.VersionDetailViewModel) object, fieldId);
            case 1 :
                return onChangeViewModelTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelAppVersionNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelModifyTime((androidx.lifecycle.MutableLiveData<java.util.Date>) object, fieldId);
            case 4 :
                return onChangeViewModelReleaseNotes((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.mine.setting.ui.viewmodel.VersionDetailViewModel ViewModel, int fieldId) {
        // Only BR._all dirties the bindings; a change to a single named property returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAppVersionNumber(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAppVersionNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelModifyTime(androidx.lifecycle.MutableLiveData<java.util.Date> ViewModelModifyTime, int fieldId) {
        // Flag 0x8 makes the next pass rewrite the modification time text.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelReleaseNotes(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelReleaseNotes, int fieldId) {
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
        // Takes and clears the flags under the lock, so a change that arrives mid-pass is kept for
        // the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.databinding.listener.ActionListener listener = this.mListener;
        com.velrinix.onecar.mine.setting.ui.viewmodel.VersionDetailViewModel viewModel = this.mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTitle = null;
        java.lang.String viewModelTitleGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAppVersionNumber = null;
        java.lang.String viewModelAppVersionNumberGetValue = null;
        androidx.lifecycle.MutableLiveData<java.util.Date> viewModelModifyTime = null;
        java.util.Date viewModelModifyTimeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelReleaseNotes = null;
        java.lang.String viewModelReleaseNotesGetValue = null;

        // 0x43 is 0x40 | 0x2 | 0x1. For example, after setViewModel the flags are 0x1, which
        // matches all four masks, while a title change alone (0x2) matches only this one.
        if ((dirtyFlags & 0x43L) != 0) {

                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.title;
                }
                // Slot 1 now observes the current title LiveData, or nothing when there is no view
                // model, in which case the title view receives null text.
                updateLiveDataRegistration(1, viewModelTitle);

                if (viewModelTitle != null) {
                    // read viewModel.title.getValue()
                    viewModelTitleGetValue = viewModelTitle.getValue();
                }
        }
        if ((dirtyFlags & 0x45L) != 0) {

                if (viewModel != null) {
                    // read viewModel.appVersionNumber
                    viewModelAppVersionNumber = viewModel.appVersionNumber;
                }
                updateLiveDataRegistration(2, viewModelAppVersionNumber);

                if (viewModelAppVersionNumber != null) {
                    // read viewModel.appVersionNumber.getValue()
                    viewModelAppVersionNumberGetValue = viewModelAppVersionNumber.getValue();
                }
        }
        if ((dirtyFlags & 0x49L) != 0) {

                if (viewModel != null) {
                    // read viewModel.modifyTime
                    viewModelModifyTime = viewModel.modifyTime;
                }
                // The modification time is a Date LiveData observed in slot 3; it is turned into
                // text only when it is written below.
                updateLiveDataRegistration(3, viewModelModifyTime);

                if (viewModelModifyTime != null) {
                    // read viewModel.modifyTime.getValue()
                    viewModelModifyTimeGetValue = viewModelModifyTime.getValue();
                }
        }
        // 0x51 is 0x40 | 0x10 | 0x1, which covers the release notes.
        if ((dirtyFlags & 0x51L) != 0) {

                if (viewModel != null) {
                    // read viewModel.releaseNotes
                    viewModelReleaseNotes = viewModel.releaseNotes;
                }
                updateLiveDataRegistration(4, viewModelReleaseNotes);

                if (viewModelReleaseNotes != null) {
                    // read viewModel.releaseNotes.getValue()
                    viewModelReleaseNotesGetValue = viewModelReleaseNotes.getValue();
                }
        }
        if ((dirtyFlags & 0x43L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelTitleGetValue);
        }
        if ((dirtyFlags & 0x45L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelAppVersionNumberGetValue);
        }
        if ((dirtyFlags & 0x49L) != 0) {

            // The Date is shown through String.valueOf, which gives its toString form; a null Date
            // gives null text rather than the word "null".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelModifyTimeGetValue == null ? null : java.lang.String.valueOf(viewModelModifyTimeGetValue));
        }
        if ((dirtyFlags & 0x51L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelReleaseNotesGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.title
        flag 2 (0x4L): viewModel.appVersionNumber
        flag 3 (0x8L): viewModel.modifyTime
        flag 4 (0x10L): viewModel.releaseNotes
        flag 5 (0x20L): listener
        flag 6 (0x40L): null
    flag mapping end*/
    //end
}
