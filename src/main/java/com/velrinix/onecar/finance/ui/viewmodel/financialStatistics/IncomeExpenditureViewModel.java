/*
 * Backs an income or expenditure section with a nested ItemListViewModel for its rows and an
 * isIncome flag that tells which of the two the section shows.
 */
package com.velrinix.onecar.finance.ui.viewmodel.financialStatistics;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.databinding.viewmodel.ItemListViewModel;
import com.velrinix.onecar.finance.R;

public class IncomeExpenditureViewModel extends BaseItemViewModel {
    //项目列表
    public final MutableLiveData<ItemListViewModel> itemListViewModel = new MutableLiveData<>();

    //是否是收入(或支出)
    public final MutableLiveData<Boolean> isIncome = new MutableLiveData<>(true);

    /**
     * The field starts as true, but this constructor always overwrites it, so the argument alone
     * decides the section's kind.
     */
    public IncomeExpenditureViewModel(boolean isIncome){
        this.isIncome.setValue(isIncome);
    }
    @Override
    public int getItemLayoutId() {
        return R.layout.layout_finance_financial_statistics_income_expenditure;
    }
}
