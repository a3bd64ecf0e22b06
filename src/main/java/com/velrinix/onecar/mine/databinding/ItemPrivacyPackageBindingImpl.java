/*
 * Binds one package row: an ItemPackageViewModel's number, package name, price, and validity start
 * and end dates, each held in a MutableLiveData, fill five TextViews. Taps on the row or on
 * iv_more go to an ItemClickListener together with that view model. Setters and LiveData changes
 * only set bits in mDirtyFlags and request a rebind. executeBindings takes and clears the bits,
 * re-reads just the fields whose bit, the view-model bit 0x1 or the full-refresh bit 0x80 is set,
 * and re-registers observation on what it read. The price is the one non-text value and is turned
 * into a string before display.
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
 * Package detail row: number, package, price and validity.
 */
public class ItemPrivacyPackageBindingImpl extends ItemPrivacyPackageBinding implements CallbackClickListener.Callback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // iv_more has no bound expression, so it is found by id and stored at index 6, after the
        // root and the five text views.
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.iv_more, 6);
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
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.ImageView ivMore;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public ItemPrivacyPackageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root at 0, the bound text views at 1 to 5 matched by their tags, and
        // iv_more at 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemPrivacyPackageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six observed slots: 0 for the view model and 1 to 5 for its LiveData fields, in the
        // order used by onFieldChange.
        super(bindingComponent, root, 6
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.ivMore = (android.widget.ImageView) bindings[6];
        setRootTag(root);
        // listeners
        mCallback1 = new CallbackClickListener(this, 1);
        mCallback2 = new CallbackClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x80 over the all-ones starting value; every mask in
                // executeBindings contains 0x80, so one pass fills all five texts and attaches
                // both click listeners.
                mDirtyFlags = 0x80L;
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
            setViewModel((com.velrinix.onecar.mine.privacy.ui.viewmodel.ItemPackageViewModel) variable);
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
            // _internalCallbackOnClick reads the listener at tap time, so a replacement takes
            // effect on the next click without rebinding.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.mine.privacy.ui.viewmodel.ItemPackageViewModel ViewModel) {
        // Moves observation in slot 0 to the new view model; with null, the next pass finds every
        // LiveData missing, clears all five texts and removes their observers.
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
        // Each slot maps to one dirty bit, from 0 to 0x1 through 5 to 0x20; true asks the base
        // class for a rebind, and an unmatched slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.velrinix.onecar.mine.privacy.ui.viewmodel.ItemPackageViewModel) object, fieldId);
            case 1 :
                return onChangeViewModelNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelPackageName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                // The price slot observes BigDecimal values, unlike the other LiveData slots,
                // which observe Strings.
                return onChangeViewModelPackagePrice((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
            case 4 :
                return onChangeViewModelPackageExpirationStartDate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelPackageExpirationEndDate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.mine.privacy.ui.viewmodel.ItemPackageViewModel ViewModel, int fieldId) {
        // Only a whole-object notification (BR._all) marks the view model dirty; single-property
        // notifications are ignored because the shown values come from its LiveData fields.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNumber(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPackageName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPackageName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPackagePrice(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> ViewModelPackagePrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPackageExpirationStartDate(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPackageExpirationStartDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPackageExpirationEndDate(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPackageExpirationEndDate, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.databinding.listener.ItemClickListener listener = this.mListener;
        com.velrinix.onecar.mine.privacy.ui.viewmodel.ItemPackageViewModel viewModel = this.mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNumber = null;
        java.lang.String viewModelNumberGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPackageName = null;
        java.lang.String viewModelPackageNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.math.BigDecimal> viewModelPackagePrice = null;
        java.math.BigDecimal viewModelPackagePriceGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPackageExpirationStartDate = null;
        java.lang.String viewModelPackageExpirationStartDateGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPackageExpirationEndDate = null;
        java.lang.String viewModelPackageExpirationEndDateGetValue = null;

        // Mask 0x83 is the number bit 0x2 plus 0x1 and 0x80. If only the price changed, dirtyFlags
        // is 0x8 and 0x8 & 0x83 is 0, so the number is neither re-read nor rewritten.
        if ((dirtyFlags & 0x83L) != 0) {

                if (viewModel != null) {
                    // read viewModel.number
                    viewModelNumber = viewModel.number;
                }
                // Runs even for a null LiveData, so an old object's observer in slot 1 is dropped
                // when the view model goes away.
                updateLiveDataRegistration(1, viewModelNumber);

                if (viewModelNumber != null) {
                    // read viewModel.number.getValue()
                    viewModelNumberGetValue = viewModelNumber.getValue();
                }
        }
        if ((dirtyFlags & 0x85L) != 0) {

                if (viewModel != null) {
                    // read viewModel.packageName
                    viewModelPackageName = viewModel.packageName;
                }
                updateLiveDataRegistration(2, viewModelPackageName);

                if (viewModelPackageName != null) {
                    // read viewModel.packageName.getValue()
                    viewModelPackageNameGetValue = viewModelPackageName.getValue();
                }
        }
        // 0x89 covers the price bit 0x8 plus 0x81.
        if ((dirtyFlags & 0x89L) != 0) {

                if (viewModel != null) {
                    // read viewModel.packagePrice
                    viewModelPackagePrice = viewModel.packagePrice;
                }
                updateLiveDataRegistration(3, viewModelPackagePrice);

                // A null LiveData or value leaves the price null, which the write below turns into
                // an empty text.
                if (viewModelPackagePrice != null) {
                    // read viewModel.packagePrice.getValue()
                    viewModelPackagePriceGetValue = viewModelPackagePrice.getValue();
                }
        }
        if ((dirtyFlags & 0x91L) != 0) {

                if (viewModel != null) {
                    // read viewModel.packageExpirationStartDate
                    viewModelPackageExpirationStartDate = viewModel.packageExpirationStartDate;
                }
                updateLiveDataRegistration(4, viewModelPackageExpirationStartDate);

                if (viewModelPackageExpirationStartDate != null) {
                    // read viewModel.packageExpirationStartDate.getValue()
                    viewModelPackageExpirationStartDateGetValue = viewModelPackageExpirationStartDate.getValue();
                }
        }
        // 0xa1 covers the end-date bit 0x20 plus 0x81.
        if ((dirtyFlags & 0xa1L) != 0) {

                if (viewModel != null) {
                    // read viewModel.packageExpirationEndDate
                    viewModelPackageExpirationEndDate = viewModel.packageExpirationEndDate;
                }
                updateLiveDataRegistration(5, viewModelPackageExpirationEndDate);

                if (viewModelPackageExpirationEndDate != null) {
                    // read viewModel.packageExpirationEndDate.getValue()
                    viewModelPackageExpirationEndDateGetValue = viewModelPackageExpirationEndDate.getValue();
                }
        }
        // Writes come after all reads, each guarded by the same mask as its read, so only views
        // whose values were read in this pass are touched.
        if ((dirtyFlags & 0x83L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelNumberGetValue);
        }
        if ((dirtyFlags & 0x85L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelPackageNameGetValue);
        }
        if ((dirtyFlags & 0x89L) != 0) {

            // The null check keeps a missing price from showing the word null. String.valueOf uses
            // BigDecimal.toString, which keeps the scale, so 19.90 shows as "19.90", and a value
            // such as new BigDecimal("1E+3") shows as "1E+3".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelPackagePriceGetValue == null ? null : java.lang.String.valueOf(viewModelPackagePriceGetValue));
        }
        if ((dirtyFlags & 0x91L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelPackageExpirationStartDateGetValue);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelPackageExpirationEndDateGetValue);
        }
        // Listeners are attached only on the full refresh; because they read the current listener
        // and view model when tapped, they never need attaching again.
        if ((dirtyFlags & 0x80L) != 0) {

            this.mboundView0.setOnClickListener(mCallback1);
            this.ivMore.setOnClickListener(mCallback2);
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
        com.velrinix.onecar.mine.privacy.ui.viewmodel.ItemPackageViewModel viewModel = this.mViewModel;
        // Both sources report the same way, and the clicked View tells the listener whether the
        // row or iv_more was tapped; with no listener set, the tap is ignored and the view model
        // is not used.
        switch(sourceId) {
            case 1: {
                if (listenerJavaLangObjectNull) {

                    // The view model passed is whichever one was held at tap time, and it is null
                    // if none was set.
                    listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
            case 2: {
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
        flag 1 (0x2L): viewModel.number
        flag 2 (0x4L): viewModel.packageName
        flag 3 (0x8L): viewModel.packagePrice
        flag 4 (0x10L): viewModel.packageExpirationStartDate
        flag 5 (0x20L): viewModel.packageExpirationEndDate
        flag 6 (0x40L): listener
        flag 7 (0x80L): null
    flag mapping end*/
    //end
}
