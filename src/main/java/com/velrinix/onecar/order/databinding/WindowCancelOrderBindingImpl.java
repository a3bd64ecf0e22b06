/*
 * Binds the cancel-order popup layout, a root MaxHeightLinearLayout that holds two text views and
 * an included refresh-list layout. Each setter stores its variable, ORs a bit into mDirtyFlags and
 * requests a rebind. Observed objects report changes through onFieldChange, which ORs their own
 * bit. executeBindings takes and clears the flags under the lock and tests them against bit masks
 * to pick which views to update. It pushes the list listener and the list view model's current
 * CommListViewModel into the included binding, then runs that binding's own pending work. Clicks
 * on both text views come back through _internalCallbackOnClick to a single ClickListener.
 */
package com.velrinix.onecar.order.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding;
import com.velrinix.onecar.databinding.listener.ClickListener;
import com.velrinix.onecar.databinding.listener.ListListener;
import com.velrinix.onecar.databinding.view.MaxHeightLinearLayout;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel;
import com.velrinix.onecar.databinding.viewmodel.CommListViewModel;
import com.velrinix.onecar.order.BR;
import com.velrinix.onecar.order.callback.PositionClickListener;

public class WindowCancelOrderBindingImpl extends WindowCancelOrderBinding implements PositionClickListener.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final MaxHeightLinearLayout mboundView0;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback1;
    @Nullable
    private final View.OnClickListener mCallback2;

    /**
     * Bit map: 0x1 window view model, 0x2 listViewModel, 0x4 included list binding, 0x8 the
     * commList LiveData, 0x10 the CommListViewModel it holds, 0x20 listListener, 0x40 listener,
     * 0x80 everything. It starts as all ones, so work is pending before the constructor's
     * invalidateAll replaces it with 0x80.
     */
    private long mDirtyFlags = -1L;

    static {
        // Four binding slots: the root in slot 0 includes layout_refresh_list, whose binding is
        // stored in slot 3, and slots 1 and 2 are the two text views.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, new String[]{"layout_refresh_list"}, new int[]{3}, new int[]{R.layout.layout_refresh_list});
        sViewsWithIds = null;
    }

    public WindowCancelOrderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 4-element array laid out as described
        // for sIncludes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private WindowCancelOrderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable local fields, ids 0 to 4, which onFieldChange dispatches
        // on.
        super(bindingComponent, root, 5
                , (LayoutRefreshListBinding) bindings[3]
                , (TextView) bindings[1]
                , (TextView) bindings[2]
        );
        this.mboundView0 = (MaxHeightLinearLayout) bindings[0];
        // Clears the tags that were used to locate these views during mapping, so they are not
        // left on the views.
        this.mboundView0.setTag(null);
        this.firstTextView.setTag(null);
        this.secondTextView.setTag(null);
        // Associates this binding with the root view so the binding can be looked up from the view
        // later.
        setRootTag(root);
        // listeners
        mCallback1 = new PositionClickListener(this, 1);
        // Each click callback carries an id, 1 for the first text view and 2 for the second, and
        // _internalCallbackOnClick switches on that id.
        mCallback2 = new PositionClickListener(this, 2);
        // Marks everything dirty so the first executeBindings attaches the click listeners and
        // feeds the included list binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, because 0x80 is part of every mask executeBindings tests,
            // so older bits add nothing.
            mDirtyFlags = 0x80L;
        }
        // The included binding keeps its own flags, so it has to be invalidated separately.
        refreshListBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as well, because executeBindings runs it
        // through executeBindingsOn.
        if (refreshListBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Returns false for an id this layout does not declare, so the caller can tell the
        // variable was not accepted.
        if (BR.listListener == variableId) {
            setListListener((ListListener) variable);
        } else if (BR.listener == variableId) {
            setListener((ClickListener) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((BaseWindowViewModel) variable);
        } else if (BR.listViewModel == variableId) {
            setListViewModel((BaseListActivityViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setListListener(@Nullable ListListener ListListener) {
        this.listListener = ListListener;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.listListener);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable BaseWindowViewModel ViewModel) {
        // Not read by any binding expression, so no rebind is requested.
        this.viewModel = ViewModel;
    }

    @Override
    public void setListener(@Nullable ClickListener Listener) {
        this.listener = Listener;
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    public void setListViewModel(@Nullable BaseListActivityViewModel ListViewModel) {
        // Registers the new object under local field id 1, in place of the previous one, so its
        // changes reach onListViewModelChanged.
        updateRegistration(1, ListViewModel);
        this.listViewModel = ListViewModel;
        synchronized (this) {
            // Worked example: flags 0x2 give 0x2 & 0x9a = 0x2, so the commList chain is read
            // again. They also give 0x2 & 0xa0 = 0, so the list listener is not pushed again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.listViewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that anything the included layout observes follows the same lifecycle.
        refreshListBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration or updateLiveDataRegistration.
        // Returning true asks for a rebind, and false ignores the change.
        switch (localFieldId) {
            case 0:
                return onWindowViewModelChanged((BaseWindowViewModel) object, fieldId);
            case 1:
                return onListViewModelChanged((BaseListActivityViewModel) object, fieldId);
            case 2:
                return onRefreshListChanged((LayoutRefreshListBinding) object, fieldId);
            case 3:
                return onCommListLiveDataChanged((MutableLiveData<CommListViewModel>) object, fieldId);
            case 4:
                return onCommListViewModelChanged((CommListViewModel) object, fieldId);
        }
        return false;
    }

    private boolean onWindowViewModelChanged(BaseWindowViewModel ViewModel, int fieldId) {
        // Only a change reported with fieldId BR._all sets the bit. Any other fieldId returns
        // false and triggers nothing; the four handlers below follow the same rule.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onListViewModelChanged(BaseListActivityViewModel ListViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onRefreshListChanged(LayoutRefreshListBinding RefreshList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onCommListLiveDataChanged(MutableLiveData<CommListViewModel> commListLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onCommListViewModelChanged(CommListViewModel CommListViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The flags are copied and cleared under the lock, so a change that arrives while
            // binding sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // listListener
        ListListener listListener = this.listListener;
        // listViewModel
        BaseListActivityViewModel listViewModel = this.listViewModel;
        // commList
        CommListViewModel commList = null;
        // listViewModel.commListViewModel
        LiveData<CommListViewModel> listViewModelCommListViewModel = null;

        // 0x9a = 0x80 | 0x10 | 0x8 | 0x2, so a full invalidation, a new list view model, a
        // LiveData change or a change in the held CommListViewModel each re-read the chain.
        if ((dirtyFlags & 0x9aL) != 0) {
            if (listViewModel != null) {
                // read listViewModel.commListViewModel
                listViewModelCommListViewModel = listViewModel.commListViewModel;
            }

            // The registration for id 3 follows the current list view model's LiveData, and a null
            // LiveData drops the earlier registration.
            updateLiveDataRegistration(3, listViewModelCommListViewModel);

            if (listViewModelCommListViewModel != null) {
                // read listViewModel.commListViewModel.getValue()
                commList = listViewModelCommListViewModel.getValue();
            }

            // The held CommListViewModel is observed under id 4, so its own changes set 0x10. When
            // the LiveData or its value is null, commList stays null and the registration is
            // dropped.
            updateRegistration(4, commList);
        }
        // 0xa0 = 0x80 | 0x20, so only a full invalidation or a new list listener pushes the
        // listener into the included binding.
        if ((dirtyFlags & 0xa0L) != 0) {
            this.refreshListBinding.setListener(listListener);
        }
        if ((dirtyFlags & 0x9aL) != 0) {
            // The included binding gets a null view model when listViewModel, its LiveData or the
            // LiveData's value is null.
            this.refreshListBinding.setViewModel(commList);
        }
        // The click listeners are fixed objects, so they are attached only on a full invalidation.
        if ((dirtyFlags & 0x80L) != 0) {
            this.firstTextView.setOnClickListener(mCallback1);
            this.secondTextView.setOnClickListener(mCallback2);
        }
        // Runs the included binding after its variables were set above, so it binds the new values
        // within the same pass.
        executeBindingsOn(refreshListBinding);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // localize variables for thread safety
        // listener
        ClickListener listener = this.listener;

        switch (sourceId) {
            case 1: {
                // Both ids pass the clicked view to the same listener, which can tell the two text
                // views apart by that view. With a null listener the click is ignored.
                if (listener != null) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                if (listener != null) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
        }
    }

}
