/*
 * Binds one income or expenditure project row, showing a ProjectItemViewModel's percentage, amount
 * and projectName LiveData in three text views. A change to the model or to any registered
 * LiveData only sets a bit in mDirtyFlags under the object lock. executeBindings later takes and
 * clears those bits, then rereads and rewrites just the affected views. The percentage shows as
 * its string form plus a percent sign, the amount goes through setPrice with the string resource
 * rmb2, and the project name is set as it is.
 */
package com.velrinix.onecar.finance.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.finance.BR;
import com.velrinix.onecar.finance.R;

public class ItemFinanceIncomeExpenditureProjectBindingImpl extends ItemFinanceIncomeExpenditureProjectBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only line gets an id slot (index 4); slots 0 to 3 hold the root and the text views, as
        // the private constructor's casts show.
        sViewsWithIds.put(R.id.line, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemFinanceIncomeExpenditureProjectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemFinanceIncomeExpenditureProjectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observable local fields, ids 0 to 3; five view slots were mapped, for indices 0 to
        // 4.
        super(bindingComponent, root, 4
            , (android.view.View) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.amountText.setTag(null);
        this.percentageText.setTag(null);
        this.projectNameText.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x10 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the invalidate-all bit and is part of every mask in executeBindings.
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
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.finance.ui.viewmodel.incomeExpenditure.ProjectItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.finance.ui.viewmodel.incomeExpenditure.ProjectItemViewModel ViewModel) {
        // The model is registered as local field 2, matching case 2 in onFieldChange and bit 0x4.
        updateRegistration(2, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            // 0x4 is in all three masks (0x15, 0x16, 0x1c), so a new model, even null, refreshes
            // every text view.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Id n sets bit 1<<n: percentage 0x1, amount 0x2, model 0x4, project name 0x8. Other ids
        // return false and request nothing.
        switch (localFieldId) {
            case 0 :
                return onChangePercentage((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 1 :
                return onChangeAmount((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
            case 2 :
                return onChangeViewModel((com.velrinix.onecar.finance.ui.viewmodel.incomeExpenditure.ProjectItemViewModel) object, fieldId);
            case 3 :
                return onChangeProjectName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePercentage(androidx.lifecycle.MutableLiveData<java.lang.Float> viewModelPercentage, int fieldId) {
        // Only BR._all marks the bit; returning true asks the base class for a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
            return false;
    }
    private boolean onChangeAmount(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> viewModelAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
            return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.finance.ui.viewmodel.incomeExpenditure.ProjectItemViewModel viewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
            return false;
    }
    private boolean onChangeProjectName(androidx.lifecycle.MutableLiveData<java.lang.String> viewModelProjectName, int fieldId) {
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
            // Reads and clears in one locked step, so changes made during the pass cause a new
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Float viewModelPercentageGetValue = null;
        java.lang.String viewModelPercentageGetValueStringValueOf = null;
        androidx.lifecycle.MutableLiveData<java.lang.Float> viewModelPercentage = null;
        java.lang.String viewModelProjectNameGetValue = null;
        java.math.BigDecimal viewModelAmountGetValue = null;
        com.velrinix.onecar.finance.ui.viewmodel.incomeExpenditure.ProjectItemViewModel viewModel = this.viewModel;
        androidx.lifecycle.MutableLiveData<java.math.BigDecimal> viewModelAmount = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelProjectName = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x15 = 0x10 | 0x4 | 0x1: invalidate-all, model and percentage. If only amount
            // changed (0x2), this block and the project-name block are skipped and just amountText
            // is refreshed.
            if ((dirtyFlags & 0x15L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.percentage
                        viewModelPercentage = viewModel.percentage;
                    }
                    updateLiveDataRegistration(0, viewModelPercentage);


                    if (viewModelPercentage != null) {
                        // read viewModel.percentage.getValue()
                        viewModelPercentageGetValue = viewModelPercentage.getValue();
                    }


                    // read String.valueOf(viewModelPercentageGetValue)
                    viewModelPercentageGetValueStringValueOf = java.lang.String.valueOf(viewModelPercentageGetValue);


                    // read (String.valueOf(viewModelPercentageGetValue)) + ("%")
                    viewModelPercentageGetValueStringValueOf = (viewModelPercentageGetValueStringValueOf) + ("%");
            }
            // 0x16 = 0x10 | 0x4 | 0x2: invalidate-all, model and amount.
            if ((dirtyFlags & 0x16L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.amount
                        viewModelAmount = viewModel.amount;
                    }
                    updateLiveDataRegistration(1, viewModelAmount);


                    if (viewModelAmount != null) {
                        // read viewModel.amount.getValue()
                        viewModelAmountGetValue = viewModelAmount.getValue();
                    }
            }
            // 0x1c = 0x10 | 0x8 | 0x4: invalidate-all, project name and model.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.projectName
                        viewModelProjectName = viewModel.projectName;
                    }
                    updateLiveDataRegistration(3, viewModelProjectName);


                    if (viewModelProjectName != null) {
                        // read viewModel.projectName.getValue()
                        viewModelProjectNameGetValue = viewModelProjectName.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0x16L) != 0) {

            // setPrice gets the amount, which may be null, and the string resource rmb2 from the
            // view's resources.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapter2.setPrice(this.amountText, viewModelAmountGetValue, this.amountText.getResources().getString(R.string.rmb2));
        }
        // Shows the Float's string form plus "%", so 12.5f gives "12.5%". With no model or no
        // value, String.valueOf yields "null" and the text becomes "null%".
        if ((dirtyFlags & 0x15L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.percentageText, viewModelPercentageGetValueStringValueOf);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.projectNameText, viewModelProjectNameGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.percentage
        flag 1 (0x2L): viewModel.amount
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): viewModel.projectName
        flag 4 (0x10L): null
    flag mapping end*/
}
