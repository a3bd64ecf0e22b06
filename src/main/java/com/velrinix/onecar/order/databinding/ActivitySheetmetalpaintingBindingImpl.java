/*
 * Implements the sheet-metal painting binding. It maps the inflated view tree into the button and
 * the two included bindings, then keeps the views in step with four variables through a bitmask of
 * dirty flags. Setters and change callbacks only OR bits into mDirtyFlags and request a rebind.
 * executeBindings later takes the mask and resets it to zero under the lock, then pushes only the
 * values whose bits are set into the title bar, refresh list and button; this includes the list
 * view model's LiveData value. Observed objects are tracked under local field ids 0 to 5, which
 * onFieldChange maps back to flag bits.
 */
package com.velrinix.onecar.order.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.listener.ActionListener;
import com.velrinix.onecar.databinding.listener.ListListener;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.order.workOrder.ui.viewmodel.SheetMetalPaintingViewModel;

public class ActivitySheetmetalpaintingBindingImpl extends ActivitySheetmetalpaintingBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four binding slots: 0 is the root LinearLayout, 1 the button, and 2 and 3 receive the
        // included title bar and refresh list bindings, which sit directly under slot 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"common_title_bar_white", "layout_refresh_list"},
            new int[] {2, 3},
            new int[] {com.velrinix.onecar.databinding.R.layout.common_title_bar_white,
                com.velrinix.onecar.databinding.R.layout.layout_refresh_list});
        // No view is located by id; the slots are filled from the include table and the views'
        // binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private ClickListenerWrapper clickListener;

    public ActivitySheetmetalpaintingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns an array of size 4 whose indexes match the slots declared in the
        // static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivitySheetmetalpaintingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the count of local observable fields, ids 0 to 5, matching the cases in
        // onFieldChange; the array indexes run 1, 3, 2 because the superclass takes the refresh
        // list before the title bar.
        super(bindingComponent, root, 6
            , (android.widget.Button) bindings[1]
            , (com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding) bindings[3]
            , (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[2]
            );
        // The tags served only to locate views during mapping, so they are cleared once the views
        // are held in fields.
        this.button.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts with the invalidate-all bit so that the first executeBindings pushes every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is flag 8, which every mask in executeBindings includes, so all targets
                // update; this replaces the all-ones initial value during construction.
                mDirtyFlags = 0x100L;
        }
        // Included bindings keep their own dirty state, so each is invalidated separately.
        titleBar.invalidateAll();
        refreshList.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work is pending if this binding or either included binding still has changes that have
        // not been applied.
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        if (refreshList.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Matches the id against the four known variables in turn; an unknown id changes nothing
        // and returns false, so the caller can tell the variable does not belong to this layout.
        if (com.velrinix.onecar.order.OrderCodes.listListener == variableId) {
            setListListener((ListListener) variable);
        }
        else if (com.velrinix.onecar.order.OrderCodes.listener == variableId) {
            setListener((ActionListener) variable);
        }
        else if (com.velrinix.onecar.order.OrderCodes.viewModel == variableId) {
            setViewModel((SheetMetalPaintingViewModel) variable);
        }
        else if (com.velrinix.onecar.order.OrderCodes.listViewModel == variableId) {
            setListViewModel((BaseListActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListListener(@Nullable ListListener listListener) {
        this.listListener = listListener;
        synchronized(this) {
            // Bit 0x40 is tested only by mask 0x140, which updates the refresh list's listener.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(com.velrinix.onecar.order.OrderCodes.listListener);
        super.requestRebind();
    }

    @Override
    public void setListener(@Nullable ActionListener listener) {
        this.listener = listener;
        synchronized(this) {
            // Bit 0x80 feeds mask 0x180, which updates both the button's click wrapper and the
            // title bar listener.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(com.velrinix.onecar.order.OrderCodes.listener);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable SheetMetalPaintingViewModel viewModel) {
        // Moves observation from the previous view model to the new one under local id 1, so its
        // later changes arrive in onFieldChange case 1.
        updateRegistration(1, viewModel);
        this.viewModel = viewModel;
        synchronized(this) {
            // Bit 0x2 feeds mask 0x102, which hands this view model to the title bar.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.velrinix.onecar.order.OrderCodes.viewModel);
        super.requestRebind();
    }

    @Override
    public void setListViewModel(@Nullable BaseListActivityViewModel listViewModel) {
        // Observed under local id 2; a new list view model also changes which LiveData and value
        // executeBindings registers.
        updateRegistration(2, listViewModel);
        this.listViewModel = listViewModel;
        synchronized(this) {
            // Bit 0x4 is part of mask 0x134, so setting a new list view model makes
            // executeBindings read commListViewModel and its current value again.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.velrinix.onecar.order.OrderCodes.listViewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded to both included bindings so that their LiveData observation follows the same
        // lifecycle owner.
        super.setLifecycleOwner(lifecycleOwner);
        titleBar.setLifecycleOwner(lifecycleOwner);
        refreshList.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or updateLiveDataRegistration; any
        // other id returns false, meaning no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeTitleBar((com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) object, fieldId);
            case 1 :
                return onChangeViewModel((com.velrinix.onecar.order.workOrder.ui.viewmodel.SheetMetalPaintingViewModel) object, fieldId);
            case 2 :
                return onChangeListViewModel((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) object, fieldId);
            case 3 :
                return onChangeRefreshList((com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding) object, fieldId);
            case 4 :
                return onChangeListViewModelCommListLiveData((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel>) object, fieldId);
            case 5 :
                return onChangeListViewModelCommListViewModel((com.velrinix.onecar.databinding.viewmodel.CommListViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitleBar(com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding TitleBar, int fieldId) {
        // Only a whole-object change (the _all id) sets a dirty bit; a change reported for a
        // single property returns false here and in every handler below.
        if (fieldId == com.velrinix.onecar.order.OrderCodes._all)  {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.order.workOrder.ui.viewmodel.SheetMetalPaintingViewModel ViewModel, int fieldId) {
        if (fieldId == com.velrinix.onecar.order.OrderCodes._all)  {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListViewModel(com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel, int fieldId) {
        if (fieldId == com.velrinix.onecar.order.OrderCodes._all)  {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRefreshList(com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding RefreshList, int fieldId) {
        if (fieldId == com.velrinix.onecar.order.OrderCodes._all)  {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListViewModelCommListLiveData(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> ListViewModelCommListLiveData, int fieldId) {
        // Bit 0x10 is in mask 0x134, so an emission from the LiveData makes the refresh list
        // receive its current value.
        if (fieldId == com.velrinix.onecar.order.OrderCodes._all)  {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListViewModelCommListViewModel(com.velrinix.onecar.databinding.viewmodel.CommListViewModel ListViewModelCommListViewModel, int fieldId) {
        if (fieldId == com.velrinix.onecar.order.OrderCodes._all)  {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and cleared under the lock, so bits set by a setter during this
            // pass stay in mDirtyFlags for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.databinding.listener.ListListener listListener = this.listListener;
        com.velrinix.onecar.databinding.listener.ActionListener listener = this.listener;
        com.velrinix.onecar.order.workOrder.ui.viewmodel.SheetMetalPaintingViewModel viewModel = this.viewModel;
        com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel listViewModel = this.listViewModel;
        // Each mask pairs a variable's own bit with 0x100. For example, after setListener alone
        // dirtyFlags is 0x80: 0x80 & 0x180 is nonzero, so the button and title bar update, while
        // 0x80 & 0x140 is zero, so the refresh list keeps its listener.
        long dirtyFlagsLocal = dirtyFlags & 0x140L;
        long dirtyFlagsLocalwithFlagOn = dirtyFlags & 0x180L;
        ClickListenerWrapper clickListenerWrapper = null;

        com.velrinix.onecar.databinding.viewmodel.CommListViewModel listViewModelCommListViewModelLocal = null;
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> listViewModelCommListLiveDataLocal = null;
        long dirtyFlagsLocalwithFlagOnlocal = dirtyFlags & 0x102L;
        com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel listViewModelLocal = null;
        // 0x134 combines listViewModel (0x4), its LiveData (0x10) and that LiveData's value
        // (0x20).
        long dirtyFlagsLocalwithFlagurl = dirtyFlags & 0x134L;

        if (dirtyFlagsLocalwithFlagOn != 0) {
            // read clickListener == null ? null : (clickListener = new ClickListenerWrapper()).setValue(listener)
            clickListenerWrapper = ((listener) == null) ? null : ((clickListener == null) ? (clickListener = new ClickListenerWrapper()) : clickListener).setValue(listener);
        }
        if (dirtyFlagsLocalwithFlagurl != 0) {

                // read listViewModel
                listViewModelLocal = listViewModel;

                // read listViewModel.commListViewModel
                listViewModelCommListLiveDataLocal = (listViewModelLocal != null) ? listViewModelLocal.commListViewModel : null;
            // Registers under id 4 whatever LiveData is current, so a replaced LiveData stops
            // being observed; a null list view model registers null.
            updateLiveDataRegistration(4, listViewModelCommListLiveDataLocal);

                        if (listViewModelCommListLiveDataLocal != null) {
                            // read listViewModel.commListViewModel.getValue()
                            listViewModelCommListViewModelLocal = listViewModelCommListLiveDataLocal.getValue();
                        }
                // The current value is observed under id 5; if the LiveData or its value is null,
                // null is registered and then passed on to the refresh list.
                updateRegistration(5, listViewModelCommListViewModelLocal);
        }
        if ((dirtyFlagsLocalwithFlagOn & 0x180L) != 0) {

            this.button.setOnClickListener(clickListenerWrapper);
            this.titleBar.setListener(listener);
        }
        if ((dirtyFlagsLocal & 0x140L) != 0) {

            this.refreshList.setListener(listListener);
        }
        if ((dirtyFlagsLocalwithFlagurl & 0x134L) != 0) {

            // Hands the refresh list the value unwrapped from the LiveData, not the LiveData
            // itself.
            this.refreshList.setViewModel(listViewModelCommListViewModelLocal);
        }
        if ((dirtyFlagsLocalwithFlagOnlocal & 0x102L) != 0) {

            this.titleBar.setViewModel(viewModel);
        }
        // The included bindings are executed after their inputs have been set above, so they apply
        // the new values in this same pass.
        executeBindingsOn(titleBar);
        executeBindingsOn(refreshList);
    }

    /**
     * Adapts ActionListener to View.OnClickListener so that one instance can serve the button
     * across rebinds.
     */
    public static class ClickListenerWrapper implements android.view.View.OnClickListener {
        private com.velrinix.onecar.databinding.listener.ActionListener listener;

        public ClickListenerWrapper setValue(com.velrinix.onecar.databinding.listener.ActionListener value) {
            this.listener = value;
            // Returns null for a null value so that the caller can install no listener at all.
            return this.listener == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.listener.onClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): titleBar
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): listViewModel
        flag 3 (0x8L): refreshList
        flag 4 (0x10L): listViewModel.commListViewModel
        flag 5 (0x20L): listViewModel.commListViewModel.getValue()
        flag 6 (0x40L): listListener
        flag 7 (0x80L): listener
        flag 8 (0x100L): invalidate all
    flag mapping end*/
}
