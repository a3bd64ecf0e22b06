/*
 * Binds one list item whose TextView button shows the view model's btnTitle text and hands clicks
 * to an ItemClickListener. Setters and LiveData change callbacks only set bits in mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits and updates just the views
 * they cover. The click listener is installed once, on a full invalidate, and each click reads the
 * current listener and view model fields, so either can be swapped without rebinding.
 */
package com.velrinix.onecar.servicemanager.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.servicemanager.BR;

public class ItemClickBtnBindingImpl extends ItemClickBtnBinding implements com.velrinix.onecar.servicemanager.callback.PositionClickListener.ClickCallback {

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
    private final android.widget.LinearLayout rootLayout;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback;

    public ItemClickBtnBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the layout's two views into an array: index 0 is the root
        // LinearLayout and index 1 the TextView handed to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemClickBtnBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields are observed. Id 0 is the view model itself and id 1 its btnTitle
        // LiveData, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[1]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Tags are cleared once the views have been captured, and setRootTag then marks the root
        // with this binding.
        this.rootLayout.setTag(null);
        this.clickButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback = new com.velrinix.onecar.servicemanager.callback.PositionClickListener(this, 1);
        // Runs after every field is assigned, so the first executeBindings finds the views and the
        // callback ready.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. The full-invalidate bit 0x8 falls inside the 0xb mask
                // too, so this one bit is enough to reread the title and attach the click
                // listener.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one set by a LiveData change that has not
            // been applied yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids fall through and return false, which tells the caller this layout has no
        // such variable.
        if (BR.listener == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ItemClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.servicemanager.ui.viewmodel.ClickItemBtnViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ItemClickListener listener) {
        // Bit 0x4 is outside both masks checked in executeBindings, so a new listener changes no
        // view. The click callback picks it up from this field on the next click.
        this.listener = listener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.servicemanager.ui.viewmodel.ClickItemBtnViewModel viewModel) {
        // Registering the new view model as local field 0 replaces the previous registration, so
        // an old view model stops marking this binding dirty.
        updateRegistration(0, viewModel);
        this.viewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Unknown local field ids return false, so no rebind is requested for them.
        switch (localFieldId) {
            case 0 :
                return onViewModelChanged((com.velrinix.onecar.servicemanager.ui.viewmodel.ClickItemBtnViewModel) object, fieldId);
            case 1 :
                return onBtnTitleChanged((MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onViewModelChanged(com.velrinix.onecar.servicemanager.ui.viewmodel.ClickItemBtnViewModel ViewModel, int fieldId) {
        // Only a whole-object change (BR._all) marks the view model dirty; other field ids are
        // ignored and return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onBtnTitleChanged(MutableLiveData<java.lang.String> ViewModelBtnTitle, int fieldId) {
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
        // The bits are copied and cleared under the lock. A change that arrives while the views
        // are updating then sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelBtnTitleValue = null;
        com.velrinix.onecar.servicemanager.ui.viewmodel.ClickItemBtnViewModel viewModel = this.viewModel;
        androidx.lifecycle.LiveData<java.lang.String> viewModelBtnTitle = null;

        // 0xb covers the view model (0x1), its btnTitle (0x2) and a full invalidate (0x8). For
        // example, a btnTitle update sets 0x2, so 0x2 & 0xb is nonzero and the title is reread. A
        // listener change alone (0x4) gives 0 and skips this block.
        if ((dirtyFlags & 0xbL) != 0) {



                if (viewModel != null) {
                    // read viewModel.btnTitle
                    viewModelBtnTitle = viewModel.btnTitle;
                }
                // Called even when the LiveData is null, so the registration for a previous
                // btnTitle is dropped. With a null view model the title text becomes null.
                updateLiveDataRegistration(1, viewModelBtnTitle);


                if (viewModelBtnTitle != null) {
                    // read viewModel.btnTitle.getValue()
                    viewModelBtnTitleValue = viewModelBtnTitle.getValue();
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Only a full invalidate installs the click listener, because mCallback never changes
            // after construction.
            this.clickButton.setOnClickListener(mCallback);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.clickButton, viewModelBtnTitleValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.velrinix.onecar.databinding.listener.ItemClickListener listener = this.listener;
        // Both fields are read once into locals, so the null check and the call see the same
        // objects even if a setter runs in between.
        com.velrinix.onecar.servicemanager.ui.viewmodel.ClickItemBtnViewModel viewModel = this.viewModel;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        listenerJavaLangObjectNull = (listener) != (null);
        // With no listener the click is dropped. The view model is passed as it is, possibly null.
        if (listenerJavaLangObjectNull) {



            listener.onItemClick(callbackArg_0, viewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.btnTitle
        flag 2 (0x4L): listener
        flag 3 (0x8L): null
    flag mapping end*/
}
