/*
 * Binds one ledger row: it watches a LedgerItemViewModel and its LiveData for income, income
 * quantity, outlay, outlay quantity, balance and project name, and writes them into four text
 * views. A change only sets a bit in mDirtyFlags under the object lock and asks for a rebind.
 * executeBindings later takes and clears the bits in one step and refreshes just the text views
 * whose bits are set. Income and outlay text come from the model's formatAmount, and balance goes
 * through setPrice with the string resource rmb3.
 */
package com.velrinix.onecar.finance.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.finance.BR;
import com.velrinix.onecar.finance.R;

public class ItemFinanceFinancialStatisticsLedgerBindingImpl extends ItemFinanceFinancialStatisticsLedgerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only line gets an id-based slot (index 5); slots 0 to 4 hold the root and the text
        // views, as the casts in the private constructor show.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.line, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemFinanceFinancialStatisticsLedgerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots are mapped, matching indices 0 to 5 read by the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemFinanceFinancialStatisticsLedgerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Seven is the number of observable local fields, ids 0 to 6 handled by onFieldChange; the
        // view order must match the superclass constructor's parameters.
        super(bindingComponent, root, 7
            , (android.view.View) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags on the bound views before setRootTag stores this binding on the root.
        this.mboundView0.setTag(null);
        this.balanceText.setTag(null);
        this.outlayText.setTag(null);
        this.incomeText.setTag(null);
        this.projectNameText.setTag(null);
        setRootTag(root);
        // Schedules the first full pass; the field initializer's all-ones value is replaced by
        // 0x80 here.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is the invalidate-all bit and is part of every mask tested in
                // executeBindings, so all four text views refresh.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from construction, or from any change, until executeBindings clears the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for every id except BR.viewModel and changes nothing in that case.
        if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.finance.ui.viewmodel.financialStatistics.LedgerItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.finance.ui.viewmodel.financialStatistics.LedgerItemViewModel ViewModel) {
        // Registers the model as local field 3, so its own changes arrive at onFieldChange case 3.
        updateRegistration(3, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            // 0x8 is in all four masks (0xa9, 0xca, 0x8c, 0x98), so a new model, even null,
            // rereads every LiveData and rewrites each text view.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Id n sets bit 1<<n; for example, id 6 (outlay) sets 0x40. Unknown ids return false, so
        // no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeIncome((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
            case 1 :
                return onChangeOutlayQuantity((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeBalance((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
            case 3 :
                return onChangeViewModel((com.velrinix.onecar.finance.ui.viewmodel.financialStatistics.LedgerItemViewModel) object, fieldId);
            case 4 :
                return onChangeProjectName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeIncomeQuantity((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeOutlay((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncome(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> viewModelIncome, int fieldId) {
        // Only a whole-object change (BR._all) marks the bit; returning true lets the base class
        // schedule the rebind, while other field ids are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
            return false;
    }
    private boolean onChangeOutlayQuantity(androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelOutlayQuantity, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
            return false;
    }
    private boolean onChangeBalance(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> viewModelBalance, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
            return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.finance.ui.viewmodel.financialStatistics.LedgerItemViewModel viewModel, int fieldId) {
        // A change of the model object itself is handled like assigning a new model: bit 0x8
        // refreshes all four text views.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
            return false;
    }
    private boolean onChangeProjectName(androidx.lifecycle.MutableLiveData<java.lang.String> viewModelProjectName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
            return false;
    }
    private boolean onChangeIncomeQuantity(androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelIncomeQuantity, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
            return false;
    }
    private boolean onChangeOutlay(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> viewModelOutlay, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
            return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes the flags and zeroes them in one locked step, so a change arriving while views
            // are written sets new bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.math.BigDecimal viewModelIncomeGetValue = null;
        java.lang.Integer viewModelIncomeQuantityGetValue = null;
        java.lang.String viewModelProjectNameGetValue = null;
        java.lang.Integer viewModelOutlayQuantityGetValue1 = null;
        java.math.BigDecimal viewModelOutlayGetValue1 = null;
        java.math.BigDecimal viewModelBalanceGetValue = null;
        java.lang.String incomeStringOutlayStringIncomeQuantity = null;
        androidx.lifecycle.MutableLiveData<java.math.BigDecimal> viewModelIncome = null;
        com.velrinix.onecar.finance.ui.viewmodel.financialStatistics.LedgerItemViewModel viewModel = this.viewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelIncomeQuantity = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelOutlayQuantity = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelProjectName = null;
        androidx.lifecycle.MutableLiveData<java.math.BigDecimal> viewModelOutlay = null;
        java.lang.String outlayString = null;
        androidx.lifecycle.MutableLiveData<java.math.BigDecimal> viewModelBalance = null;

        // 0xff covers all eight bits; with no bit set, nothing is read or written.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xa9 = 0x80 | 0x20 | 0x8 | 0x1: invalidate-all, income quantity, model and income.
            // If only outlay changed (0x40), this block is skipped along with the balance and
            // project-name blocks, and only the 0xca block runs.
            if ((dirtyFlags & 0xa9L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.income
                        viewModelIncome = viewModel.income;
                        // read viewModel.incomeQuantity
                        viewModelIncomeQuantity = viewModel.incomeQuantity;
                    }
                    // Registering on every pass keeps ids 0 and 5 pointing at the current model's
                    // LiveData; with no model, both references passed are null.
                    updateLiveDataRegistration(0, viewModelIncome);
                    updateLiveDataRegistration(5, viewModelIncomeQuantity);


                    if (viewModelIncome != null) {
                        // read viewModel.income.getValue()
                        viewModelIncomeGetValue = viewModelIncome.getValue();
                    }
                    if (viewModelIncomeQuantity != null) {
                        // read viewModel.incomeQuantity.getValue()
                        viewModelIncomeQuantityGetValue = viewModelIncomeQuantity.getValue();
                    }


                    // With no model, formatAmount is not called and the income text becomes null;
                    // otherwise it gets the raw amount and quantity, either of which may be null.
                    if (viewModel != null) {
                        // read viewModel.formatAmount(viewModelIncomeGetValue, viewModelIncomeQuantityGetValue)
                        incomeStringOutlayStringIncomeQuantity = viewModel.formatAmount(viewModelIncomeGetValue, viewModelIncomeQuantityGetValue);
                    }
            }
            // 0xca = 0x80 | 0x40 | 0x8 | 0x2: invalidate-all, outlay, model and outlay quantity.
            if ((dirtyFlags & 0xcaL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.outlayQuantity
                        viewModelOutlayQuantity = viewModel.outlayQuantity;
                        // read viewModel.outlay
                        viewModelOutlay = viewModel.outlay;
                    }
                    updateLiveDataRegistration(1, viewModelOutlayQuantity);
                    updateLiveDataRegistration(6, viewModelOutlay);


                    if (viewModelOutlayQuantity != null) {
                        // read viewModel.outlayQuantity.getValue()
                        viewModelOutlayQuantityGetValue1 = viewModelOutlayQuantity.getValue();
                    }
                    if (viewModelOutlay != null) {
                        // read viewModel.outlay.getValue()
                        viewModelOutlayGetValue1 = viewModelOutlay.getValue();
                    }


                    // Outlay uses the same formatAmount as income, with the amount first and the
                    // quantity second.
                    if (viewModel != null) {
                        // read viewModel.formatAmount(viewModelOutlayGetValue1, viewModelOutlayQuantityGetValue1)
                        outlayString = viewModel.formatAmount(viewModelOutlayGetValue1, viewModelOutlayQuantityGetValue1);
                    }
            }
            // 0x8c = 0x80 | 0x8 | 0x4: invalidate-all, model and balance; the value stays null
            // when there is no model or no value.
            if ((dirtyFlags & 0x8cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.balance
                        viewModelBalance = viewModel.balance;
                    }
                    updateLiveDataRegistration(2, viewModelBalance);


                    if (viewModelBalance != null) {
                        // read viewModel.balance.getValue()
                        viewModelBalanceGetValue = viewModelBalance.getValue();
                    }
            }
            // 0x98 = 0x80 | 0x10 | 0x8: invalidate-all, project name and model.
            if ((dirtyFlags & 0x98L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.projectName
                        viewModelProjectName = viewModel.projectName;
                    }
                    updateLiveDataRegistration(4, viewModelProjectName);


                    if (viewModelProjectName != null) {
                        // read viewModel.projectName.getValue()
                        viewModelProjectNameGetValue = viewModelProjectName.getValue();
                    }
            }
        }
        // Each view write uses the same mask as its read above, so a view is only touched when its
        // value was recomputed in this pass.
        if ((dirtyFlags & 0x8cL) != 0) {

            // setPrice receives the balance value, possibly null, and the string resource rmb3
            // read from the view's resources.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapter2.setPrice(this.balanceText, viewModelBalanceGetValue, this.balanceText.getResources().getString(R.string.rmb3));
        }
        if ((dirtyFlags & 0xcaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.outlayText, outlayString);
        }
        if ((dirtyFlags & 0xa9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.incomeText, incomeStringOutlayStringIncomeQuantity);
        }
        if ((dirtyFlags & 0x98L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.projectNameText, viewModelProjectNameGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.income
        flag 1 (0x2L): viewModel.outlayQuantity
        flag 2 (0x4L): viewModel.balance
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): viewModel.projectName
        flag 5 (0x20L): viewModel.incomeQuantity
        flag 6 (0x40L): viewModel.outlay
        flag 7 (0x80L): null
    flag mapping end*/
}
