/*
 * Concrete binding for the check-service-project layout that records which inputs changed as bits
 * in one dirty-flag word and rewrites only the affected views. Setters and observer callbacks OR
 * bits into the word and request a rebind. executeBindings later takes and clears the word, reads
 * the view model's LiveData values, re-registers observers, and updates the text, the click
 * listeners and the two included bindings. Clicks on the bottom bar and the confirm button reach
 * one callback, which forwards them to the listener. The flag mapping at the end of the class
 * names each bit.
 */
package com.velrinix.onecar.servicemanager.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding;
import com.velrinix.onecar.servicemanager.BR;
import com.velrinix.onecar.servicemanager.callback.PositionClickListener;

public class ActivityCheckServiceProjectBindingImpl extends ActivityCheckServiceProjectBinding implements PositionClickListener.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @Nullable
    private final CommonTitleBarWhiteBinding mBindingTitleBar;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    /**
     * Starts with every bit set; invalidateAll in the constructor then replaces it with the single
     * full-refresh bit 0x100.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    static {
        // Nine binding slots; slot 0 is the root, which hosts the title bar and item flow includes
        // placed in slots 6 and 7.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, new String[] {"common_title_bar_white", "item_flow"}, new int[] {6, 7}, new int[] {com.velrinix.onecar.databinding.R.layout.common_title_bar_white, com.velrinix.onecar.databinding.R.layout.item_flow});
        sViewsWithIds = new SparseIntArray();
        // fl_option is found by its id rather than by a binding tag, and it goes in slot 8.
        sViewsWithIds.put(com.velrinix.onecar.servicemanager.R.id.fl_option, 8);
    }

    public ActivityCheckServiceProjectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns an array of nine views or included
        // bindings, indexed by slot.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityCheckServiceProjectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Seven observable local fields, ids 0 to 6, match the cases of onFieldChange; slots 8, 7,
        // 1, 5 and 4 become flOption, itemFlow, bottomBar, confirmButton and designatedNameText.
        super(bindingComponent, root, 7
            , (android.widget.FrameLayout) bindings[8]
            , (com.velrinix.onecar.databinding.databinding.ItemFlowBinding) bindings[7]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tag that the mapping step used to find this view.
        this.bottomBar.setTag(null);
        this.mBindingTitleBar = (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[6];
        // The title bar include is private to this class but is still linked as a contained child.
        setContainedBinding(this.mBindingTitleBar);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.confirmButton.setTag(null);
        this.designatedNameText.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // click callbacks, identified by source id
        mCallback2 = new PositionClickListener(this, 2);
        mCallback1 = new PositionClickListener(this, 1);
        // Runs last, after all views and callbacks exist, so the first pass binds everything.
        invalidateAll();
    }
    
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs because every mask tested in executeBindings contains
                // 0x100, so this bit alone forces a complete pass; it is also the only bit that
                // attaches the click listeners.
                mDirtyFlags = 0x100L;
        }
        // The children are invalidated too, because their bindings run at the end of this
        // binding's pass.
        mBindingTitleBar.invalidateAll();
        itemFlow.invalidateAll();
        requestRebind();
    }
    
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checks this binding's own bits first, then each included binding, so a pending
            // change anywhere reports true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mBindingTitleBar.hasPendingBindings()) {
            return true;
        }
        if (itemFlow.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any id other than listener and viewModel, so callers can tell that the
        // variable does not belong to this layout.
        if (BR.listener == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ActionListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.servicemanager.ui.viewmodel.CheckServiceProjectViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ActionListener Listener) {
        this.listener = Listener;
        // Bit 0x80 only reaches mask 0x180, so a new listener rebinds just the title bar; the
        // click callback reads the field at click time and needs no rebind.
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.servicemanager.ui.viewmodel.CheckServiceProjectViewModel ViewModel) {
        // Observes the view model as local field 5, so its own BR.all notifications set bit 0x20
        // through onViewModelChanged.
        updateRegistration(5, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 is in every value mask, so a new view model re-reads all four LiveData
            // fields and re-registers their observers.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner on so that the included bindings observe their LiveData with the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        mBindingTitleBar.setLifecycleOwner(lifecycleOwner);
        itemFlow.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given when the source was registered; a true return tells the
        // base class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onItemListChanged((com.velrinix.onecar.databinding.viewmodel.ItemListViewModel) object, fieldId);
            case 1 :
                return onDesignatedNameChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onItemListLiveDataChanged((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel>) object, fieldId);
            case 3 :
                return onProNameChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onCategoryPathChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onViewModelChanged((com.velrinix.onecar.servicemanager.ui.viewmodel.CheckServiceProjectViewModel) object, fieldId);
            case 6 :
                return onItemFlowChanged((com.velrinix.onecar.databinding.databinding.ItemFlowBinding) object, fieldId);
        }
        return false;
    }
    /**
     * This handler and the six below it set their one flag bit only for field id BR.all; any other
     * field id returns false, so no rebind follows.
     */
    private boolean onItemListChanged(com.velrinix.onecar.databinding.viewmodel.ItemListViewModel ItemList, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onDesignatedNameChanged(androidx.lifecycle.MutableLiveData<java.lang.String> DesignatedName, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onItemListLiveDataChanged(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel> ItemListLiveData, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onProNameChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ProName, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onCategoryPathChanged(androidx.lifecycle.MutableLiveData<java.lang.String> CategoryPath, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onViewModelChanged(com.velrinix.onecar.servicemanager.ui.viewmodel.CheckServiceProjectViewModel ViewModel, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onItemFlowChanged(com.velrinix.onecar.databinding.databinding.ItemFlowBinding ItemFlow, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock, so a change that arrives during this
            // pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.databinding.listener.ActionListener listener = this.listener;
        java.lang.String designatedNameGet = null;
        com.velrinix.onecar.databinding.viewmodel.ItemListViewModel itemListGet = null;
        java.lang.String categoryPathGet = null;
        java.lang.String proNameGet = null;
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel> itemListViewModelGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> designatedName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> serviceProCategoryPathGet = null;
        com.velrinix.onecar.servicemanager.ui.viewmodel.CheckServiceProjectViewModel viewModel = this.viewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> proName = null;

        // 0x13f covers bits 0 to 5 and 0x100, which are the inputs whose values must be read from
        // the view model.
        if ((dirtyFlags & 0x13fL) != 0) {
            // 0x122 is bits 1, 5 and 8. For example, if only designatedName posts a value, its
            // handler sets 0x2. Then 0x2 & 0x122 is nonzero and this block runs, while 0x2 ANDed
            // with 0x125, 0x128 or 0x130 is zero, so those blocks are skipped.
            if ((dirtyFlags & 0x122L) != 0) {
                if (viewModel != null) {
                    // read viewModel.designatedName
                    designatedName = viewModel.designatedName;
                }
                // Registers again on every pass, even with null, so the observer follows whichever
                // LiveData the current view model holds.
                updateLiveDataRegistration(1, designatedName);

                if (designatedName != null) {
                    // read viewModel.designatedName.getValue()
                    designatedNameGet = designatedName.getValue();
                }
            }
            // 0x125 adds bit 0, so a change notified by the ItemListViewModel object itself also
            // refreshes the item flow.
            if ((dirtyFlags & 0x125L) != 0) {
                if (viewModel != null) {
                    // read viewModel.itemListViewModel
                    itemListViewModelGet = viewModel.itemListViewModel;
                }
                updateLiveDataRegistration(2, itemListViewModelGet);

                if (itemListViewModelGet != null) {
                    // read viewModel.itemListViewModel.getValue()
                    itemListGet = itemListViewModelGet.getValue();
                }
                // Observes the list view model value as field 0, whose BR.all notifications set
                // bit 0x1.
                updateRegistration(0, itemListGet);
            }
            if ((dirtyFlags & 0x128L) != 0) {
                if (viewModel != null) {
                    // read viewModel.proName
                    proName = viewModel.proName;
                }
                updateLiveDataRegistration(3, proName);

                if (proName != null) {
                    // read viewModel.proName.getValue()
                    proNameGet = proName.getValue();
                }
            }
            if ((dirtyFlags & 0x130L) != 0) {
                if (viewModel != null) {
                    // read viewModel.serviceProCategoryPath
                    serviceProCategoryPathGet = viewModel.serviceProCategoryPath;
                }
                updateLiveDataRegistration(4, serviceProCategoryPathGet);

                if (serviceProCategoryPathGet != null) {
                    // read viewModel.serviceProCategoryPath.getValue()
                    categoryPathGet = serviceProCategoryPathGet.getValue();
                }
            }
        }
        // Uses the same mask as the read above, so the item flow gets the value just read, or null
        // when the view model or its LiveData is absent.
        if ((dirtyFlags & 0x125L) != 0) {
            this.itemFlow.setViewModel(itemListGet);
        }
        if ((dirtyFlags & 0x100L) != 0) {
            // Happens only on a full refresh, because the callbacks are fixed objects created in
            // the constructor.
            this.bottomBar.setOnClickListener(mCallback1);
            this.confirmButton.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x180L) != 0) {
            // Runs for bit 0x80 from setListener or for a full refresh.
            this.mBindingTitleBar.setListener(listener);
        }
        if ((dirtyFlags & 0x120L) != 0) {
            // The title bar receives the whole view model, not one of its fields.
            this.mBindingTitleBar.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x128L) != 0) {
            // Each text view gets the LiveData value, or null when the view model, its LiveData or
            // the value is absent.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, proNameGet);
        }
        if ((dirtyFlags & 0x130L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, categoryPathGet);
        }
        if ((dirtyFlags & 0x122L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.designatedNameText, designatedNameGet);
        }
        // The children run after their variables are set above, so they see this pass's values.
        executeBindingsOn(mBindingTitleBar);
        executeBindingsOn(itemFlow);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.velrinix.onecar.databinding.listener.ClickListener listener = this.listener;
        boolean viewModelIsNotNull1 = false;
        // listener != null
        boolean viewModelIsNotNull = false;

        // sourceId is the id given to PositionClickListener in the constructor: 1 for the bottom
        // bar and 2 for the confirm button. Both cases forward the clicked view to the same
        // listener, and with no listener set the click does nothing.
        switch(sourceId) {
            case 1: {
                // listener != null
                viewModelIsNotNull = listener != null;
                if (viewModelIsNotNull) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // listener != null
                viewModelIsNotNull1 = listener != null;
                if (viewModelIsNotNull1) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.itemListViewModel.getValue()
        flag 1 (0x2L): viewModel.designatedName
        flag 2 (0x4L): viewModel.itemListViewModel
        flag 3 (0x8L): viewModel.proName
        flag 4 (0x10L): viewModel.serviceProCategoryPath
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): itemFlow
        flag 7 (0x80L): listener
        flag 8 (0x100L): null
    flag mapping end*/
}
