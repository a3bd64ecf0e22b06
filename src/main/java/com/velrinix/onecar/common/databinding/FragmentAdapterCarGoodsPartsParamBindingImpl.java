/*
 * Binds a fragment layout to two view models: a root scroll view holding three included layouts
 * and a tab indicator. Setting the fragment view model or the list view model records a dirty bit
 * and schedules a rebind. executeBindings then reads the relevant LiveData, re-registers observers
 * on each LiveData and on the value it holds, and passes those values to the included refresh
 * list, match grid and match list bindings. A boolean LiveData also shows one of two containers
 * and hides the other. Observed objects report changes through onFieldChange, which maps each
 * local id to one dirty bit, so only the affected branches rerun.
 */
package com.velrinix.onecar.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.common.BindingVariables;
import com.velrinix.onecar.common.ui.viewmodel.AdapterCarGoodsPartsParamFragmentViewModel;
import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.listener.ActionListener;
import com.velrinix.onecar.databinding.listener.ListListener;
import com.velrinix.onecar.databinding.databinding.ItemMatchGridBinding;
import com.velrinix.onecar.databinding.databinding.ItemMatchListBinding;
import com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.CommListViewModel;
import com.velrinix.onecar.databinding.viewmodel.ItemListViewModel;

public class FragmentAdapterCarGoodsPartsParamBindingImpl extends FragmentAdapterCarGoodsPartsParamBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight binding slots are used. Slot 1 hosts the refresh list include at slot 4, and slot
        // 3 hosts the match list and match grid includes at slots 5 and 6; the constructor casts
        // these slots to the included binding types.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(1, 
            new String[] {"layout_refresh_list"},
            new int[] {4},
            new int[] {R.layout.layout_refresh_list});
        sIncludes.setIncludes(3, 
            new String[] {"item_match_list", "item_match_grid"},
            new int[] {5, 6},
            new int[] {R.layout.item_match_list,
                R.layout.item_match_grid});
        // The tab view is found by its id and placed in slot 7, which the constructor passes to
        // the superclass as the tab indicator.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.velrinix.onecar.common.R.id.tab, 7);
    }
    /**
     * Container at slot 1 that holds the refresh list include; executeBindings always gives it the
     * opposite visibility to mboundView2.
     */
    @NonNull
    private final android.widget.LinearLayout brandLayout;
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * Container at slot 2, visible only while the category detail flag is true.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;

    /**
     * mapBindings walks the inflated root and fills an array of 8 slots, using sIncludes and
     * sViewsWithIds to put each view or included binding at its index.
     */
    public FragmentAdapterCarGoodsPartsParamBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentAdapterCarGoodsPartsParamBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Twelve local field ids, 0 to 11, are reserved for the observers that onFieldChange
        // dispatches. The casts rely on the slot layout set up in the static block.
        super(bindingComponent, root, 12
            , (com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding) bindings[4]
            , (com.velrinix.onecar.databinding.databinding.ItemMatchGridBinding) bindings[6]
            , (com.velrinix.onecar.databinding.databinding.ItemMatchListBinding) bindings[5]
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[7]
            );
        this.brandLayout = (android.widget.LinearLayout) bindings[1];
        // Clearing the tag removes the marker the layout used to locate this view during mapping.
        this.brandLayout.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        // setRootTag links the root view back to this binding, so a later lookup on the same root
        // finds it.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pushes every value, nulls included,
        // into the views and includes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4000 is part of every mask tested in executeBindings, so a full invalidation
                // reruns every branch. Assigning rather than OR-ing also drops any bits that were
                // pending.
                mDirtyFlags = 0x4000L;
        }
        // The included bindings are invalidated too, because executeBindingsOn only applies what
        // they themselves have pending.
        refreshList.invalidateAll();
        itemMatchList.invalidateAll();
        itemMatchGrid.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (refreshList.hasPendingBindings()) {
            return true;
        }
        if (itemMatchList.hasPendingBindings()) {
            return true;
        }
        if (itemMatchGrid.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by variable id to the typed setter. An unknown id changes nothing and returns
        // false, and a value of the wrong type fails its cast with ClassCastException.
        boolean variableSet = true;
        if (BindingVariables.LIST_LISTENER == variableId) {
            setListListener((com.velrinix.onecar.databinding.listener.ListListener) variable);
        }
        else if (BindingVariables.LISTENER == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ActionListener) variable);
        }
        else if (BindingVariables.VIEW_MODEL == variableId) {
            setViewModel((com.velrinix.onecar.common.ui.viewmodel.AdapterCarGoodsPartsParamFragmentViewModel) variable);
        }
        else if (BindingVariables.LIST_VIEW_MODEL == variableId) {
            setListViewModel((BaseListActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListListener(@Nullable ListListener listListener) {
        // Only stores the reference: no dirty bit is set, and executeBindings never reads it.
        this.mListListener = listListener;
    }

    @Override
    public void setListener(@Nullable ActionListener listener) {
        // Stored only, like the list listener, with no dirty bit or rebind.
        this.mListener = listener;
    }

    @Override
    public void setViewModel(@Nullable AdapterCarGoodsPartsParamFragmentViewModel viewModel) {
        // Registers the view model under local id 6, so its notifications reach case 6 of
        // onFieldChange; passing null drops the previous registration.
        updateRegistration(6, viewModel);
        this.mViewModel = viewModel;
        synchronized(this) {
                // 0x40 appears in the brand, category detail and visibility masks, so a new view
                // model refreshes all three derived values.
                mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BindingVariables.VIEW_MODEL);
        super.requestRebind();
    }

    @Override
    public void setListViewModel(@Nullable BaseListActivityViewModel listViewModel) {
        // Local id 7 and bit 0x80 feed only the list branch, which is guarded by 0x4a80.
        updateRegistration(7, listViewModel);
        this.mListViewModel = listViewModel;
        synchronized(this) {
                mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BindingVariables.LIST_VIEW_MODEL);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The owner is forwarded to every include so LiveData bound inside them is observed with
        // the same lifecycle; without an owner, the LiveData registrations made in executeBindings
        // receive no updates.
        super.setLifecycleOwner(lifecycleOwner);
        refreshList.setLifecycleOwner(lifecycleOwner);
        itemMatchList.setLifecycleOwner(lifecycleOwner);
        itemMatchGrid.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change from observed object number localFieldId to its handler. The ids match
        // the first argument of each updateRegistration and updateLiveDataRegistration call, and
        // returning true makes the framework schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onMatchListChanged((ItemMatchListBinding) object, fieldId);
            case 1 :
                return onVmItemListViewModelBrandLiveData((MutableLiveData<ItemListViewModel>) object, fieldId);
            case 2 :
                return onVmItemListViewModelCategoryDetailLiveData((MutableLiveData<ItemListViewModel>) object, fieldId);
            case 3 :
                return onMatchGridChanged((ItemMatchGridBinding) object, fieldId);
            case 4 :
                return onVmShowCategoryDetailLiveData((MutableLiveData<Boolean>) object, fieldId);
            case 5 :
                return onVmItemListViewModelCategoryDetailChanged((ItemListViewModel) object, fieldId);
            case 6 :
                return onVmAdapterViewModelChanged((AdapterCarGoodsPartsParamFragmentViewModel) object, fieldId);
            case 7 :
                return onListViewModelChanged((BaseListActivityViewModel) object, fieldId);
            case 8 :
                return onRefreshListChanged((LayoutRefreshListBinding) object, fieldId);
            case 9 :
                return onListViewModelCommListLiveData((MutableLiveData<CommListViewModel>) object, fieldId);
            case 10 :
                return onVmItemListViewModelBrandChanged((ItemListViewModel) object, fieldId);
            case 11 :
                return onListViewModelCommListViewModelChanged((CommListViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Every handler below follows one pattern: only the catch-all field id sets its bit. A
     * notification for a specific property is ignored and returns false.
     */
    private boolean onListViewModelChanged(BaseListActivityViewModel ListViewModel, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 reruns only the visibility branch, mask 0x4050.
     */
    private boolean onVmShowCategoryDetailLiveData(MutableLiveData<java.lang.Boolean> vmShowCategoryDetailLiveData, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 is in no executeBindings mask. It only makes this binding pending, and the rebind
     * then reaches the grid through executeBindingsOn.
     */
    private boolean onMatchGridChanged(ItemMatchGridBinding MatchGrid, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1 works like the grid's bit: it only marks this binding pending so the match list gets
     * flushed.
     */
    private boolean onMatchListChanged(ItemMatchListBinding MatchList, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * A replaced brand LiveData sets bit 0x2, which reruns the brand branch under mask 0x4442.
     */
    private boolean onVmItemListViewModelBrandLiveData(MutableLiveData<ItemListViewModel> vmItemListViewModelBrandLiveData, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 reruns the category detail branch under mask 0x4064.
     */
    private boolean onVmItemListViewModelCategoryDetailLiveData(MutableLiveData<ItemListViewModel> vmItemListViewModelCategoryDetailLiveData, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 only marks this binding pending so the refresh list gets flushed.
     */
    private boolean onRefreshListChanged(LayoutRefreshListBinding RefreshList, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets the same bit as setViewModel, so a change inside the view model refreshes the same
     * three branches.
     */
    private boolean onVmAdapterViewModelChanged(com.velrinix.onecar.common.ui.viewmodel.AdapterCarGoodsPartsParamFragmentViewModel VmAdapterViewModel, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Fires when the brand value registered as id 10 changes; bit 0x400 re-reads it and hands it
     * to the match grid again.
     */
    private boolean onVmItemListViewModelBrandChanged(ItemListViewModel VmItemListViewModelBrand, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800, for the current list value, reruns the list branch and sends the value to the
     * refresh list again.
     */
    private boolean onListViewModelCommListViewModelChanged(CommListViewModel ListViewModelCommListViewModel, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 covers the LiveData held by the list view model and reruns the list branch.
     */
    private boolean onListViewModelCommListLiveData(MutableLiveData<CommListViewModel> ListViewModelCommListLiveData, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20, for the category detail value, sends it to the match list again.
     */
    private boolean onVmItemListViewModelCategoryDetailChanged(ItemListViewModel VmItemListViewModelCategoryDetail, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock. A change that arrives during binding
        // then sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so every branch in this pass works with the same
        // references.
        com.velrinix.onecar.common.ui.viewmodel.AdapterCarGoodsPartsParamFragmentViewModel vmAdapterViewModel = mViewModel;
        com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel listViewModel = mListViewModel;
        ItemListViewModel vmItemListViewModelBrandLiveDataGetValue = null;
        ItemListViewModel vmItemListViewModelCategoryDetailLiveDataGetValue = null;
        CommListViewModel listViewModelCommListViewModelGetValue = null;
        int vmShowCategoryDetailViewVISIBLEVmShowCategoryDetailViewGONE2 = 0;
        int vmShowCategoryDetailViewGONEVmShowCategoryDetailViewVISIBLE2 = 0;

        // 0x4476 is the union of the three view model branch masks below; when only list or
        // include bits are set, all three branches are skipped.
        if ((dirtyFlags & 0x4476L) != 0) {
            // Brand branch: points the id 1 observer at the current LiveData, which is null when
            // there is no view model, then observes the value it holds under id 10. A change to
            // either the LiveData or that value therefore rebinds, and with no view model the grid
            // receives null.
            if ((dirtyFlags & 0x4442L) != 0) {
                LiveData<ItemListViewModel> vmItemListViewModelBrandLiveData = null;
                if (vmAdapterViewModel != null) {
                    vmItemListViewModelBrandLiveData = vmAdapterViewModel.itemListViewModelBrand;
                }
                updateLiveDataRegistration(1, vmItemListViewModelBrandLiveData);
                if (vmItemListViewModelBrandLiveData != null) {
                    vmItemListViewModelBrandLiveDataGetValue = vmItemListViewModelBrandLiveData.getValue();
                }
                updateRegistration(10, vmItemListViewModelBrandLiveDataGetValue);
            }
            // Category detail branch, with the same steps as the brand branch using ids 2 and 5;
            // it feeds the match list.
            if ((dirtyFlags & 0x4064L) != 0) {
                LiveData<ItemListViewModel> vmItemListViewModelCategoryDetailLiveData = null;
                if (vmAdapterViewModel != null) {
                    vmItemListViewModelCategoryDetailLiveData = vmAdapterViewModel.itemListViewModelCategoryDetail;
                }
                updateLiveDataRegistration(2, vmItemListViewModelCategoryDetailLiveData);
                if (vmItemListViewModelCategoryDetailLiveData != null) {
                    vmItemListViewModelCategoryDetailLiveDataGetValue = vmItemListViewModelCategoryDetailLiveData.getValue();
                }
                updateRegistration(5, vmItemListViewModelCategoryDetailLiveDataGetValue);
            }
            // Visibility branch, driven by the boolean LiveData observed at id 4.
            if ((dirtyFlags & 0x4050L) != 0) {
                LiveData<Boolean> vmShowCategoryDetailLiveData = null;
                if (vmAdapterViewModel != null) {
                    vmShowCategoryDetailLiveData = vmAdapterViewModel.showCategoryDetail;
                }
                updateLiveDataRegistration(4, vmShowCategoryDetailLiveData);
                java.lang.Boolean vmShowCategoryDetailBoolean = null;
                if (vmShowCategoryDetailLiveData != null) {
                    vmShowCategoryDetailBoolean = vmShowCategoryDetailLiveData.getValue();
                }
                // safeUnbox turns a null value into false, so while the LiveData holds no value
                // the brand container is shown and mboundView2 is hidden.
                boolean vmShowCategoryDetail = safeUnbox(vmShowCategoryDetailBoolean);
                if((dirtyFlags & 0x4050L) != 0) {
                    if(vmShowCategoryDetail) {
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x20000L;
                    }
                }
                // Example: true gives mboundView2 VISIBLE and brandLayout GONE, and false gives
                // the reverse, so exactly one of the two is visible after each pass through this
                // branch.
                vmShowCategoryDetailViewVISIBLEVmShowCategoryDetailViewGONE2 = (vmShowCategoryDetail) ? (View.VISIBLE) : (View.GONE);
                vmShowCategoryDetailViewGONEVmShowCategoryDetailViewVISIBLE2 = (vmShowCategoryDetail) ? (View.GONE) : (View.VISIBLE);
            }
        }
        // List branch: observes the list view model's LiveData at id 9 and its current value at id
        // 11. With no list view model, the refresh list receives null.
        if ((dirtyFlags & 0x4a80L) != 0) {
            LiveData<CommListViewModel> listViewModelCommListLiveData = null;
            if (listViewModel != null) {
                listViewModelCommListLiveData = listViewModel.commListViewModel;
            }
            updateLiveDataRegistration(9, listViewModelCommListLiveData);
            if (listViewModelCommListLiveData != null) {
                listViewModelCommListViewModelGetValue = listViewModelCommListLiveData.getValue();
            }
            updateRegistration(11, listViewModelCommListViewModelGetValue);
        }

        // The view writes repeat the branch masks, so an include whose input did not change is not
        // handed its value again.
        if ((dirtyFlags & 0x4a80L) != 0) {
            this.refreshList.setViewModel(listViewModelCommListViewModelGetValue);
        }
        if ((dirtyFlags & 0x4442L) != 0) {
            this.itemMatchGrid.setViewModel(vmItemListViewModelBrandLiveDataGetValue);
        }
        if ((dirtyFlags & 0x4064L) != 0) {
            this.itemMatchList.setViewModel(vmItemListViewModelCategoryDetailLiveDataGetValue);
        }
        if ((dirtyFlags & 0x4050L) != 0) {
            this.brandLayout.setVisibility(vmShowCategoryDetailViewGONEVmShowCategoryDetailViewVISIBLE2);
            this.mboundView2.setVisibility(vmShowCategoryDetailViewVISIBLEVmShowCategoryDetailViewGONE2);
        }
            // The included bindings are flushed on every pass, whatever the flags, so their own
            // pending changes are applied together with this one.
            executeBindingsOn(refreshList);
            executeBindingsOn(itemMatchList);
            executeBindingsOn(itemMatchGrid);
    }
    // one bit per observed field; all bits set until the first invalidateAll
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
