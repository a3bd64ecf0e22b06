/*
 * Backs one project row of business statistics, exposing project name, order count, amount and
 * gross profit as LiveData. None has an initial value, so each reads as null until a caller sets
 * it. The row binds through the project-list item layout.
 */
package com.velrinix.onecar.finance.ui.viewmodel.businessStatistics;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.finance.R;

import java.math.BigDecimal;

public class ProjectItemViewModel extends BaseItemViewModel {

    //项目名称
    public final MutableLiveData<String> projectName = new MutableLiveData<>();
    //订单数
    public final MutableLiveData<Integer> quantity = new MutableLiveData<>();
    //金额
    public final MutableLiveData<BigDecimal> amount = new MutableLiveData<>();
    //毛利
    public final MutableLiveData<BigDecimal> grossProfit = new MutableLiveData<>();

    @Override
    public int getItemLayoutId() {
        return R.layout.item_finance_business_statistics_project_list;
    }
}
