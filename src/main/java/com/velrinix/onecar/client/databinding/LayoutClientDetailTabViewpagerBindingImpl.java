/*
 * Binds a TabViewModel to a layout that holds a tab strip, a divider and a ViewPager, and keeps
 * the pager's adapter, current page and off-screen page limit in step with three LiveData fields
 * of the model. Setters and change callbacks only set bits in mDirtyFlags and ask for a rebind.
 * executeBindings later takes and clears those bits under the lock and pushes only the values
 * whose bits are set. The bits are 0x1 adapter, 0x2 page limit, 0x4 view model, 0x8 current item
 * and 0x10 the first full bind, and the tab strip is linked to the pager only on that first full
 * bind.
 */
package com.velrinix.onecar.client.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.client.BR;
import com.velrinix.onecar.client.R;

public class LayoutClientDetailTabViewpagerBindingImpl extends LayoutClientDetailTabViewpagerBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the tab strip and divider ids to slots 2 and 3 of the bindings array; slot 0 (root) and
     * slot 1 (pager) are filled without an id entry, and their tags are cleared in the
     * constructor.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tab_layout, 2);
        sViewsWithIds.put(R.id.v_divider_tab, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public LayoutClientDetailTabViewpagerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view tree into a 4-slot array, which the private constructor
        // casts and hands to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutClientDetailTabViewpagerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // This 4 is the count of observable slots, matching local ids 0 to 3 handled in
        // onFieldChange.
        super(bindingComponent, root, 4
            , (com.google.android.material.tabs.TabLayout) bindings[2]
            , (android.view.View) bindings[3]
            , (androidx.viewpager.widget.ViewPager) bindings[1]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.viewPager.setTag(null);
        setRootTag(root);
        // Sets the first-bind bit so the first executeBindings pushes every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, since 0x10 lies inside every mask executeBindings
                // checks (0x1f, 0x15, 0x16, 0x1c), so adapter, page limit and current item are all
                // read and set again.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending while any dirty bit remains; executeBindings resets the flags to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel is accepted; any other id leaves the binding unchanged and returns
        // false.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.databinding.viewmodel.TabViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.TabViewModel ViewModel) {
        // Registers the model in slot 2 so its own notices return through onFieldChange; the
        // LiveData fields inside it are re-registered in executeBindings.
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 lies in the 0x15, 0x16 and 0x1c masks, so a new model refreshes adapter, page
            // limit and current item together.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot used at registration: 0 adapter, 1 page limit, 2 view model, 3
        // current item; returning true schedules a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeAdapter((androidx.lifecycle.MutableLiveData<androidx.fragment.app.FragmentPagerAdapter>) object, fieldId);
            case 1 :
                return onChangeScreenPageLimit((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModel((com.velrinix.onecar.databinding.viewmodel.TabViewModel) object, fieldId);
            case 3 :
                return onChangeCurrentItem((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAdapter(androidx.lifecycle.MutableLiveData<androidx.fragment.app.FragmentPagerAdapter> Adapter, int fieldId) {
        // Only a notice for BR._all marks the adapter dirty; any other field id is ignored and
        // returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeScreenPageLimit(androidx.lifecycle.MutableLiveData<java.lang.Integer> ScreenPageLimit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.databinding.viewmodel.TabViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCurrentItem(androidx.lifecycle.MutableLiveData<java.lang.Integer> CurrentItem, int fieldId) {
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
        // Copying and zeroing the flags under the lock means a change that arrives mid-bind sets
        // fresh bits for a later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.fragment.app.FragmentPagerAdapter adapterGet = null;
        androidx.lifecycle.LiveData<androidx.fragment.app.FragmentPagerAdapter> adapter = null;
        androidx.lifecycle.LiveData<java.lang.Integer> screenPageLimit = null;
        int screenPageLimitGet = 0;
        int currentItemGet = 0;
        com.velrinix.onecar.databinding.viewmodel.TabViewModel viewModel = mViewModel;
        java.lang.Integer currentItem = null;
        androidx.lifecycle.LiveData<java.lang.Integer> currentItem1 = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x15 covers the adapter, the view model and the first bind.
            if ((dirtyFlags & 0x15L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.adapter
                        adapter = viewModel.adapter;
                    }
                    // Re-registering slot 0 moves observation to the current model's adapter
                    // LiveData, or drops it when the model or field is null.
                    updateLiveDataRegistration(0, adapter);




                if (adapter != null) {
                    // read viewModel.adapter.getValue()
                    adapterGet = adapter.getValue();
                }
            }
            // 0x16 covers the page limit, the view model and the first bind.
            if ((dirtyFlags & 0x16L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.screenPageLimit
                        screenPageLimit = viewModel.screenPageLimit;
                    }
                    updateLiveDataRegistration(1, screenPageLimit);


                // safeUnbox turns a null value into 0, so a missing limit is passed on as 0; with
                // no model or field it stays at its initial 0.
                if (screenPageLimit != null) {
                    // read viewModel.screenPageLimit.getValue()
                    screenPageLimitGet = androidx.databinding.ViewDataBinding.safeUnbox(screenPageLimit.getValue());
                }
            }
            // 0x1c covers the current item, the view model and the first bind.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.currentItem
                        currentItem1 = viewModel.currentItem;
                    }
                    updateLiveDataRegistration(3, currentItem1);


                // A null model, field or value ends as page 0 after the safeUnbox below.
                if (currentItem1 != null) {
                    // read viewModel.currentItem.getValue()
                    currentItem = currentItem1.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.currentItem.getValue())
                currentItemGet = androidx.databinding.ViewDataBinding.safeUnbox(currentItem);
            }
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // A missing model or adapter value reaches the pager as a null adapter.
            this.viewPager.setAdapter(adapterGet);
        }
        // Only the first full bind links the tab strip to the pager; swapping the view model later
        // doesn't link them again.
        if ((dirtyFlags & 0x10L) != 0) {

            com.velrinix.onecar.databinding.adapter.TabBindingAdapter.bindTabLayout(this.viewPager, this.tabLayout);
        }
        // The setters run in the order adapter, link, current item, page limit, so on a full bind
        // the current item is set after the adapter is in place.
        if ((dirtyFlags & 0x1cL) != 0) {

            com.velrinix.onecar.databinding.adapter.TabBindingAdapter.setCurrentItem(this.viewPager, currentItemGet);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            com.velrinix.onecar.databinding.adapter.TabBindingAdapter.setScreenPageLimit(this.viewPager, screenPageLimitGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
