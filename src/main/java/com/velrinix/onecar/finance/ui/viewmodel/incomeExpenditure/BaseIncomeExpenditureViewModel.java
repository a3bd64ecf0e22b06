/*
 * Common parent for the income-or-expenditure item models, holding one isIncome flag whose default
 * of true is always replaced by the constructor argument.
 */
package com.velrinix.onecar.finance.ui.viewmodel.incomeExpenditure;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;

public abstract class BaseIncomeExpenditureViewModel extends BaseItemViewModel {

    //是否是收入(或支出)
    public final MutableLiveData<Boolean> isIncome = new MutableLiveData<>(true);
    public BaseIncomeExpenditureViewModel(boolean isIncome){
        this.isIncome.setValue(isIncome);
    }
}
