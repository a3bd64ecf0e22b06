/*
 * Binds the order manager tab/pager layout to a TabViewModel. The view model's adapter,
 * screenPageLimit and currentItem LiveData and its items list drive the ViewPager, and through
 * TabBindingAdapter also the TabLayout. Each source has an observer slot whose change callback
 * sets one dirty bit; setViewModel marks 0x4 and invalidateAll marks 0x20. executeBindings takes
 * and clears the bits, re-reads and re-registers only the dirty sources, then applies adapter,
 * current item, page limit and tab binding in that fixed order.
 */
package com.velrinix.onecar.order.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.order.R;

public class LayoutOrderManagerTabViewpagerBindingImpl extends LayoutOrderManagerTabViewpagerBinding {

    /**
     * No included layouts. sViewsWithIds puts tab_layout into slot 2 of the bindings array, next
     * to the root LinearLayout in 0 and the ViewPager in 1.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tab_layout, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public LayoutOrderManagerTabViewpagerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 is the size of the bindings array: slots 0–2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutOrderManagerTabViewpagerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 observer slots match cases 0–4 in onFieldChange: adapter, screenPageLimit,
        // viewModel, items and currentItem.
        super(bindingComponent, root, 5
            , (com.google.android.material.tabs.TabLayout) bindings[2]
            , (androidx.viewpager.widget.ViewPager) bindings[1]
            );
        // The root LinearLayout is kept as mboundView0 so its layout tag can be cleared along with
        // the pager's.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.viewPager.setTag(null);
        setRootTag(root);
        // Called last so all view fields are set before the first rebind is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x20 appears in every mask executeBindings tests (0x25, 0x26, 0x2c, 0x34), so a full
            // invalidation re-reads every source.
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set; executeBindings resets the field to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only VIEW_MODEL is accepted; any other id returns false. A wrong object type fails at
        // the cast.
        if (com.velrinix.onecar.order.OrderCodes.VIEW_MODEL == variableId) {
            setViewModel((com.velrinix.onecar.databinding.viewmodel.TabViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.TabViewModel ViewModel) {
        // Slot 2 observes the view model itself; passing null drops the observer on the previous
        // one.
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is in all four source masks, so a new view model re-reads adapter, page limit,
            // items and current item.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.velrinix.onecar.order.OrderCodes.VIEW_MODEL);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers here must match those passed to updateLiveDataRegistration and
        // updateRegistration in executeBindings. Returning true schedules a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeAdapter((androidx.lifecycle.MutableLiveData<androidx.fragment.app.FragmentPagerAdapter>) object, fieldId);
            case 1 :
                return onChangeScreenPageLimit((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModel((com.velrinix.onecar.databinding.viewmodel.TabViewModel) object, fieldId);
            case 3 :
                return onChangeItems((androidx.databinding.ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.TabItemViewModel>) object, fieldId);
            case 4 :
                return onChangeCurrentItem((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Only an ALL change sets 0x1, which is tested in mask 0x25 before the adapter is reapplied.
     */
    private boolean onChangeAdapter(androidx.lifecycle.MutableLiveData<androidx.fragment.app.FragmentPagerAdapter> ViewModelAdapter, int fieldId) {
        if (fieldId == com.velrinix.onecar.order.OrderCodes.ALL) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * ALL sets 0x2, tested in mask 0x26 for the offscreen page limit.
     */
    private boolean onChangeScreenPageLimit(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelScreenPageLimit, int fieldId) {
        if (fieldId == com.velrinix.onecar.order.OrderCodes.ALL) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Only an ALL notification from the view model sets 0x4; other property ids return false.
     */
    private boolean onChangeViewModel(com.velrinix.onecar.databinding.viewmodel.TabViewModel ViewModel, int fieldId) {
        if (fieldId == com.velrinix.onecar.order.OrderCodes.ALL) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * The items list is an ObservableArrayList, registered with updateRegistration, not as
     * LiveData. An ALL change sets 0x8, tested in mask 0x2c.
     */
    private boolean onChangeItems(androidx.databinding.ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.TabItemViewModel> ViewModelItems, int fieldId) {
        if (fieldId == com.velrinix.onecar.order.OrderCodes.ALL) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * ALL sets 0x10, tested in mask 0x34 before the current page is reapplied.
     */
    private boolean onChangeCurrentItem(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelCurrentItem, int fieldId) {
        if (fieldId == com.velrinix.onecar.order.OrderCodes.ALL) {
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
        // Bits are copied and cleared under the lock, so changes made during this pass are kept
        // for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field variables
        com.velrinix.onecar.databinding.viewmodel.TabViewModel viewModel = mViewModel;
        // variable values
        androidx.databinding.ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.TabItemViewModel> viewModelItems = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelCurrentItemGetValue0 = 0;
        androidx.fragment.app.FragmentPagerAdapter viewModelAdapterGetValue = null;
        int viewModelScreenPageLimitGetValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelScreenPageLimit = null;
        androidx.lifecycle.MutableLiveData<androidx.fragment.app.FragmentPagerAdapter> viewModelAdapter = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelCurrentItem = null;

        // 0x3f covers all six bits, so any pending bit enters the read phase.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x25 = adapter 0x1 + viewModel 0x4 + full pass 0x20.
            if ((dirtyFlags & 0x25L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.adapter
                        viewModelAdapter = viewModel.adapter;
                    }
                    // Registering even a null LiveData moves the observer off the previous view
                    // model's adapter.
                    updateLiveDataRegistration(0, viewModelAdapter);


                    if (viewModelAdapter != null) {
                        // read viewModel.adapter.getValue()
                        viewModelAdapterGetValue = viewModelAdapter.getValue();
                    }
            }
            // 0x26 = screenPageLimit 0x2 + viewModel + full pass. safeUnbox turns a missing or
            // null limit into 0.
            if ((dirtyFlags & 0x26L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.screenPageLimit
                        viewModelScreenPageLimit = viewModel.screenPageLimit;
                    }
                    updateLiveDataRegistration(1, viewModelScreenPageLimit);


                    // read safeUnbox(viewModel.screenPageLimit.getValue())
                    viewModelScreenPageLimitGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelScreenPageLimit != null ? viewModelScreenPageLimit.getValue() : null);
            }
            // 0x2c = items 0x8 + viewModel + full pass.
            if ((dirtyFlags & 0x2cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.items
                        viewModelItems = viewModel.items;
                    }
                    // updateRegistration is used because the list is an observable collection, not
                    // LiveData.
                    updateRegistration(3, viewModelItems);
            }
            // 0x34 = currentItem 0x10 + viewModel + full pass. A null value unboxes to 0,
            // selecting the first page.
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.currentItem
                        viewModelCurrentItem = viewModel.currentItem;
                    }
                    updateLiveDataRegistration(4, viewModelCurrentItem);


                    // read safeUnbox(viewModel.currentItem.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelCurrentItemGetValue0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCurrentItem != null ? viewModelCurrentItem.getValue() : null);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x25L) != 0) {

            // Runs before the current item, page limit and tab updates below, so those apply to
            // the adapter just set. A null value clears the pager's adapter.
            this.viewPager.setAdapter(viewModelAdapterGetValue);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // Example: currentItem null → safeUnbox gives 0 → the pager is asked for page 0.
            com.velrinix.onecar.databinding.adapter.TabBindingAdapter.setCurrentItem(this.viewPager, androidxDatabindingViewDataBindingSafeUnboxViewModelCurrentItemGetValue0);
        }
        if ((dirtyFlags & 0x26L) != 0) {

            // The limit is passed as a plain int, 0 when unset.
            com.velrinix.onecar.databinding.adapter.TabBindingAdapter.setScreenPageLimit(this.viewPager, viewModelScreenPageLimitGetValue);
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            // The pager, the tab layout and the items list are passed together, so the tabs are
            // rebuilt against the pager whenever the list or the view model changes.
            com.velrinix.onecar.databinding.adapter.TabBindingAdapter.bindOrderManagerTabLayout(this.viewPager, this.tabLayout, viewModelItems);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.adapter
        flag 1 (0x2L): viewModel.screenPageLimit
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): viewModel.items
        flag 4 (0x10L): viewModel.currentItem
        flag 5 (0x20L): null
    flag mapping end*/
}
