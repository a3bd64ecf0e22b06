/*
 * Screen state for an expense record page: a start and end Calendar for the date range and three
 * totals that start at 0. Static helpers turn these values into display text for binding.
 */
package com.velrinix.onecar.sms.marking.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.base.uitls.DateUtils;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;

import java.util.Calendar;

public class SmsExpensesRecordViewModel extends BaseActivityViewModel {

    public final MutableLiveData<Calendar> start = new MutableLiveData<>();
    public final MutableLiveData<Calendar> end = new MutableLiveData<>();

    public final MutableLiveData<Long> rechargeTotalCount = new MutableLiveData<>(0L);
    public final MutableLiveData<Long> consumeTotalCount = new MutableLiveData<>(0L);
    public final MutableLiveData<Long> failBackCount = new MutableLiveData<>(0L);



    /**
     * Null and zero both render as the "— —" placeholder. For example, 0L gives "— —" and 15L
     * gives "15".
     */
    public static String formatCount(Long count) {
        return count == null || count == 0 ? "— —" : String.valueOf(count);
    }

    /**
     * Both calendars must be non-null, or getTimeInMillis throws. Each end is formatted with the
     * Chinese year-month-day pattern and joined with " - ".
     */
    public static String formatDateString(Calendar start, Calendar end) {
        String s = DateUtils.format(start.getTimeInMillis(), "yyyy年MM月dd日");
        String e = DateUtils.format(end.getTimeInMillis(), "yyyy年MM月dd日");
        return s + " - " + e;
    }
}
