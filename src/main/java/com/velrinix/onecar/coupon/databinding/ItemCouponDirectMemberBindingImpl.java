/*
 * Binds a member row from an ItemMemberViewModel whose seven MutableLiveData fields feed a
 * checkbox and five text views, and forwards row clicks to an ItemClickListener. The setters,
 * invalidateAll and the LiveData observers each set bits in mDirtyFlags and request a rebind.
 * executeBindings takes and clears the bits, re-registers each LiveData it reads so observation
 * follows the current view model, and updates only the views whose inputs changed. The root click
 * listener is attached once; _internalCallbackOnClick reads the current listener and view model
 * when a click happens.
 */
package com.velrinix.onecar.coupon.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.coupon.BR;
import com.velrinix.onecar.coupon.R;

/**
 * Implements the click callback so the ClickCallbackListener built in the constructor can call
 * back into _internalCallbackOnClick.
 */
public class ItemCouponDirectMemberBindingImpl extends ItemCouponDirectMemberBinding implements com.velrinix.onecar.coupon.click.ClickCallbackListener.Callback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // line has an id but no expression; mapBindings places it in slot 7, and it is passed on
        // as lineView.
        sViewsWithIds.put(R.id.line, 7);
    }
    /**
     * Bits 0x1 to 0x40 match the seven LiveData slots in order: telephone, isShowSelect,
     * carBrandName, carModelName, merchantCustomerName, isSelected, carNo. 0x80 is the view model,
     * 0x100 the listener and 0x200 a full pass. invalidateAll in the constructor replaces the
     * all-ones start value before any pass.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * The root and car name views carry binding expressions but have no public field in the base
     * class, so they are kept here.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView carNameText;
    /**
     * One callback object serves the whole life of the binding; full passes attach it to the root.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ItemCouponDirectMemberBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemCouponDirectMemberBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 8 gives observer slots 0 to 6 to the LiveData fields and slot 7
        // to the view model itself.
        super(bindingComponent, root, 8
            , (android.widget.CheckBox) bindings[1]
            , (android.view.View) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.checkBox.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.carNameText = (android.widget.TextView) bindings[6];
        this.carNameText.setTag(null);
        this.nameText.setTag(null);
        this.plateText.setTag(null);
        this.phoneText.setTag(null);
        this.firstNameText.setTag(null);
        setRootTag(root);
        // Created before invalidateAll schedules the first pass, which attaches it to the root
        // view; 1 is the only source id this binding uses.
        mCallback1 = new com.velrinix.onecar.coupon.click.ClickCallbackListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200 is part of every mask in executeBindings, so this one bit refreshes all
                // views and reattaches the click listener.
                mDirtyFlags = 0x200L;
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
        // Unknown ids return false, so the caller knows this layout has no such variable.
        if (BR.listener == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ItemClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.coupon.ui.viewmodel.ItemMemberViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ItemClickListener Listener) {
        // Bit 0x100 is in no mask in executeBindings, so this rebind changes no view; the new
        // listener takes effect because clicks read mListener directly.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.coupon.ui.viewmodel.ItemMemberViewModel ViewModel) {
        // Moves observer slot 7 from the old view model to the new one before the field and bit
        // 0x80 change. Passing null just drops the old registration. 0x80 is in every per-LiveData
        // mask, so the next pass re-reads all seven fields.
        updateRegistration(7, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps an observer slot to its dirty bit, so these slot numbers must match those given to
        // updateLiveDataRegistration and updateRegistration. A true return makes the base class
        // schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTelephone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsShowSelect((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelCarBrandName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelCarModelName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelMerchantCustomerName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelIsSelected((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelCarNo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModel((com.velrinix.onecar.coupon.ui.viewmodel.ItemMemberViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTelephone(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTelephone, int fieldId) {
        // Only a change reported as BR._all marks telephone dirty; any other field id is ignored
        // and returns false, as in the handlers below.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShowSelect(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsShowSelect, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCarBrandName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCarBrandName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCarModelName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCarModelName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMerchantCustomerName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMerchantCustomerName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsSelected(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsSelected, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCarNo(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCarNo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.coupon.ui.viewmodel.ItemMemberViewModel ViewModel, int fieldId) {
        // A BR._all change on the view model itself sets 0x80, which re-reads every LiveData field
        // on the next pass.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing under the lock makes changes that arrive during this pass wait
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTelephone = null;
        boolean viewModelIsShowSelectGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCarBrandName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCarModelName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMerchantCustomerName = null;
        java.lang.String viewModelMerchantCustomerNameGetValue = null;
        java.lang.String viewModelJavaLangStringFormatPhoneNumberViewModelTelephoneGetValue = null;
        java.lang.String viewModelCarBrandNameGetValue = null;
        java.lang.String viewModelInstanceFormatCarNameViewModelCarBrandNameGetValueViewModelCarModelNameGetValue = null;
        boolean viewModelIsSelectedGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCarNo = null;
        java.lang.String viewModelCarNoGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsSelected = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsShowSelect = null;
        java.lang.String viewModelJavaLangStringGetFirstNameViewModelMerchantCustomerNameGetValue = null;
        java.lang.String viewModelTelephoneGetValue = null;
        com.velrinix.onecar.coupon.ui.viewmodel.ItemMemberViewModel viewModel = mViewModel;
        java.lang.String viewModelCarModelNameGetValue = null;

        // 0x2ff is every bit except the listener's, so a listener-only change skips all reads.
        if ((dirtyFlags & 0x2ffL) != 0) {


            // Each group pairs its LiveData bits with 0x80 and 0x200, so a new view model or a
            // full pass re-reads every group.
            if ((dirtyFlags & 0x281L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.telephone
                        viewModelTelephone = viewModel.telephone;
                    }
                    // Called even when the LiveData is null, so a removed view model also drops
                    // the old observer in slot 0; the same holds for each slot below.
                    updateLiveDataRegistration(0, viewModelTelephone);


                    // A null LiveData or value leaves the input null, and formatPhoneNumber is
                    // still called with that null.
                    if (viewModelTelephone != null) {
                        // read viewModel.telephone.getValue()
                        viewModelTelephoneGetValue = viewModelTelephone.getValue();
                    }

                    // read ItemMemberViewModel.formatPhoneNumber(viewModel.telephone.getValue())
                    viewModelJavaLangStringFormatPhoneNumberViewModelTelephoneGetValue = com.velrinix.onecar.coupon.ui.viewmodel.ItemMemberViewModel.formatPhoneNumber(viewModelTelephoneGetValue);
            }
            if ((dirtyFlags & 0x282L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isShowSelect
                        viewModelIsShowSelect = viewModel.isShowSelect;
                    }
                    updateLiveDataRegistration(1, viewModelIsShowSelect);


                    // safeUnbox maps a null value to false, so a missing flag hides the checkbox.
                    if (viewModelIsShowSelect != null) {
                        // read viewModel.isShowSelect.getValue()
                        viewModelIsShowSelectGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsShowSelect.getValue());
                    }
                if((dirtyFlags & 0x282L) != 0) {
                    if(viewModelIsShowSelectGetValue) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
            }
            // Brand and model share one group, so a change to either recomputes the car name from
            // both current values.
            if ((dirtyFlags & 0x28cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.carBrandName
                        viewModelCarBrandName = viewModel.carBrandName;
                        // read viewModel.carModelName
                        viewModelCarModelName = viewModel.carModelName;
                    }
                    updateLiveDataRegistration(2, viewModelCarBrandName);
                    updateLiveDataRegistration(3, viewModelCarModelName);


                    if (viewModelCarBrandName != null) {
                        // read viewModel.carBrandName.getValue()
                        viewModelCarBrandNameGetValue = viewModelCarBrandName.getValue();
                    }
                    if (viewModelCarModelName != null) {
                        // read viewModel.carModelName.getValue()
                        viewModelCarModelNameGetValue = viewModelCarModelName.getValue();
                    }

                    // read ItemMemberViewModel.formatCarName(viewModel.carBrandName.getValue(), viewModel.carModelName.getValue())
                    viewModelInstanceFormatCarNameViewModelCarBrandNameGetValueViewModelCarModelNameGetValue = com.velrinix.onecar.coupon.ui.viewmodel.ItemMemberViewModel.formatCarName(viewModelCarBrandNameGetValue, viewModelCarModelNameGetValue);
            }
            // The customer name feeds two views: its raw value goes to nameText and the
            // getFirstName result goes to firstNameText.
            if ((dirtyFlags & 0x290L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.merchantCustomerName
                        viewModelMerchantCustomerName = viewModel.merchantCustomerName;
                    }
                    updateLiveDataRegistration(4, viewModelMerchantCustomerName);


                    if (viewModelMerchantCustomerName != null) {
                        // read viewModel.merchantCustomerName.getValue()
                        viewModelMerchantCustomerNameGetValue = viewModelMerchantCustomerName.getValue();
                    }

                    // read ItemMemberViewModel.getFirstName(viewModel.merchantCustomerName.getValue())
                    viewModelJavaLangStringGetFirstNameViewModelMerchantCustomerNameGetValue = com.velrinix.onecar.coupon.ui.viewmodel.ItemMemberViewModel.getFirstName(viewModelMerchantCustomerNameGetValue);
            }
            if ((dirtyFlags & 0x2a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isSelected
                        viewModelIsSelected = viewModel.isSelected;
                    }
                    updateLiveDataRegistration(5, viewModelIsSelected);


                    // A null isSelected value unboxes to false, which leaves the checkbox
                    // unchecked.
                    if (viewModelIsSelected != null) {
                        // read viewModel.isSelected.getValue()
                        viewModelIsSelectedGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsSelected.getValue());
                    }
            }
            if ((dirtyFlags & 0x2c0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.carNo
                        viewModelCarNo = viewModel.carNo;
                    }
                    updateLiveDataRegistration(6, viewModelCarNo);


                    if (viewModelCarNo != null) {
                        // read viewModel.carNo.getValue()
                        viewModelCarNoGetValue = viewModelCarNo.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0x282L) != 0) {

            // For example, isShowSelect true shows the checkbox, while false, a null value or no
            // view model gives GONE.
            this.checkBox.setVisibility(((viewModelIsShowSelectGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE)));
        }
        if ((dirtyFlags & 0x2a0L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkBox, viewModelIsSelectedGetValue);
        }
        // Only a full pass sets the root click listener, since the callback object never changes
        // and reads its targets at click time.
        if ((dirtyFlags & 0x200L) != 0) {

            this.mboundView0.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x290L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, viewModelMerchantCustomerNameGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.firstNameText, viewModelJavaLangStringGetFirstNameViewModelMerchantCustomerNameGetValue);
        }
        if ((dirtyFlags & 0x28cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.carNameText, viewModelInstanceFormatCarNameViewModelCarBrandNameGetValueViewModelCarModelNameGetValue);
        }
        if ((dirtyFlags & 0x2c0L) != 0) {

            // carNo is shown as stored, without the formatting applied to phone and car name.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.plateText, viewModelCarNoGetValue);
        }
        if ((dirtyFlags & 0x281L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneText, viewModelJavaLangStringFormatPhoneNumberViewModelTelephoneGetValue);
        }
    }
    /**
     * sourceId is not checked because 1 is the only callback id here. The listener and view model
     * are read when the click happens. With no listener the click is dropped, and a null view
     * model is passed through as is.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // listener
        com.velrinix.onecar.databinding.listener.ItemClickListener listener = mListener;
        // viewModel
        com.velrinix.onecar.coupon.ui.viewmodel.ItemMemberViewModel viewModel = mViewModel;



        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {


            listener.onItemClick(callbackArg_0, viewModel);
        }
    }
}
