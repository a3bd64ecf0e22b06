/*
 * Holds the two financial-statistics totals, income and outlay, as BigDecimal LiveData for a
 * summary item. Both start null, and neither is derived from the other here.
 */
package com.velrinix.onecar.finance.ui.viewmodel.financialStatistics;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.finance.R;

import java.math.BigDecimal;

public class AmountViewModel extends BaseItemViewModel {

    //总收入
    public final MutableLiveData<BigDecimal> totalIncome = new MutableLiveData<>();
    //总支出
    public final MutableLiveData<BigDecimal> totalOutlay = new MutableLiveData<>();

    @Override
    public int getItemLayoutId() {
        return R.layout.item_finance_financial_statistics_amount;
    }
}
