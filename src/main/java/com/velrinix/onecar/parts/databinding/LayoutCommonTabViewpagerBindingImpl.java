/*
 * Binds a layout holding a TabLayout and a ViewPager to a TabViewModel, pushing its adapter,
 * current item and screen page limit LiveData values into the ViewPager through TabBindingAdapter.
 * Each source owns a bit in mDirtyFlags. Setters and change callbacks set bits and request a
 * rebind, and executeBindings later takes and clears the bits and updates only the views whose
 * inputs changed. The view model arrives through setViewModel or setVariable; with none set, the
 * adapter falls back to null and both ints to 0.
 */
package com.velrinix.onecar.parts.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.parts.BR;
import com.velrinix.onecar.parts.R;

public class LayoutCommonTabViewpagerBindingImpl extends LayoutCommonTabViewpagerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Only the tab layout is listed by id, at bindings index 2; mapBindings finds the root (index
     * 0) and the view pager (index 1) without an id entry.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tab_layout, 2);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // every flag is dirty until the first bind
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Passes 3 as the view count, so bindings[0..2] hold the root, the view pager and the tab
     * layout.
     */
    public LayoutCommonTabViewpagerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutCommonTabViewpagerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observed local fields, ids 0 to 3, matching the cases in
        // onFieldChange.
        super(bindingComponent, root, 4
            , (com.google.android.material.tabs.TabLayout) bindings[2]
            , (androidx.viewpager.widget.ViewPager) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tags mapBindings used to locate these views are cleared once the views are captured.
        this.mboundView0.setTag(null);
        this.viewPager.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, which overwrites the all-ones initial flags with 0x10.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is in every mask of executeBindings (0x15, 0x16, 0x1c) and alone gates
                // bindTabLayout, so assigning it rather than OR-ing still selects all work.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is pending; this layout includes no nested bindings to
            // ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for any other id so the caller knows the variable is not handled here; a value
     * of the wrong type throws ClassCastException at the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.databinding.viewmodel.TabViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.TabViewModel ViewModel) {
        // Observes the view model as local field 2, so its notifications reach onChangeViewModel;
        // reusing the id replaces the previous model's registration.
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is in all three value masks, so a new view model rereads the adapter,
            // current item and page limit.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id passed to updateRegistration or updateLiveDataRegistration;
        // unknown ids return false and cause no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAdapter((androidx.lifecycle.MutableLiveData<androidx.fragment.app.FragmentPagerAdapter>) object, fieldId);
            case 1 :
                return onChangeViewModelScreenPageLimit((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModel((com.velrinix.onecar.databinding.viewmodel.TabViewModel) object, fieldId);
            case 3 :
                return onChangeViewModelCurrentItem((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Each onChange method sets its own bit only when fieldId is BR._all and returns true so a
     * rebind follows; other field ids return false. Bit 0x1 sits only in mask 0x15, so an adapter
     * change rereads the adapter alone.
     */
    private boolean onChangeViewModelAdapter(androidx.lifecycle.MutableLiveData<androidx.fragment.app.FragmentPagerAdapter> ViewModelAdapter, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 sits only in mask 0x16, so a page limit change leaves the adapter and current item
     * untouched.
     */
    private boolean onChangeViewModelScreenPageLimit(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelScreenPageLimit, int fieldId) {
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
    /**
     * Bit 0x8 sits only in mask 0x1c, so a current item change leads to setCurrentItem alone.
     */
    private boolean onChangeViewModelCurrentItem(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelCurrentItem, int fieldId) {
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
        // The flags are copied and cleared under the lock, so a change arriving during this pass
        // sets fresh bits and gets its own rebind instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.fragment.app.FragmentPagerAdapter viewModelAdapterJavaLangObjectNull = null;
        com.velrinix.onecar.databinding.viewmodel.TabViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<androidx.fragment.app.FragmentPagerAdapter> viewModelAdapter = null;
        java.lang.Integer viewModelCurrentItemJavaLangObjectNull = null;
        int viewModelScreenPageLimitJavaLangObjectNullBoxedInt = 0;
        int viewModelCurrentItemJavaLangObjectNullBoxedInt = 0;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelCurrentItem = null;
        java.lang.Integer viewModelScreenPageLimitJavaLangObjectNull = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelScreenPageLimit = null;

        // 0x1f covers all five bits. Example: setViewModel sets 0x4, which passes 0x15, 0x16 and
        // 0x1c, so all three values are read; a currentItem change sets 0x8, which passes only
        // 0x1c.
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x15L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.adapter
                        viewModelAdapter = viewModel.adapter;
                    }
                    // Runs even when the LiveData is null, so moving to a view model without an
                    // adapter drops the observer on the old one.
                    updateLiveDataRegistration(0, viewModelAdapter);


                    if (viewModelAdapter != null) {
                        // read viewModel.adapter.getValue()
                        viewModelAdapterJavaLangObjectNull = viewModelAdapter.getValue();
                    }
            }
            if ((dirtyFlags & 0x16L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.screenPageLimit
                        viewModelScreenPageLimit = viewModel.screenPageLimit;
                    }
                    updateLiveDataRegistration(1, viewModelScreenPageLimit);


                    if (viewModelScreenPageLimit != null) {
                        // read viewModel.screenPageLimit.getValue()
                        viewModelScreenPageLimitJavaLangObjectNull = viewModelScreenPageLimit.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.screenPageLimit.getValue())
                    viewModelScreenPageLimitJavaLangObjectNullBoxedInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelScreenPageLimitJavaLangObjectNull);
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.currentItem
                        viewModelCurrentItem = viewModel.currentItem;
                    }
                    updateLiveDataRegistration(3, viewModelCurrentItem);


                    if (viewModelCurrentItem != null) {
                        // read viewModel.currentItem.getValue()
                        viewModelCurrentItemJavaLangObjectNull = viewModelCurrentItem.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.currentItem.getValue())
                    viewModelCurrentItemJavaLangObjectNullBoxedInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCurrentItemJavaLangObjectNull);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x15L) != 0) {

            // Runs before setCurrentItem in the same pass, so a new adapter is already in place
            // when the current item is applied; with no view model a null adapter is set.
            this.viewPager.setAdapter(viewModelAdapterJavaLangObjectNull);
        }
        // Bit 0x10 comes only from invalidateAll and the initial field value, so the tab layout is
        // linked to the pager on full rebinds and not on value changes.
        if ((dirtyFlags & 0x10L) != 0) {

            com.velrinix.onecar.databinding.adapter.TabBindingAdapter.bindTabLayout(this.viewPager, this.tabLayout);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            com.velrinix.onecar.databinding.adapter.TabBindingAdapter.setCurrentItem(this.viewPager, viewModelCurrentItemJavaLangObjectNullBoxedInt);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            com.velrinix.onecar.databinding.adapter.TabBindingAdapter.setScreenPageLimit(this.viewPager, viewModelScreenPageLimitJavaLangObjectNullBoxedInt);
        }
    }

    /* flag mapping
        flag 0 (0x1L): viewModel.adapter
        flag 1 (0x2L): viewModel.screenPageLimit
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): viewModel.currentItem
        flag 4 (0x10L): null
    flag mapping end*/
}
