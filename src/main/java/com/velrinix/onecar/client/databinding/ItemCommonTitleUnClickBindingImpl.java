/*
 * Keeps one TextView in step with the title text of an IntentionTagViewModel, using
 * ViewDataBinding's dirty-flag cycle. Setting the view model, or a change notice from it or from
 * its title LiveData, sets a bit in mDirtyFlags and asks for a rebind. executeBindings then takes
 * and clears those bits under the lock, re-registers the title LiveData and copies its current
 * value into the view. Bit 0x1 marks the view model, 0x2 the title LiveData and 0x8 a full
 * invalidation, which the constructor triggers so that the first pass binds everything.
 */
package com.velrinix.onecar.client.databinding;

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

import com.velrinix.onecar.client.BR;
import com.velrinix.onecar.client.client.ui.viewmodel.IntentionTagViewModel;
import com.velrinix.onecar.databinding.listener.ItemClickListener;

public class ItemCommonTitleUnClickBindingImpl extends ItemCommonTitleUnClickBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    @Nullable
    private static final SparseIntArray sparseIntArray = null;

    public ItemCommonTitleUnClickBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The root is scanned into a one-slot array, and with no id map only the view tagged for
        // binding slot 0 is picked up, which is the title TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, includedLayouts, sparseIntArray));
    }
    private ItemCommonTitleUnClickBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local observable slots: 0 for the view model and 1 for its title LiveData, matching
        // the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (TextView) bindings[0]
            );
        this.titleView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR, so any partial bits are replaced by the
                // full-invalidate bit 0x8, which the 0xb mask in executeBindings covers.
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
                setViewModel((IntentionTagViewModel) variable);
            }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable ItemClickListener Listener) {
        // Only stores the field; no dirty bit is set and no rebind is requested.
        this.listener = Listener;
    }
    @Override
    public void setViewModel(@Nullable IntentionTagViewModel ViewModel) {
        // Registering slot 0 routes later notices from the new view model into onFieldChange and
        // stops those from the previous one.
        updateRegistration(0, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onViewModelChange((IntentionTagViewModel) object, fieldId);
            case 1 :
                // The unchecked cast holds because slot 1 is only registered with viewModel.title
                // in executeBindings.
                return onTitleChange((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }
    private boolean onViewModelChange(IntentionTagViewModel ViewModel, int fieldId) {
        // Only whole-object notices (BR._all) mark the binding dirty; a single-property notice
        // returns false and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onTitleChange(MutableLiveData<String> Title, int fieldId) {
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
        synchronized(this) {
            // Copying and zeroing the flags inside the lock lets changes that arrive during the
            // view update set fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        IntentionTagViewModel viewModel = this.viewModel;
        LiveData<String> viewModelTitle = null;
        String viewModelTitleGetValue = null;

        // 0xb is 0x8|0x2|0x1, so a full invalidation, a new view model or a title change all reach
        // this block; after setViewModel the flags are 0x1, and 0x1 & 0xb is nonzero.
        if ((dirtyFlags & 0xbL) != 0) {



                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.title;
                }
                // When the view model is null this passes null, which drops the previous title
                // registration so an old LiveData no longer drives the view.
                updateLiveDataRegistration(1, viewModelTitle);


                if (viewModelTitle != null) {
                    // read viewModel.title.getValue()
                    viewModelTitleGetValue = viewModelTitle.getValue();
                }
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // With no view model or no title LiveData, the value stays null and is passed to
            // setText as is.
            TextViewBindingAdapter.setText(this.titleView, viewModelTitleGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
