/*
 * Implements the goods-detail binding. Three included bindings (title bar, item row, refresh list)
 * receive values from four variables. Setters store a value, set a dirty bit and request a rebind,
 * and executeBindings pushes only what changed into the includes. The refresh list gets its view
 * model through two levels of observation: a LiveData read from listViewModel (slot 5) and that
 * LiveData's current value (slot 6). A change at either level sets a dirty bit that leads back to
 * reading the value and passing it on again. A lifecycle owner must be set for the LiveData in
 * slot 5 to be observed.
 */
package com.velrinix.onecar.warehouse.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.listener.ActionListener;
import com.velrinix.onecar.databinding.listener.ListListener;
import com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding;
import com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.CommListViewModel;
import com.velrinix.onecar.warehouse.BR;
import com.velrinix.onecar.warehouse.ui.activity.ui.viewmodel.WareHouseManagerGoodsDetailViewModel;

public class ActivityWarehousemanagergoodsdetailBindingImpl extends ActivityWarehousemanagergoodsdetailBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // View slots: 0 is the root LinearLayout, and 1, 2 and 3 are the title bar, item row and
        // refresh list includes placed under it.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"common_title_bar_white", "item_warehouse_manager", "layout_refresh_list"},
            new int[] {1, 2, 3},
            new int[] {R.layout.common_title_bar_white, com.velrinix.onecar.warehouse.R.layout.item_warehouse_manager, R.layout.layout_refresh_list});
        // No view is looked up by id here; only the root and the three includes are mapped.
        sViewsWithIds = null;
    }

    @NonNull
    private final LinearLayout mboundView0;

    public ActivityWarehousemanagergoodsdetailBindingImpl(
        @Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4,
            sIncludes, sViewsWithIds));
    }

    private ActivityWarehousemanagergoodsdetailBindingImpl(DataBindingComponent bindingComponent,
        View root, Object[] bindings) {
        // The 7 is the count of observable slots (cases 0 to 6 below), separate from the 4 view
        // slots; slots 5 and 6 hold the LiveData and its current value.
        super(bindingComponent, root, 7 , (ItemWarehouseManagerBinding) bindings[2], (LayoutRefreshListBinding) bindings[3], (CommonTitleBarWhiteBinding) bindings[1]);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200 is the catch-all bit present in every push mask, so one full pass follows
                // invalidateAll.
                mDirtyFlags = 0x200L;
        }
        titleBarBinding.invalidateAll();
        itemWarehouseManagerBinding.invalidateAll();
        refreshListBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (titleBarBinding.hasPendingBindings()) {
            return true;
        }
        if (itemWarehouseManagerBinding.hasPendingBindings()) {
            return true;
        }
        if (refreshListBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An id that names none of the four variables returns false, and no state changes.
        boolean variableSet = true;
        if (BR.listListener == variableId) {
            setListListener((ListListener) variable);
        }
        else if (BR.listener == variableId) {
            setListener((ActionListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((WareHouseManagerGoodsDetailViewModel) variable);
        }
        else if (BR.listViewModel == variableId) {
            setListViewModel((BaseListActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListListener(@Nullable ListListener listListener) {
        // The list listener is stored and flagged with 0x80 but is not observed.
        this.mListListener = listListener;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.listListener);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable ActionListener listener) {
        this.mListener = listener;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setListViewModel(@Nullable BaseListActivityViewModel listViewModel) {
        // Moves the slot-3 observation to this view model; 0x8 is part of mask 0x268, so the
        // refresh list's view model is read again on the next pass.
        updateRegistration(3, listViewModel);
        this.mListViewModel = listViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.listViewModel);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable WareHouseManagerGoodsDetailViewModel viewModel) {
        // Slot 2 observes the screen view model, and its bit 0x4 feeds only the title bar through
        // mask 0x204.
        updateRegistration(2, viewModel);
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The LiveData watched in slot 5 depends on this owner; it is also passed to each include
        // for their own LiveData.
        super.setLifecycleOwner(lifecycleOwner);
        titleBarBinding.setLifecycleOwner(lifecycleOwner);
        itemWarehouseManagerBinding.setLifecycleOwner(lifecycleOwner);
        refreshListBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case maps the slot given to updateRegistration or updateLiveDataRegistration to one
        // dirty bit; an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeItemBinding((ItemWarehouseManagerBinding) object, fieldId);
            case 1 :
                return onChangeTitleBarBinding((CommonTitleBarWhiteBinding) object, fieldId);
            case 2 :
                return onChangeViewModel((WareHouseManagerGoodsDetailViewModel) object, fieldId);
            case 3 :
                return onChangeListViewModel((BaseListActivityViewModel) object, fieldId);
            case 4 :
                return onChangeRefreshListBinding((LayoutRefreshListBinding) object, fieldId);
            case 5 :
                return onChangeViewModelCommListLiveData((MutableLiveData<CommListViewModel>) object, fieldId);
            case 6 :
                return onChangeViewModelCommListViewModel((CommListViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemBinding(ItemWarehouseManagerBinding ItemBinding, int fieldId) {
        // As in every handler below, only a BR.all change sets the bit and returns true; other
        // property ids are ignored.
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
            return false;
    }
    private boolean onChangeTitleBarBinding(CommonTitleBarWhiteBinding TitleBarBinding, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
            return false;
    }
    private boolean onChangeViewModel(WareHouseManagerGoodsDetailViewModel ViewModel, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
            return false;
    }
    private boolean onChangeListViewModel(BaseListActivityViewModel ListViewModel, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
            return false;
    }
    private boolean onChangeRefreshListBinding(LayoutRefreshListBinding RefreshListBinding, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
            return false;
    }
    private boolean onChangeViewModelCommListLiveData(MutableLiveData<CommListViewModel> ViewModelCommListLiveData, int fieldId) {
        // A LiveData change sets 0x20, which lies in mask 0x268, so the next pass reads the new
        // value and passes it to the refresh list.
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
            return false;
    }
    private boolean onChangeViewModelCommListViewModel(CommListViewModel ViewModelCommListViewModel, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.databinding.listener.ListListener listListener = mListListener;
        com.velrinix.onecar.databinding.listener.ActionListener listener = mListener;
        com.velrinix.onecar.warehouse.ui.activity.ui.viewmodel.WareHouseManagerGoodsDetailViewModel viewModel = mViewModel;
        com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel listViewModel = mListViewModel;
        // Both locals start null, so a null listViewModel or a null LiveData gives the refresh
        // list a null view model and empties slots 5 and 6.
        LiveData<CommListViewModel> listViewModelCommListLiveData = null;
        com.velrinix.onecar.databinding.viewmodel.CommListViewModel viewModelCommListViewModel = null;

        // 0x268 is 0x200 (catch-all) + 0x40 (value changed) + 0x20 (LiveData changed) + 0x8
        // (listViewModel set); for example, a new LiveData value alone gives dirtyFlags 0x20, and
        // 0x20 & 0x268 is not 0, so this block runs.
        if ((dirtyFlags & 0x268L) != 0) {

                if (listViewModel != null) {
                    // read listViewModel.commListViewModel
                    listViewModelCommListLiveData = listViewModel.commListViewModel;
                }
                // Registering again on each such pass moves slot 5 to whatever LiveData the
                // current listViewModel holds and drops the old one.
                updateLiveDataRegistration(5, listViewModelCommListLiveData);


                if (listViewModelCommListLiveData != null) {
                    // read listViewModel.commListViewModel.getValue()
                    viewModelCommListViewModel = listViewModelCommListLiveData.getValue();
                }
                // Slot 6 observes the current value itself, so a BR.all change on it sets 0x40 and
                // starts this block again.
                updateRegistration(6, viewModelCommListViewModel);
        }
        // 0x280 is the list-listener bit 0x80 plus the catch-all.
        if ((dirtyFlags & 0x280L) != 0) {

            this.refreshListBinding.setListener(listListener);
        }
        // This uses the same mask as the read block above, so viewModelCommListViewModel has been
        // computed whenever this branch runs.
        if ((dirtyFlags & 0x268L) != 0) {

            this.refreshListBinding.setViewModel(viewModelCommListViewModel);
        }
        // 0x300 is the action-listener bit 0x100 plus the catch-all; 0x204 below is the view-model
        // bit 0x4 plus the catch-all.
        if ((dirtyFlags & 0x300L) != 0) {

            this.titleBarBinding.setListener(listener);
        }
        if ((dirtyFlags & 0x204L) != 0) {

            this.titleBarBinding.setViewModel(viewModel);
        }
        // The includes run their own bindings only after they have received the new values, so the
        // same pass shows those values.
        executeBindingsOn(titleBarBinding);
        executeBindingsOn(itemWarehouseManagerBinding);
        executeBindingsOn(refreshListBinding);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): titleBar
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): listViewModel
        flag 4 (0x10L): refreshList
        flag 5 (0x20L): listViewModel.commListViewModel
        flag 6 (0x40L): listViewModel.commListViewModel.getValue()
        flag 7 (0x80L): listListener
        flag 8 (0x100L): listener
        flag 9 (0x200L): null
    flag mapping end*/
}
