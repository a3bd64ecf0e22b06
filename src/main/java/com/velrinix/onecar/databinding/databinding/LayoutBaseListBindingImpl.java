/*
 * Binds a list layout made of an XLoadView and a RecyclerView to a CommListViewModel and a
 * ListListener. Each observable the view model exposes is registered in its own numbered slot.
 * When one fires, its onChange handler sets a matching bit in mDirtyFlags and the base class
 * schedules a rebind. executeBindings then takes and clears those bits under the lock, re-reads
 * only the values whose bits are set, and pushes them into the load view and the RecyclerView
 * helpers. Setting the view model or calling invalidateAll marks every view-model value dirty, so
 * a full refresh follows.
 */
package com.velrinix.onecar.databinding.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.velrinix.onecar.base.view.xview.XLoadView;
import com.velrinix.onecar.databinding.BR;
import com.velrinix.onecar.databinding.adapter.RecyclerViewBindings;
import com.velrinix.onecar.databinding.adapter.XLoadBindingAdapter;
import com.velrinix.onecar.databinding.listener.ListListener;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.CommListViewModel;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class LayoutBaseListBindingImpl extends LayoutBaseListBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // One bit per observed source; set bits mark values that must be re-applied on the next binding pass.
    private long mDirtyFlags;

    public LayoutBaseListBindingImpl(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        // Two bound views are mapped from the layout; the private constructor expects index 0 to
        // hold the XLoadView and index 1 the RecyclerView.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 2, sIncludes, sViewsWithIds));
    }

    /**
     * Slot 0 handler: only a whole-object change (BR._all) sets bit 1, and true lets the base
     * class schedule a rebind. Any other property id returns false and is ignored. Every handler
     * below follows this pattern with its own bit.
     */
    private boolean onChangeHideEmptyOpt(MutableLiveData<Boolean> mutableLiveData, int i) {
        if (i != BR._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    private boolean onChangeHideErrorOpt(MutableLiveData<Boolean> mutableLiveData, int i) {
        if (i != BR._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        return true;
    }

    /**
     * Bit 16 is one of the bits that rebuild the adapter in executeBindings.
     */
    private boolean onChangeItemBinding(MutableLiveData<ItemBinding> mutableLiveData, int i) {
        if (i != BR._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 16;
        }
        return true;
    }

    /**
     * Slot 3 watches the list instance currently held by the items LiveData. Adding or removing
     * elements in place sets bit 8, which is separate from bit 512, raised when the LiveData swaps
     * in another list.
     */
    private boolean onChangeItems(ObservableArrayList<BaseViewModel> observableArrayList, int i) {
        if (i != BR._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 8;
        }
        return true;
    }

    private boolean onChangeItemsLiveData(MutableLiveData<ObservableArrayList<BaseViewModel>> mutableLiveData, int i) {
        if (i != BR._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 512;
        }
        return true;
    }

    /**
     * Slot 8 is the view model itself. Bit 256 is part of every value mask in executeBindings, so
     * any change to it re-reads all view-model values.
     */
    private boolean onChangeViewModel(CommListViewModel commListViewModel, int i) {
        if (i != BR._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 256;
        }
        return true;
    }

    @Override // androidx.databinding.ViewDataBinding
    protected void executeBindings() {
        long j;
        boolean z;
        boolean z2;
        boolean z3;
        int i;
        int i2;
        ItemBinding<BaseViewModel> itemBinding;
        ObservableArrayList<BaseViewModel> observableArrayList;
        CharSequence charSequence;
        // Copying and clearing the flags under the lock means a change that arrives during this
        // pass sets a fresh bit and is handled by the next pass instead of being lost.
        synchronized (this) {
            j = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        ListListener listListener = this.listener;
        CommListViewModel commListViewModel = this.viewModel;
        // 3072 = 1024 + 2048, so the listener is re-applied only when it is set directly or on a
        // full refresh.
        long j2 = j & 3072;
        // 3071 covers bits 0 to 9 plus 2048, that is, everything except the listener bit. If only
        // the listener changed (j = 1024), the view model is not read and every later guard except
        // the listener's fails.
        if ((j & 3071) != 0) {
            if ((j & 2305) != 0) {
                LiveData<Boolean> liveData = commListViewModel != null ? commListViewModel.hideEmptyOpt : null;
                // Registering on each read moves observation from an old LiveData to the current
                // view model's one. With a null view model there is nothing to observe, and
                // safeUnbox turns the missing value into false.
                updateLiveDataRegistration(0, liveData);
                z = ViewDataBinding.safeUnbox(liveData != null ? liveData.getValue() : null);
            } else {
                z = false;
            }
            if ((j & 2306) != 0) {
                LiveData<Boolean> liveData2 = commListViewModel != null ? commListViewModel.hideErrorOpt : null;
                updateLiveDataRegistration(1, liveData2);
                z2 = ViewDataBinding.safeUnbox(liveData2 != null ? liveData2.getValue() : null);
            } else {
                z2 = false;
            }
            if ((j & 2308) != 0) {
                LiveData<Boolean> liveData3 = commListViewModel != null ? commListViewModel.showAnimator : null;
                updateLiveDataRegistration(2, liveData3);
                z3 = ViewDataBinding.safeUnbox(liveData3 != null ? liveData3.getValue() : null);
            } else {
                z3 = false;
            }
            // 2840 = 2048 + 512 + 256 + 16 + 8, so the adapter is rebuilt when the item binding,
            // the list contents, the list LiveData or the view model change. For example,
            // items.setValue(newList) raises bit 512, this block reads newList, and slot 3
            // re-registers onto it.
            if ((j & 2840) != 0) {
                LiveData<ItemBinding> liveData4 = commListViewModel != null ? commListViewModel.itemBinding : null;
                LiveData<ObservableArrayList<BaseViewModel>> liveData5 = commListViewModel != null ? commListViewModel.items : null;
                updateLiveDataRegistration(4, liveData4);
                updateLiveDataRegistration(9, liveData5);
                itemBinding = liveData4 != null ? liveData4.getValue() : null;
                observableArrayList = liveData5 != null ? liveData5.getValue() : null;
                updateRegistration(3, observableArrayList);
            } else {
                itemBinding = null;
                observableArrayList = null;
            }
            if ((j & 2336) != 0) {
                LiveData<Integer> liveData6 = commListViewModel != null ? commListViewModel.emptyIcon : null;
                updateLiveDataRegistration(5, liveData6);
                // A null icon value unboxes to 0.
                i = ViewDataBinding.safeUnbox(liveData6 != null ? liveData6.getValue() : null);
            } else {
                i = 0;
            }
            if ((j & 2368) != 0) {
                // state is an ObservableField, so it is read with get() and registered with
                // updateRegistration instead of the LiveData variant; a null value unboxes to 0.
                ObservableField<Integer> observableField = commListViewModel != null ? commListViewModel.state : null;
                updateRegistration(6, observableField);
                i2 = ViewDataBinding.safeUnbox(observableField != null ? observableField.get() : null);
            } else {
                i2 = 0;
            }
            if ((j & 2432) != 0) {
                LiveData<CharSequence> liveData7 = commListViewModel != null ? commListViewModel.emptyMsg : null;
                updateLiveDataRegistration(7, liveData7);
                charSequence = liveData7 != null ? liveData7.getValue() : null;
            } else {
                charSequence = null;
            }
        } else {
            z3 = false;
            z = false;
            z2 = false;
            i = 0;
            i2 = 0;
            charSequence = null;
            itemBinding = null;
            observableArrayList = null;
        }
        if (j2 != 0) {
            XLoadBindingAdapter.setListener(this.loadView, listListener);
        }
        if ((j & 2368) != 0) {
            // Example: the view model sets state to a new Integer, and onChangeState raises bit
            // 64. The pass sees j = 64, where 64 & 3071 and 64 & 2368 are both non-zero, so
            // setState runs and every other adapter guard fails.
            XLoadBindingAdapter.setState(this.loadView, i2);
        }
        if ((j & 2305) != 0) {
            XLoadBindingAdapter.setListener(this.loadView, z);
        }
        if ((j & 2306) != 0) {
            XLoadBindingAdapter.setHideErrorOpt(this.loadView, z2);
        }
        if ((j & 2432) != 0) {
            this.loadView.setEmptyDesc(charSequence);
        }
        if ((j & 2336) != 0) {
            this.loadView.setEmptyImage(i);
        }
        if ((j & 2308) != 0) {
            RecyclerViewBindings.setAnimator(this.recyclerView, z3);
        }
        if ((j & 2048) != 0) {
            // The divider depends only on bit 2048, so it is set on the first pass and after each
            // invalidateAll, not on view-model changes.
            RecyclerViewBindings.setViewDivider(this.recyclerView, true);
        }
        if ((j & 2840) != 0) {
            // itemBinding and the list may both be null when the view model or its LiveData values
            // are unset; the trailing nulls leave the library's optional arguments unset.
            BindingRecyclerViewAdapters.setAdapter(this.recyclerView, itemBinding, observableArrayList, null, null, null, null);
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2048L;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    protected boolean onFieldChange(int i, Object obj, int i2) {
        switch (i) {
            case 0:
                return onChangeHideEmptyOpt((MutableLiveData) obj, i2);
            case 1:
                return onChangeHideErrorOpt((MutableLiveData) obj, i2);
            case 2:
                return onChangeShowAnimator((MutableLiveData) obj, i2);
            case 3:
                return onChangeItems((ObservableArrayList) obj, i2);
            case 4:
                return onChangeItemBinding((MutableLiveData) obj, i2);
            case 5:
                return onChangeEmptyIcon((MutableLiveData) obj, i2);
            case 6:
                return onChangeState((ObservableField) obj, i2);
            case 7:
                return onChangeEmptyMsg((MutableLiveData) obj, i2);
            case 8:
                return onChangeViewModel((CommListViewModel) obj, i2);
            case 9:
                return onChangeItemsLiveData((MutableLiveData) obj, i2);
            default:
                return false;
        }
    }

    @Override // com.velrinix.onecar.databinding.databinding.LayoutBaseListBinding
    public void setListener(@Nullable ListListener listListener) {
        this.listener = listListener;
        synchronized (this) {
            this.mDirtyFlags |= 1024;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int i, @Nullable Object obj) {
        if (BR.listener == i) {
            setListener((ListListener) obj);
        } else if (BR.viewModel != i) {
            return false;
        } else {
            setViewModel((CommListViewModel) obj);
        }
        return true;
    }

    @Override // com.velrinix.onecar.databinding.databinding.LayoutBaseListBinding
    public void setViewModel(@Nullable CommListViewModel commListViewModel) {
        updateRegistration(8, commListViewModel);
        this.viewModel = commListViewModel;
        synchronized (this) {
            this.mDirtyFlags |= 256;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    private LayoutBaseListBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // 10 is the number of observable slots, 0 to 9, that onFieldChange dispatches.
        super(dataBindingComponent, view, 10, (XLoadView) objArr[0], (RecyclerView) objArr[1]);
        this.mDirtyFlags = -1L;
        this.loadView.setTag(null);
        this.recyclerView.setTag(null);
        // The root view is tagged with this binding. invalidateAll then replaces the -1 with 2048
        // and requests the first pass.
        setRootTag(view);
        invalidateAll();
    }

    /**
     * Slot 5 handler for emptyIcon, bit 32.
     */
    private boolean onChangeEmptyIcon(MutableLiveData<Integer> mutableLiveData, int i) {
        if (i != BR._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 32;
        }
        return true;
    }

    /**
     * Slot 7 handler for emptyMsg, bit 128.
     */
    private boolean onChangeEmptyMsg(MutableLiveData<CharSequence> mutableLiveData, int i) {
        if (i != BR._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 128;
        }
        return true;
    }

    /**
     * Slot 2 handler for showAnimator, bit 4.
     */
    private boolean onChangeShowAnimator(MutableLiveData<Boolean> mutableLiveData, int i) {
        if (i != BR._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        return true;
    }

    /**
     * Slot 6 handler for state, bit 64.
     */
    private boolean onChangeState(ObservableField<Integer> observableField, int i) {
        if (i != BR._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 64;
        }
        return true;
    }
}
