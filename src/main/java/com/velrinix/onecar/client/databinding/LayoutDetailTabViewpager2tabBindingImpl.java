/*
 * Binds the two-tab layout's TabLayout and ViewPager to a TabViewModel, with a ConstraintLayout as
 * root. Observed fields and the model set dirty bits (0x1 adapter, 0x2 page limit, 0x4 model, 0x8
 * current item, 0x10 everything). executeBindings consumes those bits, reads the matching LiveData
 * values and hands them to the pager and the tab helpers.
 */
package com.velrinix.onecar.client.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.client.BR;
import com.velrinix.onecar.client.R;

public class LayoutDetailTabViewpager2tabBindingImpl extends LayoutDetailTabViewpager2tabBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The tab layout takes slot 2 and the divider slot 3. The root (slot 0) and pager (slot 1)
        // are located by tag.
        sViewsWithIds.put(R.id.tab_layout, 2);
        sViewsWithIds.put(R.id.v_divider_tab, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public LayoutDetailTabViewpager2tabBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array holds four slots, one per view in the layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutDetailTabViewpager2tabBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4
            , (com.google.android.material.tabs.TabLayout) bindings[2]
            , (android.view.View) bindings[3]
            , (androidx.viewpager.widget.ViewPager) bindings[1]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tags used to locate these two views are cleared now that the views are held in
        // fields.
        this.rootLayout.setTag(null);
        this.viewPager.setTag(null);
        setRootTag(root);
        // A full refresh at construction makes the first pass apply every value and link the tabs
        // to the pager.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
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
        // Only BR.viewModel is accepted. Any other id returns false, meaning the variable does not
        // belong to this layout.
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
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 falls in masks 0x15, 0x16 and 0x1c, so a new model refreshes adapter, page limit
            // and current item, but not the tab link.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
        // Only a whole-object notification (BR._all) marks the adapter dirty. Single-property ids
        // return false and cause no rebind.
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
        // A whole-object change reported by the model sets the same 0x4 bit as setViewModel, so
        // all three LiveData fields are read again.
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

        // 0x1f covers all five bits. With none set, nothing is read.
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x15L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.adapter
                        adapter = viewModel.adapter;
                    }
                    // Runs on every pass of this block, so switching models moves the observer to
                    // the new LiveData. A null argument just removes the old observer.
                    updateLiveDataRegistration(0, adapter);




                if (adapter != null) {
                    // read viewModel.adapter.getValue()
                    adapterGet = adapter.getValue();
                }
            }
            if ((dirtyFlags & 0x16L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.screenPageLimit
                        screenPageLimit = viewModel.screenPageLimit;
                    }
                    updateLiveDataRegistration(1, screenPageLimit);


                // safeUnbox maps a null value to 0, so an unset page limit reaches the helper as
                // 0.
                if (screenPageLimit != null) {
                    // read viewModel.screenPageLimit.getValue()
                    screenPageLimitGet = androidx.databinding.ViewDataBinding.safeUnbox(screenPageLimit.getValue());
                }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.currentItem
                        currentItem1 = viewModel.currentItem;
                    }
                    updateLiveDataRegistration(3, currentItem1);


                if (currentItem1 != null) {
                    // read viewModel.currentItem.getValue()
                    currentItem = currentItem1.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.currentItem.getValue())
                currentItemGet = androidx.databinding.ViewDataBinding.safeUnbox(currentItem);
            }
        }
        // This runs before the current-item step, so that helper receives the pager with this
        // pass's adapter already attached.
        if ((dirtyFlags & 0x15L) != 0) {

            this.viewPager.setAdapter(adapterGet);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            com.velrinix.onecar.databinding.adapter.TabBindingAdapter.bindTabLayout(this.viewPager, this.tabLayout);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            com.velrinix.onecar.databinding.adapter.TabBindingAdapter.setCurrentItem(this.viewPager, currentItemGet);
        }
        // For example, a page-limit change sets only 0x2. That matches 0x16 but neither 0x15 nor
        // 0x1c, so this is the only call made.
        if ((dirtyFlags & 0x16L) != 0) {

            com.velrinix.onecar.databinding.adapter.TabBindingAdapter.setScreenPageLimit(this.viewPager, screenPageLimitGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
