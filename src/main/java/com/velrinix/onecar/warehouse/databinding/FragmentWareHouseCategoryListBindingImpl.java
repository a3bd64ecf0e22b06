/*
 * Binds a layout whose root LinearLayout holds a title TextView and an included refresh-list
 * layout. It pushes a list listener, and the current value of the list view model's
 * commListViewModel LiveData, into the included binding. Setters and change callbacks record what
 * changed as bits in mDirtyFlags and request a rebind. executeBindings later takes and clears
 * those bits under the object lock and updates only the parts whose masks match. Title clicks go
 * through one ClickListener that calls back into _internalCallbackOnClick, and the included
 * binding follows this one for invalidation, pending state, lifecycle owner and execution.
 */
package com.velrinix.onecar.warehouse.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.warehouse.BindingVariables;
import com.velrinix.onecar.warehouse.listener.ClickListener;

public class FragmentWareHouseCategoryListBindingImpl extends FragmentWareHouseCategoryListBinding implements ClickListener.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Three binding slots: index 0 is the root, 1 the title TextView and 2 the included
        // layout's binding; the include entry below says the view at index 0 contains
        // layout_refresh_list, whose binding lands in slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"layout_refresh_list"},
            new int[] {2},
            new int[] {com.velrinix.onecar.databinding.R.layout.layout_refresh_list});
        // No view is looked up by id alone; every bound view is found through its binding tag.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    // listeners
    @Nullable
    private final View.OnClickListener clickCallback;

    public FragmentWareHouseCategoryListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentWareHouseCategoryListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five observable slots, numbered 0 to 4, match the cases handled in onFieldChange.
        super(bindingComponent, root, 5
            , (com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Tags used to locate views during mapping are cleared once the views are held in fields.
        this.rootLayout.setTag(null);
        this.titleText.setTag(null);
        setRootTag(root);
        // listeners; 1 is the source id handed back to _internalCallbackOnClick
        clickCallback = new ClickListener(this, 1);
        // Sets the 0x80 bit, which every mask in executeBindings includes, so the first pass
        // pushes all values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR, because the 0x80 bit alone already selects every
                // branch in executeBindings.
                mDirtyFlags = 0x80L;
        }
        // The included binding is invalidated too, so its own views are fully rebound on the next
        // pass.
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
        // Pending work in the included layout counts as pending here, because executeBindings runs
        // that binding.
        if (refreshList.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not declare, so the caller can tell the
        // variable was not applied.
        boolean variableSet = true;
        if (BindingVariables.listListener == variableId) {
            setListListener((com.velrinix.onecar.databinding.listener.ListListener) variable);
        }
        else if (BindingVariables.listener == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ClickListener) variable);
        }
        else if (BindingVariables.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel) variable);
        }
        else if (BindingVariables.listViewModel == variableId) {
            setListViewModel((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListListener(@Nullable com.velrinix.onecar.databinding.listener.ListListener ListListener) {
        this.mListListener = ListListener;
        synchronized(this) {
            // Example: 0x20 & 0xa0 is non-zero, so the next pass hands the new listener to
            // refreshList; 0x20 & 0x9a is zero, so the list view model is not re-read.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BindingVariables.listListener);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // 0x40 appears in no mask in executeBindings; the click path reads mListener at click
            // time, so only the stored reference changes.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BindingVariables.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel viewModel) {
        // Only stores the reference: no dirty bit, no observer registration and no rebind request.
        this.mViewModel = viewModel;
    }
    @Override
    public void setListViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel) {
        // Moves the slot 1 observer from the old view model to this one, so later whole-object
        // change notices reach onListViewModelChanged.
        updateRegistration(1, ListViewModel);
        this.mListViewModel = ListViewModel;
        synchronized(this) {
            // Example: 0x2 & 0x9a = 0x2, so the next pass re-reads commListViewModel and its
            // value; 0x2 & 0xa0 = 0, so the list listener is not pushed again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BindingVariables.listViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration or
        // updateLiveDataRegistration; a true result marks the change as needing a rebind.
        switch (localFieldId) {
            case 0 :
                return onViewModelChanged((com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel) object, fieldId);
            case 1 :
                return onListViewModelChanged((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) object, fieldId);
            case 2 :
                return onRefreshListChanged((com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding) object, fieldId);
            case 3 :
                return onListLiveDataChanged((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel>) object, fieldId);
            case 4 :
                return onCommListViewModelChanged((com.velrinix.onecar.databinding.viewmodel.CommListViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onViewModelChanged(com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel ViewModel, int fieldId) {
        // Each handler reacts only to the whole-object notice BindingVariables.all and ignores
        // single-property changes; the 0x1 bit set here is in no mask in executeBindings.
        if (fieldId == BindingVariables.all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onListViewModelChanged(com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel, int fieldId) {
        if (fieldId == BindingVariables.all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onRefreshListChanged(com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding RefreshList, int fieldId) {
        if (fieldId == BindingVariables.all) {
            synchronized(this) {
                // The 0x4 bit likewise matches no mask in executeBindings.
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onListLiveDataChanged(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> ListLiveData, int fieldId) {
        if (fieldId == BindingVariables.all) {
            synchronized(this) {
                // A new LiveData value sets 0x8, which lies within 0x9a, so the value is read
                // again and passed to refreshList.
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onCommListViewModelChanged(com.velrinix.onecar.databinding.viewmodel.CommListViewModel CommListViewModel, int fieldId) {
        if (fieldId == BindingVariables.all) {
            synchronized(this) {
                // 0x10 also lies within 0x9a, so a change inside the current CommListViewModel
                // re-sends that object to refreshList.
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Keeps the included binding on the same lifecycle owner, so LiveData observed there
        // follows the same owner.
        refreshList.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits in one locked step means bits set by another thread during
        // this pass stay for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.velrinix.onecar.databinding.listener.ListListener ListListener = mListListener;
        com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel = mListViewModel;
        // listViewModel.commListViewModel
        androidx.lifecycle.LiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> viewModelCommListViewModelGetValue = null;
        // listViewModel.commListViewModel.getValue()
        com.velrinix.onecar.databinding.viewmodel.CommListViewModel viewModelCommListViewModelGetValue1 = null;

        // 0x9a is 0x80 | 0x10 | 0x8 | 0x2: a full invalidate, a change in the current value, a new
        // LiveData value, or a new list view model.
        if ((dirtyFlags & 0x9aL) != 0) {
            if (ListViewModel != null) {
                viewModelCommListViewModelGetValue = ListViewModel.commListViewModel;
            }
            // Called even with null, so the observer on a LiveData from a replaced or cleared view
            // model is dropped and slot 3 tracks only the current one.
            updateLiveDataRegistration(3, viewModelCommListViewModelGetValue);

            if (viewModelCommListViewModelGetValue != null) {
                viewModelCommListViewModelGetValue1 = viewModelCommListViewModelGetValue.getValue();
            }
            // Also observes the value object itself in slot 4, so its change notices reach
            // onCommListViewModelChanged.
            updateRegistration(4, viewModelCommListViewModelGetValue1);
        }

        // 0xa0 is 0x80 | 0x20: a full invalidate or a new list listener.
        if ((dirtyFlags & 0xa0L) != 0) {
            this.refreshList.setListener(ListListener);
        }
        if ((dirtyFlags & 0x9aL) != 0) {
            // Passes null when there is no list view model, no LiveData or no value yet.
            this.refreshList.setViewModel(viewModelCommListViewModelGetValue1);
        }
        if ((dirtyFlags & 0x80L) != 0) {
            // Only on a full invalidate, because the callback object never changes.
            this.titleText.setOnClickListener(clickCallback);
        }
        // Runs last so the included binding sees the listener and view model set in this pass.
        executeBindingsOn(refreshList);
    }

    /**
     * sourceId is not checked, since the only callback created uses id 1.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.velrinix.onecar.databinding.listener.ClickListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;

        // A click before any listener is set is ignored.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {
            listener.onClick(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): listViewModel
        flag 2 (0x4L): refreshList
        flag 3 (0x8L): listViewModel.commListViewModel
        flag 4 (0x10L): listViewModel.commListViewModel.getValue()
        flag 5 (0x20L): listListener
        flag 6 (0x40L): listener
        flag 7 (0x80L): all (set by invalidateAll)
    flag mapping end*/
}
