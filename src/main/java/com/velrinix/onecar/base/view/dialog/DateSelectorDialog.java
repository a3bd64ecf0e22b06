package com.velrinix.onecar.base.view.dialog;

import android.content.Context;

import androidx.annotation.NonNull;

import java.util.Calendar;

/**
 * Bottom date picker. setTimeExactMode picks what is chosen (year, month, day or minute); the
 * choice goes to the listener as epoch millis at the start of that unit.
 */
public class DateSelectorDialog extends TimePickerBottomDialog {

    /** Day precision, under the names the screens use. */
    public static final int EXACT_MODE_DAY = PRECISION_DAY;
    public static final int MODE_DAY = PRECISION_DAY;
    public static final int TIME_EXACT_DAY = PRECISION_DAY;
    public static final int TIME_EXACT_MODE_DAY = PRECISION_DAY;
    public static final int EXACT_TO_DAY = PRECISION_DAY;
    public static final int EXACT_MODE_DATE = PRECISION_DAY;
    public static final int TIME_EXACT_MODE = PRECISION_DAY;
    /** Month precision. */
    public static final int MODE_MONTH = PRECISION_MONTH;
    public static final int EXACT_MODE_MONTH = PRECISION_MONTH;
    public static final int TIME_EXACT_MODE_MONTH = PRECISION_MONTH;
    /** Year precision. */
    public static final int MODE_YEAR = PRECISION_YEAR;
    public static final int TIME_EXACT_MODE_YEAR = PRECISION_YEAR;
    /** Minute precision. */
    public static final int TIME_EXACT_MINUTE = PRECISION_MINUTE;

    private DateSelectedListener listener;

    public DateSelectorDialog(@NonNull Context context) {
        super(context);
    }

    public DateSelectorDialog setTimeExactMode(int exactMode) {
        setPrecision(exactMode);
        return this;
    }

    public DateSelectorDialog setOnTimeRangeSelectLinstener(DateSelectedListener listener) {
        this.listener = listener;
        return this;
    }

    public DateSelectorDialog setDialogTitle(String title) {
        setTitleText(title);
        return this;
    }

    public void setMinDate(Calendar minDate) {
        setMin(minDate);
    }

    public void setMaxDate(Calendar maxDate) {
        setMax(maxDate);
    }

    /** The earliest selectable time; changing it moves the range. */
    public Calendar getmMinDate() {
        return minDate();
    }

    /** Shows the picker at the current time. */
    public void showDialog() {
        showAt(0);
    }

    /** Shows the picker at the given time; 0 means now. */
    public void showDialog(long millis) {
        showAt(millis);
    }

    /** Shows the picker at the given date; null means now. */
    public void showDialog(java.util.Date date) {
        showAt(date == null ? 0 : date.getTime());
    }

    @Override
    void onConfirm(long millis) {
        if (listener != null) {
            listener.onTimeSelect(millis);
        }
    }

    public interface DateSelectedListener {
        void onTimeSelect(long time);
    }
}
