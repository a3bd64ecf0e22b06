/*
 * Backs the income-or-expenditure summary header: the totals, the selected time span and a
 * reference time, plus formatting of that time for display. Changing the span through setType
 * updates rangeType and broadcasts the new span on RxBus, using a different event code for income
 * and for expenditure. rangeType starts at MONTH and time at the moment of construction.
 */
package com.velrinix.onecar.finance.ui.viewmodel.incomeExpenditure;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.databinding.utils.DateUtils;
import com.velrinix.onecar.finance.R;
import com.velrinix.onecar.finance.bean.enums.IncomeExpenditureEnum;
import com.velrinix.onecar.finance.constants.FinanceRequestCodes;

import java.math.BigDecimal;
import java.util.Date;

public class AmountViewModel extends BaseIncomeExpenditureViewModel {
    //总收入(或支出)
    public final MutableLiveData<BigDecimal> totalIncome = new MutableLiveData<>();
    //总毛利润
    public final MutableLiveData<BigDecimal> totalProfit = new MutableLiveData<>();
    //总支出
    public final MutableLiveData<BigDecimal> totalOutlay = new MutableLiveData<>();
    //时间跨度（月，年）
    public final MutableLiveData<IncomeExpenditureEnum> rangeType = new MutableLiveData<>(IncomeExpenditureEnum.MONTH);
    //时间
    public final MutableLiveData<Date> time = new MutableLiveData<>(new Date());

    public AmountViewModel(boolean isIncome) {
        super(isIncome);
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.layout_finance_income_expenditure_fragment_amount;
    }

    /**
     * MONTH gives a year-month pattern and YEAR a year-only pattern. A null or any other span
     * falls back to year-month-day, and a null date returns an empty string without formatting.
     */
    public String getTimeStr(Date date, IncomeExpenditureEnum incomeExpenditureEnum) {
        if (date != null){
            String format = "yyyy-MM-dd";
            if (incomeExpenditureEnum != null){
                switch (incomeExpenditureEnum){
                    case MONTH:
                        format = "yyyy-MM";
                        break;
                    case YEAR:
                        format = "yyyy";
                        break;
                }
            }
            return DateUtils.formatDate(date,format);
        }
        return "";
    }

    public void setType(IncomeExpenditureEnum type) {
        rangeType.setValue(type);
        // rangeType is set first, so it already holds the new span when the event goes out. The
        // event carries the span, and isIncome picks the code, with null counting as expenditure.
        if (Boolean.TRUE == isIncome.getValue()){
            RxBus.getInstance().post(new RxEvent(FinanceRequestCodes.financeCode5,type));
        }else {
            RxBus.getInstance().post(new RxEvent(FinanceRequestCodes.financeCode6,type));
        }
    }
}
