/*
 * Fills a row with a service category name and a deposit line taken from a view model holding two
 * LiveData fields, serviceCategoryName and serviceDeposit. Setting the view model, or a change in
 * either LiveData, ORs a bit into dirtyFlags and requests a rebind. executeBindings takes and
 * clears those bits and refreshes only the text views they cover. The deposit is passed through
 * PriceUtils.toPriceYuan and then into a format pattern; a listener can be stored, but no view
 * here reads it.
 */
package com.velrinix.storeenter.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.storeenter.BindingVariables;
import com.velrinix.storeenter.personal_enter.ui.viewmodel.ConfirmServiceItemViewModel;

import java.math.BigDecimal;

public class ItemConfirmServiceBindingImpl extends ItemConfirmServiceBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    @Nullable
    private static final SparseIntArray sparseIntArray = null;
    // views
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final TextView serviceCategoryView;
    @NonNull
    private final TextView depositView;
    // fieldId
    private static final int LOCAL_FIELD_SERVICECATEGORYNAME = 0;
    private static final int LOCAL_FIELD_SERVICEDEPOSIT = 1;
    private static final int LOCAL_FIELD_VIEWMODEL = 2;
    // runtime
    private long dirtyFlags = -1;

    public ItemConfirmServiceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding
            .mapBindings(bindingComponent, root, 3, includedLayouts, sparseIntArray));
    }

    /**
     * Slots 0 to 2 of bindings hold the root layout, the category text and the deposit text. Each
     * tag is cleared once its view is captured, and invalidateAll runs last so the first pass sets
     * both texts.
     */
    private ItemConfirmServiceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
        );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.serviceCategoryView = (android.widget.TextView) bindings[1];
        this.serviceCategoryView.setTag(null);
        this.depositView = (android.widget.TextView) bindings[2];
        this.depositView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x10 lies within masks 0x15 and 0x16, so this one bit refreshes both text views.
            dirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Ids other than listener and viewModel return false.
        if (BindingVariables.listener == variableId) {
            setListener((ItemClickListener) variable);
        } else if (BindingVariables.viewModel == variableId) {
            setViewModel((com.velrinix.storeenter.personal_enter.ui.viewmodel.ConfirmServiceItemViewModel) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setListener(@Nullable ItemClickListener _listener) {
        // Only stores the listener: no dirty bit, notification or rebind follows, since
        // executeBindings reads no listener.
        this.listener = _listener;
    }

    @Override
    public void setViewModel(@Nullable ConfirmServiceItemViewModel viewModel) {
        // Registers the view model as local field 2 so its notifications return through
        // onFieldChange as bit 0x4.
        updateRegistration(LOCAL_FIELD_VIEWMODEL, viewModel);
        this.viewModel = viewModel;
        synchronized (this) {
            dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BindingVariables.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case LOCAL_FIELD_SERVICECATEGORYNAME:
                return onChangeServiceCategoryName((MutableLiveData<String>) object, fieldId);
            case LOCAL_FIELD_SERVICEDEPOSIT:
                return onChangeServiceDeposit((MutableLiveData<BigDecimal>) object, fieldId);
            case LOCAL_FIELD_VIEWMODEL:
                return onChangeViewModel((ConfirmServiceItemViewModel) object, fieldId);
        }
        return false;
    }

    private boolean onChangeServiceCategoryName(MutableLiveData<String> modelField, int fieldId) {
        // Only the BindingVariables.BR field id marks the name bit; anything else returns false.
        if (fieldId == BindingVariables.BR) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeServiceDeposit(MutableLiveData<BigDecimal> modelField, int fieldId) {
        if (fieldId == BindingVariables.BR) {
            synchronized (this) {
                dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModel(ConfirmServiceItemViewModel modelField, int fieldId) {
        if (fieldId == BindingVariables.BR) {
            synchronized (this) {
                dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Clearing under the lock means a change made during binding sets new bits and gets a
        // later pass.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.math.BigDecimal serviceDepositGet = null;
        androidx.lifecycle.MutableLiveData<java.math.BigDecimal> viewModelServiceDeposit = null;
        com.velrinix.storeenter.personal_enter.ui.viewmodel.ConfirmServiceItemViewModel viewModel = this.viewModel;
        java.lang.String viewModelServiceCategoryNameGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelServiceCategoryName = null;

        // For example, a new deposit sets 0x2: 0x2 & 0x15 is zero, so the name is skipped, while
        // 0x2 & 0x16 is nonzero, so the deposit is recomputed.
        if ((dirtyFlags & 0x17L) != 0) {
            if ((dirtyFlags & 0x15L) != 0) {
                if (viewModel != null) {
                    // read viewModel.serviceCategoryName
                    viewModelServiceCategoryName = viewModel.serviceCategoryName;
                }
                // Still called when the LiveData is null, so the observation follows the current
                // view model.
                updateLiveDataRegistration(LOCAL_FIELD_SERVICECATEGORYNAME, viewModelServiceCategoryName);

                if (viewModelServiceCategoryName != null) {
                    // read viewModel.serviceCategoryName.getValue()
                    viewModelServiceCategoryNameGet = viewModelServiceCategoryName.getValue();
                }
            }
            if ((dirtyFlags & 0x16L) != 0) {
                if (viewModel != null) {
                    // read viewModel.serviceDeposit
                    viewModelServiceDeposit = viewModel.serviceDeposit;
                }
                // toPriceYuan is called even when there is no LiveData, receiving null in that
                // case.
                updateLiveDataRegistration(LOCAL_FIELD_SERVICEDEPOSIT, viewModelServiceDeposit);


                // read PriceUtils.toPriceYuan(viewModel.serviceDeposit.getValue())
                serviceDepositGet = com.velrinix.onecar.base.uitls.PriceUtils.toPriceYuan(viewModelServiceDeposit != null ? viewModelServiceDeposit.getValue() : null);
            }
        }
        // The category text is set when the name, view-model or full bit is present, and is null
        // when the view model or its LiveData is missing.
        if ((dirtyFlags & 0x15L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.serviceCategoryView, viewModelServiceCategoryNameGet);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            // A null result becomes 0. The pattern has one %.0f slot, so 1234.56 is shown as 1235
            // and a missing deposit as 0.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapter2.setResString(this.depositView, "最低保证金%.0f元", (serviceDepositGet == null? 0 : serviceDepositGet.doubleValue()), null, null);
        }
    }
}
