/*
 * Backs one ledger row: a project name, income and outlay each paired with a transaction count,
 * and a balance. Balance is stored as given rather than computed here from income and outlay. Each
 * amount-count pair suits the inherited formatAmount.
 */
package com.velrinix.onecar.finance.ui.viewmodel.financialStatistics;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.finance.R;

import java.math.BigDecimal;

public class LedgerItemViewModel extends BaseFinancialStatisticsViewModel{
    //项目名称
    public final MutableLiveData<String> projectName = new MutableLiveData<>();

    //收入
    public final MutableLiveData<BigDecimal> income = new MutableLiveData<>();
    //收入笔数
    public final MutableLiveData<Integer> incomeQuantity = new MutableLiveData<>();
    //支出
    public final MutableLiveData<BigDecimal> outlay = new MutableLiveData<>();
    //支出笔数
    public final MutableLiveData<Integer> outlayQuantity = new MutableLiveData<>();
    //结余
    public final MutableLiveData<BigDecimal> balance = new MutableLiveData<>();




    @Override
    public int getItemLayoutId() {
        return R.layout.item_finance_financial_statistics_ledger;
    }
}
