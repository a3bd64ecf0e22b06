/*
 * Binds one SMS care list item: a group name text view and an included item_list_no_padding
 * layout, fed from an SmsItemCareViewModel. The view model, two LiveData fields on it and the
 * value of one of them are observed under local ids 0 to 4; their callbacks set bits in
 * mDirtyFlags, and executeBindings reads and clears them under the instance lock. Two independent
 * paths follow: itemCommonViewModel's value goes into the included binding and groupName's value
 * into the text view, each running only when a bit in its own mask is set.
 */
package com.velrinix.onecar.sms.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.viewmodel.ItemListViewModel;
import com.velrinix.onecar.sms.SmsBindingIds;
import com.velrinix.onecar.sms.tag.ui.viewmodel.SmsItemCareViewModel;

public class ItemSmsCareBindingImpl extends ItemSmsCareBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four slots: [0] root, [1] inner ConstraintLayout, [2] groupNameView and [3] the included
        // binding, which sits inside view 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(1, 
            new String[] {"item_list_no_padding"},
            new int[] {3},
            new int[] {com.velrinix.onecar.databinding.R.layout.item_list_no_padding});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public ItemSmsCareBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemSmsCareBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 local field ids, dispatched as 0 to 4 in onFieldChange; the included binding and text
        // view come from slots 3 and 2.
        super(bindingComponent, root, 5
            , (com.velrinix.onecar.databinding.databinding.ItemListNoPaddingBinding) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.groupNameView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 lies in every mask in executeBindings (0x57, 0x47, 0x54), so the next pass
                // sets both the text and the included view model.
                mDirtyFlags = 0x40L;
        }
        listNoPaddingBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included layout also counts.
        if (listNoPaddingBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (SmsBindingIds.listener == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ItemClickListener) variable);
        }
        else if (SmsBindingIds.viewModel == variableId) {
            setViewModel((SmsItemCareViewModel) variable);
        }
        else {
            // Any id other than listener or viewModel is rejected with false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ItemClickListener Listener) {
        // Stored only; no dirty bit or rebind follows.
        this.mListener = Listener;
    }
    @Override
    public void setViewModel(@Nullable SmsItemCareViewModel ViewModel) {
        // Registers the new view model as field 2; its whole-object changes set 0x4, which lies in
        // both path masks, so both the text and the included view model are read again.
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(SmsBindingIds.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included layout gets the same owner so its LiveData bindings can observe.
        listNoPaddingBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids: 0 the itemCommonViewModel LiveData, 1 its value, 2 viewModel, 3 the included
        // binding, 4 the groupName LiveData; each handler acts only on _all and sets the matching
        // bit.
        switch (localFieldId) {
            case 0 :
                return onChangeItemCommonLiveData((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel>) object, fieldId);
            case 1 :
                return onChangeItemCommonViewModel((com.velrinix.onecar.databinding.viewmodel.ItemListViewModel) object, fieldId);
            case 2 :
                return onChangeViewModel((SmsItemCareViewModel) object, fieldId);
            case 3 :
                return onChangeListNoPaddingBinding((com.velrinix.onecar.databinding.databinding.ItemListNoPaddingBinding) object, fieldId);
            case 4 :
                return onChangeGroupName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemCommonLiveData(androidx.lifecycle.MutableLiveData<ItemListViewModel> ItemCommonLiveData, int fieldId) {
        if (fieldId == SmsBindingIds._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemCommonViewModel(com.velrinix.onecar.databinding.viewmodel.ItemListViewModel ItemCommonViewModel, int fieldId) {
        if (fieldId == SmsBindingIds._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(SmsItemCareViewModel ViewModel, int fieldId) {
        if (fieldId == SmsBindingIds._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListNoPaddingBinding(com.velrinix.onecar.databinding.databinding.ItemListNoPaddingBinding ListNoPaddingBinding, int fieldId) {
        if (fieldId == SmsBindingIds._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGroupName(androidx.lifecycle.MutableLiveData<java.lang.String> GroupName, int fieldId) {
        if (fieldId == SmsBindingIds._all) {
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
        synchronized(this) {
            // Snapshot and clear in one locked step, so changes arriving during the pass schedule
            // another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SmsItemCareViewModel viewModel = mViewModel;
        java.lang.String groupNameGetValue = null;
        androidx.lifecycle.LiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel> itemCommonViewModelGetItemCommonLiveData = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelGroupName = null;
        com.velrinix.onecar.databinding.viewmodel.ItemListViewModel itemCommonViewModelGetValueItemCommonViewModel = null;

        // 0x57 is the union of the two masks below; with only 0x8 set by the included binding, no
        // view model field is read.
        if ((dirtyFlags & 0X57L) != 0) {


            // 0x47: invalidateAll, viewModel, the itemCommonViewModel LiveData or its value.
            if ((dirtyFlags & 0X47L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemCommonViewModel
                        itemCommonViewModelGetItemCommonLiveData = viewModel.itemCommonViewModel;
                    }
                    // With a null viewModel this drops the slot 0 registration and the included
                    // layout receives null.
                    updateLiveDataRegistration(0, itemCommonViewModelGetItemCommonLiveData);


                    if (itemCommonViewModelGetItemCommonLiveData != null) {
                        // read viewModel.itemCommonViewModel.getValue()
                        itemCommonViewModelGetValueItemCommonViewModel = itemCommonViewModelGetItemCommonLiveData.getValue();
                    }

                    // Also observes the current value, so its notifyChange sets 0x2 and it is
                    // pushed again.
                    updateRegistration(1, itemCommonViewModelGetValueItemCommonViewModel);
            }

            // 0x54: invalidateAll, viewModel or groupName. Example: a groupName change sets 0x10;
            // 0x10 & 0x57 enters, 0x10 & 0x47 is zero so the item path is skipped, and 0x10 & 0x54
            // reads the string again.
            if ((dirtyFlags & 0X54L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.groupName
                        viewModelGroupName = viewModel.groupName;
                    }
                    // A null viewModel drops this registration and the text is then set to null.
                    updateLiveDataRegistration(4, viewModelGroupName);


                    if (viewModelGroupName != null) {
                        // read viewModel.groupName.getValue()
                        groupNameGetValue = viewModelGroupName.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0X47L) != 0) {

            this.listNoPaddingBinding.setViewModel(itemCommonViewModelGetValueItemCommonViewModel);
        }
        if ((dirtyFlags & 0X54L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.groupNameView, groupNameGetValue);
        }
        // Runs the included binding's pending work after its view model is set above.
        executeBindingsOn(listNoPaddingBinding);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemCommonLiveData
        flag 1 (0x2L): itemCommonViewModel
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): listNoPaddingBinding
        flag 4 (0x10L): groupName
        flag 6 (0x40L): null
    flag mapping end*/
}
