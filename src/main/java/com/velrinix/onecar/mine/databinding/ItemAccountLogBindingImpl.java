/*
 * Fills one account-log row from an AccountLogItemViewModel, whose data bean supplies two times, a
 * city, an OS name and an optional sensitive operation type. Only setViewModel and whole-object
 * changes of the view model mark the row dirty. executeBindings then reads the bean once and sets
 * text and visibility on five text views, hiding three of them when their value is null. The
 * listener is kept for getListener but plays no part in binding.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.mine.BR;

public class ItemAccountLogBindingImpl extends ItemAccountLogBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no id-only views, so only tagged views land in the bindings
        // array.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * mboundView3 shows the operation time and mboundView5 the sensitive operation name; neither
     * has a public field.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;

    public ItemAccountLogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills six slots, 0 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemAccountLogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observer slot (0) for the view model; bindings 4, 1 and 2 become logDeviceView,
        // logGrantTimeView and logTimeView, in that order.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.logDeviceView.setTag(null);
        this.logGrantTimeView.setTag(null);
        this.logTimeView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flag value with 0x4 and requests the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-invalidate bit, and the mask 0x5 tested in executeBindings
                // contains it, so the whole row is redrawn.
                mDirtyFlags = 0x4L;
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
        // Returns false for ids other than listener and viewModel.
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ItemClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.mine.account.ui.viewmodel.AccountLogItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ItemClickListener Listener) {
        // Only stores the listener: it sets no dirty bit, requests no rebind, and executeBindings
        // never reads it.
        this.mListener = Listener;
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.mine.account.ui.viewmodel.AccountLogItemViewModel ViewModel) {
        // Moves the slot-0 observer to the new view model, or drops it for null, before replacing
        // the field; 0x1 then triggers a full row update.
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
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.velrinix.onecar.mine.account.ui.viewmodel.AccountLogItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.mine.account.ui.viewmodel.AccountLogItemViewModel ViewModel, int fieldId) {
        // Only BR._all notifications count; a change reported for a single property id leaves the
        // row as it is until a whole-object notification or setViewModel.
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
        // Flags are taken and cleared under the lock, so changes made during the update are kept
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // All locals start as null, false or 0, so with no view model or no data every value below
        // stays null and each of the three optional views ends up GONE.
        java.util.Date viewModelDataGetOperationTime = null;
        java.util.Date viewModelDataGetGrantTime = null;
        int viewModelDataSensitiveOperationTypeJavaLangObjectNullViewVISIBLEViewGONE = 0;
        java.lang.String viewModelDataSensitiveOperationTypeGetName = null;
        boolean viewModelDataSensitiveOperationTypeJavaLangObjectNull = false;
        com.velrinix.onecar.mine.bean.net.AccountLogBean viewModelData = null;
        int viewModelDataOperationTimeJavaLangObjectNullViewVISIBLEViewGONE = 0;
        int viewModelDataGrantTimeJavaLangObjectNullViewVISIBLEViewGONE = 0;
        java.lang.String viewModelDataLoginCityName = null;
        com.velrinix.onecar.mine.account.ui.viewmodel.AccountLogItemViewModel viewModel = mViewModel;
        com.velrinix.onecar.mine.bean.enums.SensitiveOperationType viewModelDataSensitiveOperationType = null;
        boolean viewModelDataOperationTimeJavaLangObjectNull = false;
        java.lang.String viewModelDataOsName1 = null;
        boolean viewModelDataGrantTimeJavaLangObjectNull = false;

        if ((dirtyFlags & 0x5L) != 0) {



                // getData is called once per pass; a null view model leaves viewModelData null.
                if (viewModel != null) {
                    // read viewModel.data
                    viewModelData = viewModel.getData();
                }


                // All five bean values are read together, and a null bean leaves them all null.
                if (viewModelData != null) {
                    // read viewModel.data.osName
                    viewModelDataOsName1 = viewModelData.getOsName();
                    // read viewModel.data.sensitiveOperationType
                    viewModelDataSensitiveOperationType = viewModelData.getSensitiveOperationType();
                    // read viewModel.data.operationTime
                    viewModelDataGetOperationTime = viewModelData.getOperationTime();
                    // read viewModel.data.grantTime
                    viewModelDataGetGrantTime = viewModelData.getGrantTime();
                    // read viewModel.data.loginCityName
                    viewModelDataLoginCityName = viewModelData.getLoginCityName();
                }


                // read viewModel.data.sensitiveOperationType != null
                viewModelDataSensitiveOperationTypeJavaLangObjectNull = (viewModelDataSensitiveOperationType) != (null);
                // read viewModel.data.operationTime != null
                viewModelDataOperationTimeJavaLangObjectNull = (viewModelDataGetOperationTime) != (null);
                // read viewModel.data.grantTime != null
                viewModelDataGrantTimeJavaLangObjectNull = (viewModelDataGetGrantTime) != (null);
            if ((dirtyFlags & 0x5L) != 0) {
                if(viewModelDataSensitiveOperationTypeJavaLangObjectNull) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if ((dirtyFlags & 0x5L) != 0) {
                if(viewModelDataOperationTimeJavaLangObjectNull) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if ((dirtyFlags & 0x5L) != 0) {
                if(viewModelDataGrantTimeJavaLangObjectNull) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            // Each optional view is VISIBLE when its value is non-null and GONE otherwise. For
            // example, a row with an operation time but no sensitive operation type shows
            // mboundView3 and hides mboundView5.
            if((dirtyFlags & 0x5L) != 0) {
                if(viewModelDataSensitiveOperationTypeJavaLangObjectNull) {
                        viewModelDataSensitiveOperationTypeJavaLangObjectNullViewVISIBLEViewGONE = android.view.View.VISIBLE;
                }
                else {
                        viewModelDataSensitiveOperationTypeJavaLangObjectNullViewVISIBLEViewGONE = android.view.View.GONE;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(viewModelDataOperationTimeJavaLangObjectNull) {
                        viewModelDataOperationTimeJavaLangObjectNullViewVISIBLEViewGONE = android.view.View.VISIBLE;
                }
                else {
                        viewModelDataOperationTimeJavaLangObjectNullViewVISIBLEViewGONE = android.view.View.GONE;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(viewModelDataGrantTimeJavaLangObjectNull) {
                        viewModelDataGrantTimeJavaLangObjectNullViewVISIBLEViewGONE = android.view.View.VISIBLE;
                }
                else {
                        viewModelDataGrantTimeJavaLangObjectNullViewVISIBLEViewGONE = android.view.View.GONE;
                }
            }

        // getName is called only when the type is non-null; otherwise null goes to mboundView5,
        // which the step above has already hidden.
        if ((dirtyFlags & 0x5L) != 0) {
                // read viewModel.data.sensitiveOperationType != null ? viewModel.data.sensitiveOperationType.getName() : null
                viewModelDataSensitiveOperationTypeGetName = ((viewModelDataSensitiveOperationTypeJavaLangObjectNull) ? (viewModelDataSensitiveOperationType.getName()) : (null));
        }
        }

        if ((dirtyFlags & 0x5L) != 0) {

            // Visibility is set before setTime, so when operationTime is null the view is already
            // hidden whatever setTime does with a null date.
            this.mboundView3.setVisibility(viewModelDataOperationTimeJavaLangObjectNullViewVISIBLEViewGONE);
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapter2.setTime(this.mboundView3, "HH:mm", 0L, viewModelDataGetOperationTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelDataSensitiveOperationTypeGetName);
            this.mboundView5.setVisibility(viewModelDataSensitiveOperationTypeJavaLangObjectNullViewVISIBLEViewGONE);
            // Each setResString call gets a literal format with one %s slot. logDeviceView is
            // filled from loginCityName and logGrantTimeView from osName, and neither view is
            // hidden when its value is null.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapter2.setResString(this.logDeviceView, "\u767b\u5165\u5730\u533a\uff1a%s", viewModelDataLoginCityName, null, null);
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapter2.setResString(this.logGrantTimeView, "\u767b\u5165\u8bbe\u5907\uff1a%s", viewModelDataOsName1, null, null);
            // logTimeView follows the same order as mboundView3, but uses grantTime.
            this.logTimeView.setVisibility(viewModelDataGrantTimeJavaLangObjectNullViewVISIBLEViewGONE);
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapter2.setTime(this.logTimeView, "HH:mm", 0L, viewModelDataGetGrantTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): viewModel.data.operationTime == null
        flag 4 (0x10L): viewModel.data.operationTime != null
        flag 5 (0x20L): viewModel.data.grantTime == null
        flag 6 (0x40L): viewModel.data.grantTime != null
        flag 7 (0x80L): viewModel.data.sensitiveOperationType != null
        flag 8 (0x100L): viewModel.data.sensitiveOperationType == null
    flag mapping end*/
}
