/*
 * Binds the store category screen's layout: a root linear layout with a check box, a title text
 * view and two included layouts, a white title bar and a refreshing grid. The four variable
 * setters each store their value, OR a bit into mDirtyFlags and request a rebind. Observed fields
 * report their changes through onFieldChange, which sets further bits. executeBindings later takes
 * and clears those bits, then pushes only the affected values into the views and into the two
 * included bindings. The check box is two-way: viewModel.allCheck sets it and allCheckListener
 * copies user toggles back, while clicks on the check box and on the title text both reach the
 * action listener.
 */
package com.velrinix.onecar.servicemanager.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.listener.ClickListener;
import com.velrinix.onecar.servicemanager.BR;
import com.velrinix.onecar.servicemanager.callback.PositionClickListener;
import com.velrinix.onecar.servicemanager.ui.viewmodel.ChooseStoreCategoryViewModel;

/**
 * Implements PositionClickListener.ClickCallback so the two click listeners built in the
 * constructor call back into _internalCallbackOnClick with their source ids.
 */
public class ActivityStoreCategoryBindingImpl extends ActivityStoreCategoryBinding implements PositionClickListener.ClickCallback {

    /**
     * Describes the two layouts included under slot 0, placed in binding slots 3 and 4;
     * sViewsWithIds stays null because no view is looked up by id alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    // writes the check box state back into viewModel.allCheck
    private InverseBindingListener allCheckListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // This is the check box view field of the outer binding, not the view model LiveData
            // of the same name; the write is skipped when the view model or its allCheck is null,
            // so the toggle then only changes the view.
            boolean checked = ActivityStoreCategoryBindingImpl.this.allCheck.isChecked();
            ChooseStoreCategoryViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<Boolean> viewModelAllCheck = viewModel.allCheck;
                if (viewModelAllCheck != null) {
                    viewModelAllCheck.setValue(checked);
                }
            }
        }
    };
    /**
     * Binding of the included title bar in slot 3; executeBindings gives it the category view
     * model and the action listener.
     */
    @Nullable
    private final com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding mboundView31;
    @Nullable
    private final View.OnClickListener mCallback29;
    @Nullable
    private final View.OnClickListener mCallback30;
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Pending-change bits: 0x1 allCheck LiveData, 0x2 view model, 0x4 list view model, 0x8 refresh
     * grid, 0x10 commListViewModel LiveData, 0x20 its value, 0x40 list listener, 0x80 action
     * listener, 0x100 full rebind. Starts with every bit set until the constructor's invalidateAll
     * replaces it with 0x100.
     */
    private long mDirtyFlags = -1L;

    static {
        // Five binding slots, matching the count given to mapBindings; both includes are parented
        // by slot 0, the root layout.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0,
                new String[] {"common_title_bar_white", "layout_refresh_grid"},
                new int[] {3, 4},
                new int[] {R.layout.common_title_bar_white, R.layout.layout_refresh_grid});
        sViewsWithIds = null;
    }

    public ActivityStoreCategoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills five slots: 0 root LinearLayout, 1 check box,
        // 2 title text, 3 title bar binding, 4 refresh grid binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ActivityStoreCategoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observed local fields, ids 0 to 5, that onFieldChange dispatches on.
        super(bindingComponent, root, 6
                , (android.widget.CheckBox) bindings[1]
                , (com.velrinix.onecar.databinding.databinding.LayoutRefreshGridBinding) bindings[4]
                , (android.widget.TextView) bindings[2]
                );
        // The tags that mapBindings used to find these views are cleared; setRootTag then ties
        // this binding to the root view.
        this.allCheck.setTag(null);
        this.mboundView31 = (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[3];
        // Registers the included title bar as a child binding of this one.
        setContainedBinding(this.mboundView31);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.titleText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback29 = new PositionClickListener(this, 1);
        mCallback30 = new PositionClickListener(this, 2);
        // Schedules the first full bind so every view gets its initial value and listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x100 is part of every mask in executeBindings, so this
                // bit alone makes every block run.
                mDirtyFlags = 0x100L;
        }
        // The included bindings are invalidated too, because hasPendingBindings checks them
        // separately and executeBindings runs them at its end.
        mboundView31.invalidateAll();
        refreshGrid.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own bits are checked under the same lock the setters use, then each included binding
            // is asked in turn.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView31.hasPendingBindings()) {
            return true;
        }
        if (refreshGrid.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id this layout does not declare, so a caller that sets variables
        // by id can tell the variable was not taken; a non-null object of the wrong type for a
        // known id throws ClassCastException.
        boolean variableSet = true;
        if (com.velrinix.onecar.servicemanager.BR.listListener == variableId) {
            setListListener((com.velrinix.onecar.databinding.listener.ListListener) variable);
        }
        else if (com.velrinix.onecar.servicemanager.BR.listener == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ActionListener) variable);
        }
        else if (com.velrinix.onecar.servicemanager.BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.servicemanager.ui.viewmodel.ChooseStoreCategoryViewModel) variable);
        }
        else if (com.velrinix.onecar.servicemanager.BR.listViewModel == variableId) {
            setListViewModel((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListListener(@Nullable com.velrinix.onecar.databinding.listener.ListListener ListListener) {
        // Listeners are only stored and flagged, not observed, so a replacement reaches the grid
        // or title bar at the next executeBindings.
        this.mListListener = ListListener;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(com.velrinix.onecar.servicemanager.BR.listListener);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ActionListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(com.velrinix.onecar.servicemanager.BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.servicemanager.ui.viewmodel.ChooseStoreCategoryViewModel ViewModel) {
        // Registers the view model as observed field 1 before storing it, so its notifications
        // arrive in onFieldChange case 1; passing null drops the previous registration.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.velrinix.onecar.servicemanager.BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setListViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel) {
        // Same scheme as setViewModel, with the list view model as observed field 2 and dirty bit
        // 0x4.
        updateRegistration(2, ListViewModel);
        this.mListViewModel = ListViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.velrinix.onecar.servicemanager.BR.listViewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Passing the owner to both included bindings keeps their LiveData observation on the same
        // lifecycle as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView31.setLifecycleOwner(lifecycleOwner);
        refreshGrid.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids match the registration calls: 0 viewModel.allCheck, 1 view model, 2 list view model,
        // 4 listViewModel.commListViewModel and 5 its current value, with 3 for the refresh grid
        // binding; any other id returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onAllCheckChange((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onCategoryViewModelChange((com.velrinix.onecar.servicemanager.ui.viewmodel.ChooseStoreCategoryViewModel) object, fieldId);
            case 2 :
                return onListViewModelChange((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) object, fieldId);
            case 3 :
                return onRefreshGridChange((com.velrinix.onecar.databinding.databinding.LayoutRefreshGridBinding) object, fieldId);
            case 4 :
                return onCommListLiveDataChange((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel>) object, fieldId);
            case 5 :
                return onCommListChange((com.velrinix.onecar.databinding.viewmodel.CommListViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onAllCheckChange(androidx.lifecycle.MutableLiveData<java.lang.Boolean> AllCheck, int fieldId) {
        // Only a whole-object notification, BR.all, marks the field dirty; returning true tells
        // the base class a rebind is needed, and false ignores the notification.
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onCategoryViewModelChange(com.velrinix.onecar.servicemanager.ui.viewmodel.ChooseStoreCategoryViewModel CategoryViewModel, int fieldId) {
        // Shares bit 0x2 with setViewModel, so a change here reruns both the allCheck read and the
        // title bar's view model update.
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onListViewModelChange(com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onRefreshGridChange(com.velrinix.onecar.databinding.databinding.LayoutRefreshGridBinding RefreshGrid, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onCommListLiveDataChange(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> CommListLiveData, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onCommListChange(com.velrinix.onecar.databinding.viewmodel.CommListViewModel CommList, int fieldId) {
        if (fieldId == BR.all) {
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
            // Bits are taken and cleared in one locked step, so a change that arrives while this
            // method runs sets fresh bits and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copies the variables to locals so every block below uses one consistent set even if a
        // setter runs meanwhile.
        com.velrinix.onecar.databinding.listener.ListListener listListener = mListListener;
        com.velrinix.onecar.databinding.listener.ActionListener listener = mListener;
        com.velrinix.onecar.servicemanager.ui.viewmodel.ChooseStoreCategoryViewModel viewModel = mViewModel;
        com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel listViewModel = mListViewModel;

        boolean androidxDatabindingViewDataBindingSafeUnboxAllCheckGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> allCheck = null;
        com.velrinix.onecar.databinding.viewmodel.CommListViewModel commListViewModel = null;
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> commListViewModelCommListLiveData = null;
        java.lang.Boolean allCheckGetValue = null;

        // Runs on a full rebind, a view model change or an allCheck LiveData change. Example:
        // setViewModel alone sets 0x2; 0x2 & 0x103 is nonzero, so this block and the title bar
        // update run, while 0x2 & 0x134 is zero, so the grid is left alone.
        if ((dirtyFlags & 0x103L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.allCheck
                        allCheck = viewModel.allCheck;
                    }
                    // Points observed field 0 at the current view model's allCheck, or clears it
                    // when that is null, so later posts to that LiveData reach onAllCheckChange.
                    updateLiveDataRegistration(0, allCheck);


                    // A null view model, LiveData or value leaves allCheckGetValue null, which
                    // safeUnbox turns into false, so the box then shows unchecked.
                    if (allCheck != null) {
                        // read viewModel.allCheck.getValue()
                        allCheckGetValue = allCheck.getValue();
                    }


                    // read safeUnbox(viewModel.allCheck.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxAllCheckGetValue = androidx.databinding.ViewDataBinding.safeUnbox(allCheckGetValue);
        }
        // Runs on a full rebind, a list view model change, or a change of the commListViewModel
        // LiveData (0x10) or of the value it holds (0x20).
        if ((dirtyFlags & 0x134L) != 0) {

                    if (listViewModel != null) {
                        // read listViewModel.commListViewModel
                        commListViewModelCommListLiveData = listViewModel.commListViewModel;
                    }
                    updateLiveDataRegistration(4, commListViewModelCommListLiveData);


                    if (commListViewModelCommListLiveData != null) {
                        // read listViewModel.commListViewModel.getValue()
                        commListViewModel = commListViewModelCommListLiveData.getValue();
                    }
                    // The held value is observed too, as field 5, so a change inside it, and not
                    // only a new value in the LiveData, rebinds the grid.
                    updateRegistration(5, commListViewModel);
        }
        if ((dirtyFlags & 0x103L) != 0) {
            // The adapter's setChecked leaves the box alone when its state already matches, so a
            // write back through allCheckListener does not start a loop.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.allCheck, androidxDatabindingViewDataBindingSafeUnboxAllCheckGetValue);
        }
        // Listeners never change, so they are set only on a full rebind; the check box gets both a
        // click listener and the inverse listener that copies its state into the view model.
        if ((dirtyFlags & 0x100L) != 0) {
            this.allCheck.setOnClickListener(mCallback29);
            // No checked-change listener of its own is given (null); allCheckListener runs
            // whenever the checked state changes.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.allCheck, null, allCheckListener);
            this.titleText.setOnClickListener(mCallback30);
        }
        if ((dirtyFlags & 0x140L) != 0) {
            this.refreshGrid.setListener(listListener);
        }
        if ((dirtyFlags & 0x134L) != 0) {
            this.refreshGrid.setViewModel(commListViewModel);
        }
        if ((dirtyFlags & 0x180L) != 0) {
            this.mboundView31.setListener(listener);
        }
        if ((dirtyFlags & 0x102L) != 0) {
            this.mboundView31.setViewModel(viewModel);
        }
        // Included bindings run after receiving their variables, so they bind the new values in
        // this same pass.
        executeBindingsOn(mboundView31);
        executeBindingsOn(refreshGrid);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                ClickListener listener = mListener;
                if (listener != null) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                ClickListener listener = mListener;
                if (listener != null) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
}
