/*
 * Binds one goods-parameter row, writing the name and value LiveData of a GoodsParamItemViewModel
 * into two TextViews inside a LinearLayout. Setting the view model, or any LiveData emitting, sets
 * a dirty bit and requests a rebind. executeBindings then swaps the bits out under the lock and
 * rewrites only the affected text. Local field ids are 0 for name, 1 for the view model and 2 for
 * value, and each one's bit is 1 shifted left by that id.
 */
package com.velrinix.onecar.goodsmanager.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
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
import com.velrinix.onecar.goodsmanager.ui.viewmodel.GoodsParamItemViewModel;

public class ItemGoodsParamBindingImpl extends ItemGoodsParamBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;

    public ItemGoodsParamBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects three tagged views: index 0 is the root LinearLayout, 1 is the name
        // text and 2 is the value text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemGoodsParamBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 3 covers ids 0 to 2. No views are passed up; they stay here as
        // private mboundView fields.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Sets the invalidate-all bit so the first pass writes both texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 alone matches both the 0x13 and 0x16 masks.
                mDirtyFlags = 0x10L;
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
            setViewModel((GoodsParamItemViewModel) variable);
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
    public void setViewModel(@Nullable GoodsParamItemViewModel ViewModel) {
        // Registered as field 1. Bit 0x2 is in both read masks, so a new view model re-reads and
        // re-registers both name and value.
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
        // A true return makes the base class schedule a rebind, and only BR._all changes count.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelName((MutableLiveData<String>) object, fieldId);
            case 1 :
                return onChangeViewModel((GoodsParamItemViewModel) object, fieldId);
            case 2 :
                return onChangeViewModelValue((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelName(MutableLiveData<String> ViewModelName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(GoodsParamItemViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelValue(MutableLiveData<String> ViewModelValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and cleared atomically, so changes during this pass set new bits for
        // the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel
        GoodsParamItemViewModel viewModel = mViewModel;
        // viewModel.value;
        String viewModelValue = null;
        // viewModel.name;
        String viewModelName = null;

        // 0x17 combines invalidate-all 0x10, value 0x4, viewModel 0x2 and name 0x1.
        if ((dirtyFlags & 0x17L) != 0) {


                // 0x13 covers a name change, a replaced view model or a full invalidate. For
                // example, if only value emits, dirtyFlags is 0x4 and 0x4 & 0x13 is 0, so name is
                // neither read nor rewritten.
                if ((dirtyFlags & 0x13L) != 0) {
                    // read viewModel.name
                    LiveData viewModelNameData = viewModel != null ? viewModel.name : null;
                    updateLiveDataRegistration(0, viewModelNameData);
                    viewModelName = viewModelNameGetValue(viewModelNameData);
                }
                if ((dirtyFlags & 0x16L) != 0) {
                    // read viewModel.value
                    LiveData viewModelValueData = viewModel != null ? viewModel.value : null;
                    // With a null view model the registration is cleared and the text is set to
                    // null.
                    updateLiveDataRegistration(2, viewModelValueData);
                    viewModelValue = viewModelValueGetValue(viewModelValueData);
                }
        }
        // batch finished
        if ((dirtyFlags & 0x13L) != 0) {
            // setText leaves the view alone when the content is unchanged, so rebinding an equal
            // value does not reset the text.
            TextViewBindingAdapter.setText(this.mboundView1, viewModelName);
        }
        if ((dirtyFlags & 0x16L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, viewModelValue);
        }
    }
    /**
     * A missing LiveData returns null, and the cast assumes String content.
     */
    private String viewModelNameGetValue(LiveData result) {
        if (result != null) {
            return (String) result.getValue();
        }
        return null;
    }
    private String viewModelValueGetValue(LiveData result) {
        if (result != null) {
            return (String) result.getValue();
        }
        return null;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.name
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): viewModel.value
        flag 4 (0x10L): invalidate all
    flag mapping end*/
}
