/*
 * Binds the income and expenditure list screen: a root ConstraintLayout holding a summary TextView
 * and three included layouts (a white title bar, a finance header and a refresh list). Setters
 * store variables and set bits in mDirtyFlags, and observed objects report through onFieldChange,
 * which sets more bits. executeBindings then takes the bits and pushes only the affected variables
 * into the included bindings. The list data is reached indirectly: listViewModel exposes a
 * LiveData whose current CommListViewModel becomes the refresh list's view model. Clicks on the
 * summary text reach the ActionListener through _internalCallbackOnClick.
 */
package com.velrinix.onecar.finance.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding;
import com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding;
import com.velrinix.onecar.databinding.listener.ActionListener;
import com.velrinix.onecar.databinding.listener.ClickListener;
import com.velrinix.onecar.databinding.listener.ListListener;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.CommListViewModel;
import com.velrinix.onecar.finance.BR;
import com.velrinix.onecar.finance.callback.PositionClickListener;
import com.velrinix.onecar.finance.ui.viewmodel.revenueManage.IncomeExpendListViewModel;

/**
 * Implements ItemClickCallback so the single PositionClickListener built in the constructor can
 * hand summary-text clicks back to this binding.
 */
public class ActivityIncomeExpendListBindingImpl extends ActivityIncomeExpendListBinding implements PositionClickListener.ItemClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * One bit per change source: 0x1 title bar, 0x2 viewModel, 0x4 listViewModel, 0x8 refresh
     * list, 0x10 the LiveData, 0x20 its value, 0x40 header, 0x80 listListener, 0x100 listener, and
     * 0x200 for a full rebind; -1 sets every bit until invalidateAll replaces it, and every access
     * is under synchronized(this).
     */
    private long mDirtyFlags = -1L;

    static {
        // Five bound views in total: index 0 is the root, 1 the summary text and 2 to 4 the
        // included layouts; setIncludes(0, ...) places the includes inside view 0 and maps each
        // layout name to its slot and layout resource.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, new String[]{"common_title_bar_white", "layout_finance_header", "layout_refresh_list"},
                new int[]{2, 3, 4},
                new int[]{R.layout.common_title_bar_white, com.velrinix.onecar.finance.R.layout.layout_finance_header,
                        R.layout.layout_refresh_list});
        // No extra views are looked up by id, so mapBindings works from tags and the include table
        // alone.
        sViewsWithIds = null;
    }

    public ActivityIncomeExpendListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree and fills a five-slot array in the index order
        // declared by sIncludes.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ActivityIncomeExpendListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 7 reserves observation slots 0 to 6, matching the cases in
        // onFieldChange; bindings[2..4] are the include bindings and bindings[1] is summaryText.
        super(bindingComponent, root, 7, (CommonTitleBarWhiteBinding) bindings[2], (LayoutFinanceHeaderBinding) bindings[3]
                , (LayoutRefreshListBinding) bindings[4], (TextView) bindings[1]);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the binding tags that mapBindings used to find these views.
        this.mboundView0.setTag(null);
        this.summaryText.setTag(null);
        // Stores this binding on the root view so it can be fetched again from that view.
        this.setRootTag(root);
        // listeners
        this.mCallback1 = new PositionClickListener(this, 1);
        // Forces the first executeBindings to apply every variable, including the click listener
        // that is only set on a full rebind.
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs: 0x200 alone selects every branch of executeBindings,
            // because each mask tested there contains 0x200.
            mDirtyFlags = 512L;
        }
        // The includes are invalidated too, so their own views rebind and not just the variables
        // this binding passes to them.
        titleBar.invalidateAll();
        header.invalidateAll();
        refreshList.invalidateAll();
        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Own bits are checked first, then each include; pending work in any of them makes the
            // whole screen pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (titleBar.hasPendingBindings()) return true;
        if (header.hasPendingBindings()) return true;
        if (refreshList.hasPendingBindings()) return true;
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns false for an id this layout does not declare, so the caller can tell the
        // variable was ignored.
        boolean variableSet = true;
        if (BR.listListener == variableId) {
            setListListener((ListListener) variable);
        } else if (BR.listener == variableId) {
            setListener((ActionListener) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((IncomeExpendListViewModel) variable);
        } else if (BR.listViewModel == variableId) {
            setListViewModel((BaseListActivityViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setListListener(@Nullable ListListener ListListener) {
        this.mListListener = ListListener;
        // Listeners are plain references and are not observed, so only the dirty bit and a rebind
        // request are needed.
        synchronized (this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.listListener);
        super.requestRebind();
    }

    @Override
    public void setListener(@Nullable ActionListener Listener) {
        this.mListener = Listener;
        synchronized (this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable IncomeExpendListViewModel ViewModel) {
        // Observes the view model as slot 1, so its later notifications arrive through
        // onFieldChange case 1.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setListViewModel(@Nullable BaseListActivityViewModel ListViewModel) {
        // Slot 2: a change to the list view model marks 0x4, which falls in the 0x234 mask that
        // re-reads its LiveData.
        updateRegistration(2, ListViewModel);
        this.mListViewModel = ListViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.listViewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Passed down so the includes' LiveData observations follow the same lifecycle as this
        // binding's own.
        super.setLifecycleOwner(lifecycleOwner);
        titleBar.setLifecycleOwner(lifecycleOwner);
        header.setLifecycleOwner(lifecycleOwner);
        refreshList.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or updateLiveDataRegistration; each
        // handler marks its own bit and returns true only for BR._all, so other property ids
        // trigger no rebind.
        switch (localFieldId) {
            case 0:
                return onChangeTitleBarBinding((CommonTitleBarWhiteBinding) object, fieldId);
            case 1:
                return onChangeIncomeViewModel((IncomeExpendListViewModel) object, fieldId);
            case 2:
                return onChangeListViewModel((BaseListActivityViewModel) object, fieldId);
            case 3:
                return onChangeRefreshListBinding((LayoutRefreshListBinding) object, fieldId);
            case 4:
                return onChangeCommListLiveData((MutableLiveData<CommListViewModel>) object, fieldId);
            case 5:
                return onChangeCommListViewModel((CommListViewModel) object, fieldId);
            case 6:
                return onChangeHeaderBinding((LayoutFinanceHeaderBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeTitleBarBinding(CommonTitleBarWhiteBinding TitleBarBinding, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeIncomeViewModel(IncomeExpendListViewModel IncomeViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeListViewModel(BaseListActivityViewModel ListViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeRefreshListBinding(LayoutRefreshListBinding RefreshListBinding, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeCommListLiveData(MutableLiveData<CommListViewModel> CommListLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 5 holds the value the LiveData had at the last executeBindings; a full change to it
     * marks 0x20, so that value is pushed to the refresh list again.
     */
    private boolean onChangeCommListViewModel(CommListViewModel CommListViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeHeaderBinding(LayoutFinanceHeaderBinding HeaderBinding, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Takes and clears the bits under the lock, so a change arriving during this pass sets
            // fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals so the whole pass uses one consistent set of variables.
        ListListener listListener = mListListener;
        ActionListener listener = mListener;
        IncomeExpendListViewModel viewModel = mViewModel;
        BaseListActivityViewModel listViewModel = mListViewModel;

        com.velrinix.onecar.databinding.viewmodel.CommListViewModel listViewModelCommListLiveDataGetValue = null;
        // Runs when listViewModel, its LiveData, that LiveData's value or everything changed
        // (0x4|0x10|0x20|0x200). Example: a new value posted to the LiveData marks 0x10; 0x10 &
        // 0x234 is nonzero, so the value is re-read and handed to refreshList.
        if ((dirtyFlags & 0x234L) != 0) {
            LiveData mediatorLiveListViewModel = null;
            if (listViewModel != null) {
                // read listViewModel.commListViewModel
                mediatorLiveListViewModel = listViewModel.commListViewModel;
            }
            // Re-registers slot 4 on the current LiveData, so it is still observed after
            // listViewModel is replaced; with a null listViewModel, null is passed and the value
            // below stays null.
            updateLiveDataRegistration(4, mediatorLiveListViewModel);

            if (mediatorLiveListViewModel != null) {
                // read listViewModel.commListViewModel.getValue()
                listViewModelCommListLiveDataGetValue = (CommListViewModel) mediatorLiveListViewModel.getValue();
            }
            // Observes the current value as slot 5, so a change inside it also reaches this
            // branch.
            updateRegistration(5, listViewModelCommListLiveDataGetValue);
        }
        // 0x300 is listener (0x100) or a full rebind (0x200); the same ActionListener goes to both
        // title bar and header.
        if ((dirtyFlags & 0x300L) != 0) {
            this.titleBar.setListener(listener);
            this.header.setListener(listener);
        }
        // 0x202: viewModel changed or a full rebind.
        if ((dirtyFlags & 0x202L) != 0) {
            this.titleBar.setViewModel(viewModel);
            this.header.setViewModel(viewModel);
        }
        // 0x280: listListener changed or a full rebind.
        if ((dirtyFlags & 0x280L) != 0) {
            this.refreshList.setListener(listListener);
        }
        if ((dirtyFlags & 0x234L) != 0) {
            this.refreshList.setViewModel(listViewModelCommListLiveDataGetValue);
        }
        // Only on a full rebind: mCallback1 is fixed for the binding's life, so setting it once is
        // enough.
        if ((dirtyFlags & 0x200L) != 0) {
            this.summaryText.setOnClickListener(mCallback1);
        }
        // Flushes the includes now so their views show the values just set in this same pass.
        executeBindingsOn(titleBar);
        executeBindingsOn(header);
        executeBindingsOn(refreshList);
    }
    // Listener Stub Impl
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg0) {
        // localize variables for thread safety
        ClickListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;

        listenerJavaLangObjectNull = (listener) != (null);
        // sourceId is not consulted because mCallback1, built with id 1, is the only callback;
        // with no listener set the click is dropped.
        if (listenerJavaLangObjectNull) {
            listener.onClick(callbackArg0);
        }
    }
}
