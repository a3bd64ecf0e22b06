/*
 * Binds a layout whose ConstraintLayout root holds an included title bar, an included item list, a
 * bottom button row and two clickable text views. setListener and setViewModel store their value,
 * set a bit in mDirtyFlags and request a rebind. The view model, and the item-list LiveData and
 * value it exposes, are observed through numbered slots, so their changes mark bits through
 * onFieldChange. executeBindings takes and clears the bits and pushes only the affected values
 * into the title bar and the item list. Both buttons forward clicks to the single ActionListener.
 */
package com.velrinix.onecar.servicemanager.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.servicemanager.BR;
import com.velrinix.onecar.servicemanager.callback.PositionClickListener;

public class ActivityChooseServiceProBindingImpl extends ActivityChooseServiceProBinding implements PositionClickListener.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six indexed entries: the root at 0, the confirm button at 1, the cancel button at 2, the
        // title bar include at 3, the item list include at 4 and the bottom button row at 5. Both
        // includes sit inside the root.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"common_title_bar_white", "item_list"},
            new int[] {3, 4},
            new int[] {com.velrinix.onecar.databinding.R.layout.common_title_bar_white,
                R.layout.item_list});
        // The bottom button row is found by its view id rather than as an include, and it lands in
        // slot 5 of the mapped array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.velrinix.onecar.servicemanager.R.id.bottom_btn_ll, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Attached to cancelButton with id 2, while mCallback1 goes on confirmButton with id 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ActivityChooseServiceProBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityChooseServiceProBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five local field slots match the onFieldChange cases: 0 the item list value, 1 its
        // LiveData, 2 the title bar binding, 3 the view model and 4 the item list binding.
        super(bindingComponent, root, 5
            , (android.widget.LinearLayout) bindings[5]
            , (com.velrinix.onecar.databinding.databinding.ItemListBinding) bindings[4]
            , (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.confirmButton.setTag(null);
        this.cancelButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new PositionClickListener(this, 2);
        mCallback1 = new PositionClickListener(this, 1);
        // Runs last so that both callbacks exist when the first full pass attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x40, and every mask in executeBindings includes it, so the next
                // pass re-reads everything and re-attaches both click listeners.
                mDirtyFlags = 0x40L;
        }
        titleBar.invalidateAll();
        itemList.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true while this binding or either include has unapplied changes.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        if (itemList.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only listener and viewModel are handled here. Any other id returns false and stores
        // nothing.
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ActionListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.servicemanager.ui.viewmodel.ActivityListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ActionListener Llistener) {
        // Bit 0x20 is in mask 0x60 only, so a new listener reaches titleBar.setListener and the
        // click handler, without touching the item list.
        this.listener = Llistener;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.servicemanager.ui.viewmodel.ActivityListViewModel viewModel) {
        // Slot 3 observes the view model, so whole-object changes set bit 0x8 again. Bit 0x8 is in
        // masks 0x4b and 0x48, so the next pass re-reads itemListViewModel and passes the view
        // model to the title bar.
        updateRegistration(3, viewModel);
        this.viewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        titleBar.setLifecycleOwner(lifecycleOwner);
        itemList.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only the BR.all id marks a bit. Narrower property ids return false.
        switch (localFieldId) {
            case 0 :
                return onItemListViewModelChanged(((com.velrinix.onecar.databinding.viewmodel.ItemListViewModel) object), fieldId);
            case 1 :
                return onItemListLiveDataChanged(((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel>) object), fieldId);
            case 2 :
                return onTitleBarChanged(((com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) object), fieldId);
            case 3 :
                return onViewModelChanged(((com.velrinix.onecar.servicemanager.ui.viewmodel.ActivityListViewModel) object), fieldId);
            case 4 :
                return onItemListChanged(((com.velrinix.onecar.databinding.databinding.ItemListBinding) object), fieldId);
        }
        return false;
    }
    private boolean onItemListViewModelChanged(com.velrinix.onecar.databinding.viewmodel.ItemListViewModel ItemListViewModel, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onItemListLiveDataChanged(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel> ItemListLiveData, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onTitleBarChanged(com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding TitleBar, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onViewModelChanged(com.velrinix.onecar.servicemanager.ui.viewmodel.ActivityListViewModel ViewModel, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onItemListChanged(com.velrinix.onecar.databinding.databinding.ItemListBinding ItemList, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing under the lock keeps any change made during the pass for the next
        // one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.databinding.listener.ActionListener listener = this.listener;
        com.velrinix.onecar.servicemanager.ui.viewmodel.ActivityListViewModel viewModel = this.viewModel;

        // Example: after setListener alone, dirtyFlags is 0x20. Then 0x20 & 0x4b and 0x20 & 0x48
        // are zero, but 0x20 & 0x60 is not, so only titleBar.setListener runs and the click
        // listeners stay as they are.
        long dirtyFlagsForViewViewModelItemListLiveData = dirtyFlags & 0x4bL;
        long dirtyFlagsForlistener = dirtyFlags & 0x60L;
        long dirtyFlagsFortitle = dirtyFlags & 0x48L;
        com.velrinix.onecar.databinding.viewmodel.ItemListViewModel viewModelGetValue = null;
        androidx.lifecycle.LiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel> viewModelItemListLiveData = null;
        if ((dirtyFlagsForViewViewModelItemListLiveData) != 0) {



                    // read viewModel.itemListViewModel
                    viewModelItemListLiveData = (viewModel != null) ? viewModel.itemListViewModel : null;

                    // Slot 1 follows the LiveData held by the current view model. A null view
                    // model gives null here, and itemList.setViewModel later receives null.
                    updateLiveDataRegistration(1, viewModelItemListLiveData);


                    // read (viewModel.itemListViewModel).getValue()
                    viewModelGetValue = (viewModelItemListLiveData != null) ? viewModelItemListLiveData.getValue() : null;
                    // The current value is watched in slot 0, so a whole-object change on it sets
                    // bit 0x1, which mask 0x4b brings back to this branch.
                    updateRegistration(0, viewModelGetValue);
        }
        if ((dirtyFlagsFortitle) != 0) {

            this.titleBar.setViewModel(viewModel);
        }
        if ((dirtyFlagsForlistener) != 0) {

            this.titleBar.setListener(listener);
        }
        // Click listeners are set only when bit 0x40 is present. Because the click handler reads
        // the listener at click time, later listener changes need no reattachment.
        if ((dirtyFlags & 0x40L) != 0) {

            this.confirmButton.setOnClickListener(mCallback1);
            this.cancelButton.setOnClickListener(mCallback3);
        }
        if ((dirtyFlagsForViewViewModelItemListLiveData) != 0) {

            this.itemList.setViewModel(viewModelGetValue);
        }
        // The includes apply their own pending bindings after receiving new values from this pass.
        executeBindingsOn(titleBar);
        executeBindingsOn(itemList);
    }
    // callback functions
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // listener
        com.velrinix.onecar.databinding.listener.ActionListener listener = this.listener;



        // Both ids run the same code, so confirm and cancel reach the same ActionListener.onClick
        // and differ only in the View argument. The listener was copied into a local so a
        // concurrent change cannot land between the check and the call, and a null listener makes
        // the click do nothing.
        switch(sourceId) {
            case 2: {
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 1: {
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemListViewModel
        flag 1 (0x2L): viewModel.itemListViewModel
        flag 2 (0x4L): titleBar
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): itemList
        flag 5 (0x20L): listener
        flag 6 (0x40L): null
    flag mapping end*/
}
