/*
 * Keeps a category header row in step with a CategoryMenuItemViewModel: name is shown in nameView,
 * allSelect drives cbAll, and changes to the check box are written back to allSelect. Three
 * sources are observed by local field id: 0 is the name LiveData, 1 is the allSelect LiveData and
 * 2 is the view model itself. executeBindings clears the bits under the lock and re-reads and
 * re-registers only the LiveData its masks select. It installs the click and checked-change
 * listeners only on a full invalidation. A click on cbAll calls the item listener with the current
 * view model.
 */
package com.velrinix.storeenter.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.storeenter.BindingVariables;
import com.velrinix.storeenter.callback.ViewClickListener;

/**
 * Binds a category header row: the name of the CategoryMenuItemViewModel and the select-all check box, two-way on allSelect; a click on the box goes to the item listener.
 */
public class ItemCategoryChildrenHeader2BindingImpl extends ItemCategoryChildrenHeader2Binding implements ViewClickListener.ClickCallback {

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
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback1;
    // Inverse Binding Event Handlers
    private InverseBindingListener cbAllandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.allSelect.getValue()
            boolean viewModelAllSelectGetValue = cbAll.isChecked();
            com.velrinix.storeenter.personal_enter.ui.viewmodel.CategoryMenuItemViewModel viewModel = ItemCategoryChildrenHeader2BindingImpl.this.mViewModel;
            if (viewModel != null) {
                MutableLiveData<Boolean> viewModelAllSelect = viewModel.allSelect;
                if (viewModelAllSelect != null) {
                    // This notifies field 1, which marks 0x2 and leads to setChecked with the same
                    // value. CompoundButtonBindingAdapter.setChecked skips a value the box already
                    // has, so the round trip stops there.
                    viewModelAllSelect.setValue(viewModelAllSelectGetValue);
                }
            }
        }
    };

    public ItemCategoryChildrenHeader2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root LinearLayout, 1 is nameView and 2 is cbAll.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemCategoryChildrenHeader2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields, matching the ids handled in onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[1]
            , (android.widget.CheckBox) bindings[2]
            );
        this.nameView.setTag(null);
        this.cbAll.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new ViewClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Apart from the initial all-ones value, 0x10 is set only here, so only a full
                // invalidation installs the click and checked-change listeners.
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
        if (BindingVariables.listener == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ItemClickListener) variable);
        }
        else if (BindingVariables.viewModel == variableId) {
            setViewModel((com.velrinix.storeenter.personal_enter.ui.viewmodel.CategoryMenuItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ItemClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Sets 0x8, which none of the masks in executeBindings includes; the click callback
            // reads mListener directly instead.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BindingVariables.listener);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.storeenter.personal_enter.ui.viewmodel.CategoryMenuItemViewModel ViewModel) {
        // Moves local field 2 to the new view model, or clears it for null. The name and allSelect
        // registrations follow at the next executeBindings.
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is in both the name mask 0x15 and the allSelect mask 0x16, so a new view
            // model causes both LiveData fields to be read again.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BindingVariables.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelName((MutableLiveData<String>) object, fieldId);
            case 1 :
                return onChangeViewModelAllSelect((MutableLiveData<Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModel((com.velrinix.storeenter.personal_enter.ui.viewmodel.CategoryMenuItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelName(MutableLiveData<String> ViewModelName, int fieldId) {
        // LiveData registrations report with the _all id, so every new name value sets 0x1.
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAllSelect(MutableLiveData<Boolean> ViewModelAllSelect, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.storeenter.personal_enter.ui.viewmodel.CategoryMenuItemViewModel ViewModel, int fieldId) {
        if (fieldId == BindingVariables._all) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.databinding.listener.ItemClickListener listener = this.mListener;
        com.velrinix.storeenter.personal_enter.ui.viewmodel.CategoryMenuItemViewModel viewModel = this.mViewModel;
        String viewModelNameGetValue = null;
        Boolean viewModelAllSelectGetValue = null;

        // 0x15 is 0x10|0x4|0x1. For example, a new name value sets only 0x1: 0x1 & 0x15 is 0x1, so
        // the name is read again, while 0x1 & 0x16 is 0, so the check box is left untouched.
        if ((dirtyFlags & 0x15L) != 0) {
            MutableLiveData<String> viewModelName = null;
            if (viewModel != null) {
                // read viewModel.name
                viewModelName = viewModel.name;
            }
            // Points slot 0 at the current name LiveData, dropping the observer of a replaced one,
            // or clearing it when null.
            updateLiveDataRegistration(0, viewModelName);

            if (viewModelName != null) {
                // read viewModel.name.getValue()
                viewModelNameGetValue = viewModelName.getValue();
            }
        }

        // 0x16 is 0x10|0x4|0x2, so allSelect is read again after a full invalidation, a new view
        // model or a new allSelect value.
        if ((dirtyFlags & 0x16L) != 0) {
            MutableLiveData<Boolean> viewModelAllSelect = null;
            if (viewModel != null) {
                // read viewModel.allSelect
                viewModelAllSelect = viewModel.allSelect;
            }
            updateLiveDataRegistration(1, viewModelAllSelect);

            if (viewModelAllSelect != null) {
                // read viewModel.allSelect.getValue()
                viewModelAllSelectGetValue = viewModelAllSelect.getValue();
            }
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // A null name clears the text, and TextViewBindingAdapter.setText leaves the view
            // alone when the text has not changed.
            TextViewBindingAdapter.setText(this.nameView, viewModelNameGetValue);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            // safeUnbox turns a null Boolean, including the one left by a missing view model or
            // allSelect, into false, so the box shows unchecked.
            CompoundButtonBindingAdapter.setChecked(this.cbAll, ViewDataBinding.safeUnbox(viewModelAllSelectGetValue));
        }
        if ((dirtyFlags & 0x10L) != 0) {

            this.cbAll.setOnClickListener(mCallback1);
            // Installs the inverse listener as the only checked-change handler, with no extra
            // OnCheckedChangeListener before it.
            CompoundButtonBindingAdapter.setListeners(this.cbAll, null, cbAllandroidCheckedAttrChanged);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Every source goes to the listener's onClick, which tells them apart by the view.
        // localize variables for thread safety
        com.velrinix.onecar.databinding.listener.ItemClickListener listener = this.mListener;
        // Read once here, so the listener gets the view model bound at the moment of the click.
        com.velrinix.storeenter.personal_enter.ui.viewmodel.CategoryMenuItemViewModel viewModel = this.mViewModel;
        if (listener != null) {
            // Clicking a CheckBox toggles it before onClick runs, so the inverse listener has
            // already written the new state to allSelect by the time onItemClick is called.
            listener.onItemClick(callbackArg_0, viewModel);
        }
    }
    /**
     * Starts as all ones, so the binding counts as pending until the constructor's invalidateAll
     * narrows it to 0x10.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.name
        flag 1 (0x2L): viewModel.allSelect
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): listener
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}
