/*
 * Concrete binding for a privacy service item: it shows the icon and label of the enum held in the
 * view model's serviceType LiveData, and it reports clicks on the root layout together with the
 * view model. Bits in mDirtyFlags record serviceType (0x1), the view model (0x2), the listener
 * (0x4) and invalidate-all (0x8). executeBindings refreshes the icon and label for any of 0x1, 0x2
 * or 0x8, and attaches the click listener only on 0x8. The listener and view model are read again
 * at click time, so changing either one needs no re-attaching.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.mine.BR;

public class ItemPrivacyServiceBindingImpl extends ItemPrivacyServiceBinding implements com.velrinix.onecar.mine.click.listener.CallbackClickListener.Callback {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback38;

    public ItemPrivacyServiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three views are mapped: slot 0 is the root layout, 1 the icon and 2 the label;
        // sViewsWithIds is null, so there are no id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemPrivacyServiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 for the serviceType LiveData and 1 for the view model.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            );
        this.iconView.setTag(null);
        this.rootLayout.setTag(null);
        this.labelText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback38 = new com.velrinix.onecar.mine.click.listener.CallbackClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is in both masks, so the first pass sets the icon, the label and the click
                // listener.
                mDirtyFlags = 0x8L;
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
            setViewModel((com.velrinix.onecar.mine.privacy.ui.viewmodel.ServiceItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ItemClickListener Listener) {
        this.listener = Listener;
        synchronized(this) {
            // Bit 0x4 is in no mask in executeBindings, so this rebind changes no view; the new
            // listener is picked up when the root is clicked.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.mine.privacy.ui.viewmodel.ServiceItemViewModel ViewModel) {
        // Slot 1 now watches the new view model for whole-object notifications.
        updateRegistration(1, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            // 0x2 is in mask 0xb, so the serviceType LiveData is read again and its observer moves
            // to the new view model's field.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onServiceTypeChange((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.mine.privacy.bean.enums.ServiceTypeEnum>) object, fieldId);
            case 1 :
                return onViewModelChange((com.velrinix.onecar.mine.privacy.ui.viewmodel.ServiceItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onViewModelChange(com.velrinix.onecar.mine.privacy.ui.viewmodel.ServiceItemViewModel object, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
         return false;
    }
    private boolean onServiceTypeChange(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.mine.privacy.bean.enums.ServiceTypeEnum> ViewModelServiceType, int fieldId) {
        // LiveData changes arrive as BR._all and set bit 0x1.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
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
        com.velrinix.onecar.mine.privacy.bean.enums.ServiceTypeEnum viewModelServiceTypeValue = null;
        java.lang.String viewModelServiceTypeValueLabel = null;
        com.velrinix.onecar.mine.privacy.ui.viewmodel.ServiceItemViewModel viewModel = this.viewModel;
        int viewModelServiceTypeValueIcon = 0;
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.mine.privacy.bean.enums.ServiceTypeEnum> viewModelServiceType = null;

        // 0xb is serviceType 0x1, view model 0x2 and invalidate-all 0x8. Example: when the
        // serviceType value changes, the flags are 0x1; 0x1 & 0xb is 1, so the icon and label are
        // reset, while 0x1 & 0x8 is 0, so the click listener is left as it is.
        if ((dirtyFlags & 0xbL) != 0) {

                if (viewModel != null) {
                    // read viewModel.serviceType
                    viewModelServiceType = viewModel.serviceType;
                }
                // Points slot 0 at the current serviceType LiveData; with a null view model the
                // slot is cleared.
                updateLiveDataRegistration(0, viewModelServiceType);


                if (viewModelServiceType != null) {
                    // read viewModel.serviceType.getValue()
                    viewModelServiceTypeValue = viewModelServiceType.getValue();
                }


                // With no view model, LiveData or value, the icon stays 0 and the label stays
                // null, and those are the values the views receive.
                if (viewModelServiceTypeValue != null) {
                    // read viewModel.serviceType.getValue().icon
                    viewModelServiceTypeValueIcon = viewModelServiceTypeValue.icon;
                    // read viewModel.serviceType.getValue().label
                    viewModelServiceTypeValueLabel = viewModelServiceTypeValue.label;
                }
        }
        if ((dirtyFlags & 0xbL) != 0) {

            this.iconView.setImageResource(viewModelServiceTypeValueIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelText, viewModelServiceTypeValueLabel);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Attached only on invalidate-all; mCallback38 is final, so one attachment lasts for
            // the life of the binding.
            this.rootLayout.setOnClickListener(mCallback38);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // listener
        com.velrinix.onecar.databinding.listener.ItemClickListener listener = this.listener;
        // viewModel
        com.velrinix.onecar.mine.privacy.ui.viewmodel.ServiceItemViewModel viewModel = this.viewModel;



        // With a null listener the click is ignored.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {



            // Passes the clicked view and the view model current at click time, which may be null.
            listener.onItemClick(callbackArg_0, viewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.serviceType
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): listener
        flag 3 (0x8L): null
    flag mapping end*/
}
