/*
 * Binds a section title by making the title LiveData of a GoodsParamTitleItemViewModel the text of
 * the single root TextView. Field id 0 is the view model (bit 0x1) and id 1 is the title LiveData
 * (bit 0x2). Either change sets its bit and requests a rebind, and executeBindings then rewrites
 * the text.
 */
package com.velrinix.onecar.goodsmanager.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.goodsmanager.BR;
import com.velrinix.onecar.goodsmanager.ui.viewmodel.GoodsParamTitleItemViewModel;

public class ItemGoodsParamTitleBindingImpl extends ItemGoodsParamTitleBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final TextView mboundView0;

    public ItemGoodsParamTitleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Only one view is mapped: the root TextView itself at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemGoodsParamTitleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 2, for the view model and the title, which is separate from the
        // single view passed to mapBindings.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (TextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts with the invalidate-all bit 0x8 so the first pass writes the title.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
            setListener((ItemClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((GoodsParamTitleItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable ItemClickListener Listener) {
        this.mListener = Listener;
    }
    @Override
    public void setViewModel(@Nullable GoodsParamTitleItemViewModel ViewModel) {
        // Registered under id 0. Bit 0x1 is inside the 0xb mask, so a new view model re-reads and
        // re-registers the title.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field ids here are view model first, then title, matching the registration ids 0 and 1.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((GoodsParamTitleItemViewModel) object, fieldId);
            case 1 :
                return onChangeViewModelTitle((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(GoodsParamTitleItemViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(MutableLiveData<String> ViewModelTitle, int fieldId) {
        // Title emissions set 0x2. Like the view model handler, this ignores every field id except
        // BR._all.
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
        long dirtyFlags = 0;
        // The swap happens under the lock, so an emission during the write sets a new bit and is
        // not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel
        GoodsParamTitleItemViewModel viewModel = mViewModel;
        // viewModel.title;
        String viewModelTitle = null;

        // 0xb combines invalidate-all 0x8, title 0x2 and viewModel 0x1. With one value there is no
        // inner mask, so any dirty bit re-reads and rewrites the title.
        if ((dirtyFlags & 0xbL) != 0) {


                    // read viewModel.title
                    LiveData viewModelTitleData = viewModel != null ? viewModel.title : null;
                    // A null view model registers null under id 1, dropping the old observer, and
                    // the text becomes null.
                    updateLiveDataRegistration(1, viewModelTitleData);
                    viewModelTitle = viewModelTitleGetValue(viewModelTitleData);
        }
        // batch finished
        if ((dirtyFlags & 0xbL) != 0) {
            TextViewBindingAdapter.setText(this.mboundView0, viewModelTitle);
        }
    }
    /**
     * A missing LiveData returns null, and the cast assumes String content.
     */
    private String viewModelTitleGetValue(LiveData result) {
        if (result != null) {
            return (String) result.getValue();
        }
        return null;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.title
        flag 3 (0x8L): invalidate all
    flag mapping end*/
}
