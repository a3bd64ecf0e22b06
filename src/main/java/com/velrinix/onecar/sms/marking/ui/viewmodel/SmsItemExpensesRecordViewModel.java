/*
 * One row of the expense record list: change time, a count, an ExpensesTypeEnum type and a remark,
 * bound by item_sms_expenses_record. All fields start null until filled.
 */
package com.velrinix.onecar.sms.marking.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.sms.R;
import com.velrinix.onecar.sms.bean.ExpensesTypeEnum;

public class SmsItemExpensesRecordViewModel extends BaseItemViewModel {

    public final MutableLiveData<String> changeTime = new MutableLiveData<>();
    public final MutableLiveData<Long> number = new MutableLiveData<>();
    public final MutableLiveData<ExpensesTypeEnum> type = new MutableLiveData<>();
    public final MutableLiveData<String> remark = new MutableLiveData<>();


    @Override
    public int getItemLayoutId() {
        return R.layout.item_sms_expenses_record;
    }
}
