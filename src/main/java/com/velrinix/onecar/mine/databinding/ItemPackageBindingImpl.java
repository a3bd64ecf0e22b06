/*
 * Binds a package row: three TextViews show the name, price and validity term held in a
 * PackageRechargeItemViewModel's MutableLiveData fields. The root LinearLayout reports clicks to
 * an ItemClickListener together with that view model. Changes set bits in mDirtyFlags and request
 * a rebind; executeBindings consumes the bits, re-reads only the dirty LiveData and re-registers
 * observers on them. Clicks take a separate path: one CallbackClickListener, built in the
 * constructor, is attached to the root on the first pass. Each click reads the listener and view
 * model current at that moment.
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
 * Package row: name, price and months of validity; the row selects it.
 */
public class ItemPackageBindingImpl extends ItemPackageBinding implements CallbackClickListener.Callback {

    /**
     * Both tables are null, so mapBindings returns only views that carry binding expressions.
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
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ItemPackageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 is the count of bound views, read back as indexes 0 to 3 in the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemPackageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Here 4 counts observable slots: the view model at 0, then name, price and term at 1 to
        // 3.
        super(bindingComponent, root, 4
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new CallbackClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the flag mapped to no expression and is included in every mask. It is
                // the only bit guarding setOnClickListener, so the click listener is attached on
                // the first pass and again only after invalidateAll.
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
        if (BR.listener == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ItemClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.mine.privacy.ui.viewmodel.PackageRechargeItemViewModel) variable);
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
            // Bit 0x10 is in no mask, so a new listener redraws nothing; clicks still reach it
            // because the callback reads mListener when the click happens.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.mine.privacy.ui.viewmodel.PackageRechargeItemViewModel ViewModel) {
        // Moves observation in slot 0 to this view model; null only drops the previous one.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case casts to the type registered in that slot. Returning true triggers a rebind;
        // an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.velrinix.onecar.mine.privacy.ui.viewmodel.PackageRechargeItemViewModel) object, fieldId);
            case 1 :
                return onChangeViewModelPackageName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelPackagePrice((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
            case 3 :
                return onChangeViewModelPackageTermOfValidity((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.mine.privacy.ui.viewmodel.PackageRechargeItemViewModel ViewModel, int fieldId) {
        // Only a whole-object change (BR._all) counts; a single-property notification is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPackageName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPackageName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPackagePrice(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> ViewModelPackagePrice, int fieldId) {
        // Bit 0x4 matches only mask 0x25, so a price change rewrites only mboundView2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPackageTermOfValidity(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelPackageTermOfValidity, int fieldId) {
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
            // The flags are cleared while the lock is still held, so a change that arrives during
            // this pass sets new bits for the next one.
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.databinding.listener.ItemClickListener listener = this.mListener;
        com.velrinix.onecar.mine.privacy.ui.viewmodel.PackageRechargeItemViewModel viewModel = this.mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPackageName = null;
        java.lang.String viewModelPackageNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.math.BigDecimal> viewModelPackagePrice = null;
        java.math.BigDecimal viewModelPackagePriceGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelPackageTermOfValidity = null;
        java.lang.Integer viewModelPackageTermOfValidityGetValue = null;

        // Mask 0x23 is the invalidate bit 0x20, packageName 0x2 and viewModel 0x1. After
        // setViewModel, dirtyFlags 0x1 hits all three read blocks; a name change alone hits only
        // this one.
        if ((dirtyFlags & 0x23L) != 0) {

                if (viewModel != null) {
                    // read viewModel.packageName
                    viewModelPackageName = viewModel.packageName;
                }
                // Re-registering on each pass follows the current view model's LiveData; with no
                // view model, null is registered and the value stays null.
                updateLiveDataRegistration(1, viewModelPackageName);

                if (viewModelPackageName != null) {
                    // read viewModel.packageName.getValue()
                    viewModelPackageNameGetValue = viewModelPackageName.getValue();
                }
        }
        if ((dirtyFlags & 0x25L) != 0) {

                if (viewModel != null) {
                    // read viewModel.packagePrice
                    viewModelPackagePrice = viewModel.packagePrice;
                }
                updateLiveDataRegistration(2, viewModelPackagePrice);

                if (viewModelPackagePrice != null) {
                    // read viewModel.packagePrice.getValue()
                    viewModelPackagePriceGetValue = viewModelPackagePrice.getValue();
                }
        }
        if ((dirtyFlags & 0x29L) != 0) {

                if (viewModel != null) {
                    // read viewModel.packageTermOfValidity
                    viewModelPackageTermOfValidity = viewModel.packageTermOfValidity;
                }
                updateLiveDataRegistration(3, viewModelPackageTermOfValidity);

                if (viewModelPackageTermOfValidity != null) {
                    // read viewModel.packageTermOfValidity.getValue()
                    viewModelPackageTermOfValidityGetValue = viewModelPackageTermOfValidity.getValue();
                }
        }
        if ((dirtyFlags & 0x23L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelPackageNameGetValue);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            // String.valueOf uses BigDecimal.toString, which keeps the scale: 19.90 shows as
            // "19.90". A value with negative scale can show in exponent form, such as "1E+3". A
            // null price leaves the view empty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelPackagePriceGetValue == null ? null : java.lang.String.valueOf(viewModelPackagePriceGetValue));
        }
        if ((dirtyFlags & 0x29L) != 0) {

            // A term of 12 shows as "12"; null leaves the TextView empty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelPackageTermOfValidityGetValue == null ? null : java.lang.String.valueOf(viewModelPackageTermOfValidityGetValue));
        }
        // Only the invalidate bit guards this, so view-model or listener changes never re-attach
        // the callback.
        if ((dirtyFlags & 0x20L) != 0) {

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
        com.velrinix.onecar.mine.privacy.ui.viewmodel.PackageRechargeItemViewModel viewModel = this.mViewModel;
        // The listener and view model are copied to locals before the switch, so a concurrent
        // setter cannot swap the listener between its null check and the call.
        switch(sourceId) {
            case 1: {
                // With no listener set, a click does nothing. The view model is passed as it is
                // and may be null.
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
        flag 1 (0x2L): viewModel.packageName
        flag 2 (0x4L): viewModel.packagePrice
        flag 3 (0x8L): viewModel.packageTermOfValidity
        flag 4 (0x10L): listener
        flag 5 (0x20L): null
    flag mapping end*/
    //end
}
