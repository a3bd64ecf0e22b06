/*
 * Binds the options window. The title text and the cancel button's visibility come from the
 * BaseWindowViewModel. The included refresh list receives the CommListViewModel held in the list
 * view model's LiveData, plus the list listener, and clicks on cancel go to the ClickListener.
 * Each setter or observed change raises a bit in mDirtyFlags and requests a rebind;
 * executeBindings then clears the flags, refreshes only the blocks whose mask holds a raised bit,
 * and runs the include's pending bindings. invalidateAll, hasPendingBindings and setLifecycleOwner
 * also pass through to the include.
 */
package com.velrinix.onecar.databinding.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.BR;
import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.generated.callback.OnClickListener;
import com.velrinix.onecar.databinding.listener.ClickListener;
import com.velrinix.onecar.databinding.listener.ListListener;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel;
import com.velrinix.onecar.databinding.viewmodel.CommListViewModel;

/**
 * The options window: the title and the cancel button from a BaseWindowViewModel, and the list
 * include fed with the list view model's CommListViewModel and the list listener.
 */
public class WindowOptionsBindingImpl extends WindowOptionsBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots: 0 the root, 1 the title, 2 the cancel button, 3 the list include.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        // The include sits in the root (index 0) and fills slot 3 with its own binding, built from
        // R.layout.layout_refresh_list.
        sIncludes.setIncludes(0,
            new String[] {"layout_refresh_list"},
            new int[] {3},
            new int[] {R.layout.layout_refresh_list});
        sViewsWithIds = null;
    }
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView tvCancel;
    /**
     * A single click listener with source id 1, created once. It calls _internalCallbackOnClick,
     * which looks up mListener at click time, so changing the listener never needs a new click
     * listener on the view.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback1;

    public WindowOptionsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private WindowOptionsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local fields: 0 viewModel.windowTitle, 1 viewModel.showCancel, 2 the list view model's
        // LiveData and 3 its value.
        super(bindingComponent, root, 4
            , (LayoutRefreshListBinding) bindings[3]
            , (TextView) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTitle.setTag(null);
        this.tvCancel = (TextView) bindings[2];
        this.tvCancel.setTag(null);
        mCallback1 = new OnClickListener(this, 1);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        // The include's flags are reset as well, so a full rebind here also redraws the list.
        layoutRefreshList.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the include counts as pending for this window too.
        if (layoutRefreshList.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.listListener == variableId) {
            setListListener((ListListener) variable);
        }
        else if (BR.listViewModel == variableId) {
            setListViewModel((BaseListActivityViewModel) variable);
        }
        else if (BR.listener == variableId) {
            setListener((ClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((BaseWindowViewModel) variable);
        }
        else {
            variableSet = false;
        }
            // Each of the four variables has its own setter. Any other id returns false.
            return variableSet;
    }

    @Override
    public void setListListener(@Nullable ListListener ListListener) {
        this.mListListener = ListListener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.listListener);
        super.requestRebind();
    }
    @Override
    public void setListViewModel(@Nullable BaseListActivityViewModel ListViewModel) {
        this.mListViewModel = ListViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.listViewModel);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable ClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 6 appears in none of the masks in executeBindings, because the new listener is
            // only read when a click happens.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable BaseWindowViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The include observes LiveData of its own, so it needs the same owner to receive updates.
        layoutRefreshList.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0 to 3 are the ones passed to the registrations in executeBindings, and a change
        // under id n sets bit n.
        if (fieldId == BR._all && localFieldId >= 0 && localFieldId < 4) {
            synchronized(this) {
                    mDirtyFlags |= 1L << localFieldId;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ListListener listListener = this.mListListener;
        BaseListActivityViewModel listViewModel = this.mListViewModel;
        BaseWindowViewModel viewModel = this.mViewModel;
        MutableLiveData<String> viewModelWindowTitle = null;
        String viewModelWindowTitleGetValue = null;
        MutableLiveData<Boolean> viewModelShowCancel = null;
        boolean viewModelShowCancelGetValue = false;
        MutableLiveData<CommListViewModel> listViewModelCommListViewModel = null;
        // These defaults apply when the view model or its LiveData is null: no title, cancel
        // hidden and no list view model.
        CommListViewModel listViewModelCommListViewModelGetValue = null;

        // 0x181: viewModel.windowTitle, viewModel or the catch-all flag.
        if ((dirtyFlags & 0x181L) != 0) {
                if (viewModel != null) {
                    viewModelWindowTitle = viewModel.windowTitle;
                }
                // Registering under id 0 even when the value is null replaces the LiveData
                // observed before, such as the old view model's title.
                updateLiveDataRegistration(0, viewModelWindowTitle);
                if (viewModelWindowTitle != null) {
                    viewModelWindowTitleGetValue = viewModelWindowTitle.getValue();
                }
                TextViewBindingAdapter.setText(this.tvTitle, viewModelWindowTitleGetValue);
        }
        // 0x182: viewModel.showCancel, viewModel or the catch-all flag.
        if ((dirtyFlags & 0x182L) != 0) {
                if (viewModel != null) {
                    viewModelShowCancel = viewModel.showCancel;
                }
                updateLiveDataRegistration(1, viewModelShowCancel);
                if (viewModelShowCancel != null) {
                    viewModelShowCancelGetValue = safeUnbox(viewModelShowCancel.getValue());
                }
                // A null showCancel value unboxes to false, so the button stays gone unless the
                // value is true.
                this.tvCancel.setVisibility(viewModelShowCancelGetValue ? View.VISIBLE : View.GONE);
        }
        // 0x12c: the list view model, its LiveData, that LiveData's value or the catch-all flag.
        if ((dirtyFlags & 0x12cL) != 0) {
                if (listViewModel != null) {
                    listViewModelCommListViewModel = listViewModel.commListViewModel;
                }
                // There are two registrations. Id 2 follows the LiveData, so posting a new
                // CommListViewModel to it reruns this block. Id 3 follows that value itself, whose
                // changes reach onFieldChange only when reported as BR._all.
                updateLiveDataRegistration(2, listViewModelCommListViewModel);
                if (listViewModelCommListViewModel != null) {
                    listViewModelCommListViewModelGetValue = listViewModelCommListViewModel.getValue();
                }
                updateRegistration(3, listViewModelCommListViewModelGetValue);
                // The include receives the value, not the LiveData. The value is null when there
                // is no list view model or the LiveData holds none.
                this.layoutRefreshList.setViewModel(listViewModelCommListViewModelGetValue);
        }
        // 0x110: listListener or the catch-all flag.
        if ((dirtyFlags & 0x110L) != 0) {
            this.layoutRefreshList.setListener(listListener);
        }
        if ((dirtyFlags & 0x100L) != 0) {
            // The click listener is set only on a full bind and stays on the view afterwards.
            this.tvCancel.setOnClickListener(mCallback1);
        }
        // This runs the include's pending bindings after its variables were set above, so both
        // layouts update in the same pass.
        executeBindingsOn(layoutRefreshList);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        ClickListener listener = this.mListener;
        if (listener != null) {
            // With no listener set, a click does nothing. sourceId is always 1 here and is not
            // checked.
            listener.onClick(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.windowTitle
        flag 1 (0x2L): viewModel.showCancel
        flag 2 (0x4L): listViewModel.commListViewModel
        flag 3 (0x8L): listViewModel.commListViewModel.getValue()
        flag 4 (0x10L): listListener
        flag 5 (0x20L): listViewModel
        flag 6 (0x40L): listener
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
    flag mapping end*/
}
