/*
 * Binds the take-car setting screen. The view model's itemListViewModel LiveData is unwrapped and
 * its current value passed to the included item list, and clicks on actionText go to the activity
 * held as listener. Setters and change notifications set bits in mDirtyFlags; executeBindings
 * reads and clears them and re-runs only the blocks whose masks match. The item model is observed
 * too, so a change to it, to the LiveData or to the whole view model refreshes the list.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.mine.BR;
import com.velrinix.onecar.mine.click.listener.CallbackClickListener;

public class ActivityTakedCarSettingBindingImpl extends ActivityTakedCarSettingBinding implements CallbackClickListener.Callback {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three slots: the root RelativeLayout at 0, actionText at 1, and the item_list include
        // under the root at 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"item_list"},
            new int[] {2},
            new int[] {R.layout.item_list});
        // No view has an id without a binding expression, so no id lookup table is built.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    @Nullable
    private final View.OnClickListener mCallback1;

    public ActivityTakedCarSettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityTakedCarSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local fields, matching ids 0 to 3 in onFieldChange.
        super(bindingComponent, root, 4
            , (com.velrinix.onecar.databinding.databinding.ItemListBinding) bindings[2]
            , (TextView) bindings[1]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.actionText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new CallbackClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-refresh bit; both masks in executeBindings include it, so
                // overwriting the flags is enough.
                mDirtyFlags = 0x20L;
        }
        // The child is invalidated too, so the list rebinds along with this binding.
        itemList.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (itemList.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for a variable id this layout does not declare.
        if (BR.listener == variableId) {
            setListener((com.velrinix.onecar.mine.mine.ui.activity.TakeCarSettingActivity) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.databinding.viewmodel.BaseContentListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.velrinix.onecar.mine.mine.ui.activity.TakeCarSettingActivity Listener) {
        // The activity is not registered for change events; only the reference is stored and the
        // flag set.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseContentListViewModel ViewModel) {
        // Field 1 observes the view model itself, replacing any object held under that id.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // LiveData registered here and in the list delivers updates only once an owner is set.
        itemList.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each id n marks bit 1 << n: 0 is the current item model, 1 the view model, 2 the list
        // binding, 3 the itemListViewModel LiveData.
        switch (localFieldId) {
            case 0 :
                return onChangeItemListModel((com.velrinix.onecar.databinding.viewmodel.ItemListViewModel) object, fieldId);
            case 1 :
                return onChangeViewModel((com.velrinix.onecar.databinding.viewmodel.BaseContentListViewModel) object, fieldId);
            case 2 :
                return onChangeItemList((com.velrinix.onecar.databinding.databinding.ItemListBinding) object, fieldId);
            case 3 :
                return onChangeViewModelItemListViewModel((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemListModel(com.velrinix.onecar.databinding.viewmodel.ItemListViewModel ItemListModel, int fieldId) {
        // Only whole-object (BR._all) notifications mark the flag; a change to a single property
        // returns false and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.databinding.viewmodel.BaseContentListViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemList(com.velrinix.onecar.databinding.databinding.ItemListBinding ItemList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItemListViewModel(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel> ViewModelItemListViewModel, int fieldId) {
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
            // Taken and cleared under the lock, so a change made during binding is kept for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel
        com.velrinix.onecar.databinding.viewmodel.BaseContentListViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel> viewModelItemListViewModel = null;
        com.velrinix.onecar.databinding.viewmodel.ItemListViewModel itemListModelGetData = null;


        // 0x2b covers the full refresh, the view model, its LiveData and the item model. Example:
        // the LiveData gets a new item model and sets 0x8; this block re-reads the value, moves
        // field 0 onto the new item and passes it to itemList.
        if ((dirtyFlags & 0x2bL) != 0) {


                // read viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);


            if ((dirtyFlags & 0x2bL) != 0) {
                // read viewModel != null ? viewModel.itemListViewModel : null
                viewModelItemListViewModel = ((viewModelJavaLangObjectNull) ? (viewModel.itemListViewModel) : (null));
                // Registering again on each pass keeps field 3 on the current LiveData, or clears
                // it when the view model is null.
                updateLiveDataRegistration(3, viewModelItemListViewModel);


                // read (viewModel != null ? viewModel.itemListViewModel : null).getValue()
                itemListModelGetData = viewModelItemListViewModel != null ? viewModelItemListViewModel.getValue() : null;
                // Observing the item model means a whole-object change to it sets flag 0x1 and
                // pushes it to the list again.
                updateRegistration(0, itemListModelGetData);

            }
        }
        if ((dirtyFlags & 0x2bL) != 0) {

            this.itemList.setViewModel(itemListModelGetData);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            this.actionText.setOnClickListener(mCallback1);
        }
        // The list runs after it gets its model, so it shows the new value in this same pass.
        executeBindingsOn(itemList);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.velrinix.onecar.mine.mine.ui.activity.TakeCarSettingActivity viewModel = mListener;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        // sourceId is not checked because actionText is the only click source; with no listener
        // set, the click does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            viewModel.onClick(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemListModel
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): itemList
        flag 3 (0x8L): viewModel.itemListViewModel
        flag 4 (0x10L): listener
        flag 5 (0x20L): null
    flag mapping end*/
}
