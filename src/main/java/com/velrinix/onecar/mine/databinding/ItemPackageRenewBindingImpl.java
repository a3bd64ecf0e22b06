/*
 * Shows one renewal option as a row: the view model's term LiveData goes into the first TextView
 * and its price LiveData into the second. Setters and observer callbacks only OR bits into
 * mDirtyFlags under a lock and request a rebind. executeBindings then takes and clears those bits
 * and refreshes only the views whose mask matches. A click on the root LinearLayout reaches
 * _internalCallbackOnClick through a CallbackClickListener, which passes the clicked view and the
 * current view model to the listener. Bit 0x10 marks a full refresh and is the only one that
 * attaches the click listener.
 */
package com.velrinix.onecar.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.mine.BR;
import com.velrinix.onecar.mine.click.listener.CallbackClickListener;

/**
 * Renewal option row: term and price; the row selects it.
 */
public class ItemPackageRenewBindingImpl extends ItemPackageRenewBinding implements CallbackClickListener.Callback {

    /**
     * Both statics are null because the layout has no included layouts and no id-only views, so
     * mapBindings collects just the three tagged views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ItemPackageRenewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 here is the size of the bindings array: one slot each for the root and the two
        // TextViews, matching indices 0 to 2 below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemPackageRenewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // This 3 is a different count, the local field slots: slot 0 is the view model, slot 1
        // term and slot 2 price, as used in onFieldChange.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the layout tag that mapBindings used to find the view, leaving the view's tag
        // free for other code.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // Stores this binding on the root view, so DataBindingUtil.getBinding(root) can find it
        // again later.
        setRootTag(root);
        // listeners
        mCallback1 = new CallbackClickListener(this, 1);
        // Without this call nothing would be shown, and no click listener attached, until a
        // variable was set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the bit instead of OR-ing it in, because 0x10 is part of every mask in
                // executeBindings. For example 0x10 & 0x13 and 0x10 & 0x15 are both non-zero, so
                // term, price and the click listener are all refreshed.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own flags are checked, because the row has no child bindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Lets generic code set a variable by BR id. An unknown id returns false and changes
        // nothing, and a value of the wrong type fails at the cast with ClassCastException.
        if (BR.listener == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ItemClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.mine.privacy.ui.viewmodel.PackageRenewItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ItemClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x8 is in none of the masks in executeBindings, because the listener is read
            // fresh on each click. This rebind therefore updates no view.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.mine.privacy.ui.viewmodel.PackageRenewItemViewModel ViewModel) {
        // Registers the new model in slot 0 and drops the observer on the previous one, so changes
        // to an old model no longer mark this row dirty.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 is in both 0x13 and 0x15, so a new model re-reads term and price and moves
            // the LiveData observers to the new model's fields.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // ViewDataBinding calls this when an observed object in one of the slots changes. A true
        // return makes it request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.velrinix.onecar.mine.privacy.ui.viewmodel.PackageRenewItemViewModel) object, fieldId);
            case 1 :
                return onChangeViewModelTerm((androidx.lifecycle.MutableLiveData<java.lang.Long>) object, fieldId);
            case 2 :
                return onChangeViewModelPrice((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.mine.privacy.ui.viewmodel.PackageRenewItemViewModel ViewModel, int fieldId) {
        // Only a whole-object change (BR._all) marks the row dirty. A change reported for a single
        // property id returns false and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTerm(androidx.lifecycle.MutableLiveData<java.lang.Long> ViewModelTerm, int fieldId) {
        // A LiveData registration reports every value change as BR._all, so each new term value
        // sets 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPrice(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> ViewModelPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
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
            // The flags are read and cleared under the same lock. A setter or LiveData change that
            // arrives while views are being updated therefore sets bits for the next pass instead
            // of being lost.
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.databinding.listener.ItemClickListener listener = this.mListener;
        com.velrinix.onecar.mine.privacy.ui.viewmodel.PackageRenewItemViewModel viewModel = this.mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Long> viewModelTerm = null;
        java.lang.Long viewModelTermGetValue = null;
        androidx.lifecycle.MutableLiveData<java.math.BigDecimal> viewModelPrice = null;
        java.math.BigDecimal viewModelPriceGetValue = null;

        // 0x13 is 0x10 (full refresh), 0x2 (term) and 0x1 (model). For example, if only term
        // changes the flags are 0x2: this block runs, and the 0x15 price block is skipped.
        if ((dirtyFlags & 0x13L) != 0) {

                if (viewModel != null) {
                    // read viewModel.term
                    viewModelTerm = viewModel.term;
                }
                // Called even when the LiveData is null, so a missing model or field removes the
                // old observer. LiveData changes only arrive after a LifecycleOwner has been set
                // on the binding.
                updateLiveDataRegistration(1, viewModelTerm);

                // A null model, a null LiveData, or a LiveData that was never given a value all
                // leave the value null, which blanks the text below.
                if (viewModelTerm != null) {
                    // read viewModel.term.getValue()
                    viewModelTermGetValue = viewModelTerm.getValue();
                }
        }
        // 0x15 is 0x10 (full refresh), 0x4 (price) and 0x1 (model), so a term-only change skips
        // it.
        if ((dirtyFlags & 0x15L) != 0) {

                if (viewModel != null) {
                    // read viewModel.price
                    viewModelPrice = viewModel.price;
                }
                updateLiveDataRegistration(2, viewModelPrice);

                if (viewModelPrice != null) {
                    // read viewModel.price.getValue()
                    viewModelPriceGetValue = viewModelPrice.getValue();
                }
        }
        if ((dirtyFlags & 0x13L) != 0) {

            // Turns the Long into decimal digits, so 12 becomes "12". Null goes through as null
            // and leaves the TextView empty. TextViewBindingAdapter skips setText when the text
            // has not changed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelTermGetValue == null ? null : java.lang.String.valueOf(viewModelTermGetValue));
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // String.valueOf calls BigDecimal.toString, which keeps the scale: 12.50 shows as
            // "12.50". A value with a large exponent can show in E notation, and no currency sign
            // or grouping is added.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelPriceGetValue == null ? null : java.lang.String.valueOf(viewModelPriceGetValue));
        }
        // Runs only on a full refresh. mCallback1 is final and reads mListener at click time, so a
        // new listener does not need the click handler attached again.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView0.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.velrinix.onecar.databinding.listener.ItemClickListener listener = this.mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = listener != null;
        // viewModel
        com.velrinix.onecar.mine.privacy.ui.viewmodel.PackageRenewItemViewModel viewModel = this.mViewModel;
        // Only source id 1, the id mCallback1 was created with, is handled. The view model passed
        // on is the one current at click time and may be null.
        switch(sourceId) {
            case 1: {
                // A null listener makes the click do nothing.
                if (listenerJavaLangObjectNull) {

                    listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.term
        flag 2 (0x4L): viewModel.price
        flag 3 (0x8L): listener
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}
