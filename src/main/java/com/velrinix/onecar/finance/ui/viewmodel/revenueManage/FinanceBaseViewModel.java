/*
 * Holds the page state shared by the finance screens, all observable: a page type, a range type
 * that defaults to 2, a date that defaults to the moment of construction, and a total amount.
 * getTimeStr formats a date according to the range type.
 */
package com.velrinix.onecar.finance.ui.viewmodel.revenueManage;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.utils.DateUtils;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;

import java.math.BigDecimal;
import java.util.Date;

public class FinanceBaseViewModel extends BaseActivityViewModel {

    public final MutableLiveData<Integer> pageType = new MutableLiveData<>();// {@link AccountMenuMap}

    public final MutableLiveData<Integer> rangeType = new MutableLiveData<>(2);
    public final MutableLiveData<Date> date = new MutableLiveData<>(new Date());

    public final MutableLiveData<BigDecimal> totalAmount = new MutableLiveData<>();

    // type 为 1 时按年显示，否则按月显示
    public String getTimeStr(Date date,int type){
        // A null date gives an empty string instead of being formatted.
        return date != null ? DateUtils.formatDate(date, type == 1 ? "yyyy" : "yyyy-MM") : "";
    }

}
