/*
 * Holds the range, date and type selection for recharge records and formats the date to match the
 * selected range.
 */
package com.velrinix.onecar.mine.privacy.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.utils.DateUtils;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.mine.privacy.bean.enums.RangeTypeEnum;

import java.util.Date;

public class RechargeRecordsViewModel extends BaseActivityViewModel {

    /**
     * 时间范围
     */
    public final MutableLiveData<RangeTypeEnum> rangeType = new MutableLiveData<>(RangeTypeEnum.MONTH);
    /**
     * 时间
     */
    public final MutableLiveData<Date> date = new MutableLiveData<>(new Date());
    /**
     * 类型
     */
    public final MutableLiveData<Integer> type = new MutableLiveData<>();

    /**
     * MONTH shows the year and month, YEAR only the year, and a null or any other range shows the
     * full date; a null date gives an empty string.
     */
    public String getTimeStr(Date date, RangeTypeEnum rangeType) {
        String timeStr = "";
        if (date != null){
            String fromDate = "yyyy-MM-dd";
            if (rangeType != null){
                switch (rangeType){
                    case MONTH:
                        fromDate = "yyyy-MM";
                        break;
                    case YEAR:
                        fromDate = "yyyy";
                        break;
                }
            }
            timeStr = DateUtils.formatDate(date, fromDate);
        }
        return timeStr;
    }

    /**
     * Updates rangeType, not the type field.
     */
    public void setType(RangeTypeEnum rangeType) {
        this.rangeType.setValue(rangeType);
    }
}
