/*
 * Binds the address-manager layout: a root RelativeLayout, a title TextView and an included
 * item_list layout that keeps its own binding. Setters and observed objects set bits in
 * mDirtyFlags and request a rebind. executeBindings later consumes those bits, passes the view
 * model's current item-list value into the included binding and attaches the title click handler.
 * A title click goes through a CallbackClickListener back to _internalCallbackOnClick, which
 * forwards it to the listener activity when one is set. Every change to mDirtyFlags happens under
 * the object's monitor, so bits set from setters are not lost during a binding pass.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.mine.BR;
import com.velrinix.onecar.mine.click.listener.CallbackClickListener;

public class ActivityAddressManagerBindingImpl extends ActivityAddressManagerBinding implements CallbackClickListener.Callback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Layout index 0, the root, includes item_list, and that included binding is stored in
        // slot 2 of the array that mapBindings fills.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0,
            new String[] {"item_list"},
            new int[] {2},
            new int[] {R.layout.item_list});
        // No view is located by id here, so the slots come only from tagged views and the include.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Single click handler for the title view. The source id 1 comes back to
     * _internalCallbackOnClick, which does not check it because this is the only callback.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    /**
     * mapBindings walks the root and fills a 3-slot array: 0 holds the root, 1 the title and 2 the
     * included list binding. The private constructor then unpacks that array.
     */
    public ActivityAddressManagerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityAddressManagerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 sets the number of observable slots, matching local field ids 0 to 3 in
        // onFieldChange.
        super(bindingComponent, root, 4
            , (com.velrinix.onecar.databinding.databinding.ItemListBinding) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tags that were used to locate these views while mapping.
        this.mboundView0.setTag(null);
        this.titleView.setTag(null);
        // Associates this binding with the root view so that later lookups on the root return it.
        setRootTag(root);
        // listeners
        mCallback1 = new com.velrinix.onecar.mine.click.listener.CallbackClickListener(this, 1);
        // Marks the binding dirty, so the first pass attaches the click handler and binds the
        // list.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces all pending bits with flag 5 only. That bit gates the
                // click wiring, and because 0x20 also lies inside mask 0x2b it forces the list to
                // rebind.
                mDirtyFlags = 0x20L;
        }
        // The included binding keeps its own dirty state, so it must be invalidated separately.
        itemList.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending change in the included list also counts as pending for this binding.
        if (itemList.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for a variable id this layout does not declare, so the caller can tell
        // that the variable was not set.
        if (BR.listener == variableId) {
            setListener((com.velrinix.onecar.mine.mine.ui.activity.AddressManagerActivity) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.databinding.viewmodel.BaseContentListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.velrinix.onecar.mine.mine.ui.activity.AddressManagerActivity Listener) {
        this.listener = Listener;
        synchronized(this) {
            // Flag 4 (0x10) records the change, but executeBindings never tests it; the new
            // listener still takes effect because the click handler reads the field on each click.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseContentListViewModel viewModel) {
        // Observes the view model as slot 1, so its BR.all notifications reach
        // onContentViewModelChanged. Passing a new object moves the observation to that object.
        updateRegistration(1, viewModel);
        this.viewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner down so that LiveData inside the included list binding is observed with
        // the same lifecycle.
        itemList.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or updateLiveDataRegistration. Each
        // handler sets the matching flag bit and returns true only when fieldId is BR.all.
        switch (localFieldId) {
            case 0 :
                return onItemViewModelChanged((com.velrinix.onecar.databinding.viewmodel.ItemListViewModel) object, fieldId);
            case 1 :
                return onContentViewModelChanged((com.velrinix.onecar.databinding.viewmodel.BaseContentListViewModel) object, fieldId);
            case 2 :
                return onItemListChanged((com.velrinix.onecar.databinding.databinding.ItemListBinding) object, fieldId);
            case 3 :
                return onItemListLiveDataChanged((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onItemViewModelChanged(com.velrinix.onecar.databinding.viewmodel.ItemListViewModel ItemViewModel, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onContentViewModelChanged(com.velrinix.onecar.databinding.viewmodel.BaseContentListViewModel ContentViewModel, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onItemListChanged(com.velrinix.onecar.databinding.databinding.ItemListBinding ItemList, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * An emission from the LiveData arrives here as BR.all and sets flag 3, so the next pass reads
     * the new value.
     */
    private boolean onItemListLiveDataChanged(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel> ItemListLiveData, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and clears the flags in one locked step. Bits set while this pass runs are
            // kept and trigger another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.databinding.viewmodel.BaseContentListViewModel viewModel = this.viewModel;
        com.velrinix.onecar.databinding.viewmodel.ItemListViewModel viewModelItemListViewModelGetValue = null;
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel> viewModelItemListViewModel = null;

        // Mask 0x2b covers flags 0, 1, 3 and 5. For example, a new view model sets 0x2, and 0x2 &
        // 0x2b = 0x2, so the LiveData is read again; a listener-only change gives 0x10 & 0x2b = 0,
        // so this block is skipped.
        if ((dirtyFlags & 0x2bL) != 0) {



                if (viewModel != null) {
                    // read viewModel.itemListViewModel
                    viewModelItemListViewModel = viewModel.itemListViewModel;
                }
                // Observes the LiveData as slot 3, or drops that observation when the view model
                // is null.
                updateLiveDataRegistration(3, viewModelItemListViewModel);


                if (viewModelItemListViewModel != null) {
                    // read viewModel.itemListViewModel.getValue()
                    viewModelItemListViewModelGetValue = viewModelItemListViewModel.getValue();
                }

                // Also observes the current value as slot 0, so changes inside the item view model
                // trigger a rebind. A null value clears the slot.
                updateRegistration(0, viewModelItemListViewModelGetValue);
        }
        if ((dirtyFlags & 0x2bL) != 0) {

            // The value is null when either the view model or the LiveData value is absent.
            this.itemList.setViewModel(viewModelItemListViewModelGetValue);
        }
        // Only invalidateAll sets 0x20, so the handler is attached once per full invalidation and
        // not on every rebind.
        if ((dirtyFlags & 0x20L) != 0) {

            this.titleView.setOnClickListener(mCallback1);
        }
        // Runs the included binding's pending work now, so both layouts update in the same pass.
        executeBindingsOn(itemList);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads the listener at click time, so a listener set after binding is used without a
        // rebind. When the listener is null, the click does nothing.
        com.velrinix.onecar.mine.mine.ui.activity.AddressManagerActivity listener = this.listener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {


            listener.onClick(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /* flag mapping
        flag 0 (0x1L): viewModel.itemListViewModel.getValue()
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): itemList
        flag 3 (0x8L): viewModel.itemListViewModel
        flag 4 (0x10L): listener
        flag 5 (0x20L): null
    flag mapping end*/
}
