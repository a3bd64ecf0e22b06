/*
 * Binds one warehouse row, held in a swipe menu layout, to a WareHouseItemViewModel and an
 * ItemClickListener. The setters and the observer callbacks only set bits in mDirtyFlags and ask
 * for a rebind. executeBindings later takes and clears those bits under the lock, then copies the
 * view model's warehouseName and categoryName values into two text views. The three click
 * listeners made in the constructor all lead to _internalCallbackOnClick, which reads the current
 * view model and listener at click time and passes them on. The constructor must finish with
 * invalidateAll, because only that full-refresh bit makes a bind pass attach the click listeners.
 */
package com.velrinix.onecar.warehouse.databinding;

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

import com.mcxtzhang.swipemenulib.SwipeMenuLayout;
import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.warehouse.BindingVariables;
import com.velrinix.onecar.warehouse.R;
import com.velrinix.onecar.warehouse.listener.ClickListener;
import com.velrinix.onecar.warehouse.ui.viewmodel.WareHouseItemViewModel;

public class ItemWareHouseBindingImpl extends ItemWareHouseBinding implements ClickListener.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression get fixed slots 6 and 7 in the array
        // that mapBindings fills. The 8 passed to mapBindings below is the size of that array,
        // slots 0 to 7.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_name, 6);
        sViewsWithIds.put(R.id.ll_type, 7);
    }
    // views
    @NonNull
    private final SwipeMenuLayout swipeMenuLayout;
    @NonNull
    private final LinearLayout nameLayout;
    @NonNull
    private final TextView warehouseNameView;
    @NonNull
    private final TextView categoryNameView;
    // listeners
    @Nullable
    private final View.OnClickListener priceTextClickListener;
    @Nullable
    private final View.OnClickListener nameTextClickListener;
    @Nullable
    private final View.OnClickListener nameLayoutClickListener;
    /**
     * Dirty bits: 0x1 is the categoryName LiveData, 0x2 the view model, 0x4 the warehouseName
     * LiveData, 0x8 the listener and 0x10 a full refresh. Starting at -1 marks every bit pending
     * until the constructor's invalidateAll narrows it to 0x10.
     */
    private long mDirtyFlags = -1L;

    public ItemWareHouseBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemWareHouseBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local slots, and it matches ids 0, 1 and 2 in
        // onFieldChange. Four mapped views go to the base class, including the nameText and
        // priceText that are used below.
        super(bindingComponent, root, 3
            , (LinearLayout) bindings[6]
            , (LinearLayout) bindings[7]
            , (TextView) bindings[5]
            , (TextView) bindings[4]
            );
        this.swipeMenuLayout = (SwipeMenuLayout) bindings[0];
        this.swipeMenuLayout.setTag(null);
        this.nameLayout = (LinearLayout) bindings[1];
        this.nameLayout.setTag(null);
        this.warehouseNameView = (TextView) bindings[2];
        this.warehouseNameView.setTag(null);
        this.categoryNameView = (TextView) bindings[3];
        this.categoryNameView.setTag(null);
        this.nameText.setTag(null);
        this.priceText.setTag(null);
        setRootTag(root);
        // listeners
        priceTextClickListener = new ClickListener(this, 2);
        nameTextClickListener = new ClickListener(this, 3);
        nameLayoutClickListener = new ClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so earlier bits are dropped. That is harmless
                // because 0x10 alone falls inside every mask tested in executeBindings, so every
                // step runs on the next pass.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the listener-only bit 0x8, even though
            // executeBindings does no view work for that bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An id this layout does not declare changes nothing and returns false.
        boolean variableSet = true;
        if (BindingVariables.listener == variableId) {
            setListener((ItemClickListener) variable);
        }
        else if (BindingVariables.viewModel == variableId) {
            setViewModel((WareHouseItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable ItemClickListener Listener) {
        // The listener is never written into a view. executeBindings does not test 0x8, and the
        // click handler reads mListener at the moment of the click, so a new listener takes effect
        // even before any rebind.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BindingVariables.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable WareHouseItemViewModel ViewModel) {
        // Registers the new view model in observed slot 1 and replaces the previous one there, so
        // its property changes reach onChangeViewModel.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BindingVariables.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or updateLiveDataRegistration: 0 is
        // categoryName, 1 the view model and 2 warehouseName. Returning true tells the base class
        // that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeCategoryName((MutableLiveData<String>) object, fieldId);
            case 1 :
                return onChangeViewModel((WareHouseItemViewModel) object, fieldId);
            case 2 :
                return onChangeWarehouseName((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCategoryName(MutableLiveData<String> CategoryName, int fieldId) {
        // Only the all field id marks the category text dirty; any other id is ignored and returns
        // false.
        if (fieldId == BindingVariables.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(WareHouseItemViewModel ViewModel, int fieldId) {
        if (fieldId == BindingVariables.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWarehouseName(MutableLiveData<String> WarehouseName, int fieldId) {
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
        synchronized(this) {
            // Copying and clearing the bits in one locked step means a change that arrives during
            // the rest of this pass sets fresh bits and triggers another pass, so it is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewModelWarehouseNameGetValue = null;
        String viewModelCategoryNameGetValue = null;
        WareHouseItemViewModel viewModel = this.mViewModel;
        LiveData<String> viewModelCategoryName = null;
        LiveData<String> viewModelWarehouseName = null;

        // 0x17 is the union of the two text masks below. For example, a warehouseName change sets
        // 0x4: 0x4 & 0x17 is nonzero and 0x4 & 0x13 is zero, so only the warehouse branch runs and
        // the category text is left as it was.
        if ((dirtyFlags & 0x17L) != 0) {


            if ((dirtyFlags & 0x13L) != 0) {
                    // read viewModel != null ? viewModel.categoryName : null
                    if (viewModel != null) {
                        // read viewModel.categoryName
                        viewModelCategoryName = viewModel.categoryName;
                    }
                    else {
                        viewModelCategoryName = null;
                    }
                    // Registering the current categoryName, or null, in slot 0 moves observation
                    // to the present view model's LiveData when the view model is replaced.
                    updateLiveDataRegistration(0, viewModelCategoryName);


                    if (viewModelCategoryName != null) {
                        // read viewModel.categoryName.getValue()
                        viewModelCategoryNameGetValue = viewModelCategoryName.getValue();
                    }
            }
            if ((dirtyFlags & 0x16L) != 0) {
                    // read viewModel != null ? viewModel.warehouseName : null
                    if (viewModel != null) {
                        // read viewModel.warehouseName
                        viewModelWarehouseName = viewModel.warehouseName;
                    }
                    else {
                        viewModelWarehouseName = null;
                    }
                    updateLiveDataRegistration(2, viewModelWarehouseName);


                    if (viewModelWarehouseName != null) {
                        // read viewModel.warehouseName.getValue()
                        viewModelWarehouseNameGetValue = viewModelWarehouseName.getValue();
                    }
            }
        }
        // Click listeners are attached only on a full refresh, since the listener objects never
        // change after construction.
        if ((dirtyFlags & 0x10L) != 0) {

            this.nameLayout.setOnClickListener(nameLayoutClickListener);
            this.nameText.setOnClickListener(nameTextClickListener);
            this.priceText.setOnClickListener(priceTextClickListener);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            TextViewBindingAdapter.setText(this.warehouseNameView, viewModelWarehouseNameGetValue);
        }
        if ((dirtyFlags & 0x13L) != 0) {

            TextViewBindingAdapter.setText(this.categoryNameView, viewModelCategoryNameGetValue);
        }
    }

    // all three click sources forward the item to the listener
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // With no listener set, the click does nothing; a null view model is passed to the
        // listener as is.
        switch (sourceId) {
            case 1:
            case 2:
            case 3: {
                // localize variables for thread safety
                // viewModel
                WareHouseItemViewModel viewModel = this.mViewModel;
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // listener
                ItemClickListener listener = this.mListener;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {



                    listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
        }
    }
}
