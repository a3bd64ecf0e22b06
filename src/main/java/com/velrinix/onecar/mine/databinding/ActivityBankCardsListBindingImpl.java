/*
 * Drives the bank card list screen's views from a ServiceCommunityViewModel: the enableAddAccount
 * and alpha LiveData set the enabled state and opacity of the emptyHint text, and
 * itemListViewModel feeds the included item_list binding. Setters and change callbacks only OR
 * bits into mDirtyFlags and request a rebind. executeBindings later takes and clears those bits
 * under the lock and touches only the views whose bits are set. Each LiveData it reads is
 * registered again on every pass, so a LiveData replaced inside the view model is picked up.
 * Clicks on emptyHint reach the BankCardListActivity listener through a CallbackClickListener that
 * calls back into this class.
 */
package com.velrinix.onecar.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.databinding.ItemListBinding;
import com.velrinix.onecar.databinding.viewmodel.ItemListViewModel;
import com.velrinix.onecar.mine.BR;
import com.velrinix.onecar.mine.click.listener.CallbackClickListener;
import com.velrinix.onecar.mine.funds.ui.activity.BankCardListActivity;
import com.velrinix.onecar.mine.mine.ui.viewmodel.ServiceCommunityViewModel;

/**
 * Implements CallbackClickListener.Callback so the single click listener built in the constructor
 * can call _internalCallbackOnClick with its source id.
 */
public class ActivityBankCardsListBindingImpl extends ActivityBankCardsListBinding implements CallbackClickListener.Callback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Three bound slots: index 0 is the root RelativeLayout, which includes the item_list
        // layout; that included binding lands in slot 2, and slot 1 holds emptyHint.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"item_list"},
            new int[] {2},
            new int[] {R.layout.item_list});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback1;

    public ActivityBankCardsListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills an array of 3 entries using the
        // include table above; the private constructor then casts each slot to its view or binding
        // type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityBankCardsListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable local fields, matching ids 0 to 5 handled in
        // onFieldChange.
        super(bindingComponent, root, 6
            , (ItemListBinding) bindings[2]
            , (TextView) bindings[1]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.emptyHint.setTag(null);
        // setRootTag stores this binding on the root view so it can be looked up from there.
        setRootTag(root);
        // listeners
        mCallback1 = new CallbackClickListener(this, 1);
        // Leaves only flag 0x80, which every mask in executeBindings contains, so the first pass
        // sets every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, since 0x80 already forces every branch. The included
                // itemList keeps its own flags, so it is invalidated separately.
                mDirtyFlags = 0x80L;
        }
        itemList.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if either this binding or the included itemList binding still has
        // dirty bits.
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
        // Lets generic code set variables by BR id; returns false for any other id so the caller
        // can tell nothing was applied, and a value of the wrong type throws ClassCastException.
        if (BR.listener == variableId) {
            setListener((BankCardListActivity) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((ServiceCommunityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable BankCardListActivity Listener) {
        // Sets flag 0x40, but no branch in executeBindings tests it: the click callback reads
        // mListener at click time, so a new listener takes effect without any view update.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable ServiceCommunityViewModel ViewModel) {
        // Registers the view model as observable local field 3 before storing it, so its later
        // change events reach onChangeViewModel; passing null drops that registration.
        updateRegistration(3, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemListViewModel((ItemListViewModel) object, fieldId);
            case 1 :
                return onChangeEnableAddAccount((MutableLiveData<Boolean>) object, fieldId);
            case 2 :
                return onChangeItemListLiveData((MutableLiveData<ItemListViewModel>) object, fieldId);
            case 3 :
                return onChangeViewModel((ServiceCommunityViewModel) object, fieldId);
            case 4 :
                return onChangeItemListBinding((ItemListBinding) object, fieldId);
            case 5 :
                return onChangeAlpha((MutableLiveData<Float>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemListViewModel(ItemListViewModel ItemListViewModel, int fieldId) {
        // Only a whole-object change (BR._all) marks the bit; a single-property notification
        // returns false and triggers no rebind. The handlers below follow the same rule.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEnableAddAccount(MutableLiveData<Boolean> EnableAddAccount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemListLiveData(MutableLiveData<ItemListViewModel> ItemListLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(ServiceCommunityViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemListBinding(ItemListBinding ItemListBinding, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAlpha(MutableLiveData<Float> Alpha, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes the dirty bits and clears them in one locked step, so a change arriving during
            // this pass sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LiveData<ItemListViewModel> viewModelItemListViewModelLiveData = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelEnableAddAccountGetValue = false;
        Float viewModelAlphaGetValue = null;
        ItemListViewModel viewModelItemListViewModelValue = null;
        float androidxDatabindingViewDataBindingSafeUnboxViewModelAlphaGetValue = 0f;
        MutableLiveData<Boolean> viewModelEnableAddAccount = null;
        ServiceCommunityViewModel viewModel = mViewModel;
        LiveData<Float> viewModelAlpha = null;
        Boolean viewModelEnableAddAccountGetValue = null;

        // 0xaf is the union of the three masks below; each mask combines a source's own bit with
        // 0x8 (view model replaced) and 0x80 (invalidate all).
        if ((dirtyFlags & 0xafL) != 0) {


            // 0x8a is 0x80 | 0x8 | 0x2, so enableAddAccount is read again on a full invalidation,
            // a new view model, or a change of the LiveData itself.
            if ((dirtyFlags & 0x8aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.enableAddAccount
                        viewModelEnableAddAccount = viewModel.enableAddAccount;
                    }
                    // Registering the current LiveData, even null, moves the observer onto
                    // whatever the view model holds now, so a replaced LiveData stops driving this
                    // view.
                    updateLiveDataRegistration(1, viewModelEnableAddAccount);


                    if (viewModelEnableAddAccount != null) {
                        // read viewModel.enableAddAccount.getValue()
                        viewModelEnableAddAccountGetValue = viewModelEnableAddAccount.getValue();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.enableAddAccount.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelEnableAddAccountGetValue = ViewDataBinding.safeUnbox(viewModelEnableAddAccountGetValue);
            }
            // 0x8d adds bit 0x1, set when the ItemListViewModel value itself reports a change, and
            // bit 0x4 for the LiveData holding it.
            if ((dirtyFlags & 0x8dL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemListViewModel
                        viewModelItemListViewModelLiveData = viewModel.itemListViewModel;
                    }
                    updateLiveDataRegistration(2, viewModelItemListViewModelLiveData);


                    if (viewModelItemListViewModelLiveData != null) {
                        // read viewModel.itemListViewModel.getValue()
                        viewModelItemListViewModelValue = viewModelItemListViewModelLiveData.getValue();
                    }
                    // The value is observed too, as local field 0, so a whole-object change inside
                    // the ItemListViewModel rebinds itemList even when the LiveData still holds
                    // the same object.
                    updateRegistration(0, viewModelItemListViewModelValue);
            }
            if ((dirtyFlags & 0xa8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.alpha
                        viewModelAlpha = viewModel.alpha;
                    }
                    updateLiveDataRegistration(5, viewModelAlpha);


                    if (viewModelAlpha != null) {
                        // read viewModel.alpha.getValue()
                        viewModelAlphaGetValue = viewModelAlpha.getValue();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.alpha.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelAlphaGetValue = ViewDataBinding.safeUnbox(viewModelAlphaGetValue);
            }
        }
        // itemList.setViewModel(viewModel.itemListViewModel.getValue())
        if ((dirtyFlags & 0x8dL) != 0) {

            // Hands the value, possibly null, to the included binding, which applies it when
            // executeBindingsOn runs at the end of this pass.
            this.itemList.setViewModel(viewModelItemListViewModelValue);
        }
        // emptyHint.setAlpha(androidx.databinding.ViewDataBinding.safeUnbox(viewModel.alpha.getValue()))
        if ((dirtyFlags & 0xa8L) != 0) {

            // View.setAlpha exists only from API level 11, so older builds skip the opacity
            // update.
            if(getBuildSdkInt() >= 11) {
                this.emptyHint.setAlpha(androidxDatabindingViewDataBindingSafeUnboxViewModelAlphaGetValue);
            }
        }
        // emptyHint.setEnabled(androidx.databinding.ViewDataBinding.safeUnbox(viewModel.enableAddAccount.getValue()))
        if ((dirtyFlags & 0x8aL) != 0) {

            this.emptyHint.setEnabled(androidxDatabindingViewDataBindingSafeUnboxViewModelEnableAddAccountGetValue);
        }
        // emptyHint.setOnClickListener(mCallback1)
        if ((dirtyFlags & 0x80L) != 0) {

            // The click listener object never changes, so it is attached only on a full
            // invalidation.
            this.emptyHint.setOnClickListener(mCallback1);
        }
        // Runs the included binding's own pending work on every pass, whatever bits were dirty
        // here.
        executeBindingsOn(itemList);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // listener
        BankCardListActivity listener = mListener;



        // Reads mListener once into a local so a concurrent setListener cannot clear it between
        // the check and the call; with no listener the click does nothing.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {




            listener.onClick(callbackArg_0);
        }
    }
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same owner so its own LiveData observers follow this
        // screen's lifecycle.
        itemList.setLifecycleOwner(lifecycleOwner);
    }



    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.itemListViewModel.getValue()
        flag 1 (0x2L): viewModel.enableAddAccount
        flag 2 (0x4L): viewModel.itemListViewModel
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): itemList
        flag 5 (0x20L): viewModel.alpha
        flag 6 (0x40L): listener
        flag 7 (0x80L): invalidate all
    flag mapping end*/
}
