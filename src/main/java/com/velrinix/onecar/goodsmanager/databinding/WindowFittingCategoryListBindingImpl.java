/*
 * Concrete binding for the category window: a MaxHeightLinearLayout root holding a CardView, and
 * inside it an included layout_base_list with its own LayoutBaseListBinding. Of the four
 * variables, only listListener and listViewModel affect views. Their setters set dirty bits and
 * request a rebind, and executeBindings then forwards the listener and the current value of
 * listViewModel.commListViewModel to the included binding before running it. Observed objects at
 * local ids 1 to 3 turn whole-object change callbacks into dirty bits. invalidateAll,
 * hasPendingBindings and setLifecycleOwner all extend to the included binding as well.
 */
package com.velrinix.onecar.goodsmanager.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.databinding.LayoutBaseListBinding;
import com.velrinix.onecar.databinding.listener.ClickListener;
import com.velrinix.onecar.databinding.listener.ListListener;
import com.velrinix.onecar.databinding.view.MaxHeightLinearLayout;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel;
import com.velrinix.onecar.databinding.viewmodel.CommListViewModel;
import com.velrinix.onecar.goodsmanager.BR;

public class WindowFittingCategoryListBindingImpl extends WindowFittingCategoryListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Three binding slots. The view in slot 1, the CardView, holds an include of
        // layout_base_list, and its binding goes into slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(1, 
            new String[] {"layout_base_list"},
            new int[] {2},
            new int[] {R.layout.layout_base_list});
        sViewsWithIds = null;
    }
    /**
     * Bits: 0x1 viewModel, 0x2 listViewModel, 0x4 its LiveData, 0x8 that LiveData's value, 0x10
     * listListener, 0x40 invalidate-all.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final MaxHeightLinearLayout mboundView0;
    @NonNull
    private final CardView mboundView1;
    @Nullable
    private final LayoutBaseListBinding mboundView01;

    public WindowFittingCategoryListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 0 is the root, slot 1 the card and slot 2 the included binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private WindowFittingCategoryListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observed fields, matching local ids 0 to 3 in onFieldChange.
        super(bindingComponent, root, 4
            );
        this.mboundView0 = (MaxHeightLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (CardView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView01 = (LayoutBaseListBinding) bindings[2];
        // Records this binding as the container of the included one.
        setContainedBinding(this.mboundView01);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, which is safe because 0x40 lies in both masks used by
                // executeBindings (0x4e and 0x50), so a full pass rereads the LiveData chain and
                // resends the listener.
                mDirtyFlags = 0x40L;
        }
        // The included binding keeps its own flags, so it has to be invalidated separately.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pass still pending in the included layout also counts as pending here.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each BR id goes to its matching setter; any unknown id leaves variableSet false.
        if (BR.listListener == variableId) {
            setListListener((ListListener) variable);
        }
        else if (BR.listener == variableId) {
            setListener((ClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((BaseWindowViewModel) variable);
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
    public void setListListener(@Nullable ListListener ListListener) {
        this.mListListener = ListListener;
        synchronized(this) {
            // 0x10 falls inside mask 0x50, so the next pass resends the listener to the included
            // binding.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.listListener);
        super.requestRebind();
    }
    @Override
    public void setListViewModel(@Nullable BaseListActivityViewModel ListViewModel) {
        // Replaces the object watched at local id 1; whole-object changes on it then arrive as
        // onFieldChange(1, ...).
        updateRegistration(1, ListViewModel);
        this.mListViewModel = ListViewModel;
        synchronized(this) {
            // 0x2 falls inside mask 0x4e, so the next pass rereads commListViewModel.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.listViewModel);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable ClickListener Listener) {
        // Only stores the value: no dirty bit is set, no notification is sent and no rebind is
        // requested.
        this.mListener = Listener;
    }
    @Override
    public void setViewModel(@Nullable BaseWindowViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner down so the included binding's LiveData observation follows the same
        // lifecycle.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((BaseWindowViewModel) object, fieldId);
            case 1 :
                return onChangeListViewModel((BaseListActivityViewModel) object, fieldId);
            case 2 :
                return onChangeListViewModelCommListLiveData((MutableLiveData<CommListViewModel>) object, fieldId);
            case 3 :
                return onChangeListViewModelCommListLiveDataValue((CommListViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(BaseWindowViewModel ViewModel, int fieldId) {
        // Only BR._all, a whole-object change, sets a dirty bit; a single-property change returns
        // false and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListViewModel(BaseListActivityViewModel ListViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListViewModelCommListLiveData(MutableLiveData<CommListViewModel> ListViewModelCommListLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListViewModelCommListLiveDataValue(CommListViewModel ListViewModelCommListLiveDataValue, int fieldId) {
        if (fieldId == BR._all) {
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
        // Flags are read and cleared under the lock, so a change that arrives during the pass sets
        // new bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ListListener listListener = mListListener;
        LiveData<CommListViewModel> listViewModelCommListLiveData = null;
        BaseListActivityViewModel listViewModel = mListViewModel;
        CommListViewModel listViewModelCommListLiveDataValue = null;

        // 0x4e is 0x40|0x8|0x4|0x2. After setListViewModel alone, the flags are 0x2 and 0x2 & 0x4e
        // is non-zero, so the chain is reread. After setListListener alone, the flags are 0x10,
        // the result is 0, and this block is skipped.
        if ((dirtyFlags & 0x4eL) != 0) {

                if (listViewModel != null) {
                    // read listViewModel.commListViewModel
                    listViewModelCommListLiveData = listViewModel.commListViewModel;
                }
                // With no list view model, null is registered here, which removes the observer
                // from the previous LiveData.
                updateLiveDataRegistration(2, listViewModelCommListLiveData);

                if (listViewModelCommListLiveData != null) {
                    // read listViewModel.commListViewModel.getValue()
                    listViewModelCommListLiveDataValue = listViewModelCommListLiveData.getValue();
                }
                // The value object itself is also observed at id 3, so a whole-object change on it
                // triggers a rebind.
                updateRegistration(3, listViewModelCommListLiveDataValue);
        }
        // 0x50 is 0x40|0x10, so the listener is resent only after an invalidate-all or a
        // setListListener call.
        if ((dirtyFlags & 0x50L) != 0) {

            this.mboundView01.setListener(listListener);
        }
        if ((dirtyFlags & 0x4eL) != 0) {

            // The included binding gets the LiveData's current value, which may be null, and not
            // the LiveData itself.
            this.mboundView01.setViewModel(listViewModelCommListLiveDataValue);
        }
        // Runs the included binding's pass right away, after its variables have been set above.
        executeBindingsOn(mboundView01);
    }
}
