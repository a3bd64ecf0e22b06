/*
 * Binds one navigation item, a title text plus an included grid layout, both fed from a
 * NavigateMainViewModel. setViewModel registers the model as observed field 2 and sets bit 0x4.
 * LiveData and observable changes come back through onFieldChange, which maps each local field id
 * to one dirty bit. executeBindings copies and clears the bits under the lock, then re-reads only
 * the branches whose mask matches: the item view model chain feeds the grid binding, and the title
 * chain feeds the text view. The included grid keeps its own state, so invalidation, pending
 * checks, the lifecycle owner and execution are each forwarded to it as well.
 */
package com.velrinix.onecar.order.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.order.OrderCodes;
import com.velrinix.onecar.order.workOrder.ui.viewmodel.NavigateMainViewModel;

public class ItemNavigateMainBindingImpl extends ItemNavigateMainBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three binding slots in total; slot 0, the root container, includes the item_grid layout,
        // whose binding is stored in slot 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"item_grid"},
            new int[] {2},
            new int[] {com.velrinix.onecar.databinding.R.layout.item_grid});
        // With no id map, views are located only through their binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout containerLayout;
    @NonNull
    private final android.widget.TextView titleText;

    public ItemNavigateMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a three-slot array using the include
        // table; the private constructor then casts each slot to its view or included binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemNavigateMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observed local fields, ids 0 to 4, matching the cases routed in
        // onFieldChange.
        super(bindingComponent, root, 5
            , (com.velrinix.onecar.databinding.databinding.ItemGridBinding) bindings[2]
            );
        this.containerLayout = (android.widget.LinearLayout) bindings[0];
        // The binding tags have served their purpose once the views are captured, so they are
        // cleared.
        this.containerLayout.setTag(null);
        this.titleText = (android.widget.TextView) bindings[1];
        this.titleText.setTag(null);
        setRootTag(root);
        // Runs after the field initializer has set every bit, and replaces them with the single
        // full-refresh bit 0x40, so the first pass evaluates every expression.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 lies inside every mask tested in executeBindings (0x4f, 0x47, 0x4c), so
                // this one bit forces both the item and the title branches.
                mDirtyFlags = 0x40L;
        }
        // The grid has its own dirty bits; without this call an invalidation here would not
        // refresh the included layout.
        gridBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The outer bits can be clear while the included grid still has work, so both are checked.
        if (gridBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Returns true only for the listener and viewModel ids; any other id leaves state
        // untouched and returns false.
        if (OrderCodes.listener == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ItemClickListener) variable);
        }
        else if (OrderCodes.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.order.workOrder.ui.viewmodel.NavigateMainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable ItemClickListener listener) {
        this.mListener = listener;
    }

    @Override
    public void setViewModel(@Nullable NavigateMainViewModel viewModel) {
        // Moves the observation of field 2 from any previous model to this one, so changes on a
        // replaced model no longer mark this binding dirty.
        updateRegistration(2, viewModel);
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(OrderCodes.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same owner so its own LiveData observation follows the
        // same lifecycle.
        gridBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case matches an id passed to updateRegistration or updateLiveDataRegistration; a
        // true return means a bit was set and a rebind is wanted.
        switch (localFieldId) {
            case 0 :
                return onChangeItemViewModelData((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel>) object, fieldId);
            case 1 :
                return onChangeItemListViewModel((com.velrinix.onecar.databinding.viewmodel.ItemListViewModel) object, fieldId);
            case 2 :
                return onChangeViewModel((com.velrinix.onecar.order.workOrder.ui.viewmodel.NavigateMainViewModel) object, fieldId);
            case 3 :
                return onChangeTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeGridBinding((com.velrinix.onecar.databinding.databinding.ItemGridBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemViewModelData(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel> ItemViewModelData, int fieldId) {
        // Only the whole-object notification _all sets the bit; a change reported for a single
        // property id returns false and is ignored.
        if (fieldId == OrderCodes._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemListViewModel(com.velrinix.onecar.databinding.viewmodel.ItemListViewModel ItemListViewModel, int fieldId) {
        if (fieldId == OrderCodes._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.order.workOrder.ui.viewmodel.NavigateMainViewModel ViewModel, int fieldId) {
        if (fieldId == OrderCodes._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTitle(androidx.lifecycle.MutableLiveData<java.lang.String> Title, int fieldId) {
        if (fieldId == OrderCodes._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGridBinding(com.velrinix.onecar.databinding.databinding.ItemGridBinding GridBinding, int fieldId) {
        if (fieldId == OrderCodes._all) {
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
            // Copying and clearing under the lock means a change that arrives during this pass
            // sets fresh bits and leads to another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTitleValue = null;
        com.velrinix.onecar.databinding.viewmodel.ItemListViewModel viewModelItemViewModelDataValue = null;
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel> viewModelItemViewModelData = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTitle = null;
        com.velrinix.onecar.order.workOrder.ui.viewmodel.NavigateMainViewModel viewModel = mViewModel;

        // 0x4f covers 0x1, 0x2, 0x4, 0x8 and 0x40; the grid bit 0x10 is left out because the grid
        // is refreshed by executeBindingsOn at the end.
        if ((dirtyFlags & 0x4fL) != 0) {


            // Item chain, mask 0x47: view model, itemViewModel LiveData, its value, or full
            // refresh. Example: posting a new value to itemViewModel sets 0x1; 0x1 & 0x47 is
            // nonzero but 0x1 & 0x4c is zero, so only the grid is updated.
            if ((dirtyFlags & 0x47L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemViewModel
                        viewModelItemViewModelData = viewModel.itemViewModel;
                    }
                    // Registers even a null LiveData, which drops whatever was observed under
                    // field 0 before.
                    updateLiveDataRegistration(0, viewModelItemViewModelData);


                    if (viewModelItemViewModelData != null) {
                        // read viewModel.itemViewModel.getValue()
                        viewModelItemViewModelDataValue = viewModelItemViewModelData.getValue();
                    }
                    // Field 1 observes the current ItemListViewModel itself, so a change inside it
                    // also marks this item dirty.
                    updateRegistration(1, viewModelItemViewModelDataValue);
            }
            // Title chain, mask 0x4c: view model, title LiveData, or full refresh; a title change
            // sets 0x8 and skips the item chain.
            if ((dirtyFlags & 0x4cL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.title;
                    }
                    updateLiveDataRegistration(3, viewModelTitle);


                    if (viewModelTitle != null) {
                        // read viewModel.title.getValue()
                        viewModelTitleValue = viewModelTitle.getValue();
                    }
            }
            if ((dirtyFlags & 0x47L) != 0) {
                // A null view model, LiveData or value passes null to the grid.
                gridBinding.setViewModel(viewModelItemViewModelDataValue);
            }
            if ((dirtyFlags & 0x4cL) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, viewModelTitleValue);
            }
        }
        // Runs on every pass whatever the bits; the grid decides from its own flags whether
        // anything changed.
        executeBindingsOn(gridBinding);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.itemViewModel
        flag 1 (0x2L): viewModel.itemViewModel.getValue()
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): viewModel.title
        flag 4 (0x10L): gridBinding
        flag 6 (0x40L): null
    flag mapping end*/
}
