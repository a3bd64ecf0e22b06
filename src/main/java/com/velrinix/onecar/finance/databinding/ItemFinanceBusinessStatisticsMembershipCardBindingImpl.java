/*
 * Keeps the membership-card row's three text views in step with the view model's projectName,
 * quantity and amount LiveData. setViewModel and onFieldChange each OR a bit into mDirtyFlags and
 * ask for a rebind. executeBindings later takes and clears those bits under the object's lock and
 * refreshes only the views whose mask matches. Bits 0x1, 0x2 and 0x4 stand for the three LiveData
 * slots, 0x8 for the view model and 0x10 for invalidateAll. A new view model or a full invalidate
 * therefore refreshes every view, while one LiveData change refreshes only its own view.
 */
package com.velrinix.onecar.finance.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.finance.BR;
import com.velrinix.onecar.finance.R;

/**
 * Binds item_finance_business_statistics_membership_card: each text view shows one field of the row's view model (the bound views carry no
 * ids: binding_1 … binding_3 in the row's order).
 */
public class ItemFinanceBusinessStatisticsMembershipCardBindingImpl extends ItemFinanceBusinessStatisticsMembershipCardBinding {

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
    private final android.view.ViewGroup mboundView0;
  @NonNull
  private final android.widget.TextView mboundView1;
  @NonNull
  private final android.widget.TextView mboundView2;
  @NonNull
  private final android.widget.TextView mboundView3;

    public ItemFinanceBusinessStatisticsMembershipCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills an array of 4 views: index 0 is the root
        // group and 1 to 3 are the bound text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemFinanceBusinessStatisticsMembershipCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4);
        this.mboundView0 = (android.view.ViewGroup) bindings[0];
        // Clears the layout tags that mapBindings used to find these views, so the tags do not
        // stay on the views after binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Ensures the first executeBindings writes all three views even before any view model is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment rather than an OR, so it replaces any pending bits. 0x10
                // already falls inside every view mask, so nothing is lost. It also replaces the
                // all-ones starting value of mDirtyFlags.
                mDirtyFlags = 0x10L;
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
        // Only BR.viewModel is accepted. Any other id returns false, telling the caller the
        // variable does not belong to this layout.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.finance.ui.viewmodel.businessStatistics.MembershipCardItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.finance.ui.viewmodel.businessStatistics.MembershipCardItemViewModel ViewModel) {
        // Registers the new model in slot 3 in place of any previous one, so its change events
        // reach onFieldChange with localFieldId 3.
        updateRegistration(3, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or updateLiveDataRegistration: 0
        // projectName, 1 quantity, 2 amount and 3 the view model. Each slot maps to bit 1 << id,
        // and any other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeField(1L, fieldId);
            case 1 :
                return onChangeField(2L, fieldId);
            case 2 :
                return onChangeField(4L, fieldId);
            case 3 :
                return onChangeField(0x8L, fieldId);
        }
        return false;
    }
    private boolean onChangeField(long flag, int fieldId) {
        // Only whole-object notifications (BR._all) mark the slot dirty. An event for any other
        // property id returns false and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= flag;
            }
            return true;
        }
            return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are taken and cleared in one locked step. A change arriving during the
            // binding pass then sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelProjectnameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelProjectname = null;
        java.lang.Integer viewModelQuantityGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelQuantity = null;
        java.math.BigDecimal viewModelAmountGetValue = null;
        androidx.lifecycle.MutableLiveData<java.math.BigDecimal> viewModelAmount = null;
        com.velrinix.onecar.finance.ui.viewmodel.businessStatistics.MembershipCardItemViewModel viewModel = this.viewModel;

        // 0x19 is 0x10 | 0x8 | 0x1, so the name is re-read after an invalidate, a view-model
        // change or a projectName event. For example, if only quantity emits, dirtyFlags is 0x2,
        // and this block and the amount block are skipped.
        if ((dirtyFlags & 0x19L) != 0) {
            if (viewModel != null) {
                // read viewModel.projectName
                viewModelProjectname = viewModel.projectName;
            }
            // This runs even when the field is null, so the LiveData of a replaced or cleared view
            // model stops being observed in slot 0.
            updateLiveDataRegistration(0, viewModelProjectname);
            if (viewModelProjectname != null) {
                // read viewModel.projectName.getValue()
                viewModelProjectnameGetValue = viewModelProjectname.getValue();
            }
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            if (viewModel != null) {
                // read viewModel.quantity
                viewModelQuantity = viewModel.quantity;
            }
            updateLiveDataRegistration(1, viewModelQuantity);
            if (viewModelQuantity != null) {
                // read viewModel.quantity.getValue()
                viewModelQuantityGetValue = viewModelQuantity.getValue();
            }
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            if (viewModel != null) {
                // read viewModel.amount
                viewModelAmount = viewModel.amount;
            }
            updateLiveDataRegistration(2, viewModelAmount);
            if (viewModelAmount != null) {
                // read viewModel.amount.getValue()
                viewModelAmountGetValue = viewModelAmount.getValue();
            }
        }
        // Views are written only after all reads are done, using the same masks as the matching
        // read blocks.
        if ((dirtyFlags & 0x19L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelProjectnameGetValue);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, java.lang.String.valueOf(viewModelQuantityGetValue));
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            // The amount and the string resource R.string.rmb2 are passed to the shared setPrice
            // adapter, which performs the formatting.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapter2.setPrice(this.mboundView3, viewModelAmountGetValue, this.mboundView3.getResources().getString(R.string.rmb2));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
