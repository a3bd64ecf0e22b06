/*
 * Binds the SMS template list fragment's layout, a root ConstraintLayout that includes a
 * layout_refresh_grid binding, to a list listener and a list view model. Setters and change
 * callbacks only set bits in mDirtyFlags under the instance lock and request a rebind.
 * executeBindings later takes and clears those bits, follows listViewModel.commListViewModel to
 * its current value, and pushes that value and the listener into the included binding. Observation
 * of the LiveData and of the value it holds is renewed on each pass that touches them, so a
 * replaced view model or LiveData is followed.
 */
package com.velrinix.onecar.sms.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.viewmodel.CommListViewModel;
import com.velrinix.onecar.sms.SmsBindingIds;

public class FragmentSmsTemplateListBindingImpl extends FragmentSmsTemplateListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Two binding slots; the view in slot 0 (the root) holds one include, layout_refresh_grid,
        // whose binding is placed in slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0, 
            new String[] {"layout_refresh_grid"},
            new int[] {1},
            new int[] {R.layout.layout_refresh_grid});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentSmsTemplateListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns the two slots: [0] the root ConstraintLayout and [1] the included
        // refresh grid binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentSmsTemplateListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the count of local observable field ids, matching ids 0 to 4 dispatched in
        // onFieldChange.
        super(bindingComponent, root, 5
            , (com.velrinix.onecar.databinding.databinding.LayoutRefreshGridBinding) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first full bind; without it nothing reaches the included layout until a
        // setter runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x80 lies in both masks used by executeBindings (0x9a
                // and 0xa0), so every assignment runs; it also replaces the all-ones start value.
                mDirtyFlags = 0x80L;
        }
        refreshGridBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending change in the included layout counts as pending here too.
        if (refreshGridBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than the four variables below.
        boolean variableSet = true;
        if (SmsBindingIds.listListener == variableId) {
            setListListener((com.velrinix.onecar.databinding.listener.ListListener) variable);
        }
        else if (SmsBindingIds.listener == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ActionListener) variable);
        }
        else if (SmsBindingIds.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel) variable);
        }
        else if (SmsBindingIds.listViewModel == variableId) {
            setListViewModel((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListListener(@Nullable com.velrinix.onecar.databinding.listener.ListListener ListListener) {
        // Example: this sets 0x20; in executeBindings 0x20 & 0xa0 is nonzero, so the listener is
        // passed down, while 0x20 & 0x9a is zero, so the view model path is skipped.
        this.mListListener = ListListener;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(SmsBindingIds.listListener);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ActionListener Listener) {
        // Only stores the reference; no dirty bit is set and no rebind is requested, the same as
        // setViewModel below.
        this.mListener = Listener;
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }
    @Override
    public void setListViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel) {
        // Registers the new list view model as local field 1, so its whole-object changes reach
        // onChangeListViewModel and set 0x2.
        updateRegistration(1, ListViewModel);
        this.mListViewModel = ListViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(SmsBindingIds.listViewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded so the included binding has an owner for its own LiveData observation.
        super.setLifecycleOwner(lifecycleOwner);
        refreshGridBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids: 0 viewModel, 1 listViewModel, 2 refreshGridBinding, 3 the commListViewModel
        // LiveData, 4 its current value; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel) object, fieldId);
            case 1 :
                return onChangeListViewModel((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) object, fieldId);
            case 2 :
                return onChangeRefreshGridBinding((com.velrinix.onecar.databinding.databinding.LayoutRefreshGridBinding) object, fieldId);
            case 3 :
                return onChangeCommListLiveData((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel>) object, fieldId);
            case 4 :
                return onChangeCommListViewModel((com.velrinix.onecar.databinding.viewmodel.CommListViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel ViewModel, int fieldId) {
        // Like the four handlers below, this marks its bit only for a whole-object change (_all);
        // a single-property notification returns false.
        if (fieldId == SmsBindingIds._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListViewModel(com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel, int fieldId) {
        if (fieldId == SmsBindingIds._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRefreshGridBinding(com.velrinix.onecar.databinding.databinding.LayoutRefreshGridBinding RefreshGridBinding, int fieldId) {
        if (fieldId == SmsBindingIds._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommListLiveData(androidx.lifecycle.MutableLiveData<CommListViewModel> CommListLiveData, int fieldId) {
        if (fieldId == SmsBindingIds._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommListViewModel(com.velrinix.onecar.databinding.viewmodel.CommListViewModel CommListViewModel, int fieldId) {
        if (fieldId == SmsBindingIds._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the bits in one locked step, so a change arriving during this pass
            // sets fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.databinding.listener.ListListener listListener = mListListener;
        com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel listViewModel = mListViewModel;

        long flag5 = dirtyFlags & 0xa0L;
        // 0x9a covers listViewModel (0x2), the LiveData (0x8), its value (0x10) and invalidateAll
        // (0x80); 0xa0 covers listListener (0x20) and invalidateAll.
        long flag4 = dirtyFlags & 0x9aL;
        androidx.lifecycle.LiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> commListViewModelGetCommListLiveData = null;
        com.velrinix.onecar.databinding.viewmodel.CommListViewModel commListViewModelGetValueCommListViewModel = null;

        if (flag4 != 0) {

            if (listViewModel != null) {
                // read listViewModel.commListViewModel
                commListViewModelGetCommListLiveData = listViewModel.commListViewModel;
            }
            // With a null list view model this drops the slot 3 registration and the included
            // layout gets a null view model.
            updateLiveDataRegistration(3, commListViewModelGetCommListLiveData);


            if (commListViewModelGetCommListLiveData != null) {
                // read listViewModel.commListViewModel.getValue()
                commListViewModelGetValueCommListViewModel = commListViewModelGetCommListLiveData.getValue();
            }

            // Observes the value itself, so its notifyChange sets 0x10 and the value is pushed
            // again.
            updateRegistration(4, commListViewModelGetValueCommListViewModel);
        }
        if (flag5 != 0) {

            this.refreshGridBinding.setListener(listListener);
        }
        if (flag4 != 0) {

            this.refreshGridBinding.setViewModel(commListViewModelGetValueCommListViewModel);
        }
        // Runs the included binding's pending work after its listener and view model are set
        // above.
        executeBindingsOn(refreshGridBinding);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): listViewModel
        flag 2 (0x4L): refreshGridBinding
        flag 3 (0x8L): commListLiveData
        flag 4 (0x10L): commListViewModel
        flag 5 (0x20L): listListener
        flag 7 (0x80L): null
    flag mapping end*/
}
