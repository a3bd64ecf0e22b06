/*
 * Binds a VersionItemViewModel to a clickable row showing an app version number and a modify date,
 * and forwards row clicks to an ItemClickListener. Only the view model is observed, as local field
 * 0. The listener is stored unobserved and is read at click time. executeBindings reads the
 * model's data on each pass where the model is dirty and formats the modify time as yyyy-MM-dd.
 * The click listener is attached only on a full-invalidate pass (flag 0x4).
 */
package com.velrinix.onecar.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.mine.BR;

public class ItemVersionBindingImpl extends ItemVersionBinding implements com.velrinix.onecar.mine.click.listener.CallbackClickListener.Callback {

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
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.TextView versionText;
    @NonNull
    private final android.widget.TextView modifyTimeText;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ItemVersionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemVersionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, the view model; the listener is not observed.
        super(bindingComponent, root, 1
        );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.versionText = (android.widget.TextView) bindings[1];
        this.versionText.setTag(null);
        this.modifyTimeText = (android.widget.TextView) bindings[2];
        this.modifyTimeText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.velrinix.onecar.mine.click.listener.CallbackClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 2 (0x4) is the only bit that attaches the click listener, and it also lies
                // in mask 0x5, so the texts are rebound too.
                mDirtyFlags = 0x4L;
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
        // Two variable ids are accepted here; any other returns false.
        if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.mine.setting.ui.viewmodel.VersionItemViewModel) variable);
        }
        else if (BR.listener == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ItemClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.mine.setting.ui.viewmodel.VersionItemViewModel ViewModel) {
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ItemClickListener Listener) {
        // No registration is made, and flag 0x2 is in neither mask 0x5 nor 0x4, so the pass it
        // requests changes no view; clicks read mListener directly.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onViewModelChanged((com.velrinix.onecar.mine.setting.ui.viewmodel.VersionItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onViewModelChanged(com.velrinix.onecar.mine.setting.ui.viewmodel.VersionItemViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.mine.setting.ui.viewmodel.VersionItemViewModel viewModel = mViewModel;
        java.lang.String viewModelDataAppVersionNumber = null;
        java.util.Date viewModelDataModifyTime = null;
        com.velrinix.onecar.lib.bean.UpdateInfo viewModelData = null;

        // 0x5 covers flags 0 and 2. For example, setViewModel sets 0x1, which rebinds both texts
        // but does not reattach the click listener.
        if ((dirtyFlags & 0x5L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.data
                        viewModelData = viewModel.getData();
                    }


                    // Null data leaves both values null, so the version text is cleared and
                    // setTime receives a null date.
                    if (viewModelData != null) {
                        // read viewModel.data.modifyTime
                        viewModelDataModifyTime = viewModelData.getModifyTime();
                        // read viewModel.data.appVersionNumber
                        viewModelDataAppVersionNumber = viewModelData.getAppVersionNumber();
                    }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // mCallback1 is final and stays attached for the binding's lifetime, so one attach is
            // enough.
            this.rootLayout.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.versionText, viewModelDataAppVersionNumber);
            // The date is formatted with the yyyy-MM-dd pattern.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapter2.setTime(this.modifyTimeText, "yyyy-MM-dd", (long) 0, viewModelDataModifyTime);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // listener
        com.velrinix.onecar.databinding.listener.ItemClickListener listener = mListener;
        // viewModel
        com.velrinix.onecar.mine.setting.ui.viewmodel.VersionItemViewModel viewModel = mViewModel;
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // A null listener means the click is ignored; a null view model is still passed on as is.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {


            // Passes the clicked view and the view model current at click time, not the one from
            // the last bind pass.
            listener.onItemClick(callbackArg_0, viewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): listener
        flag 2 (0x4L): null
    flag mapping end*/
}
