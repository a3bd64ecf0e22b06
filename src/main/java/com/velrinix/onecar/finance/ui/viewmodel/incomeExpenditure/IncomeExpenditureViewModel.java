/*
 * Activity-level state for the income-or-expenditure screen: the income flag, the selected report
 * categories, a date string and a numeric time span. isIncome, date and rangeType start null,
 * while category starts as an empty list.
 */
package com.velrinix.onecar.finance.ui.viewmodel.incomeExpenditure;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.finance.bean.enums.ReportTypeEnum;

import java.util.ArrayList;
import java.util.List;

public class IncomeExpenditureViewModel extends BaseActivityViewModel {
    //是否是收入(或支出)
    public final MutableLiveData<Boolean> isIncome = new MutableLiveData<>();

    //账目
    public final MutableLiveData<List<ReportTypeEnum>> category = new MutableLiveData<>(new ArrayList<>());

    //日期
    public final MutableLiveData<String> date = new MutableLiveData<>();

    //时间跨度（月，年）
    public final MutableLiveData<Integer> rangeType = new MutableLiveData<>();

}
