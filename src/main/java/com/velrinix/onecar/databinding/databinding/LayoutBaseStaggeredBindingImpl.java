/*
 * Connects a staggered list layout, an XLoadView plus a RecyclerView, to a CommListViewModel and a
 * ListListener. Each observable from the view model sits in a numbered slot whose change handler
 * sets one bit in mDirtyFlags. executeBindings takes and clears those bits, re-reads only the
 * affected values, and applies them to the load view and, through RecyclerViewBindings and
 * BindingRecyclerViewAdapters, to the RecyclerView's orientation, animator, span count, divider
 * and adapter. A new view model or invalidateAll marks all view-model values dirty.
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

public class LayoutBaseStaggeredBindingImpl extends LayoutBaseStaggeredBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // One bit per observed source; set bits mark values that must be re-applied on the next binding pass.
    private long mDirtyFlags;

    public LayoutBaseStaggeredBindingImpl(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        // Index 0 of the two mapped views must be the XLoadView and index 1 the RecyclerView.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 2, sIncludes, sViewsWithIds));
    }

    /**
     * Slot 3 handler: only a BR._all change sets bit 8, and any other property id returns false so
     * no rebind follows. The handlers below work the same way with their own bits.
     */
    private boolean onChangeEmptyIcon(MutableLiveData<Integer> mutableLiveData, int i) {
        if (i != BR._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 8;
        }
        return true;
    }

    private boolean onChangeEmptyMsg(MutableLiveData<CharSequence> mutableLiveData, int i) {
        if (i != BR._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 64;
        }
        return true;
    }

    private boolean onChangeItemBinding(MutableLiveData<ItemBinding> mutableLiveData, int i) {
        if (i != BR._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        return true;
    }

    /**
     * Bit 2 follows in-place edits of the list currently held by the items LiveData; bit 256
     * follows a swap to another list.
     */
    private boolean onChangeItems(ObservableArrayList<BaseViewModel> observableArrayList, int i) {
        if (i != BR._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        return true;
    }

    private boolean onChangeItemsLiveData(MutableLiveData<ObservableArrayList<BaseViewModel>> mutableLiveData, int i) {
        if (i != BR._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 256;
        }
        return true;
    }

    /**
     * Bit 32 re-applies orientation alone, apart from a view-model or full refresh.
     */
    private boolean onChangeOrientation(MutableLiveData<Integer> mutableLiveData, int i) {
        if (i != BR._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 32;
        }
        return true;
    }

    private boolean onChangeShowAnimator(MutableLiveData<Boolean> mutableLiveData, int i) {
        if (i != BR._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    private boolean onChangeState(ObservableField<Integer> observableField, int i) {
        if (i != BR._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 16;
        }
        return true;
    }

    /**
     * Bit 128 is part of every value mask in executeBindings, so replacing or invalidating the
     * view model re-reads everything it exposes.
     */
    private boolean onChangeViewModel(CommListViewModel commListViewModel, int i) {
        if (i != BR._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 128;
        }
        return true;
    }

    @Override // androidx.databinding.ViewDataBinding
    protected void executeBindings() {
        long j;
        boolean z;
        int i;
        int i2;
        int i3;
        int spanCount;
        ItemBinding<BaseViewModel> itemBinding;
        ObservableArrayList<BaseViewModel> observableArrayList;
        CharSequence charSequence;
        // Taking and zeroing the flags under the lock lets changes during this pass queue a fresh
        // pass instead of being dropped.
        synchronized (this) {
            j = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        ListListener listListener = this.mListener;
        CommListViewModel commListViewModel = this.mViewModel;
        // 1536 = 512 + 1024: the listener is re-applied only when set or on a full refresh.
        long j2 = j & 1536;
        // 1535 covers bits 0 to 8 plus 1024, so a listener-only change (j = 512) skips reading the
        // view model and fails every later guard except the listener's.
        if ((j & 1535) != 0) {
            if ((j & 1153) != 0) {
                LiveData<Boolean> liveData = commListViewModel != null ? commListViewModel.showAnimator : null;
                updateLiveDataRegistration(0, liveData);
                z = ViewDataBinding.safeUnbox(liveData != null ? liveData.getValue() : null);
            } else {
                z = false;
            }
            // 1414 = 1024 + 256 + 128 + 4 + 2. Reading items also re-registers slot 1 onto the
            // list now held, so in-place edits of that list raise bit 2.
            if ((j & 1414) != 0) {
                LiveData<ItemBinding> liveData2 = commListViewModel != null ? commListViewModel.itemBinding : null;
                LiveData<ObservableArrayList<BaseViewModel>> liveData3 = commListViewModel != null ? commListViewModel.items : null;
                updateLiveDataRegistration(2, liveData2);
                updateLiveDataRegistration(8, liveData3);
                itemBinding = liveData2 != null ? liveData2.getValue() : null;
                observableArrayList = liveData3 != null ? liveData3.getValue() : null;
                updateRegistration(1, observableArrayList);
            } else {
                itemBinding = null;
                observableArrayList = null;
            }
            if ((j & 1160) != 0) {
                LiveData<Integer> liveData4 = commListViewModel != null ? commListViewModel.emptyIcon : null;
                updateLiveDataRegistration(3, liveData4);
                i3 = ViewDataBinding.safeUnbox(liveData4 != null ? liveData4.getValue() : null);
            } else {
                i3 = 0;
            }
            if ((j & 1168) != 0) {
                ObservableField<Integer> observableField = commListViewModel != null ? commListViewModel.state : null;
                // state is an ObservableField, registered with updateRegistration and read with
                // get(); a null value unboxes to 0.
                updateRegistration(4, observableField);
                i = ViewDataBinding.safeUnbox(observableField != null ? observableField.get() : null);
            } else {
                i = 0;
            }
            if ((j & 1184) != 0) {
                LiveData<Integer> liveData5 = commListViewModel != null ? commListViewModel.orientation : null;
                updateLiveDataRegistration(5, liveData5);
                // A missing orientation unboxes to 0 before it reaches setOrientation.
                i2 = ViewDataBinding.safeUnbox(liveData5 != null ? liveData5.getValue() : null);
            } else {
                i2 = 0;
            }
            if ((j & 1216) != 0) {
                LiveData<CharSequence> liveData6 = commListViewModel != null ? commListViewModel.emptyMsg : null;
                updateLiveDataRegistration(6, liveData6);
                charSequence = liveData6 != null ? liveData6.getValue() : null;
            } else {
                charSequence = null;
            }
            // 1152 = 1024 + 128. getSpanCount has no observable behind it, so a later span change
            // reaches the RecyclerView only when a view model is set again or invalidateAll runs.
            // A null view model yields 0.
            if ((j & 1152) != 0 && commListViewModel != null) {
                spanCount = commListViewModel.getSpanCount();
            } else {
                spanCount = 0;
            }
        } else {
            spanCount = 0;
            z = false;
            charSequence = null;
            i = 0;
            i3 = 0;
            i2 = 0;
            itemBinding = null;
            observableArrayList = null;
        }
        if (j2 != 0) {
            XLoadBindingAdapter.setListener(this.loadView, listListener);
        }
        if ((j & 1168) != 0) {
            XLoadBindingAdapter.setState(this.loadView, i);
        }
        if ((j & 1216) != 0) {
            this.loadView.setEmptyDesc(charSequence);
        }
        if ((j & 1160) != 0) {
            this.loadView.setEmptyImage(i3);
        }
        if ((j & 1184) != 0) {
            RecyclerViewBindings.setOrientation(this.recyclerView, i2);
        }
        if ((j & 1153) != 0) {
            RecyclerViewBindings.setAnimator(this.recyclerView, z);
        }
        if ((j & 1152) != 0) {
            // Example: setViewModel(vm) with getSpanCount() returning 2 raises bit 128; 128 & 1152
            // is non-zero, so setSpanCount receives 2.
            RecyclerViewBindings.setSpanCount(this.recyclerView, spanCount);
        }
        if ((j & 1024) != 0) {
            // Depends only on bit 1024, so the divider is set on the first pass and after each
            // invalidateAll.
            RecyclerViewBindings.setViewDivider(this.recyclerView, true);
        }
        if ((j & 1414) != 0) {
            // itemBinding and the list may be null when the view model or its LiveData values are
            // unset; the trailing nulls leave the library's optional arguments unset.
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
            this.mDirtyFlags = 1024L;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    protected boolean onFieldChange(int i, Object obj, int i2) {
        switch (i) {
            case 0:
                return onChangeShowAnimator((MutableLiveData) obj, i2);
            case 1:
                return onChangeItems((ObservableArrayList) obj, i2);
            case 2:
                return onChangeItemBinding((MutableLiveData) obj, i2);
            case 3:
                return onChangeEmptyIcon((MutableLiveData) obj, i2);
            case 4:
                return onChangeState((ObservableField) obj, i2);
            case 5:
                return onChangeOrientation((MutableLiveData) obj, i2);
            case 6:
                return onChangeEmptyMsg((MutableLiveData) obj, i2);
            case 7:
                return onChangeViewModel((CommListViewModel) obj, i2);
            case 8:
                return onChangeItemsLiveData((MutableLiveData) obj, i2);
            default:
                return false;
        }
    }

    @Override // com.velrinix.onecar.databinding.databinding.LayoutBaseStaggeredBinding
    public void setListener(@Nullable ListListener listListener) {
        this.mListener = listListener;
        synchronized (this) {
            this.mDirtyFlags |= 512;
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

    @Override // com.velrinix.onecar.databinding.databinding.LayoutBaseStaggeredBinding
    public void setViewModel(@Nullable CommListViewModel commListViewModel) {
        updateRegistration(7, commListViewModel);
        this.mViewModel = commListViewModel;
        synchronized (this) {
            this.mDirtyFlags |= 128;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    private LayoutBaseStaggeredBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // 9 is the number of observable slots, 0 to 8, dispatched by onFieldChange.
        super(dataBindingComponent, view, 9, (XLoadView) objArr[0], (RecyclerView) objArr[1]);
        this.mDirtyFlags = -1L;
        this.loadView.setTag(null);
        this.recyclerView.setTag(null);
        // The root is tagged with this binding, and invalidateAll replaces the -1 with 1024 and
        // requests the first pass.
        setRootTag(view);
        invalidateAll();
    }
}
