package com.velrinix.onecar.base.view.dialog;

import android.content.Context;

import androidx.annotation.NonNull;

import java.util.Calendar;

/**
 * Bottom picker for one point in time. setTimeExactMode picks what is chosen (day or minute);
 * the choice goes to the listener as epoch millis at the start of that unit.
 */
public class TimeSelectorDialog extends TimePickerBottomDialog {

    /** Day precision, under the names the screens use. */
    public static final int EXACT_MODE_DAY = PRECISION_DAY;
    public static final int EXACT_MODE = PRECISION_DAY;
    public static final int EXACT_MODE_DATE = PRECISION_DAY;
    public static final int EXACT_DAY = PRECISION_DAY;
    public static final int TIME_EXACT_MODE = PRECISION_DAY;
    /** Minute precision. */
    public static final int TIME_EXACT_MINUTE = PRECISION_MINUTE;
    public static final int EXACT_MODE_MINUTE = PRECISION_MINUTE;
    public static final int TIME_EXACT_MODE_MINUTE = PRECISION_MINUTE;

    private OnTimeRangeSelectLinstener listener;

    public TimeSelectorDialog(@NonNull Context context) {
        super(context);
    }

    public TimeSelectorDialog setTimeExactMode(int exactMode) {
        setPrecision(exactMode);
        return this;
    }

    public TimeSelectorDialog setOnTimeRangeSelectLinstener(OnTimeRangeSelectLinstener listener) {
        this.listener = listener;
        return this;
    }

    public TimeSelectorDialog setDialogTitle(String title) {
        setTitleText(title);
        return this;
    }

    public void setTitle(String title) {
        setTitleText(title);
    }

    public void setMinDate(Calendar minDate) {
        setMin(minDate);
    }

    public void setMaxDate(Calendar maxDate) {
        setMax(maxDate);
    }

    /** Limits the range to start..end (epoch millis); 0 leaves that end as it is. */
    public void setTimeRange(long start, long end) {
        if (start != 0) {
            Calendar min = Calendar.getInstance();
            min.setTimeInMillis(start);
            setMin(min);
        }
        if (end != 0) {
            Calendar max = Calendar.getInstance();
            max.setTimeInMillis(end);
            setMax(max);
        }
    }

    /** Shows the picker at the current time. */
    public void showDialog() {
        setCancelVisible(false);
        showAt(0);
    }

    /** Shows the picker at the given time; 0 means now. */
    public void showDialog(long millis) {
        setCancelVisible(false);
        showAt(millis);
    }

    /** Shows the picker with both a cancel and a confirm button. */
    public void showTwoBtnDialog() {
        setCancelVisible(true);
        showAt(0);
    }

    @Override
    void onConfirm(long millis) {
        if (listener != null) {
            listener.onTimeRangeSelectListener(millis);
        }
    }

    public interface OnTimeRangeSelectLinstener {
        void onTimeRangeSelectListener(long time);
    }
}
