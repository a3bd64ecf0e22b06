package com.velrinix.onecar.base.view.dialog;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.view.TimePickerView;
import com.velrinix.onecar.core.R;
import com.velrinix.onecar.core.dialog.ABaseBottomDialog;

import java.util.Calendar;

/**
 * Bottom dialog with a wheel picker for one point in time, shown to the precision of the exact
 * mode (year, month, day or minute). Confirming reports the chosen time, cut to the start of that
 * unit, as epoch millis.
 */
abstract class TimePickerBottomDialog extends ABaseBottomDialog {

    /** Precision: the picker shows year, month and day. */
    static final int PRECISION_DAY = 1;
    /** Precision: year and month. */
    static final int PRECISION_MONTH = 2;
    /** Precision: year only. */
    static final int PRECISION_YEAR = 3;
    /** Precision: year, month, day, hour and minute. */
    static final int PRECISION_MINUTE = 4;

    private TextView tvTitle;
    private TextView tvCancel;
    private FrameLayout flTimeRegion;

    private Calendar minDate;
    private Calendar maxDate;
    private Calendar selectedDate;
    private int exactMode = PRECISION_DAY;

    TimePickerBottomDialog(@NonNull Context context) {
        super(context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_date_selector;
    }

    @Override
    protected void initViews() {
        tvTitle = findViewById(R.id.tv_dialog_title);
        tvCancel = findViewById(R.id.tv_cancel);
        flTimeRegion = findViewById(R.id.fl_time_region);
        tvCancel.setOnClickListener(v -> dismiss());
        findViewById(R.id.tv_confirm).setOnClickListener(v -> {
            onConfirm(cutToUnit(selectedDate).getTimeInMillis());
            dismiss();
        });
        minDate = Calendar.getInstance();
        minDate.set(2000, Calendar.JANUARY, 1, 0, 0, 0);
        maxDate = Calendar.getInstance();
        maxDate.set(2099, Calendar.DECEMBER, 31, 23, 59, 59);
    }

    /** Receives the confirmed time. */
    abstract void onConfirm(long millis);

    void setPrecision(int precision) {
        this.exactMode = precision;
    }

    void setTitleText(String title) {
        tvTitle.setText(title);
    }

    void setCancelVisible(boolean visible) {
        tvCancel.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    Calendar minDate() {
        return minDate;
    }

    void setMin(Calendar min) {
        this.minDate = min;
    }

    void setMax(Calendar max) {
        this.maxDate = max;
    }

    /**
     * Shows the picker at the given time; 0 means now. A start outside the range is moved into
     * it.
     */
    void showAt(long millis) {
        selectedDate = Calendar.getInstance();
        if (millis != 0) {
            selectedDate.setTimeInMillis(millis);
        }
        if (selectedDate.before(minDate)) {
            selectedDate.setTimeInMillis(minDate.getTimeInMillis());
        } else if (selectedDate.after(maxDate)) {
            selectedDate.setTimeInMillis(maxDate.getTimeInMillis());
        }
        flTimeRegion.removeAllViews();
        TimePickerView picker = new TimePickerBuilder(getContext(), (date, v) -> {
        })
                .setTimeSelectChangeListener(date -> selectedDate.setTime(date))
                .setType(columns())
                .setRangDate(minDate, maxDate)
                .setDate(selectedDate)
                .setContentTextSize(17)
                .setLabel("年", "月", "日", "时", "分", "秒")
                .setDecorView(flTimeRegion)
                .setLayoutRes(R.layout.dialog_time_range_picker3, v -> {
                })
                .build();
        picker.setKeyBackCancelable(false);
        picker.show(false);
        show();
    }

    private boolean[] columns() {
        switch (exactMode) {
            case PRECISION_YEAR:
                return new boolean[]{true, false, false, false, false, false};
            case PRECISION_MONTH:
                return new boolean[]{true, true, false, false, false, false};
            case PRECISION_MINUTE:
                return new boolean[]{true, true, true, true, true, false};
            default:
                return new boolean[]{true, true, true, false, false, false};
        }
    }

    /** A copy of the time with the fields below the precision reset. */
    private Calendar cutToUnit(Calendar source) {
        Calendar calendar = (Calendar) source.clone();
        calendar.set(Calendar.MILLISECOND, 0);
        calendar.set(Calendar.SECOND, 0);
        if (exactMode == PRECISION_MINUTE) {
            return calendar;
        }
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        if (exactMode == PRECISION_MONTH || exactMode == PRECISION_YEAR) {
            calendar.set(Calendar.DAY_OF_MONTH, 1);
        }
        if (exactMode == PRECISION_YEAR) {
            calendar.set(Calendar.MONTH, Calendar.JANUARY);
        }
        return calendar;
    }
}
