/*
 * Holds the three business-statistics totals (turnover, gross profit and cost) as observable
 * BigDecimal values for one summary item. Each stays null until a caller sets it, and the item
 * binds through the amount item layout.
 */
package com.velrinix.onecar.finance.ui.viewmodel.businessStatistics;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.finance.R;

import java.math.BigDecimal;

public class AmountViewModel extends BaseItemViewModel {

    //总营业额
    public final MutableLiveData<BigDecimal> totalTurnover = new MutableLiveData<>();
    //总毛利
    public final MutableLiveData<BigDecimal> totalGrossProfit = new MutableLiveData<>();
    //总成本
    public final MutableLiveData<BigDecimal> totalCost = new MutableLiveData<>();


    @Override
    public int getItemLayoutId() {
        return R.layout.item_finance_business_statistics_amount;
    }
}
