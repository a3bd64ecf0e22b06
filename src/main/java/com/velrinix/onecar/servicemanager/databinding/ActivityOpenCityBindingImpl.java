/*
 * Binds a screen whose root ConstraintLayout holds a city TextView and two included layouts: a
 * white title bar and a base grid. It pushes four variables into those layouts. Each setter stores
 * its value, ORs one bit into mDirtyFlags and requests a rebind, and observed objects set their
 * own bits through onFieldChange. executeBindings snapshots and clears the flags under the lock,
 * re-reads the list view model's commListViewModel LiveData when it is affected, and hands each
 * value only to the child whose mask matches. A click on the city text goes through
 * _internalCallbackOnClick to the same ActionListener the title bar receives.
 */
package com.velrinix.onecar.servicemanager.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.servicemanager.BR;
import com.velrinix.onecar.servicemanager.callback.PositionClickListener;

public class ActivityOpenCityBindingImpl extends ActivityOpenCityBinding implements PositionClickListener.ClickCallback {

    /**
     * Include table for slot 0, the root layout: the title bar inflates into bindings slot 2 and
     * the grid into slot 3, out of 4 slots in all.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"common_title_bar_white", "layout_base_grid"},
            new int[] {2, 3},
                new int[] {R.layout.common_title_bar_white,
                R.layout.layout_base_grid});
        sViewsWithIds = null;
    }
    /**
     * Bits meaning 0x1 title bar, 0x2 viewModel, 0x4 listViewModel, 0x8 grid, 0x10 the
     * commListViewModel LiveData, 0x20 its current value, 0x40 listListener, 0x80 listener and
     * 0x100 invalidate-all. The start value -1 marks everything dirty until the constructor's
     * invalidateAll narrows it to 0x100.
     */
    private long mDirtyFlags = -1L;

    public ActivityOpenCityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings resolves the inflated tree into 4 slots: 0 root layout, 1 city text, 2 title
        // bar include, 3 grid include.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityOpenCityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the count of observed local fields, matching cases 0 to 5 of onFieldChange.
        super(bindingComponent, root, 6
            , (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[2]
            , (com.velrinix.onecar.databinding.databinding.LayoutBaseGridBinding) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags these views carried for mapping, leaving View tags free for other use.
        this.rootLayout.setTag(null);
        this.cityText.setTag(null);
        // Links the root view to this binding so the binding can later be looked up from the view.
        setRootTag(root);
        // listeners
        mCallback1 = new PositionClickListener(this, 1);
        // run bindings
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x100 rather than ORing. Every mask in executeBindings contains that
     * bit, so the next pass rewrites all child variables and the click listener. Both includes are
     * invalidated too, so their own views are redrawn.
     */
    @Override
    public void invalidateAll() {
        // Setters and executeBindings may run on different threads, so every read and write of
        // mDirtyFlags shares this lock.
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        commonTitleBar.invalidateAll();
        layoutBaseGrid.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding has any dirty bit or either include does. Only this
     * binding's own check runs under the lock.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (commonTitleBar.hasPendingBindings()) {
            return true;
        }
        if (layoutBaseGrid.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a value by its BR id to the matching setter and returns false for any id this layout
     * does not declare, leaving state untouched. A value of the wrong type fails at the cast with
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.listListener == variableId) {
            setListListener((com.velrinix.onecar.databinding.listener.ListListener) variable);
        }
        else if (BR.listener == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ActionListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel) variable);
        }
        else if (BR.listViewModel == variableId) {
            setListViewModel((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The list listener is not observed, so nothing is registered. Bit 0x40 makes the next pass
     * forward it to the grid.
     */
    @Override
    public void setListListener(@Nullable com.velrinix.onecar.databinding.listener.ListListener listListener) {
        this.mListListener = listListener;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.listListener);
        super.requestRebind();
    }
    /**
     * Bit 0x80 forwards the listener to the title bar on the next pass. The click callback reads
     * the field directly, so a new listener applies to clicks at once.
     */
    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ActionListener listener) {
        this.mListener = listener;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    /**
     * updateRegistration on slot 1 stops observing the previous view model and observes this one,
     * so its whole-object notifications reach onChangeViewModel. Null only drops the observation.
     * The value is stored in mActivityViewModel.
     */
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel ViewModel) {
        updateRegistration(1, ViewModel);
        this.mActivityViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    /**
     * Observed in slot 2. Bit 0x4 is part of mask 0x134, so the next pass re-reads
     * commListViewModel from the new object.
     */
    @Override
    public void setListViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel) {
        updateRegistration(2, ListViewModel);
        this.mListViewModel = ListViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.listViewModel);
        super.requestRebind();
    }

    /**
     * Called when an object observed in slot localFieldId notifies. Each case sets that slot's
     * dirty bit and returns true to ask for a rebind. Slots outside 0 to 5 return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCommonTitleBar((com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) object, fieldId);
            case 1 :
                return onChangeViewModel((com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel) object, fieldId);
            case 2 :
                return onChangeListViewModel((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) object, fieldId);
            case 3 :
                return onChangeLayoutBaseGrid((com.velrinix.onecar.databinding.databinding.LayoutBaseGridBinding) object, fieldId);
            case 4 :
                return onChangeListViewModelCommListViewModelLiveData((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel>) object, fieldId);
            case 5 :
                return onChangeListViewModelCommListViewModelCommListViewModel((com.velrinix.onecar.databinding.viewmodel.CommListViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR.all) counts; a single-property notification returns false and
     * leaves the flags alone. Bit 0x1 appears in no mask of executeBindings, so it only causes a
     * pass in which the includes run their own pending bindings.
     */
    private boolean onChangeCommonTitleBar(com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding CommonTitleBar, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 falls in mask 0x102, so a whole-object change re-pushes the view model to the title
     * bar.
     */
    private boolean onChangeViewModel(com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel ViewModel, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListViewModel(com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8, like 0x1, matches no mask, so only the included bindings react in the resulting
     * pass.
     */
    private boolean onChangeLayoutBaseGrid(com.velrinix.onecar.databinding.databinding.LayoutBaseGridBinding LayoutBaseGrid, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 watches the LiveData. Bit 0x10 lies in mask 0x134, so a new value is read and handed
     * to the grid.
     */
    private boolean onChangeListViewModelCommListViewModelLiveData(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> ListViewModelCommListViewModelLiveData, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5 watches the value currently held by the LiveData. Bit 0x20 also lies in 0x134, so the
     * grid gets the same object again after it changes.
     */
    private boolean onChangeListViewModelCommListViewModelCommListViewModel(com.velrinix.onecar.databinding.viewmodel.CommListViewModel ListViewModelCommListViewModel, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Passes the owner on to both includes so their LiveData observation follows the same
     * lifecycle as this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        commonTitleBar.setLifecycleOwner(lifecycleOwner);
        layoutBaseGrid.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Copies and zeroes the flags in one locked step, so a setter running during the pass sets
     * bits for the following pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads each field once into a local so one pass uses a consistent set of values.
        com.velrinix.onecar.databinding.listener.ListListener listListener = mListListener;
        com.velrinix.onecar.databinding.listener.ActionListener listener = mListener;
        com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel activityViewModel = mActivityViewModel;
        com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel listViewModel = mListViewModel;
        com.velrinix.onecar.databinding.viewmodel.CommListViewModel listViewModelCommListViewModelGetValue = null;
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> listViewModelCommListViewModelLiveData = null;

        // Mask 0x134 is invalidate-all 0x100, value 0x20, LiveData 0x10 and listViewModel 0x4. For
        // example, after setListViewModel only 0x4 is set, 0x4 & 0x134 is nonzero, so the LiveData
        // is re-read and re-registered.
        if ((dirtyFlags & 0x134L) != 0) {

                if (listViewModel != null) {
                    // read listViewModel.commListViewModel
                    listViewModelCommListViewModelLiveData = listViewModel.commListViewModel;
                }
                // Registering slot 4 even with null drops the observation of a LiveData taken from
                // a previous list view model.
                updateLiveDataRegistration(4, listViewModelCommListViewModelLiveData);

                if (listViewModelCommListViewModelLiveData != null) {
                    // read listViewModel.commListViewModel.getValue()
                    listViewModelCommListViewModelGetValue = listViewModelCommListViewModelLiveData.getValue();
                }
                // A null list view model or an empty LiveData leaves the value null, and the grid
                // is then given null.
                updateRegistration(5, listViewModelCommListViewModelGetValue);
        }
        // Mask 0x180 is the listener bit 0x80 or a full pass.
        if ((dirtyFlags & 0x180L) != 0) {
            this.commonTitleBar.setListener(listener);
        }
        // Mask 0x102 is the viewModel bit 0x2 or a full pass.
        if ((dirtyFlags & 0x102L) != 0) {
            this.commonTitleBar.setViewModel(activityViewModel);
        }
        // Mask 0x140 is the listListener bit 0x40 or a full pass.
        if ((dirtyFlags & 0x140L) != 0) {
            this.layoutBaseGrid.setListener(listListener);
        }
        // Uses the same mask as the read block, so the grid receives the value exactly when it was
        // re-read.
        if ((dirtyFlags & 0x134L) != 0) {
            this.layoutBaseGrid.setViewModel(listViewModelCommListViewModelGetValue);
        }
        // The listener object never changes, so it is attached only on a full pass.
        if ((dirtyFlags & 0x100L) != 0) {
            this.cityText.setOnClickListener(mCallback1);
        }
        // The includes run their own bindings after receiving new variables, within this same
        // pass.
        executeBindingsOn(commonTitleBar);
        executeBindingsOn(layoutBaseGrid);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is not checked, since cityText is the only view with this callback. mListener
        // is read at click time, and a click with no listener does nothing.
        com.velrinix.onecar.databinding.listener.ActionListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {
            listener.onClick(callbackArg_0);
        }
    }
}
