/*
 * Holds a phone bill screen's state: the selected statistics type (PACKAGE by default), the
 * selected date (creation time by default), and the totals for amount, record count and call
 * minutes.
 */
package com.velrinix.onecar.mine.privacy.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.mine.privacy.bean.enums.CallRecordTypeEnum;

import java.math.BigDecimal;
import java.util.Date;

public class PhoneBillsViewModel extends BaseActivityViewModel {
    /**
     * 当前统计类型
     */
    public final MutableLiveData<Integer> type = new MutableLiveData<>(CallRecordTypeEnum.PACKAGE.type);
    /**
     * 当前日期
     */
    public final MutableLiveData<Date> dateTime = new MutableLiveData<>(new Date());
    /**
     * 当前月消费总额
     */
    public final MutableLiveData<BigDecimal> totalAmount = new MutableLiveData<>();
    public final MutableLiveData<Integer> totalCount = new MutableLiveData<>();
    /**
     * 通话总分钟数
     */
    public final MutableLiveData<Integer> callTime = new MutableLiveData<>();
}
