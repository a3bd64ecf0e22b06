/*
 * Binds an SMS menu item view. A title TextView shows the view model's name LiveData, and an
 * included item_grid binding receives the value of the view model's item list LiveData. Setting
 * the view model, or a change in any observed LiveData or object, sets a bit in mDirtyFlags and
 * requests a rebind. executeBindings later takes a snapshot of those bits and refreshes only the
 * views whose inputs changed. The included grid binding shares this binding's lifecycle owner,
 * invalidation and pending state, and it is flushed at the end of each pass.
 */
package com.velrinix.onecar.sms.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.sms.SmsBindingIds;
import com.velrinix.onecar.sms.marking.ui.viewmodel.SmsItemMenuViewModel;

public class ItemSmsMenuBindingImpl extends ItemSmsMenuBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three slots, one per bound view; slot 0, the root, holds item_grid, whose binding lands
        // at index 2 of the bindings array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"item_grid"},
            new int[] {2},
            new int[] {com.velrinix.onecar.databinding.R.layout.item_grid});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemSmsMenuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a three-slot array (index 0 the root, 1
        // the title text, 2 the grid include), which the private constructor then casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemSmsMenuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five local field ids, 0 to 4, matching the cases handled in onFieldChange.
        super(bindingComponent, root, 5
            , (com.velrinix.onecar.databinding.databinding.ItemGridBinding) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The binding tags read by mapBindings are cleared once used, and setRootTag then ties the
        // root view to this binding object.
        this.mboundView0.setTag(null);
        this.titleText.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with the single full-refresh bit and
        // schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 lies inside both masks tested in executeBindings (0x26 and 0x35), so this
                // one bit forces every view to refresh.
                mDirtyFlags = 0x20L;
        }
        // The grid include keeps its own flags, so it has to be invalidated separately.
        grid.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included grid counts as pending here, since executeBindings flushes
        // it.
        if (grid.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel id is accepted; any other id returns false and changes no state.
        if (SmsBindingIds.viewModel == variableId) {
            setViewModel((SmsItemMenuViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable SmsItemMenuViewModel ViewModel) {
        // Observes the view model object itself as local field 2, replacing any earlier
        // registration in that slot.
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // notifyPropertyChanged lets observers of this binding see the new variable, and
        // requestRebind schedules executeBindings.
        notifyPropertyChanged(SmsBindingIds.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        grid.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by the local field id that was given to updateRegistration or
        // updateLiveDataRegistration; an unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelItemListViewModel((com.velrinix.onecar.databinding.viewmodel.ItemListViewModel) object, fieldId);
            case 1 :
                return onChangeViewModelNameLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModel((com.velrinix.onecar.sms.marking.ui.viewmodel.SmsItemMenuViewModel) object, fieldId);
            case 3 :
                return onChangeGrid((com.velrinix.onecar.databinding.databinding.ItemGridBinding) object, fieldId);
            case 4 :
                return onChangeViewModelItemListLiveData((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItemListViewModel(com.velrinix.onecar.databinding.viewmodel.ItemListViewModel ViewModelItemListViewModel, int fieldId) {
        // Only a whole-object change (_all) marks the bit; a notification for a single property
        // returns false and leaves the flags unchanged.
        if (fieldId == SmsBindingIds._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNameLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelNameLiveData, int fieldId) {
        if (fieldId == SmsBindingIds._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.sms.marking.ui.viewmodel.SmsItemMenuViewModel ViewModel, int fieldId) {
        if (fieldId == SmsBindingIds._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGrid(com.velrinix.onecar.databinding.databinding.ItemGridBinding Grid, int fieldId) {
        if (fieldId == SmsBindingIds._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItemListLiveData(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel> ViewModelItemListLiveData, int fieldId) {
        if (fieldId == SmsBindingIds._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared under the lock, so a change that arrives during this pass
        // sets a fresh bit and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel> viewModelItemListLiveData = null;
        java.lang.String viewModelNameLiveDataGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelNameLiveData = null;
        com.velrinix.onecar.sms.marking.ui.viewmodel.SmsItemMenuViewModel viewModel = mViewModel;
        com.velrinix.onecar.databinding.viewmodel.ItemListViewModel viewModelItemListViewModel = null;

        // 0x37 is the union of the name mask 0x26 and the item list mask 0x35. For example, a name
        // update sets 0x2, which passes 0x26 but not 0x35, so only the title is rebound and the
        // grid is left alone.
        if ((dirtyFlags & 0x37L) != 0) {


            if ((dirtyFlags & 0x26L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelNameLiveData = viewModel.name;
                    }
                    // Registering again on every pass moves the observer to the current LiveData,
                    // or drops it when the view model is null, so a replaced view model stops
                    // driving this view.
                    updateLiveDataRegistration(1, viewModelNameLiveData);


                if (viewModelNameLiveData != null) {
                    // read viewModel.name.getValue()
                    viewModelNameLiveDataGetValue = viewModelNameLiveData.getValue();
                }
            }
            if ((dirtyFlags & 0x35L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.itemListViewModel
                        viewModelItemListLiveData = viewModel.itemListViewModel;
                    }
                    updateLiveDataRegistration(4, viewModelItemListLiveData);


                if (viewModelItemListLiveData != null) {
                    // read viewModel.itemListViewModel.getValue()
                    viewModelItemListViewModel = viewModelItemListLiveData.getValue();
                }
                // The item list value itself is registered as field 0, so a whole-object change
                // from it sets flag 0x1, which falls inside 0x35 and rebinds the grid.
                updateRegistration(0, viewModelItemListViewModel);
            }
        }
        if ((dirtyFlags & 0x35L) != 0) {

            // A null view model, LiveData or value passes null to the grid.
            this.grid.setViewModel(viewModelItemListViewModel);
        }
        if ((dirtyFlags & 0x26L) != 0) {

            // The title gets the LiveData's current value, or null when the view model, the
            // LiveData or its value is missing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, viewModelNameLiveDataGetValue);
        }
        // Runs the grid's pending bindings now, so the view model just set on it is applied in
        // this same pass.
        executeBindingsOn(grid);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.itemListViewModel.getValue()
        flag 1 (0x2L): viewModel.name
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): grid
        flag 4 (0x10L): viewModel.itemListViewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
