/*
 * Holds the form state for a single income or expenditure record: a plain nullable id, then
 * observable category, record date, amount, remark and type. The pay channel starts at
 * AccessClassEnum.VX_TYPE's type, so it has a value from construction onward.
 */
package com.velrinix.onecar.finance.ui.viewmodel.revenueManage;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel;
import com.velrinix.onecar.finance.bean.enums.AccessClassEnum;

import java.math.BigDecimal;

public class IncomeExpendInfoViewModel extends BaseContentViewModel {
    public Long id;
    public final MutableLiveData<Integer> payChannel = new MutableLiveData<>(AccessClassEnum.VX_TYPE.type);
    public final MutableLiveData<Integer> category = new MutableLiveData<>();
    public final MutableLiveData<String> recordDate = new MutableLiveData<>();
    public final MutableLiveData<BigDecimal> amount = new MutableLiveData<>();
    public final MutableLiveData<String> remark = new MutableLiveData<>();
    public final MutableLiveData<Integer> type = new MutableLiveData<>();
}
