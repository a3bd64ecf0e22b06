/*
 * Binds one menu row. A view model's icon and name LiveData, both integers, drive an ImageView and
 * a TextView inside a LinearLayout root, and clicks on the root go to an item click listener with
 * the view model. Setters and change callbacks set bits in mDirtyFlags and request a rebind;
 * executeBindings takes and clears the bits under the lock and updates only the matching views.
 * The bits are 0x1 for the icon slot, 0x2 for the name slot, 0x4 for the view model, 0x8 for the
 * listener and 0x10 for full invalidation.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.mine.BR;

public class ItemMineMenuBindingImpl extends ItemMineMenuBinding implements com.velrinix.onecar.mine.click.listener.CallbackClickListener.Callback {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is looked up by id, so the three bound views in slots 0 to 2 are all found
        // through their tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView icon;
    @NonNull
    private final android.widget.TextView title;
    @Nullable
    private final android.view.View.OnClickListener mCallback;

    // pending rebind bits; all set until the first binding pass
    private long mDirtyFlags = -1L;

    /**
     * Collects three views and declares three observable local fields: 0 and 1 for the LiveData
     * slots, 2 for the view model.
     */
    public ItemMineMenuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemMineMenuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.icon = (android.widget.ImageView) bindings[1];
        this.icon.setTag(null);
        this.title = (android.widget.TextView) bindings[2];
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        mCallback = new com.velrinix.onecar.mine.click.listener.CallbackClickListener(this, 1);
        // Replacing the initial all-ones flags with 0x10 still covers every mask used in
        // executeBindings, so the first pass sets the icon, the title and the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * Unknown variable ids return false and change nothing; a value of the wrong type fails at the
     * cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ItemClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.mine.mine.ui.viewmodel.MineMenuItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x8 is in no mask of executeBindings, so setting the listener triggers a pass that
     * updates no view; the click handler reads the listener later.
     */
    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ItemClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.mine.mine.ui.viewmodel.MineMenuItemViewModel ViewModel) {
        // Local field 2 makes view-model notifications reach onChangeViewModel, which sets the
        // same 0x4 bit.
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIcon((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelName((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModel((com.velrinix.onecar.mine.mine.ui.viewmodel.MineMenuItemViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Marks the icon bit only for BR._all notifications, and other field ids return false; the
     * name handler below does the same with 0x2.
     */
    private boolean onChangeViewModelIcon(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.mine.mine.ui.viewmodel.MineMenuItemViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Taking and zeroing the flags in one locked step keeps changes that arrive mid-pass for the
     * next rebind.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int androidxDatabindingViewDataBindingSafeUnboxViewModelIconGet0 = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelIcon = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelNameGet0 = 0;
        com.velrinix.onecar.mine.mine.ui.viewmodel.MineMenuItemViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelName = null;

        // 0x17 excludes the listener bit. The icon is re-read on 0x1, 0x4 or 0x10 (mask 0x15) and
        // the name on 0x2, 0x4 or 0x10 (mask 0x16). A null view model or LiveData leaves the int
        // at 0, and safeUnbox also maps a null value to 0.
        if ((dirtyFlags & 0x17L) != 0) {


            if ((dirtyFlags & 0x15L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.icon
                        viewModelIcon = viewModel.icon;
                    }
                    updateLiveDataRegistration(0, viewModelIcon);


                    if (viewModelIcon != null) {
                        // read viewModel.icon.getValue()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelIconGet0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIcon.getValue());
                    }
            }
            if ((dirtyFlags & 0x16L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName = viewModel.name;
                    }
                    updateLiveDataRegistration(1, viewModelName);


                    if (viewModelName != null) {
                        // read viewModel.name.getValue()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelNameGet0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelName.getValue());
                    }
            }
        }
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView0.setOnClickListener(mCallback);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            com.velrinix.onecar.databinding.adapter.ImageViewBindings.setSrc(this.icon, androidxDatabindingViewDataBindingSafeUnboxViewModelIconGet0);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            // TextView.setText(int) treats the value as a string resource id, so the name LiveData
            // has to hold a resource id rather than text.
            this.title.setText(androidxDatabindingViewDataBindingSafeUnboxViewModelNameGet0);
        }
    }
    /**
     * Reads the listener and view model at the moment of the click and ignores sourceId. With no
     * listener nothing happens, and a null view model is passed on as is.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // mListener
        com.velrinix.onecar.databinding.listener.ItemClickListener mListener = this.mListener;
        // mViewModel
        com.velrinix.onecar.mine.mine.ui.viewmodel.MineMenuItemViewModel mViewModel = this.mViewModel;
        // mListener != null
        boolean mListenerJavaLangObjectNull = false;



        mListenerJavaLangObjectNull = (mListener) != (null);
        if (mListenerJavaLangObjectNull) {




            mListener.onItemClick(callbackArg_0, mViewModel);
        }
    }
}
