/*
 * Binds a WareHouseDetailViewModel's categoryName and warehouseName LiveData to two text views.
 * Setting the view model, or a whole-object change from it or either LiveData, sets a bit in
 * mDirtyFlags and asks for a rebind. Local field n gives bit 1<<n: 0 is the category name, 1 the
 * view model, 2 the warehouse name, and 0x10 stands for invalidate-all. executeBindings takes and
 * clears the bits, re-reads and re-observes only the affected LiveData, and sets the texts.
 */
package com.velrinix.onecar.warehouse.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.listener.ActionListener;
import com.velrinix.onecar.warehouse.BindingVariables;
import com.velrinix.onecar.warehouse.R;
import com.velrinix.onecar.warehouse.ui.viewmodel.WareHouseDetailViewModel;

public class ActivityWareHouseDetailBindingImpl extends ActivityWareHouseDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // ll_type has an id but no binding tag, so this map places it in slot 3 for mapBindings;
        // it becomes typeLayout.
        sViewsWithIds.put(R.id.ll_type, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.TextView warehouseNameText;
    @NonNull
    private final android.widget.TextView categoryNameText;

    public ActivityWareHouseDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the root, 1 and 2 the text views, 3 the type layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityWareHouseDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 observable local fields, ids 0 to 2; slot 3 is passed up as typeLayout.
        super(bindingComponent, root, 3
            , (android.widget.LinearLayout) bindings[3]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clearing tags removes the binding markers mapBindings used; typeLayout is not cleared
        // here because it was found by id.
        this.rootLayout.setTag(null);
        this.warehouseNameText = (android.widget.TextView) bindings[1];
        this.warehouseNameText.setTag(null);
        this.categoryNameText = (android.widget.TextView) bindings[2];
        this.categoryNameText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is in every mask of executeBindings, so the first pass fills both texts;
                // assigning replaces the all-ones initial value.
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
            setListener((com.velrinix.onecar.databinding.listener.ActionListener) variable);
        }
        else if (BindingVariables.viewModel == variableId) {
            setViewModel((WareHouseDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setListener(@Nullable ActionListener Listener) {
        // Stores the listener only; no flag is set and no rebind follows.
        this.listener = Listener;
    }
    @Override
    public void setViewModel(@Nullable WareHouseDetailViewModel ViewModel) {
        // Registers the view model as local field 1, so its notifications reach onFieldChange case
        // 1.
        updateRegistration(1, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            // 0x2 is in both masks, 0x13 and 0x16, so a new view model, or null, rewrites both
            // texts.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BindingVariables.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onCategoryNameChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onViewModelChanged((WareHouseDetailViewModel) object, fieldId);
            case 2 :
                return onWarehouseNameChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onCategoryNameChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCategoryName, int fieldId) {
        // Only a whole-object change (BindingVariables.all) sets the bit and returns true; other
        // ids return false and cause no rebind.
        if (fieldId == BindingVariables.all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onViewModelChanged(WareHouseDetailViewModel ViewModel, int fieldId) {
        if (fieldId == BindingVariables.all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onWarehouseNameChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelWarehouseName, int fieldId) {
        if (fieldId == BindingVariables.all) {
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
        // The flags are taken and cleared under the lock, so changes during this pass set new bits
        // for a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelWarehouseNameGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelCategoryNameGetValue1 = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelWarehouseNameGetValue1 = null;
        WareHouseDetailViewModel viewModel = this.viewModel;
        java.lang.String viewModelCategoryNameGetValue = null;

        // 0x17 covers bits 0, 1 and 2 plus the invalidate-all bit 4.
        if ((dirtyFlags & 0x17L) != 0) {


            // 0x13 is category name 0x1 plus view model 0x2 plus invalidate-all 0x10; if
            // warehouseName alone changes, the flags are 0x4, 0x4 & 0x13 is 0, and only the 0x16
            // block runs.
            if ((dirtyFlags & 0x13L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.categoryName
                        viewModelCategoryNameGetValue1 = viewModel.categoryName;
                    }
                // Re-registering moves observation to whatever LiveData the view model holds now,
                // or drops it when that reference is null.
                updateLiveDataRegistration(0, viewModelCategoryNameGetValue1);


                    // getValue() can be null, and setText then receives null.
                    if (viewModelCategoryNameGetValue1 != null) {
                        // read viewModel.categoryName.getValue()
                        viewModelCategoryNameGetValue = viewModelCategoryNameGetValue1.getValue();
                    }
            }
            if ((dirtyFlags & 0x16L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.warehouseName
                        viewModelWarehouseNameGetValue1 = viewModel.warehouseName;
                    }
                updateLiveDataRegistration(2, viewModelWarehouseNameGetValue1);


                    if (viewModelWarehouseNameGetValue1 != null) {
                        // read viewModel.warehouseName.getValue()
                        viewModelWarehouseNameGetValue = viewModelWarehouseNameGetValue1.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x16L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.warehouseNameText, viewModelWarehouseNameGetValue);
        }
        // Same mask as the read block, so this text is only set when categoryName was re-read.
        if ((dirtyFlags & 0x13L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.categoryNameText, viewModelCategoryNameGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.categoryName
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): viewModel.warehouseName
        flag 4 (0x10L): invalidate all
    flag mapping end*/
}
