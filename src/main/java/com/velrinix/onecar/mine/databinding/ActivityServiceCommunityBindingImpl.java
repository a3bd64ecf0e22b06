/*
 * Wires the service community screen. It maps the inflated view tree into fields, makes both
 * text-view clicks forward to the listener, and passes the value of the view model's
 * itemListViewModel LiveData into the included list binding. Setters and change callbacks only OR
 * bits into mDirtyFlags and request a rebind. executeBindings later copies and clears those bits
 * under the lock and applies only the parts whose bits are set. Observable slot 0 watches the view
 * model and slot 1 its LiveData; the included binding is invalidated, given the lifecycle owner,
 * and executed together with this one.
 */
package com.velrinix.onecar.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.mine.BR;
import com.velrinix.onecar.mine.click.listener.CallbackClickListener;

/**
 * Service communities: the list is shown by the screen; save adds the chosen community and delete
 * removes the selected ones.
 */
public class ActivityServiceCommunityBindingImpl extends ActivityServiceCommunityBinding implements CallbackClickListener.Callback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four binding slots: index 0 is the root, and its include entry puts the item_list
        // layout's binding at index 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"item_list"},
            new int[] {1},
            new int[] {com.velrinix.onecar.databinding.R.layout.item_list});
        // tv_save and btn_delete are found by id into slots 2 and 3, which match the casts passed
        // to the superclass.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.tv_save, 2);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.btn_delete, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * The numbers 1 and 2 given to these listeners match the sourceId cases in
     * _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public ActivityServiceCommunityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityServiceCommunityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 for the view model and 1 for its itemListViewModel LiveData.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (com.velrinix.onecar.databinding.databinding.ItemListBinding) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's mapping tag is cleared, then setRootTag records this binding on the root
        // view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new CallbackClickListener(this, 1);
        mCallback2 = new CallbackClickListener(this, 2);
        // Invalidating only after every field is set makes the first executeBindings apply all
        // parts, click listeners included.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so the initial all-ones value is replaced by only the
                // full-invalidation bit 0x8. Every block in executeBindings tests a mask that
                // contains 0x8, so all parts are still reapplied.
                mDirtyFlags = 0x8L;
        }
        // The included binding keeps its own flags, so it is invalidated separately.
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
        // Pending work in the included binding counts as well, because executeBindings runs it in
        // the same pass.
        if (itemList.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an unknown variable id; a known id with a value of the wrong type
        // fails the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ActionListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.mine.mine.ui.viewmodel.ServiceCommunityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ActionListener Listener) {
        // Only bit 0x4 is set, and no block in executeBindings tests it. The click handler reads
        // mListener when the click happens, so a new listener takes effect without touching the
        // views.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.mine.mine.ui.viewmodel.ServiceCommunityViewModel ViewModel) {
        // Moves observable slot 0 to the new view model, so changes on the previous one stop
        // marking this binding dirty; a null model just empties the slot.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.velrinix.onecar.mine.mine.ui.viewmodel.ServiceCommunityViewModel) object, fieldId);
            case 1 :
                return onChangeViewModelItemListViewModel((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.mine.mine.ui.viewmodel.ServiceCommunityViewModel ViewModel, int fieldId) {
        // Only the catch-all property id marks the binding dirty. Returning true makes the base
        // class schedule a rebind; false ignores the notification.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItemListViewModel(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel> ViewModelItemListViewModel, int fieldId) {
        // Fires when the itemListViewModel LiveData emits, and sets 0x2 so the next pass reads its
        // value again.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same owner, so its LiveData observers follow this screen's
        // lifecycle.
        itemList.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a change that arrives while the
            // views update sets fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.databinding.listener.ActionListener listener = this.mListener;
        com.velrinix.onecar.mine.mine.ui.viewmodel.ServiceCommunityViewModel viewModel = this.mViewModel;
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel> viewModelItemListViewModel = null;
        com.velrinix.onecar.databinding.viewmodel.ItemListViewModel viewModelItemListViewModelGetValue = null;

        // 0xb is 0x1 | 0x2 | 0x8: a new view model, a new LiveData value or a full invalidation.
        // For example, setViewModel leaves 0x1, and 0x1 & 0xb is nonzero, so the LiveData is read
        // again.
        if ((dirtyFlags & 0xbL) != 0) {

                if (viewModel != null) {
                    // read viewModel.itemListViewModel
                    viewModelItemListViewModel = viewModel.itemListViewModel;
                }
                // Re-registering slot 1 even with null drops the observer on the previous view
                // model's LiveData.
                updateLiveDataRegistration(1, viewModelItemListViewModel);

                if (viewModelItemListViewModel != null) {
                    // read viewModel.itemListViewModel.getValue()
                    viewModelItemListViewModelGetValue = viewModelItemListViewModel.getValue();
                }
        }
        // The two callbacks are final and never change, so they are attached only on full
        // invalidation.
        if ((dirtyFlags & 0x8L) != 0) {

            this.tvSave.setOnClickListener(mCallback1);
            this.btnDelete.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // The value is null when there is no view model, no LiveData or no emitted value, and
            // it is passed on as it is.
            this.itemList.setViewModel(viewModelItemListViewModelGetValue);
        }
        // Runs the included binding's pending work now, after its view model was set above.
        executeBindingsOn(itemList);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.velrinix.onecar.databinding.listener.ActionListener listener = this.mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = listener != null;
        // Both source ids make the same listener.onClick call with the clicked view, so the
        // listener must tell save from delete by the view. With no listener, the click is dropped.
        switch(sourceId) {
            case 1: {
                if (listenerJavaLangObjectNull) {

                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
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
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.itemListViewModel
        flag 2 (0x4L): listener
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
