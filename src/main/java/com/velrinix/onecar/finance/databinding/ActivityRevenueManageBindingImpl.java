/*
 * Binds the revenue-management screen: a root ConstraintLayout with a clickable title text and
 * three included layouts (white title bar, finance header, refresh list), each with its own child
 * binding. Setters store a variable, set a dirty bit and request a rebind. Observed objects report
 * changes through onFieldChange, which also sets bits. executeBindings takes and clears the bits
 * under the lock and pushes only the affected values into the child bindings: the action listener
 * and view model go to the title bar and the header, while the list listener and the list view
 * model's current LiveData value go to the refresh list.
 */
package com.velrinix.onecar.finance.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.velrinix.onecar.finance.BR;

/**
 * Implements ItemClickCallback so that the title-text click callback can be built with this
 * binding as its target; one dirty-bit word tracks seven observed local fields, the listener
 * variables and a full-rebind bit.
 */
public class ActivityRevenueManageBindingImpl extends ActivityRevenueManageBinding implements com.velrinix.onecar.finance.callback.PositionClickListener.ItemClickCallback {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five slots: 0 is the root, 1 the title text, and 2 to 4 the included layouts listed
        // below, whose bindings are placed into those slots when the layout is mapped.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"common_title_bar_white", "layout_finance_header", "layout_refresh_list"},
            new int[] {2, 3, 4},
            new int[] {com.velrinix.onecar.databinding.R.layout.common_title_bar_white,
                com.velrinix.onecar.finance.R.layout.layout_finance_header,
                com.velrinix.onecar.databinding.R.layout.layout_refresh_list});
        // No views are looked up by id alone; every mapped view is the root, the title text or an
        // include.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mTitleTextCallback;

    public ActivityRevenueManageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated root once and returns the five-slot array that the
        // private constructor casts by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityRevenueManageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of local field ids, 0 to 6, that onFieldChange dispatches on; slots
        // 2, 3 and 4 become the title-bar, header and refresh-list bindings and slot 1 the title
        // text.
        super(bindingComponent, root, 7
            , (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[2]
            , (com.velrinix.onecar.finance.databinding.LayoutFinanceHeaderBinding) bindings[3]
            , (com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tags after mapping leaves them free; setRootTag then stores this binding on
        // the root so it can be found from the view.
        this.rootLayout.setTag(null);
        this.titleText.setTag(null);
        setRootTag(root);
        // listeners
        mTitleTextCallback = new com.velrinix.onecar.finance.callback.PositionClickListener(this, 1);
        // Runs after the field initializer has set every bit and replaces that value with the
        // single bit 0x200, which every mask in executeBindings includes, so the first pass binds
        // everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because bit 0x200 alone is enough: each mask tested in
                // executeBindings contains it, for example 0x234, 0x300 and 0x202.
                mDirtyFlags = 0x200L;
        }
        // Included bindings keep their own flags, so each is invalidated separately; requestRebind
        // then schedules one pass for this binding.
        titleBarBinding.invalidateAll();
        headerBinding.invalidateAll();
        refreshListBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending if any bit is set here or in any of the three included bindings; the own flags
        // are read under the same lock that the setters and executeBindings take.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (titleBarBinding.hasPendingBindings()) {
            return true;
        }
        if (headerBinding.hasPendingBindings()) {
            return true;
        }
        if (refreshListBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids this layout does not declare, so a caller can tell that the
        // variable was not accepted.
        boolean variableSet = true;
        if (BR.listListener == variableId) {
            setListListener((com.velrinix.onecar.databinding.listener.ListListener) variable);
        }
        else if (BR.listener == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ActionListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.finance.ui.viewmodel.revenueManage.RevenueManageViewModel) variable);
        }
        else if (BR.listViewModel == variableId) {
            setListViewModel((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListListener(@Nullable com.velrinix.onecar.databinding.listener.ListListener ListListener) {
        // Not registered for observation: only this setter sets bit 0x80, which executeBindings
        // uses to hand the listener to the refresh list.
        this.mListListener = ListListener;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.listListener);
        super.requestRebind();
    }
    @Override
    public void setListViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel) {
        // Registers the new list view model as local field 2, dropping any earlier one or
        // registering nothing on null, so a whole-object change on it sets bit 0x4 through
        // onChangeListViewModel.
        updateRegistration(2, ListViewModel);
        this.mListViewModel = ListViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.listViewModel);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ActionListener Listener) {
        // The action listener is not observed; bit 0x100 makes executeBindings pass it to the
        // title bar and header, while title-text clicks read mListener directly at click time.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.finance.ui.viewmodel.revenueManage.RevenueManageViewModel ViewModel) {
        // Local field 1 observes the view model, so its whole-object changes set bit 0x2, the same
        // bit this setter sets.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passing the owner to each included binding lets LiveData in those layouts be observed
        // with the same lifecycle as this one.
        super.setLifecycleOwner(lifecycleOwner);
        titleBarBinding.setLifecycleOwner(lifecycleOwner);
        headerBinding.setLifecycleOwner(lifecycleOwner);
        refreshListBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The ids match the registrations: 1 and 2 come from the view-model setters, 4 and 5 from
        // executeBindings, and 0, 3 and 6 are the included bindings. Returning true requests a
        // rebind; false ignores the change.
        switch (localFieldId) {
            case 0 :
                return onChangeTitleBarBinding((com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) object, fieldId);
            case 1 :
                return onChangeRevenueManageViewModel((com.velrinix.onecar.finance.ui.viewmodel.revenueManage.RevenueManageViewModel) object, fieldId);
            case 2 :
                return onChangeListViewModel((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) object, fieldId);
            case 3 :
                return onChangeRefreshListBinding((com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding) object, fieldId);
            case 4 :
                return onChangeCommListLiveData((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel>) object, fieldId);
            case 5 :
                return onChangeCommListViewModel((com.velrinix.onecar.databinding.viewmodel.CommListViewModel) object, fieldId);
            case 6 :
                return onChangeFinanceHeaderBinding((com.velrinix.onecar.finance.databinding.LayoutFinanceHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitleBarBinding(com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding TitleBarBinding, int fieldId) {
        // Only a whole-object change (BR._all) marks a bit; a notification for a single property
        // returns false and triggers no rebind. The other onChange methods follow the same rule
        // with their own bits.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRevenueManageViewModel(com.velrinix.onecar.finance.ui.viewmodel.revenueManage.RevenueManageViewModel RevenueManageViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListViewModel(com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRefreshListBinding(com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding RefreshListBinding, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommListLiveData(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> CommListLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommListViewModel(com.velrinix.onecar.databinding.viewmodel.CommListViewModel CommListViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFinanceHeaderBinding(com.velrinix.onecar.finance.databinding.LayoutFinanceHeaderBinding FinanceHeaderBinding, int fieldId) {
        if (fieldId == BR._all) {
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
        // Taking the bits and zeroing them in one locked step means a change that arrives during
        // binding sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals so that the whole pass works with one consistent set of
        // values even if a setter runs meanwhile.
        com.velrinix.onecar.databinding.listener.ListListener listListener = mListListener;
        com.velrinix.onecar.databinding.listener.ActionListener listener = mListener;
        com.velrinix.onecar.finance.ui.viewmodel.revenueManage.RevenueManageViewModel viewModel = mViewModel;
        com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel listViewModel = mListViewModel;
        com.velrinix.onecar.databinding.viewmodel.CommListViewModel commListLiveDataGetValue = null;
        androidx.lifecycle.LiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> commListLiveData = null;

        // 0x234 is the full-rebind bit 0x200 plus the list view model (0x4), its commListViewModel
        // LiveData (0x10) and that LiveData's value (0x20), so a change at any level of the chain
        // rereads it.
        if ((dirtyFlags & 0x234L) != 0) {



                if (listViewModel != null) {
                    // read listViewModel.commListViewModel
                    commListLiveData = listViewModel.commListViewModel;
                }
                // Called even with null so that the observer on a previous LiveData is dropped
                // when the list view model is cleared or swapped; the registration lets new values
                // set bit 0x10.
                updateLiveDataRegistration(4, commListLiveData);


                if (commListLiveData != null) {
                    // read listViewModel.commListViewModel.getValue()
                    commListLiveDataGetValue = commListLiveData.getValue();
                }
                // Observing the current value as local field 5 means whole-object changes inside
                // the CommListViewModel (bit 0x20) also refresh the refresh list; a null value
                // only removes the old observer.
                updateRegistration(5, commListLiveDataGetValue);
        }
        // 0x300 is the listener bit 0x100 or the full-rebind bit. Example: after setListener
        // alone, dirtyFlags is 0x100, so this block runs and the 0x202, 0x280, 0x234 and 0x200
        // blocks are skipped.
        if ((dirtyFlags & 0x300L) != 0) {

            this.titleBarBinding.setListener(listener);
            this.headerBinding.setListener(listener);
        }
        // The title bar and the header receive the same RevenueManageViewModel, which may be null.
        if ((dirtyFlags & 0x202L) != 0) {

            this.titleBarBinding.setViewModel(viewModel);
            this.headerBinding.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x280L) != 0) {

            this.refreshListBinding.setListener(listListener);
        }
        if ((dirtyFlags & 0x234L) != 0) {

            // Passes the LiveData's current value, which is null if the list view model, its
            // LiveData or its value is missing.
            this.refreshListBinding.setViewModel(commListLiveDataGetValue);
        }
        if ((dirtyFlags & 0x200L) != 0) {

            // The callback never changes, so it is attached only on a full rebind.
            this.titleText.setOnClickListener(mTitleTextCallback);
        }
        // Runs the included bindings now, so the values just passed to them reach their views in
        // this same pass.
        executeBindingsOn(titleBarBinding);
        executeBindingsOn(headerBinding);
        executeBindingsOn(refreshListBinding);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg) {
        // localize variables for thread safety
        // listener
        com.velrinix.onecar.databinding.listener.ClickListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // sourceId is not checked because the only callback this binding creates uses id 1; the
        // ActionListener is used as a ClickListener and gets the clicked view only when one is
        // set.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {
            listener.onClick(callbackArg);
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
        flag 6 (0x40L): header
        flag 7 (0x80L): listListener
        flag 8 (0x100L): listener
        flag 9 (0x200L): null
    flag mapping end*/
}
