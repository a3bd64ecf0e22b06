/*
 * Binds the delivery-choice screen to a ChooseDeliveryViewModel. It shows one radio button for
 * each delivery way found in viewModel.deliveryList and keeps the radio group and viewModel.type
 * in sync in both directions. It shows the self-pickup address block only while the chosen type
 * equals the To_Store value, and it sends taps on tvAddress and tvSubmit to the ActionListener.
 * Setters and observer callbacks only OR bits into mDirtyFlags under the instance lock and request
 * a rebind; executeBindings later takes those bits and rewrites only the views whose inputs
 * changed. The 0x20 bit, set by invalidateAll, is part of every mask, so a full invalidation
 * refreshes everything once.
 */
package com.velrinix.onecar.goodsmanager.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.listener.ActionListener;
import com.velrinix.onecar.databinding.view.DataBindingRadioButton;
import com.velrinix.onecar.databinding.view.DataBindingRadioGroup;
import com.velrinix.onecar.goodsmanager.BR;
import com.velrinix.onecar.goodsmanager.bean.enums.DeliveryWayEnum;
import com.velrinix.onecar.goodsmanager.callback.PositionClickListener;
import com.velrinix.onecar.goodsmanager.ui.viewmodel.ChooseDeliveryViewModel;

public class ActivityChooseDeliveryBindingImpl extends ActivityChooseDeliveryBinding implements PositionClickListener.ItemClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.velrinix.onecar.databinding.view.DataBindingRadioGroup mboundView1;
    @NonNull
    private final DataBindingRadioButton radioOrdinary;
    @NonNull
    private final View radioOrdinaryDivider;
    @NonNull
    private final DataBindingRadioButton radioSameCity;
    @NonNull
    private final View radioSameCityDivider;
    @NonNull
    private final DataBindingRadioButton radioToStore;
    @NonNull
    private final LinearLayout selfPickAddress;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // listeners
    private ClickListenerHolder clickListener;
    /**
     * Runs when the radio group reports a new checked value and copies that value into
     * viewModel.type; if the view model or its type field is null, the value is dropped instead of
     * throwing.
     */
    private androidx.databinding.InverseBindingListener valueChangedListener = new androidx.databinding.InverseBindingListener() {
             @Override
             public void onChange() {
                 // Inverse of viewModel.type: writes the checked value back
                 java.lang.Integer callbackArg_0 = mboundView1.getCheckedValue();
                 // localize variables for thread safety
                 com.velrinix.onecar.goodsmanager.ui.viewmodel.ChooseDeliveryViewModel viewModel = mViewModel;
                 // viewModel != null
                 boolean viewModelJavaLangObjectNull = false;
                 // viewModel.type
                 androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelType = null;

                 viewModelJavaLangObjectNull = (viewModel) != (null);
                 if (viewModelJavaLangObjectNull) {
                     viewModelType = viewModel.type;
                     if (viewModelType != null) {
                         viewModelType.setValue(callbackArg_0);
                     }
                 }
             }
         };
    // local field ids
    // 0 = viewModel.deliveryList
    // 1 = viewModel.address
    // 2 = viewModel
    // 3 = viewModel.type

    private long mDirtyFlags = -1L;

    public ActivityChooseDeliveryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 10-slot view array; slots 8 and 9 are tvAddress and tvSubmit, which
        // go to the parent constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityChooseDeliveryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local field ids, 0 to 3, match the registrations made for deliveryList, address,
        // viewModel and type.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.velrinix.onecar.databinding.view.DataBindingRadioGroup) bindings[1];
        this.mboundView1.setTag(null);
        this.radioOrdinary = (com.velrinix.onecar.databinding.view.DataBindingRadioButton) bindings[2];
        this.radioOrdinary.setTag(null);
        this.radioOrdinaryDivider = (android.view.View) bindings[3];
        this.radioOrdinaryDivider.setTag(null);
        this.radioSameCity = (com.velrinix.onecar.databinding.view.DataBindingRadioButton) bindings[4];
        this.radioSameCity.setTag(null);
        this.radioSameCityDivider = (android.view.View) bindings[5];
        this.radioSameCityDivider.setTag(null);
        this.radioToStore = (com.velrinix.onecar.databinding.view.DataBindingRadioButton) bindings[6];
        this.radioToStore.setTag(null);
        this.selfPickAddress = (android.widget.LinearLayout) bindings[7];
        this.selfPickAddress.setTag(null);
        this.tvAddress.setTag(null);
        this.tvSubmit.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new PositionClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x20 is needed, because every mask tested in executeBindings includes it,
                // so each view is rewritten on the next pass.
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
        // Returns false for any id other than listener or viewModel, and nothing is stored in that
        // case.
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ActionListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.goodsmanager.ui.viewmodel.ChooseDeliveryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ActionListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x10 falls only under the 0x30 mask, so just tvSubmit's click listener is
            // refreshed; tvAddress reads the listener when clicked.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.goodsmanager.ui.viewmodel.ChooseDeliveryViewModel ViewModel) {
        // Registers the new view model under local id 2, moving the observer off the previous one,
        // so whole-object changes on it reach onFieldChange.
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is in every mask derived from the view model, so a new view model re-reads
            // the delivery list, the address and the type.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case casts to the type registered under that id, so these ids must stay in step
        // with the updateRegistration calls.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDeliveryList((androidx.databinding.ObservableArrayList<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelAddress((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModel((com.velrinix.onecar.goodsmanager.ui.viewmodel.ChooseDeliveryViewModel) object, fieldId);
            case 3 :
                return onChangeViewModelType((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDeliveryList(androidx.databinding.ObservableArrayList<java.lang.Integer> ViewModelDeliveryList, int fieldId) {
        // Only a whole-object change (BR._all) marks the list dirty; notifications for a single
        // property return false and cause no rebind. The other handlers below follow the same
        // rule.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddress(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAddress, int fieldId) {
        // Bit 0x2 leads only to the address text being set again.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.goodsmanager.ui.viewmodel.ChooseDeliveryViewModel ViewModel, int fieldId) {
        // Uses the same bit as setViewModel, so a whole-object change re-reads all three of its
        // fields.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelType(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelType, int fieldId) {
        // Bit 0x8 re-reads type, which updates the checked radio and the self-pickup block.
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
        // Takes and clears the flags in one locked step, so changes that arrive while binding set
        // fresh bits for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Local copies keep one pass consistent even if the fields are replaced during it.
        ActionListener listener = mListener;
        ChooseDeliveryViewModel viewModel = mViewModel;
        // flags that depend on viewModel.deliveryList
        long deliveryListFlags = dirtyFlags & 0x25L;
        int deliveryWayEnumOrdinaryGetValue = 0;
        int deliveryWayEnumSameCityGetValue = 0;
        int deliveryWayEnumToStoreGetValue = 0;
        ClickListenerHolder listenerOnClick = null;
        ObservableArrayList<Integer> viewModelDeliveryList = null;
        LiveData<String> viewModelAddress = null;
        MutableLiveData<Integer> viewModelType = null;
        String viewModelAddressGetValue = null;
        Integer viewModelTypeGetValue = null;
        int radioOrdinaryVisibility = 0;
        int radioSameCityVisibility = 0;
        int radioToStoreVisibility = 0;
        int selfPickAddressVisibility = 0;

        if (deliveryListFlags != 0) {
            // read DeliveryWayEnum.Ordinary.getValue() and DeliveryWayEnum.Same_City.getValue()
            deliveryWayEnumOrdinaryGetValue = DeliveryWayEnum.Ordinary.getValue();
            deliveryWayEnumSameCityGetValue = DeliveryWayEnum.Same_City.getValue();
        }
        // When the listener is null this block is skipped and listenerOnClick stays null, so
        // tvSubmit's click listener is cleared further down.
        if ((dirtyFlags & 0x30L) != 0 && listener != null) {
            // read () -> listener.onClick(android.view.View)
            if (clickListener == null) {
                clickListener = new ClickListenerHolder();
            }
            // The single holder is reused across passes and only switched to the current listener.
            listenerOnClick = clickListener.setValue(listener);
        }
        // To_Store is needed both for the list check (0x25) and the type comparison (0x2c), so it
        // is read under their union 0x2d. For example, a change to type alone (0x8) reads To_Store
        // but not the other two enum values.
        if ((dirtyFlags & 0x2dL) != 0) {
            // read DeliveryWayEnum.To_Store.getValue()
            deliveryWayEnumToStoreGetValue = DeliveryWayEnum.To_Store.getValue();
        }

        if ((dirtyFlags & 0x2fL) != 0) {

            if (deliveryListFlags != 0) {
                if (viewModel != null) {
                    // read viewModel.deliveryList
                    viewModelDeliveryList = viewModel.deliveryList;
                }
                // Re-registers id 0 even with null, so an old list stops notifying once the view
                // model no longer supplies it.
                updateRegistration(0, viewModelDeliveryList);

                boolean containsOrdinary = false;
                boolean containsToStore = false;
                boolean containsSameCity = false;
                // With no list, all three contains results stay false and every radio button is
                // hidden.
                if (viewModelDeliveryList != null) {
                    containsOrdinary = viewModelDeliveryList.contains(deliveryWayEnumOrdinaryGetValue);
                    containsToStore = viewModelDeliveryList.contains(deliveryWayEnumToStoreGetValue);
                    containsSameCity = viewModelDeliveryList.contains(deliveryWayEnumSameCityGetValue);
                }
                if ((dirtyFlags & 0x25L) != 0) {
                    if (containsOrdinary) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                if ((dirtyFlags & 0x25L) != 0) {
                    if (containsToStore) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                if ((dirtyFlags & 0x25L) != 0) {
                    if (containsSameCity) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                // GONE rather than INVISIBLE removes the option from layout; each divider below
                // uses its button's value.
                radioOrdinaryVisibility = containsOrdinary ? View.VISIBLE : View.GONE;
                radioToStoreVisibility = containsToStore ? View.VISIBLE : View.GONE;
                radioSameCityVisibility = containsSameCity ? View.VISIBLE : View.GONE;
            }

            // 0x26 means address, viewModel or full invalidation.
            if ((dirtyFlags & 0x26L) != 0) {
                if (viewModel != null) {
                    // read viewModel.address
                    viewModelAddress = viewModel.address;
                }
                // Observed as LiveData under id 1; its current value is read right away so the
                // pass shows text without waiting for a change event.
                updateLiveDataRegistration(1, viewModelAddress);

                if (viewModelAddress != null) {
                    // read viewModel.address.getValue()
                    viewModelAddressGetValue = viewModelAddress.getValue();
                }
            }

            // 0x2c means type, viewModel or full invalidation.
            if ((dirtyFlags & 0x2cL) != 0) {
                if (viewModel != null) {
                    // read viewModel.type
                    viewModelType = viewModel.type;
                }
                updateLiveDataRegistration(3, viewModelType);

                if (viewModelType != null) {
                    // read viewModel.type.getValue()
                    viewModelTypeGetValue = viewModelType.getValue();
                }
                // read safeUnbox(viewModel.type.getValue()) == DeliveryWayEnum.To_Store.getValue()
                boolean typeIsToStore = ViewDataBinding.safeUnbox(viewModelTypeGetValue) == deliveryWayEnumToStoreGetValue;
                if ((dirtyFlags & 0x2cL) != 0) {
                    if (typeIsToStore) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                // safeUnbox turns a null type into 0. For example, if To_Store.getValue() were 2,
                // a type of 2 gives VISIBLE, while a type of 1 or a null type (0) gives GONE.
                selfPickAddressVisibility = typeIsToStore ? View.VISIBLE : View.GONE;
            }
        }
        // batch finished
        if ((dirtyFlags & 0x2cL) != 0) {
            // Runs when type, the view model or everything changed, so the checked radio and the
            // self-pickup block always move together.
            this.mboundView1.setCheckedValue(viewModelTypeGetValue);
            this.selfPickAddress.setVisibility(selfPickAddressVisibility);
        }
        // One-time setup on full invalidation only: the inverse listener, each radio button's
        // fixed enum value and the tvAddress callback. The enum values are already read because
        // 0x20 also meets the 0x25 and 0x2d masks.
        if ((dirtyFlags & 0x20L) != 0) {
            DataBindingRadioGroup.setValueChangedListener(this.mboundView1, valueChangedListener);
            DataBindingRadioButton.setValue(this.radioOrdinary, Integer.valueOf(deliveryWayEnumOrdinaryGetValue));
            DataBindingRadioButton.setValue(this.radioSameCity, Integer.valueOf(deliveryWayEnumSameCityGetValue));
            DataBindingRadioButton.setValue(this.radioToStore, Integer.valueOf(deliveryWayEnumToStoreGetValue));
            this.tvAddress.setOnClickListener(mCallback1);
        }
        // radioToStore's visibility changes alone, since no divider is bound next to it.
        if ((dirtyFlags & 0x25L) != 0) {
            this.radioOrdinary.setVisibility(radioOrdinaryVisibility);
            this.radioOrdinaryDivider.setVisibility(radioOrdinaryVisibility);
            this.radioSameCity.setVisibility(radioSameCityVisibility);
            this.radioSameCityDivider.setVisibility(radioSameCityVisibility);
            this.radioToStore.setVisibility(radioToStoreVisibility);
        }
        if ((dirtyFlags & 0x26L) != 0) {
            // A null address, from a missing view model or an empty LiveData, is passed to the
            // adapter as it is.
            TextViewBindingAdapter.setText(this.tvAddress, viewModelAddressGetValue);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            // A null listenerOnClick removes any earlier click listener from tvSubmit.
            this.tvSubmit.setOnClickListener(listenerOnClick);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.velrinix.onecar.databinding.listener.ActionListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;

        // sourceId is ignored because tvAddress is the only view given this callback; with no
        // listener the tap does nothing.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {
            listener.onClick(callbackArg_0);
        }
    }
    // Listener Stub Implementations
    public static class ClickListenerHolder implements android.view.View.OnClickListener{
        private ActionListener value;
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null here, because the holder is attached only when setValue returned
            // this, which needs a non-null listener.
            this.value.onClick(arg0); }
        public ClickListenerHolder setValue(ActionListener value) {
            this.value = value;
            return value == null ? null : this;
            }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.deliveryList
        flag 1 (0x2L): viewModel.address
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): viewModel.type
        flag 4 (0x10L): listener
        flag 5 (0x20L): null
        flag 6 (0x40L): !viewModel.deliveryList.contains(DeliveryWayEnum.Ordinary.getValue())
        flag 7 (0x80L): viewModel.deliveryList.contains(DeliveryWayEnum.Ordinary.getValue())
        flag 8 (0x100L): !viewModel.deliveryList.contains(DeliveryWayEnum.To_Store.getValue())
        flag 9 (0x200L): viewModel.deliveryList.contains(DeliveryWayEnum.To_Store.getValue())
        flag 10 (0x400L): safeUnbox(viewModel.type) != DeliveryWayEnum.To_Store.getValue()
        flag 11 (0x800L): safeUnbox(viewModel.type) == DeliveryWayEnum.To_Store.getValue()
        flag 12 (0x1000L): !viewModel.deliveryList.contains(DeliveryWayEnum.Same_City.getValue())
        flag 13 (0x2000L): viewModel.deliveryList.contains(DeliveryWayEnum.Same_City.getValue())
    flag mapping end*/
}
