/*
 * Implements the brand-to-model screen binding with a bit set of dirty flags that decides which
 * values are pushed into four included child bindings. Setters and onFieldChange set bits and
 * request a rebind. executeBindings takes and clears those bits under a lock, reads the list view
 * model's LiveData, and feeds the title bar and the lettered list. The series and model drawers
 * get no values from this class; only their own pending bindings run at the end of each pass.
 */
package com.velrinix.onecar.common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.velrinix.onecar.common.BR;

/**
 * Binding for activity_car_brand_to_model: a drawer layout whose content is the white title bar,
 * the brand search box and the lettered brand list, with the series and model lists as end drawers.
 */
public class ActivityCarBrandToModelBindingImpl extends ActivityCarBrandToModelBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are seven slots. The DrawerLayout root (slot 0) includes the two right-side lists
        // at slots 3 and 4. The LinearLayout at slot 1 includes the title bar at slot 5 and the
        // lettered list at slot 6.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0,
            new String[] {"layout_right_list_level2", "layout_right_list_level2"},
            new int[] {3, 4},
            new int[] {com.velrinix.onecar.common.R.layout.layout_right_list_level2, com.velrinix.onecar.common.R.layout.layout_right_list_level2});
        sIncludes.setIncludes(1,
            new String[] {"common_title_bar_white", "layout_letter_sort_grid_list"},
            new int[] {5, 6},
            new int[] {com.velrinix.onecar.databinding.R.layout.common_title_bar_white, com.velrinix.onecar.common.R.layout.layout_letter_sort_grid_list});
        // The search box has an id but is not an include, so it is found through this table and
        // stored in slot 2.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.velrinix.onecar.common.R.id.search_edit_text, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public ActivityCarBrandToModelBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityCarBrandToModelBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 4 is passed as modelLayout and slot 3 as seriesLayout, following the superclass
        // constructor's parameter order. The seven local field ids match onFieldChange cases 0 to
        // 6.
        super(bindingComponent, root, 7
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (com.velrinix.onecar.common.databinding.LayoutRightListLevel2Binding) bindings[4]
            , (android.widget.EditText) bindings[2]
            , (com.velrinix.onecar.common.databinding.LayoutRightListLevel2Binding) bindings[3]
            , (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[5]
            , (com.velrinix.onecar.common.databinding.LayoutLetterSortGridListBinding) bindings[6]
            );
        // Tags on the root, the inner LinearLayout and the search box are cleared before
        // setRootTag and the first full invalidation.
        this.drawerLayout.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.searchEditText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 9 (0x200) is in every executeBindings mask (0x205, 0x202, 0x280, 0x300), so
                // this one bit re-runs each child setter. It also replaces the all-ones field
                // initializer. All four children are invalidated separately.
                mDirtyFlags = 0x200L;
        }
        seriesLayout.invalidateAll();
        modelLayout.invalidateAll();
        titleBar.invalidateAll();
        listLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Checked only after this binding's own flags; the first child with pending work ends the
        // search.
        if (seriesLayout.hasPendingBindings()) {
            return true;
        }
        if (modelLayout.hasPendingBindings()) {
            return true;
        }
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        if (listLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown variable id returns false without changing state; a value of the wrong type
        // fails at the cast.
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ActionListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.common.ui.viewmodel.CarBrandToModelViewModel) variable);
        }
        else if (BR.listListener == variableId) {
            setListListener((com.velrinix.onecar.databinding.listener.ListListener) variable);
        }
        else if (BR.listViewModel == variableId) {
            setListViewModel((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ActionListener Listener) {
        // The listener is not registered for observation, so flag 7 (0x80) is set only when the
        // listener is replaced.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.common.ui.viewmodel.CarBrandToModelViewModel ViewModel) {
        // Local id 1 routes BR._all notifications from the screen's view model to
        // onChangeViewModel, which sets the same flag 1 (0x2) as this setter.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setListListener(@Nullable com.velrinix.onecar.databinding.listener.ListListener ListListener) {
        // Sets flag 8 (0x100). Since 0x100 & 0x300 is non-zero, the next pass calls
        // listLayout.setListener and no other child setter.
        this.mListListener = ListListener;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.listListener);
        super.requestRebind();
    }

    @Override
    public void setListViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel) {
        // Registered under local id 2. Flag 2 (0x4) is inside 0x205, so changing it re-reads
        // commListViewModel and re-registers local id 0.
        updateRegistration(2, ListViewModel);
        this.mListViewModel = ListViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.listViewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Each of the four children gets the same owner, so their LiveData observation follows
        // this binding's lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        seriesLayout.setLifecycleOwner(lifecycleOwner);
        modelLayout.setLifecycleOwner(lifecycleOwner);
        titleBar.setLifecycleOwner(lifecycleOwner);
        listLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0 to 2 are the LiveData and the two view models, and ids 3 to 6 are the child
        // bindings; an unmatched id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeListViewModelCommListViewModel((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel>) object, fieldId);
            case 1 :
                return onChangeViewModel((com.velrinix.onecar.common.ui.viewmodel.CarBrandToModelViewModel) object, fieldId);
            case 2 :
                return onChangeListViewModel((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) object, fieldId);
            case 3 :
                return onChangeSeriesLayout((com.velrinix.onecar.common.databinding.LayoutRightListLevel2Binding) object, fieldId);
            case 4 :
                return onChangeModelLayout((com.velrinix.onecar.common.databinding.LayoutRightListLevel2Binding) object, fieldId);
            case 5 :
                return onChangeTitleBar((com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) object, fieldId);
            case 6 :
                return onChangeListLayout((com.velrinix.onecar.common.databinding.LayoutLetterSortGridListBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeListViewModelCommListViewModel(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> ListViewModelCommListViewModel, int fieldId) {
        // Only BR._all counts as a change here; any single-property notification returns false
        // without marking flags.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.common.ui.viewmodel.CarBrandToModelViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListViewModel(com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSeriesLayout(com.velrinix.onecar.common.databinding.LayoutRightListLevel2Binding SeriesLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelLayout(com.velrinix.onecar.common.databinding.LayoutRightListLevel2Binding ModelLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTitleBar(com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding TitleBar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListLayout(com.velrinix.onecar.common.databinding.LayoutLetterSortGridListBinding ListLayout, int fieldId) {
        if (fieldId == BR._all) {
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
            // Snapshot and reset under the lock, so bits that a setter sets during this pass are
            // kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.databinding.listener.ActionListener listener = this.mListener;
        com.velrinix.onecar.common.ui.viewmodel.CarBrandToModelViewModel viewModel = this.mViewModel;
        com.velrinix.onecar.databinding.listener.ListListener listListener = this.mListListener;
        com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel listViewModel = this.mListViewModel;
        com.velrinix.onecar.databinding.viewmodel.CommListViewModel listViewModelCommListViewModelGetValue = null;

        // Example: a new LiveData value sets only 0x1. Since 0x1 & 0x205 is non-zero, the value is
        // re-read and handed to listLayout. Since 0x1 & 0x202, 0x1 & 0x280 and 0x1 & 0x300 are all
        // zero, the title bar and listener setters are skipped.
        if ((dirtyFlags & 0x205L) != 0) {
            androidx.lifecycle.LiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> listViewModelCommListViewModel = null;
            if (listViewModel != null) {
                // read listViewModel.commListViewModel
                listViewModelCommListViewModel = listViewModel.commListViewModel;
            }
            // Moves the local id 0 observation to the current LiveData, or to null when there is
            // no list view model, so only the current list's updates set flag 0.
            updateLiveDataRegistration(0, listViewModelCommListViewModel);
            if (listViewModelCommListViewModel != null) {
                // read listViewModel.commListViewModel.getValue()
                listViewModelCommListViewModelGetValue = listViewModelCommListViewModel.getValue();
            }
        }
        if ((dirtyFlags & 0x205L) != 0) {
            // Receives null if the list view model, its LiveData or the current value is null.
            this.listLayout.setViewModel(listViewModelCommListViewModelGetValue);
        }
        if ((dirtyFlags & 0x202L) != 0) {
            // The screen's CarBrandToModelViewModel goes to the title bar whenever flag 1 or the
            // full-invalidate flag 9 is set.
            this.titleBar.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x280L) != 0) {
            this.titleBar.setListener(listener);
        }
        if ((dirtyFlags & 0x300L) != 0) {
            this.listLayout.setListener(listListener);
        }
        // The children run their own pending bindings only after the setters above have pushed the
        // new values.
        executeBindingsOn(seriesLayout);
        executeBindingsOn(modelLayout);
        executeBindingsOn(titleBar);
        executeBindingsOn(listLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listViewModel.commListViewModel
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): listViewModel
        flag 3 (0x8L): seriesLayout
        flag 4 (0x10L): modelLayout
        flag 5 (0x20L): titleBar
        flag 6 (0x40L): listLayout
        flag 7 (0x80L): listener
        flag 8 (0x100L): listListener
        flag 9 (0x200L): null
    flag mapping end*/
}
