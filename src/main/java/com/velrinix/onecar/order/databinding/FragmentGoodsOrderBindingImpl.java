/*
 * Binds the goods-order fragment layout to a tab view model, a goods-order view model and an
 * action listener. It pushes their LiveData values into a sort radio group, a title view, a tab
 * layout and a view pager. Each setter and each observed field change ORs a bit into mDirtyFlags
 * and requests a rebind. executeBindings then snapshots and clears those bits, re-reads only the
 * LiveData whose bits are set, re-registers observers on them and writes only the affected views.
 * Bit 0x400 makes every view update run, and it is the state the constructor leaves behind.
 */
package com.velrinix.onecar.order.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.listener.ClickListener;
import com.velrinix.onecar.order.BR;
import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.callback.PositionClickListener;

/**
 * Implementing the click callback lets one stored OnClickListener object forward title clicks back
 * into this binding, where the current listener is looked up.
 */
public class FragmentGoodsOrderBindingImpl extends FragmentGoodsOrderBinding implements PositionClickListener.ClickCallback {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    /**
     * Built once in the constructor with this binding as its callback and id 1, then attached to
     * the title view on a full rebind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slot 1 of the bindings array; executeBindings writes the order, sort and checked-listener
     * values into it.
     */
    @NonNull
    private final com.velrinix.onecar.databinding.view.sortRadio.SortRadioGroup mboundView1;

    static {
        sIncludes = null;
        // Views that have ids but no binding expressions get fixed slots after the tagged views,
        // at indices 4 to 6 of the bindings array, which is why mapBindings is asked for 7
        // entries.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tab_layout, 4);
        sViewsWithIds.put(R.id.srb_dis, 5);
        sViewsWithIds.put(R.id.srb_count, 6);
    }

    /**
     * Maps the inflated view tree into a 7-slot array, then delegates; the casts in the private
     * constructor rely on this slot layout.
     */
    public FragmentGoodsOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private FragmentGoodsOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the count of local observable ids (0 to 8) handled by onFieldChange; the five
        // base-class views are taken from slots 6, 5, 4, 2 and 3 in that order.
        super(bindingComponent, root, 9
                , (com.velrinix.onecar.databinding.view.sortRadio.SortRadioButton) bindings[6]
                , (com.velrinix.onecar.databinding.view.sortRadio.SortRadioButton) bindings[5]
                , (com.google.android.material.tabs.TabLayout) bindings[4]
                , (android.widget.TextView) bindings[2]
                , (androidx.viewpager.widget.ViewPager) bindings[3]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the layout tags that were used to locate these views during mapping.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.velrinix.onecar.databinding.view.sortRadio.SortRadioGroup) bindings[1];
        this.mboundView1.setTag(null);
        this.titleView.setTag(null);
        this.viewPager.setTag(null);
        // Stores this binding on the root view so it can be found from that view later.
        setRootTag(root);
        // listeners
        mCallback12 = new PositionClickListener(this, 1);
        // Must come last: it marks everything dirty and schedules the first executeBindings, which
        // attaches mCallback12 and so needs it to exist.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, because 0x400 alone already matches every mask tested in
            // executeBindings.
            mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Only this binding's own flags count, since this layout has no included child
            // bindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Dispatches a generic variable id to the typed setter and returns false for ids this
        // layout does not declare; a value of the wrong type fails at the cast with
        // ClassCastException.
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ActionListener) variable);
        } else if (BR.tabViewModel == variableId) {
            setTabViewModel((com.velrinix.onecar.databinding.viewmodel.TabViewModel) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.order.storeOrder.ui.viewmodel.GoodsOrderViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ActionListener Listener) {
        // Bit 0x200 is set here, but no view update in executeBindings tests it; the click
        // callback reads mListener only when a click happens, so a new listener takes effect
        // without a rebind.
        this.mListener = Listener;
        synchronized (this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setTabViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.TabViewModel TabViewModel) {
        // Registers the tab view model as observable slot 3 before storing it, replacing any
        // earlier object in that slot; later notifications from it set the same 0x8 bit through
        // onChangeTabViewModel.
        updateRegistration(3, TabViewModel);
        this.mTabViewModel = TabViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.tabViewModel);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.order.storeOrder.ui.viewmodel.GoodsOrderViewModel ViewModel) {
        // Same pattern as the tab view model, using slot 7 and bit 0x80.
        updateRegistration(7, ViewModel);
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // A local id here equals the first argument given to updateRegistration or
        // updateLiveDataRegistration, and handler n sets bit 1<<n. Each handler returns true,
        // which asks for a rebind, only when fieldId is BR._all.
        switch (localFieldId) {
            case 0 :
                return onChangePageLimit((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeSort((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeCheckedListener((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.view.sortRadio.SortRadioGroup.OnGroupCheckedListener>) object, fieldId);
            case 3 :
                return onChangeTabViewModel((com.velrinix.onecar.databinding.viewmodel.TabViewModel) object, fieldId);
            case 4 :
                return onChangeHadFilter((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeAdapter((androidx.lifecycle.MutableLiveData<androidx.fragment.app.FragmentPagerAdapter>) object, fieldId);
            case 6 :
                return onChangeOrder((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeViewModel((com.velrinix.onecar.order.storeOrder.ui.viewmodel.GoodsOrderViewModel) object, fieldId);
            case 8 :
                return onChangeCurrentItem((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        // Unknown ids are reported as unchanged, so no rebind follows.
        return false;
    }
    /**
     * Worked example for all the handlers below: a page-limit change sets 0x1, which matches mask
     * 0x409, so on the next pass only setScreenPageLimit runs again.
     */
    private boolean onChangePageLimit(androidx.lifecycle.MutableLiveData<java.lang.Integer> PageLimit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSort(androidx.lifecycle.MutableLiveData<java.lang.Integer> Sort, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCheckedListener(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.view.sortRadio.SortRadioGroup.OnGroupCheckedListener> CheckedListener, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTabViewModel(com.velrinix.onecar.databinding.viewmodel.TabViewModel TabViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHadFilter(androidx.lifecycle.MutableLiveData<java.lang.Boolean> HadFilter, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAdapter(androidx.lifecycle.MutableLiveData<androidx.fragment.app.FragmentPagerAdapter> Adapter, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOrder(androidx.lifecycle.MutableLiveData<java.lang.Integer> Order, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.order.storeOrder.ui.viewmodel.GoodsOrderViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCurrentItem(androidx.lifecycle.MutableLiveData<java.lang.Integer> CurrentItem, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so changes that arrive during this pass set fresh
        // bits and schedule another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so the whole pass works against one model object even if a setter runs
        // meanwhile.
        com.velrinix.onecar.databinding.viewmodel.TabViewModel TabViewModel = mTabViewModel;
        com.velrinix.onecar.order.storeOrder.ui.viewmodel.GoodsOrderViewModel ViewModel = mViewModel;
        // These defaults are used when a model or LiveData is null: safeUnbox turns null into 0 or
        // false, so the pager then gets page limit 0 and current item 0.
        androidx.lifecycle.LiveData<java.lang.Integer> tabViewModelScreenPageLimit = null;
        int screenPageLimitValue = 0;
        androidx.lifecycle.LiveData<androidx.fragment.app.FragmentPagerAdapter> tabViewModelAdapter = null;
        androidx.fragment.app.FragmentPagerAdapter adapterValue = null;
        androidx.lifecycle.LiveData<java.lang.Integer> tabViewModelCurrentItem = null;
        int currentItemValue = 0;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelSort = null;
        int sortValue = 0;
        androidx.lifecycle.LiveData<com.velrinix.onecar.databinding.view.sortRadio.SortRadioGroup.OnGroupCheckedListener> viewModelCheckedListener = null;
        com.velrinix.onecar.databinding.view.sortRadio.SortRadioGroup.OnGroupCheckedListener checkedListenerValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelHadFilter = null;
        boolean hadFilterValue = false;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelOrder = null;
        int orderValue = 0;

        // 0x529 groups every bit that needs the tab view model: invalidate all, currentItem,
        // adapter, tabViewModel and screenPageLimit.
        if ((dirtyFlags & 0x529L) != 0) {
                // 0x409 is invalidate all, tabViewModel or screenPageLimit, so swapping the tab
                // view model re-reads all three of its LiveData fields.
                if ((dirtyFlags & 0x409L) != 0) {
                    if (TabViewModel != null) {
                        // read tabViewModel.screenPageLimit
                        tabViewModelScreenPageLimit = TabViewModel.screenPageLimit;
                    }
                    // Re-registering moves the slot-0 observer onto the current LiveData, or drops
                    // it when that LiveData is null, so changes on a replaced model no longer
                    // reach this binding.
                    updateLiveDataRegistration(0, tabViewModelScreenPageLimit);

                    // read safeUnbox(tabViewModel.screenPageLimit.getValue())
                    screenPageLimitValue = ViewDataBinding.safeUnbox(tabViewModelScreenPageLimit != null ? tabViewModelScreenPageLimit.getValue() : null);
                }
                // 0x428 is invalidate all, adapter or tabViewModel.
                if ((dirtyFlags & 0x428L) != 0) {
                    if (TabViewModel != null) {
                        // read tabViewModel.adapter
                        tabViewModelAdapter = TabViewModel.adapter;
                    }
                    updateLiveDataRegistration(5, tabViewModelAdapter);

                    if (tabViewModelAdapter != null) {
                        // read tabViewModel.adapter.getValue()
                        adapterValue = tabViewModelAdapter.getValue();
                    }
                }
                // 0x508 is invalidate all, currentItem or tabViewModel.
                if ((dirtyFlags & 0x508L) != 0) {
                    if (TabViewModel != null) {
                        // read tabViewModel.currentItem
                        tabViewModelCurrentItem = TabViewModel.currentItem;
                    }
                    updateLiveDataRegistration(8, tabViewModelCurrentItem);

                    // read safeUnbox(tabViewModel.currentItem.getValue())
                    currentItemValue = ViewDataBinding.safeUnbox(tabViewModelCurrentItem != null ? tabViewModelCurrentItem.getValue() : null);
                }
        }
        // 0x4d6 covers invalidate all, viewModel, order, hadFilter, checkedListener and sort.
        if ((dirtyFlags & 0x4d6L) != 0) {
                if ((dirtyFlags & 0x482L) != 0) {
                    if (ViewModel != null) {
                        // read viewModel.sort
                        viewModelSort = ViewModel.sort;
                    }
                    updateLiveDataRegistration(1, viewModelSort);

                    // read safeUnbox(viewModel.sort.getValue())
                    sortValue = ViewDataBinding.safeUnbox(viewModelSort != null ? viewModelSort.getValue() : null);
                }
                if ((dirtyFlags & 0x484L) != 0) {
                    if (ViewModel != null) {
                        // read viewModel.onCheckedChangeListener
                        viewModelCheckedListener = ViewModel.onCheckedChangeListener;
                    }
                    updateLiveDataRegistration(2, viewModelCheckedListener);

                    // With no LiveData the listener stays null and is set on the radio group as
                    // null.
                    if (viewModelCheckedListener != null) {
                        // read viewModel.onCheckedChangeListener.getValue()
                        checkedListenerValue = viewModelCheckedListener.getValue();
                    }
                }
                if ((dirtyFlags & 0x490L) != 0) {
                    if (ViewModel != null) {
                        // read viewModel.hadFilter
                        viewModelHadFilter = ViewModel.hadFilter;
                    }
                    updateLiveDataRegistration(4, viewModelHadFilter);

                    // read safeUnbox(viewModel.hadFilter.getValue())
                    hadFilterValue = ViewDataBinding.safeUnbox(viewModelHadFilter != null ? viewModelHadFilter.getValue() : null);
                }
                if ((dirtyFlags & 0x4c0L) != 0) {
                    if (ViewModel != null) {
                        // read viewModel.order
                        viewModelOrder = ViewModel.order;
                    }
                    updateLiveDataRegistration(6, viewModelOrder);

                    // read safeUnbox(viewModel.order.getValue())
                    orderValue = ViewDataBinding.safeUnbox(viewModelOrder != null ? viewModelOrder.getValue() : null);
                }
        }
        // View writes use the same masks as the reads above, so a value is written only in a pass
        // that also read it; for example, mask 0x4c0 matches on invalidate all, viewModel or
        // order.
        if ((dirtyFlags & 0x4c0L) != 0) {
            this.mboundView1.setCheckedValue(orderValue);
        }
        if ((dirtyFlags & 0x484L) != 0) {
            this.mboundView1.setOnCheckedChangeListener(checkedListenerValue);
        }
        if ((dirtyFlags & 0x482L) != 0) {
            this.mboundView1.setSort(sortValue);
        }
        // Runs only on a full rebind: it attaches the title click listener and calls
        // bindTabLayout, neither of which depends on any bound variable.
        if ((dirtyFlags & 0x400L) != 0) {
            this.titleView.setOnClickListener(this.mCallback12);
            com.velrinix.onecar.databinding.adapter.TabBindingAdapter.bindTabLayout(this.viewPager, this.tabLayout);
        }
        if ((dirtyFlags & 0x490L) != 0) {
            // Receives false whenever the view model or its hadFilter value is null.
            com.velrinix.onecar.databinding.adapter.ViewBindingAdapter2.setMultiplication(this.titleView, hadFilterValue);
        }
        // The adapter is placed before setCurrentItem and setScreenPageLimit run, so in a pass
        // that changes all of them the item and limit are applied with the new adapter in place.
        if ((dirtyFlags & 0x428L) != 0) {
            this.viewPager.setAdapter(adapterValue);
        }
        if ((dirtyFlags & 0x508L) != 0) {
            com.velrinix.onecar.databinding.adapter.TabBindingAdapter.setCurrentItem(this.viewPager, currentItemValue);
        }
        if ((dirtyFlags & 0x409L) != 0) {
            com.velrinix.onecar.databinding.adapter.TabBindingAdapter.setScreenPageLimit(this.viewPager, screenPageLimitValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // The listener is looked up at click time; a click with no listener set does nothing, and
        // sourceId is not consulted.
        ClickListener Listener = mListener;
        boolean ListenerJavaLangObjectNull = Listener != null;
        if (ListenerJavaLangObjectNull) {
            Listener.onClick(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): tabViewModel.screenPageLimit
        flag 1 (0x2L): viewModel.sort
        flag 2 (0x4L): viewModel.onCheckedChangeListener
        flag 3 (0x8L): tabViewModel
        flag 4 (0x10L): viewModel.hadFilter
        flag 5 (0x20L): tabViewModel.adapter
        flag 6 (0x40L): viewModel.order
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): tabViewModel.currentItem
        flag 9 (0x200L): listener
        flag 10 (0x400L): invalidate all
    flag mapping end*/
}
