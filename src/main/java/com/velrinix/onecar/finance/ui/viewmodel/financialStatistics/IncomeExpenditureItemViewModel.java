/*
 * Backs one income or expenditure row with project name, count and amount, all null until set.
 * Because it extends BaseFinancialStatisticsViewModel, its layout can pass amount and quantity to
 * formatAmount to get one combined label.
 */
package com.velrinix.onecar.finance.ui.viewmodel.financialStatistics;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.finance.R;

import java.math.BigDecimal;

public class IncomeExpenditureItemViewModel extends BaseFinancialStatisticsViewModel{
    //项目名称
    public final MutableLiveData<String> projectName = new MutableLiveData<>();

    //数量
    public final MutableLiveData<Integer> quantity = new MutableLiveData<>();

    //总额
    public final MutableLiveData<BigDecimal> amount = new MutableLiveData<>();
    @Override
    public int getItemLayoutId() {
        return R.layout.item_finance_financial_statistics_income_expenditure;
    }
}
