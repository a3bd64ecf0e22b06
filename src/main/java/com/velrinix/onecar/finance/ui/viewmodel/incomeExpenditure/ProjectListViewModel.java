/*
 * Backs the income-or-expenditure project section with a nested ItemListViewModel for its rows;
 * the inherited income flag is set through the constructor.
 */
package com.velrinix.onecar.finance.ui.viewmodel.incomeExpenditure;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.ItemListViewModel;
import com.velrinix.onecar.finance.R;

public class ProjectListViewModel extends BaseIncomeExpenditureViewModel {
    public final MutableLiveData<ItemListViewModel> itemListViewModel = new MutableLiveData<>();

    public ProjectListViewModel(boolean isIncome) {
        super(isIncome);
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.layout_finance_income_expenditure_project_list;
    }
}
