/*
 * Binds a city tag row. The view model's name LiveData sets nameText. Its itemCityViewModel
 * LiveData supplies an ItemListViewModel that is handed to the included itemGrid binding. Clicks
 * on icon and actionText go to the listener together with the current view model. Setters and
 * observed changes only set bits in mDirtyFlags; executeBindings snapshots the bits, updates only
 * the views whose mask overlaps them, then runs the grid's own pending work. invalidateAll,
 * hasPendingBindings and setLifecycleOwner all reach into itemGrid, so parent and child share one
 * schedule and one owner.
 */
package com.velrinix.onecar.sms.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.sms.SmsBindingIds;
import com.velrinix.onecar.sms.binding.listener.ItemClickListener;
import com.velrinix.onecar.sms.tag.ui.viewmodel.SmsItemTagItemViewModel;

public class ItemSmsTagItemCityBindingImpl extends ItemSmsTagItemCityBinding implements ItemClickListener.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six bound views in all. View 1, contentLayout, hosts the item_grid_no_padding include,
        // and that include's binding lands at index 5 of the mapped array.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(1, 
            new String[] {"item_grid_no_padding"},
            new int[] {5},
            new int[] { com.velrinix.onecar.databinding.R.layout.item_grid_no_padding});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final ConstraintLayout rootLayout;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout contentLayout;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public ItemSmsTagItemCityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // After mapping, the array holds 0 rootLayout, 1 contentLayout, 2 nameText, 3 icon, 4
        // actionText and 5 itemGrid.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemSmsTagItemCityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Declares 5 registration slots: 0 for the ItemListViewModel value, 1 for the
        // itemCityViewModel LiveData, 2 for name, 3 for the view model and 4 for itemGrid.
        super(bindingComponent, root, 5
            , (android.widget.ImageView) bindings[3]
            , (com.velrinix.onecar.databinding.databinding.ItemGridNoPaddingBinding) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.icon.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.contentLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.contentLayout.setTag(null);
        this.actionText.setTag(null);
        this.nameText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new ItemClickListener(this, 2);
        // Source ids are 2 for actionText and 1 for icon; these are the values
        // _internalCallbackOnClick switches on.
        mCallback2 = new ItemClickListener(this, 1);
        // mDirtyFlags starts with every bit set, and this call replaces it with 0x40, the bit that
        // every executeBindings mask contains.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        // The included grid keeps its own dirty state, so it has to be invalidated separately to
        // be redrawn in full.
        itemGrid.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reports pending work when only the included grid has some, even if this binding's own
        // flags are clear.
        if (itemGrid.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (SmsBindingIds.listener == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ItemClickListener) variable);
        }
        else if (SmsBindingIds.viewModel == variableId) {
            setViewModel((SmsItemTagItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ItemClickListener Listener) {
        this.listener = Listener;
        synchronized(this) {
            // No mask in executeBindings contains 0x20; clicks read the listener at the moment
            // they happen.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(SmsBindingIds.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.sms.tag.ui.viewmodel.SmsItemTagItemViewModel ViewModel) {
        // Slot 3 follows the new view model; its whole-object changes set bit 0x8, which is in
        // both the itemCity and name masks.
        updateRegistration(3, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(SmsBindingIds.viewModel);
        super.requestRebind();
    }

    /**
     * Each slot sets its own bit only for a whole-object change (fieldId equal to
     * SmsBindingIds.all); any other fieldId returns false and schedules nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onItemListChanged((com.velrinix.onecar.databinding.viewmodel.ItemListViewModel) object, fieldId);
            case 1 :
                return onItemCityChanged((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel>) object, fieldId);
            case 2 :
                return onNameChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onViewModelChanged((com.velrinix.onecar.sms.tag.ui.viewmodel.SmsItemTagItemViewModel) object, fieldId);
            case 4 :
                return onItemGridChanged((com.velrinix.onecar.databinding.databinding.ItemGridNoPaddingBinding) object, fieldId);
        }
        return false;
    }
    private boolean onItemListChanged(com.velrinix.onecar.databinding.viewmodel.ItemListViewModel ViewModelViewModelItemGridItemList, int fieldId) {
        if (fieldId == SmsBindingIds.all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onItemCityChanged(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel> ViewModelItemCity, int fieldId) {
        if (fieldId == SmsBindingIds.all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onNameChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == SmsBindingIds.all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onViewModelChanged(com.velrinix.onecar.sms.tag.ui.viewmodel.SmsItemTagItemViewModel ViewModel, int fieldId) {
        if (fieldId == SmsBindingIds.all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 is set here but tested by no mask below; the grid's own work runs through
     * executeBindingsOn.
     */
    private boolean onItemGridChanged(com.velrinix.onecar.databinding.databinding.ItemGridNoPaddingBinding ViewModelItemGrid, int fieldId) {
        if (fieldId == SmsBindingIds.all) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.databinding.viewmodel.ItemListViewModel viewModelItemCityGetValue = null;
        java.lang.String viewModelNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelName = null;
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel> viewModelItemCity = null;
        com.velrinix.onecar.sms.tag.ui.viewmodel.SmsItemTagItemViewModel viewModel = this.viewModel;

        // 0x4f covers every mask that depends on the view model, so listener-only (0x20) or
        // grid-only (0x10) changes skip the reads.
        if ((dirtyFlags & 0x4fL) != 0) {

            // Example: itemCityViewModel posts a new ItemListViewModel and onItemCityChanged sets
            // 0x2. Since 0x2 & 0x4b is nonzero, the value is read again, slot 0 moves to the new
            // object and the grid receives it. Since 0x2 & 0x4c is zero, nameText is untouched.
            if ((dirtyFlags & 0x4bL) != 0) {
                if (viewModel != null) {
                    // read viewModel.itemCityViewModel
                    viewModelItemCity = viewModel.itemCityViewModel;
                }
                updateLiveDataRegistration(1, viewModelItemCity);

                if (viewModelItemCity != null) {
                    // read viewModel.itemCityViewModel.getValue()
                    viewModelItemCityGetValue = viewModelItemCity.getValue();
                }
                // Observes the ItemListViewModel itself in slot 0, so a whole-object change on it
                // sets 0x1 and the value is handed to the grid again; a null value drops the old
                // observation.
                updateRegistration(0, viewModelItemCityGetValue);
            }

            if ((dirtyFlags & 0x4cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName = viewModel.name;
                    }
                    updateLiveDataRegistration(2, viewModelName);


                    if (viewModelName != null) {
                        // read viewModel.name.getValue()
                        viewModelNameGetValue = viewModelName.getValue();
                    }
            }
        }
        // Only a full invalidate attaches the two click listeners.
        if ((dirtyFlags & 0x40L) != 0) {
            this.actionText.setOnClickListener(mCallback3);
            this.icon.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x4bL) != 0) {
            // The grid receives null when the view model, its LiveData or the LiveData's value is
            // null.
            this.itemGrid.setViewModel(viewModelItemCityGetValue);
        }
        if ((dirtyFlags & 0x4cL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, viewModelNameGetValue);
        }
        // Runs after setViewModel above, so the grid binds against the value it was just given.
        executeBindingsOn(itemGrid);
    }
    /**
     * Both cases behave the same way. Each reads listener and viewModel at click time, skips the
     * call when the listener is null, and passes the clicked view (icon for 1, actionText for 2)
     * with a possibly null view model.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // listener
                com.velrinix.onecar.databinding.listener.ItemClickListener listenerJavaLangObjectNull = listener;
                // viewModel
                com.velrinix.onecar.sms.tag.ui.viewmodel.SmsItemTagItemViewModel viewModel1 = viewModel;
                // listener != null
                boolean listenerJavaLangObjectNullViewModel = false;

                listenerJavaLangObjectNullViewModel = (listenerJavaLangObjectNull) != (null);
                if (listenerJavaLangObjectNullViewModel) {
                    listenerJavaLangObjectNull.onItemClick(callbackArg_0, viewModel1);
                }
                break;
            }
            case 2: {
                // listener
                com.velrinix.onecar.databinding.listener.ItemClickListener listenerJavaLangObjectNull = listener;
                // viewModel
                com.velrinix.onecar.sms.tag.ui.viewmodel.SmsItemTagItemViewModel viewModel = ItemSmsTagItemCityBindingImpl.this.viewModel;
                // listener != null
                boolean listenerJavaLangObjectNullViewModel = false;

                listenerJavaLangObjectNullViewModel = (listenerJavaLangObjectNull) != (null);
                if (listenerJavaLangObjectNullViewModel) {
                    listenerJavaLangObjectNull.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
        }
    }
    /**
     * Passes the owner down, so LiveData observed inside the included grid follows the same
     * lifecycle as this row.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.itemGrid.setLifecycleOwner(lifecycleOwner);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
