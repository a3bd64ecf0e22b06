/*
 * Backs one project row of the income-or-expenditure breakdown with name, amount and percentage
 * share, all null until set. Percentage is a Float and is not derived from amount here.
 */
package com.velrinix.onecar.finance.ui.viewmodel.incomeExpenditure;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.finance.R;

import java.math.BigDecimal;

public class ProjectItemViewModel extends BaseItemViewModel {
    //项目名
    public final MutableLiveData<String> projectName = new MutableLiveData<>();
    //金额
    public final MutableLiveData<BigDecimal> amount = new MutableLiveData<>();
    //占比
    public final MutableLiveData<Float> percentage = new MutableLiveData<>();

    @Override
    public int getItemLayoutId() {
        return R.layout.item_finance_income_expenditure_project;
    }
}
