/*
 * Binds one inquiry-store list row to an InquiryStoreItemViewModel and an ItemClickListener.
 * Setters and LiveData observers only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits and refreshes just the views whose mask is
 * hit. The row shows an area string that the view model's getArea builds from province, city and
 * district, and it shows merchantName in firstTextView. Taps on secondTextView go through a
 * PositionClickListener into _internalCallbackOnClick, which hands the tapped view and the current
 * view model to the listener.
 */
package com.velrinix.onecar.goodsmanager.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.goodsmanager.BR;

public class ItemInquiryStoreBindingImpl extends ItemInquiryStoreBinding implements com.velrinix.onecar.goodsmanager.callback.PositionClickListener.ItemClickCallback {

    /**
     * Both tables are null, so no included layouts or id-only views are looked up during mapping.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ItemInquiryStoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the 4 tagged views, indices 0 to 3, into the bindings array before the private
        // constructor stores them in fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemInquiryStoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable local fields, ids 0 to 4, matching the cases in
        // onFieldChange; index 1 becomes firstTextView and index 3 secondTextView.
        super(bindingComponent, root, 5
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag each view carried from the layout now that the view is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.firstTextView.setTag(null);
        this.secondTextView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.velrinix.onecar.goodsmanager.callback.PositionClickListener(this, 1);
        // Marks the binding dirty so the first executeBindings fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 0x40 is contained in every mask tested in
                // executeBindings (0x5b, 0x54, 0x40), so this one bit forces all three updates and
                // no pending change is lost.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit waits, including the listener bit that executeBindings never acts
            // on.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Matches the variable id from BR; an unknown id returns false and changes nothing, while
        // a value of the wrong type throws ClassCastException at the cast.
        if (BR.listener == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ItemClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.goodsmanager.ui.viewmodel.InquiryStoreItemViewModel) variable);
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
            // Bit 0x20 is in no mask tested by executeBindings, so a new listener changes no view;
            // the click path reads mListener when the tap happens.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.goodsmanager.ui.viewmodel.InquiryStoreItemViewModel ViewModel) {
        // Registers the new view model at local field 4 before storing it, so its whole-object
        // notifications reach onChangeViewModel; a null argument releases the previous
        // registration.
        updateRegistration(4, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 lies in both 0x5b and 0x54, so a new view model recomputes the area and the
            // merchant name; it is not in 0x40, so the click listener is not reattached.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field id N is the observable registered under N, and its handler sets bit 1 << N,
        // e.g. id 3 (districtName) sets 0x8; an id outside 0 to 4 returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCityName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelProvinceName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelMerchantName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelDistrictName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModel((com.velrinix.onecar.goodsmanager.ui.viewmodel.InquiryStoreItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCityName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCityName, int fieldId) {
        // Reacts only to whole-object notifications (BR._all); any other field id leaves the flags
        // untouched and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProvinceName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelProvinceName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMerchantName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMerchantName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDistrictName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDistrictName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.goodsmanager.ui.viewmodel.InquiryStoreItemViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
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
            // Copies and clears the flags under the lock, so a change that lands while views are
            // being set marks a fresh bit for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelArea = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelProvinceName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCityName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDistrictName = null;
        com.velrinix.onecar.goodsmanager.ui.viewmodel.InquiryStoreItemViewModel viewModel = mViewModel;
        java.lang.String viewModelCityNameGetValue = null;
        java.lang.String viewModelDistrictNameGetValue = null;
        java.lang.String viewModelProvinceNameGetValue = null;
        java.lang.String viewModelMerchantNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMerchantName = null;

        // 0x5b is city, province, district, the view model and the full-refresh bit; a
        // merchantName change (0x4) alone skips this block.
        if ((dirtyFlags & 0x5bL) != 0) {

                if (viewModel != null) {
                    // read viewModel.cityName
                    viewModelCityName = viewModel.cityName;
                    // read viewModel.provinceName
                    viewModelProvinceName = viewModel.provinceName;
                    // read viewModel.districtName
                    viewModelDistrictName = viewModel.districtName;
                }
                // Re-registers observers on the current LiveData objects at ids 0, 1 and 3; with
                // no view model these are null, which drops any earlier observer at those ids.
                updateLiveDataRegistration(0, viewModelCityName);
                updateLiveDataRegistration(1, viewModelProvinceName);
                updateLiveDataRegistration(3, viewModelDistrictName);


                if (viewModelCityName != null) {
                    // read viewModel.cityName.getValue()
                    viewModelCityNameGetValue = viewModelCityName.getValue();
                }
                if (viewModelProvinceName != null) {
                    // read viewModel.provinceName.getValue()
                    viewModelProvinceNameGetValue = viewModelProvinceName.getValue();
                }
                if (viewModelDistrictName != null) {
                    // read viewModel.districtName.getValue()
                    viewModelDistrictNameGetValue = viewModelDistrictName.getValue();
                }


                // getArea may receive null for any part whose LiveData is absent or unset; with no
                // view model the area stays null and null is passed to setText.
                if (viewModel != null) {
                    // read viewModel.getArea(province, city, district)
                    viewModelArea = viewModel.getArea(viewModelProvinceNameGetValue, viewModelCityNameGetValue, viewModelDistrictNameGetValue);
                }
        }
        // 0x54 is merchantName, the view model and the full-refresh bit, so a city change (0x1)
        // skips this block.
        if ((dirtyFlags & 0x54L) != 0) {

                if (viewModel != null) {
                    // read viewModel.merchantName
                    viewModelMerchantName = viewModel.merchantName;
                }
                updateLiveDataRegistration(2, viewModelMerchantName);


                if (viewModelMerchantName != null) {
                    // read viewModel.merchantName.getValue()
                    viewModelMerchantNameGetValue = viewModelMerchantName.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x5bL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelArea);
        }
        if ((dirtyFlags & 0x54L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.firstTextView, viewModelMerchantNameGetValue);
        }
        if ((dirtyFlags & 0x40L) != 0) {
            // Only the full-refresh bit attaches the listener, since mCallback1 never changes
            // after construction.
            this.secondTextView.setOnClickListener(mCallback1);
        }
    }
    /**
     * Runs for taps delivered by mCallback1; the view model is passed as is, so the listener can
     * receive null when none has been set.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.velrinix.onecar.databinding.listener.ItemClickListener listener = this.mListener;
        // viewModel
        com.velrinix.onecar.goodsmanager.ui.viewmodel.InquiryStoreItemViewModel viewModel = mViewModel;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        listenerJavaLangObjectNull = (listener) != (null);
        // With no listener the tap is dropped with no other effect.
        if (listenerJavaLangObjectNull) {


            listener.onItemClick(callbackArg_0, (viewModel));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.cityName
        flag 1 (0x2L): viewModel.provinceName
        flag 2 (0x4L): viewModel.merchantName
        flag 3 (0x8L): viewModel.districtName
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): listener
        flag 6 (0x40L): null
    flag mapping end*/
}
