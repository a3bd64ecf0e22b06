/*
 * Concrete binding that keeps the pager and tabs of fragment_bottom_navigation_market_order in
 * step with a TabViewModel. The setter and the change callbacks only set bits in mDirtyFlags and
 * request a rebind. executeBindings later snapshots those bits, re-reads only the model parts
 * whose bits are set, and re-registers observers on them. It then pushes the values to the
 * ViewPager and TabLayout. Observed objects 0 to 4 each own dirty bit 1 shifted by their id, and
 * bit 0x20 marks a full invalidation.
 */
package com.velrinix.onecar.onestore.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.onestore.R;

/**
 * Applies the TabViewModel adapter, current item, page limit and tab items to the pager and the
 * order status tabs.
 */
public class FragmentBottomNavigationMarketOrderBindingImpl extends FragmentBottomNavigationMarketOrderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only tab_layout needs an id lookup; the root and the pager carry binding tags and land
        // at indexes 0 and 1.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tab_layout, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentBottomNavigationMarketOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root LinearLayout, 1 the ViewPager, 2 the TabLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentBottomNavigationMarketOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five local fields: adapter, page limit, view model, items and current item, numbered 0
        // to 4 as in onFieldChange.
        super(bindingComponent, root, 5
            , (com.google.android.material.tabs.TabLayout) bindings[2]
            , (androidx.viewpager.widget.ViewPager) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.viewPager.setTag(null);
        setRootTag(root);
        // Starts with a full rebind so the first pass applies every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the flags. 0x20 alone falls inside every mask used in
                // executeBindings, so all four view updates run.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 34 is the variable id this binding uses for tabViewModel; the setter passes the same id
        // to notifyPropertyChanged.
        if (34 == variableId) {
            setTabViewModel((com.velrinix.onecar.databinding.viewmodel.TabViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTabViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.TabViewModel TabViewModel) {
        // Observes the new model as local field 2, which drops the listener on any previous model.
        updateRegistration(2, TabViewModel);
        this.mTabViewModel = TabViewModel;
        synchronized(this) {
            // Bit 0x4 is part of all four masks, so replacing the model re-reads the adapter, page
            // limit, items and current item.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId says which registered object changed; any other id is ignored and returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeTabViewModelAdapter((androidx.lifecycle.MutableLiveData<androidx.fragment.app.FragmentPagerAdapter>) object, fieldId);
            case 1 :
                return onChangeTabViewModelScreenPageLimit((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeTabViewModel((com.velrinix.onecar.databinding.viewmodel.TabViewModel) object, fieldId);
            case 3 :
                return onChangeTabViewModelItems((androidx.databinding.ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.TabItemViewModel>) object, fieldId);
            case 4 :
                return onChangeTabViewModelCurrentItem((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTabViewModelAdapter(androidx.lifecycle.MutableLiveData<androidx.fragment.app.FragmentPagerAdapter> TabViewModelAdapter, int fieldId) {
        // fieldId 0 means the whole value changed, as LiveData and list changes report it. Any
        // other property id leaves the flags untouched and returns false; the four handlers below
        // follow the same rule.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTabViewModelScreenPageLimit(androidx.lifecycle.MutableLiveData<java.lang.Integer> TabViewModelScreenPageLimit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTabViewModel(com.velrinix.onecar.databinding.viewmodel.TabViewModel TabViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTabViewModelItems(androidx.databinding.ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.TabItemViewModel> TabViewModelItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTabViewModelCurrentItem(androidx.lifecycle.MutableLiveData<java.lang.Integer> TabViewModelCurrentItem, int fieldId) {
        if (fieldId == 0) {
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
        // Snapshot and clear under the lock, so a change arriving while bindings run sets fresh
        // bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.databinding.viewmodel.TabViewModel tabViewModel = mTabViewModel;
        androidx.databinding.ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.TabItemViewModel> tabViewModelItems = null;
        int tabViewModelCurrentItemGetValue = 0;
        androidx.fragment.app.FragmentPagerAdapter tabViewModelAdapterGetValue = null;
        int tabViewModelScreenPageLimitGetValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> tabViewModelScreenPageLimit = null;
        androidx.lifecycle.MutableLiveData<androidx.fragment.app.FragmentPagerAdapter> tabViewModelAdapter = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> tabViewModelCurrentItem = null;

        // 0x3f covers all six bits; with none set, nothing is read.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x25 is full invalidation, a replaced model, or a changed adapter.
            if ((dirtyFlags & 0x25L) != 0) {

                    if (tabViewModel != null) {
                        // read tabViewModel.adapter
                        tabViewModelAdapter = tabViewModel.adapter;
                    }
                    // Re-registering moves the observer to the current model's adapter LiveData;
                    // with a null model this is null and the observer is removed.
                    updateLiveDataRegistration(0, tabViewModelAdapter);


                    if (tabViewModelAdapter != null) {
                        // read tabViewModel.adapter.getValue()
                        tabViewModelAdapterGetValue = tabViewModelAdapter.getValue();
                    }
            }
            // 0x26 is full invalidation, a replaced model, or a changed page limit.
            if ((dirtyFlags & 0x26L) != 0) {

                    if (tabViewModel != null) {
                        // read tabViewModel.screenPageLimit
                        tabViewModelScreenPageLimit = tabViewModel.screenPageLimit;
                    }
                    // safeUnbox turns a missing LiveData or a null value into 0, so 0 is then the
                    // page limit passed on.
                    updateLiveDataRegistration(1, tabViewModelScreenPageLimit);


                    // read safeUnbox(tabViewModel.screenPageLimit.getValue())
                    tabViewModelScreenPageLimitGetValue = ViewDataBinding.safeUnbox(tabViewModelScreenPageLimit != null ? tabViewModelScreenPageLimit.getValue() : null);
            }
            // 0x2c is full invalidation, a replaced model, or a changed item list.
            if ((dirtyFlags & 0x2cL) != 0) {

                    if (tabViewModel != null) {
                        // read tabViewModel.items
                        tabViewModelItems = tabViewModel.items;
                    }
                    // The list is not LiveData, so updateRegistration observes it as local field
                    // 3.
                    updateRegistration(3, tabViewModelItems);
            }
            // 0x34 is full invalidation, a replaced model, or a changed current item. For example,
            // a currentItem update sets only 0x10, so only this read and the matching
            // setCurrentItem run, leaving adapter and tabs alone.
            if ((dirtyFlags & 0x34L) != 0) {

                    if (tabViewModel != null) {
                        // read tabViewModel.currentItem
                        tabViewModelCurrentItem = tabViewModel.currentItem;
                    }
                    // A null model or a null value gives item 0 through safeUnbox.
                    updateLiveDataRegistration(4, tabViewModelCurrentItem);


                    // read safeUnbox(tabViewModel.currentItem.getValue())
                    tabViewModelCurrentItemGetValue = ViewDataBinding.safeUnbox(tabViewModelCurrentItem != null ? tabViewModelCurrentItem.getValue() : null);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x25L) != 0) {
            // api target 1

            this.viewPager.setAdapter(tabViewModelAdapterGetValue);
        }
        // This comes after setAdapter in the same pass, so when both changed, the item is set
        // against the new adapter.
        if ((dirtyFlags & 0x34L) != 0) {
            // api target 1

            com.velrinix.onecar.databinding.adapter.TabBindingAdapter.setCurrentItem(this.viewPager, tabViewModelCurrentItemGetValue);
        }
        if ((dirtyFlags & 0x26L) != 0) {
            // api target 1

            com.velrinix.onecar.databinding.adapter.TabBindingAdapter.setScreenPageLimit(this.viewPager, tabViewModelScreenPageLimitGetValue);
        }
        // Receives the pager, the tabs and the list together; with a null model the list passed is
        // null.
        if ((dirtyFlags & 0x2cL) != 0) {
            // api target 1

            com.velrinix.onecar.databinding.adapter.TabBindingAdapter.bindOrderManagerTabLayout(this.viewPager, this.tabLayout, tabViewModelItems);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): tabViewModel.adapter
        flag 1 (0x2L): tabViewModel.screenPageLimit
        flag 2 (0x4L): tabViewModel
        flag 3 (0x8L): tabViewModel.items
        flag 4 (0x10L): tabViewModel.currentItem
        flag 5 (0x20L): null
    flag mapping end*/
    //end
}
