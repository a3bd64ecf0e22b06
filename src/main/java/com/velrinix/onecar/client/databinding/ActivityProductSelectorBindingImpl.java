/*
 * Implements the product selector binding. Setters record each changed variable as a bit in
 * mDirtyFlags and request a rebind; executeBindings later consumes those bits to push values into
 * the included refresh list and to wire the title click. It watches the list view model, that
 * model's commListViewModel LiveData and the LiveData's current value through local-field
 * registrations 1, 3 and 4. onFieldChange turns their whole-object notifications into dirty bits.
 * The included layout_refresh_list binding receives this binding's lifecycle owner and
 * invalidation, and it counts toward pending bindings.
 */
package com.velrinix.onecar.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.listener.ClickListener;
import com.velrinix.onecar.databinding.listener.ListListener;
import com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.CommListViewModel;
import com.velrinix.onecar.client.BR;
import com.velrinix.onecar.client.click.IndexClickListener;

/**
 * Generated binding for the product picker screen. It implements the click callback so
 * that the title text's clicks go through `_internalCallbackOnClick`.
 */
public class ActivityProductSelectorBindingImpl extends ActivityProductSelectorBinding implements IndexClickListener.IndexClickCallback {

    /**
     * Describes the included layout_refresh_list: it sits inside the view in binding slot 0 and
     * fills slot 2 of the three-slot bindings array.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"layout_refresh_list"},
            new int[] {2},
            new int[] {com.velrinix.onecar.databinding.R.layout.layout_refresh_list});
        // No views are looked up by id alone; every view reached here comes from binding tags or
        // the include.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // click callback of the title text
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ActivityProductSelectorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a three-element array: 0 root layout, 1
        // title text, 2 included list binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityProductSelectorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 local fields match the observable ids 0 through 4 handled in onFieldChange.
        super(bindingComponent, root, 5
            , (com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the binding tags that mapBindings used to locate these views.
        this.rootLayout.setTag(null);
        this.titleText.setTag(null);
        // Stores this binding on the root view, so a later bind on that view returns this
        // instance.
        setRootTag(root);
        // listeners
        mCallback1 = new IndexClickListener(this, 1);
        // Replaces the all-ones initial value of mDirtyFlags with 0x80 and schedules the first
        // bind.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Pending work counts if either this binding or the included list binding still has
            // dirty flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (refreshList.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than OR-ed, because flag 7 (0x80) alone selects every block in
                // executeBindings: 0x80 matches the 0x9a, 0xa0 and 0x80 masks.
                mDirtyFlags = 0x80L;
        }
        // The included binding is invalidated too, so a full rebind also refreshes the list
        // layout.
        refreshList.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches a generic variable id to the typed setter. Unknown ids return false, so
        // callers can tell that the layout has no such variable.
        if (BR.listListener == variableId) {
            setListListener((ListListener) variable);
        }
        else if (BR.listener == variableId) {
            setListener((ClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((BaseActivityViewModel) variable);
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
        this.mListListener = listListener;
        synchronized(this) {
            // Bit 0x20 is picked up by the 0xa0 mask, which re-pushes the listener into
            // refreshList.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.listListener);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable ClickListener listener) {
        this.mListener = listener;
        synchronized(this) {
            // No executeBindings mask tests 0x40. The title click handler reads mListener at click
            // time, so a new listener takes effect without rebinding any view.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable BaseActivityViewModel viewModel) {
        this.mViewModel = viewModel;
    }
    @Override
    public void setListViewModel(@Nullable BaseListActivityViewModel listViewModel) {
        // Swaps the observed object for local field 1. Property notifications from the new model
        // then reach onChangeListViewModel, and the old model is no longer observed.
        updateRegistration(1, listViewModel);
        this.mListViewModel = listViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.listViewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on, so LiveData observed by the included list binding follows the same
        // lifecycle.
        refreshList.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each local field id maps to one observed source. The handlers below set a dirty bit only
        // for whole-object (BR._all) notifications; any other field id returns false and triggers
        // no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((BaseActivityViewModel) object, fieldId);
            case 1 :
                return onChangeListViewModel((BaseListActivityViewModel) object, fieldId);
            case 2 :
                return onChangeRefreshList((LayoutRefreshListBinding) object, fieldId);
            case 3 :
                return onChangeCommListLiveData((MutableLiveData<CommListViewModel>) object, fieldId);
            case 4 :
                return onChangeCommListViewModel((CommListViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(BaseActivityViewModel viewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListViewModel(BaseListActivityViewModel viewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Example: a BR._all notice from listViewModel sets 0x2, which matches the
                    // 0x9a mask, so the next pass re-reads commListViewModel and its value.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRefreshList(LayoutRefreshListBinding RefreshList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommListLiveData(MutableLiveData<CommListViewModel> CommListLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // LiveData value changes registered at slot 3 in executeBindings arrive here
                    // and set 0x8, which is also in the 0x9a mask.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommListViewModel(CommListViewModel CommListViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // listener
        ClickListener listener = this.mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;

        // The listener is read at click time, so a click while no ClickListener is set does
        // nothing. sourceId is not consulted.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {
            listener.onClick(callbackArg_0);
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock. Changes that arrive while binding runs set
        // fresh bits and trigger another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // listListener
        ListListener listListener = this.mListListener;
        // listViewModel
        BaseListActivityViewModel listViewModel = this.mListViewModel;
        // listViewModel.commListViewModel.getValue()
        CommListViewModel listViewModelCommListViewModelValue = null;
        // listViewModel.commListViewModel
        LiveData<CommListViewModel> listViewModelCommListViewModel = null;

        // 0x9a covers flag 7, listViewModel, the LiveData and its value. When listViewModel is
        // null, both registrations below are cleared and refreshList gets a null view model.
        if ((dirtyFlags & 0x9aL) != 0) {
            if (listViewModel != null) {
                // read listViewModel.commListViewModel
                listViewModelCommListViewModel = listViewModel.commListViewModel;
            }
            // Re-registers slot 3 on the current LiveData, so value changes mark 0x8 and cause
            // another pass.
            updateLiveDataRegistration(3, listViewModelCommListViewModel);

            if (listViewModelCommListViewModel != null) {
                // read listViewModel.commListViewModel.getValue()
                listViewModelCommListViewModelValue = listViewModelCommListViewModel.getValue();
            }
            // Observes the current value itself as slot 4, so its BR._all notifications set 0x10
            // and trigger a rebind.
            updateRegistration(4, listViewModelCommListViewModelValue);
        }
        if ((dirtyFlags & 0xa0L) != 0) {
            this.refreshList.setListener(listListener);
        }
        if ((dirtyFlags & 0x9aL) != 0) {
            this.refreshList.setViewModel(listViewModelCommListViewModelValue);
        }
        if ((dirtyFlags & 0x80L) != 0) {
            // Set only on a full invalidation: mCallback1 never changes, so one assignment is
            // enough.
            this.titleText.setOnClickListener(mCallback1);
        }
        // Runs the included binding's pending work in this same pass, so the list reflects the
        // values just pushed into it.
        executeBindingsOn(refreshList);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): listViewModel
        flag 2 (0x4L): refreshList
        flag 3 (0x8L): commListLiveData
        flag 4 (0x10L): commListViewModel
        flag 5 (0x20L): listListener
        flag 6 (0x40L): listener
        flag 7 (0x80L): null
    flag mapping end*/
}
