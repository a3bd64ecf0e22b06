/*
 * View model for the renewal records screen. It holds a relation id, a range type (month by
 * default) and a date (the current time by default) as LiveData, and formats a date at the
 * precision that suits the range type.
 */
package com.velrinix.onecar.mine.privacy.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.utils.DateUtils;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.mine.privacy.bean.enums.RangeTypeEnum;

import java.util.Date;

public class RenewalRecordsViewModel extends BaseActivityViewModel {

    public final MutableLiveData<Integer> relationId = new MutableLiveData<>();

    public final MutableLiveData<RangeTypeEnum> rangeType = new MutableLiveData<>(RangeTypeEnum.MONTH);
    public final MutableLiveData<Date> date = new MutableLiveData<>(new Date());

    /**
     * Takes date and range type as arguments rather than reading the LiveData fields. MONTH gives
     * "yyyy-MM", YEAR gives "yyyy", and any other range type or a null one gives the full
     * "yyyy-MM-dd". A null date returns "" before any format is chosen.
     */
    public String getTimeStr(Date date, RangeTypeEnum rangeType) {
        if (date != null) {
            String format;
            if (rangeType != null) {
                switch (rangeType) {
                    default:
                        format = "yyyy-MM-dd";
                        break;
                    case MONTH:
                        format = "yyyy-MM";
                        break;
                    case YEAR:
                        format = "yyyy";
                        break;
                }
            } else {
                format = "yyyy-MM-dd";
            }
            return DateUtils.formatDate(date, format);
        } else {
            return "";
        }
    }

    /**
     * LiveData.setValue must be called on the main thread; observers of rangeType are notified at
     * once.
     */
    public void setType(RangeTypeEnum rangeTypeEnum) {
        rangeType.setValue(rangeTypeEnum);
    }
}
