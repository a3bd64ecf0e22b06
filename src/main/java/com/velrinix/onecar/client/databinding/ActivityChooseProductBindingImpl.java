/*
 * Binds the choose-product screen. A ChooseProductViewModel and an ActionListener are pushed into
 * an included title bar, an included item list and an offer-amount text, and clicks on the add and
 * confirm buttons go to that listener. Setters and observed objects set bits in mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits and updates only the views
 * whose masks they hit. The view model's productsViewModel and offerAmountText LiveData are
 * observed again on each pass that touches them, so their changes come back through onFieldChange.
 * The included bindings are invalidated, checked, given the lifecycle owner and executed together
 * with this one.
 */
package com.velrinix.onecar.client.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.client.BindingVariables;
import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.click.IndexClickListener;

public class ActivityChooseProductBindingImpl extends ActivityChooseProductBinding implements IndexClickListener.IndexClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Seven bound views in all. The title bar include sits directly in the root (view 0) at
        // slot 3, and the item list include sits inside the inner LinearLayout (view 1) at slot 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"common_title_bar_white"},
            new int[] {3},
            new int[] {com.velrinix.onecar.databinding.R.layout.common_title_bar_white});
        sIncludes.setIncludes(1, 
            new String[] {"item_list"},
            new int[] {4},
            new int[] {com.velrinix.onecar.databinding.R.layout.item_list});
        // The add and confirm buttons are found only by their ids, at slots 5 and 6, and are
        // handed to the base class as tvAddProduct and tvConfirm.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_add_product, 5);
        sViewsWithIds.put(R.id.tv_confirm, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final com.velrinix.onecar.databinding.databinding.ItemListBinding mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public ActivityChooseProductBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityChooseProductBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observed slots, which matches the range 0 to 4 that onFieldChange
        // accepts.
        super(bindingComponent, root, 5
            , (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag removes the marker that mapBindings used to find this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (com.velrinix.onecar.databinding.databinding.ItemListBinding) bindings[4];
        // Links the item list binding to this one, so its rebind requests are handled through this
        // binding.
        setContainedBinding(this.mboundView4);
        setRootTag(root);
        // listeners
        mCallback1 = new IndexClickListener(this, 1);
        // Each button gets its own wrapper, with index 1 or 2. _internalCallbackOnClick ignores
        // that index, so both clicks end in the same listener call.
        mCallback2 = new IndexClickListener(this, 2);
        // Leaves only the 0x40 bit set. Every mask in executeBindings contains that bit, so the
        // first pass sets every view and attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        // The included bindings keep their own dirty bits, so each one has to be invalidated on
        // its own.
        titleBar.invalidateAll();
        mboundView4.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work is reported if this binding or either included binding still has dirty
            // bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        if (mboundView4.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown variable id returns false, so the caller can tell that the variable does not
        // belong to this layout. A value of the wrong type fails the cast.
        if (BindingVariables.listener == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ActionListener) variable);
        }
        else if (BindingVariables.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.client.offer.ui.viewmodel.ChooseProductViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ActionListener Listener) {
        // The listener is only stored and marked dirty (0x20). The title bar receives it on the
        // next pass, and button clicks read mListener at the moment of the click.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BindingVariables.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.client.offer.ui.viewmodel.ChooseProductViewModel ViewModel) {
        // Moves observation slot 2 to the new view model and drops the old one, so a replaced
        // model no longer marks this binding dirty.
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BindingVariables.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passing the owner on lets the included bindings observe their own LiveData under the
        // same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        titleBar.setLifecycleOwner(lifecycleOwner);
        mboundView4.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local fields: 0 titleBar, 1 the included list, 2 viewModel, 3 viewModel.productsViewModel,
        // 4 viewModel.offerAmountText; each owns the dirty bit of the same index.
        if (localFieldId >= 0 && localFieldId <= 4 && fieldId == BindingVariables._all) {
            // Example: a change to offerAmountText arrives as local field 4 and sets 1L << 4 =
            // 0x10, which is part of the 0x54 mask.
            synchronized(this) {
                    mDirtyFlags |= 1L << localFieldId;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared under the lock. Bits that a setter sets while this
            // pass runs are kept for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.databinding.listener.ActionListener listener = mListener;
        com.velrinix.onecar.client.offer.ui.viewmodel.ChooseProductViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel> viewModelProductsViewModel = null;
        com.velrinix.onecar.databinding.viewmodel.ItemListViewModel viewModelProductsViewModelGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOfferAmountText = null;
        java.lang.String viewModelOfferAmountTextGetValue = null;

        // 0x4c is view model (0x4) + productsViewModel (0x8) + invalidate-all (0x40). A null view
        // model leaves the LiveData null. That drops the slot 3 observation and gives the list a
        // null view model.
        if ((dirtyFlags & 0x4cL) != 0) {
                if (viewModel != null) {
                    viewModelProductsViewModel = viewModel.productsViewModel;
                }
            updateLiveDataRegistration(3, viewModelProductsViewModel);
                if (viewModelProductsViewModel != null) {
                    viewModelProductsViewModelGetValue = viewModelProductsViewModel.getValue();
                }
        }
        // 0x54 is view model + offerAmountText (0x10) + invalidate-all. A null LiveData, or a null
        // value in it, sets the text to null.
        if ((dirtyFlags & 0x54L) != 0) {
                if (viewModel != null) {
                    viewModelOfferAmountText = viewModel.offerAmountText;
                }
            updateLiveDataRegistration(4, viewModelOfferAmountText);
                if (viewModelOfferAmountText != null) {
                    viewModelOfferAmountTextGetValue = viewModelOfferAmountText.getValue();
                }
        }
        // 0x60 is listener (0x20) + invalidate-all.
        if ((dirtyFlags & 0x60L) != 0) {
            this.titleBar.setListener(listener);
        }
        if ((dirtyFlags & 0x44L) != 0) {
            this.titleBar.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x4cL) != 0) {
            this.mboundView4.setViewModel(viewModelProductsViewModelGetValue);
        }
        if ((dirtyFlags & 0x54L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelOfferAmountTextGetValue);
        }
        // The listeners are attached only on invalidate-all. The callbacks never change and read
        // mListener when clicked, so swapping the listener needs no reattaching.
        if ((dirtyFlags & 0x40L) != 0) {
            this.tvAddProduct.setOnClickListener(mCallback1);
            this.tvConfirm.setOnClickListener(mCallback2);
        }
        // The included bindings run after their variables are set above, so they bind the new
        // values in this same pass.
        executeBindingsOn(titleBar);
        executeBindingsOn(mboundView4);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Both buttons forward the clicked view to listener.onClick, which tells them apart by id.
        com.velrinix.onecar.databinding.listener.ActionListener listener = mListener;
        boolean listenerJavaLangObjectNull = false;
        // With no listener set, a click does nothing.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {
            listener.onClick(callbackArg_0);
        }
    }
    /**
     * Starts with every bit set. The constructor's invalidateAll then narrows it to 0x40.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): titleBar
        flag 1 (0x2L): mboundView4
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): viewModel.productsViewModel
        flag 4 (0x10L): viewModel.offerAmountText
        flag 5 (0x20L): listener
        flag 6 (0x40L): null
    flag mapping end*/
}
