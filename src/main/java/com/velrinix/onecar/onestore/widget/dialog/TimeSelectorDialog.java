/*
 * Shows a bottom dialog where the user picks a date, optionally down to the hour, minute or
 * second, and receives it as epoch milliseconds. A TimePickerView wheel is rebuilt inside
 * flTimeRegion each time the dialog opens. Its change callback writes into selectedDate, the year
 * arrows move selectedDate by whole years, and the confirm button clamps selectedDate to the
 * chosen precision and hands it to the listener. Call setTimeExactMode, setRange or the min/max
 * setters before showDialog, because the picker reads typeFlags, minDate and maxDate only when it
 * is built. selectedDate is created by initCalendarState or showDialog(long), and every method
 * that reads it needs one of those to have run first.
 */
package com.velrinix.onecar.onestore.widget.dialog;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.OnClick;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.CustomListener;
import com.bigkoo.pickerview.listener.OnTimeSelectChangeListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.velrinix.onecar.core.dialog.ABaseBottomDialog;
import com.velrinix.onecar.onestore.R;

import java.util.Calendar;
import java.util.Date;

public class TimeSelectorDialog extends ABaseBottomDialog {
    /**
     * Precision modes accepted by setTimeExactMode, from whole days down to seconds; they are
     * compared by value in clampToBoundary and setTimeExactMode.
     */
    public static int TYPE_DATE = 1;
    public static int TYPE_HOUR = 2;
    public static int TYPE_MINUTE = 3;
    public static int TYPE_SECOND = 4;

    @BindView(R.id.iv_last_year)
    ImageView ivLastYear;
    @BindView(R.id.iv_next_year)
    ImageView ivNextYear;
    @BindView(R.id.tv_current_year)
    TextView tvCurrentYear;
    @BindView(R.id.tv_next)
    TextView tvNext;
    @BindView(R.id.fl_time_region)
    FrameLayout flTimeRegion;
    @BindView(R.id.tv_title)
    TextView tvTitle;

    private Calendar minDate;
    private Calendar maxDate;
    private Calendar rangeStart;
    private TimePickerView timePicker;
    /**
     * Column switches for the picker in the order year, month, day, hour, minute, second; all six
     * stay on unless setTimeExactMode replaces the array.
     */
    private boolean[] typeFlags = {true, true, true, true, true, true};

    /**
     * Current wheel value, updated on every wheel change and by the year arrows; onConfirm mutates
     * it in place before reporting it.
     */
    private Calendar selectedDate;
    private OnTimeSelectListener timeRangeListener;
    private int exactMode = TYPE_DATE;


    @Override
    public int getLayoutId() {
        return R.layout.dialog_time_selector;
    }

    public TimeSelectorDialog(@NonNull Context context) {
        super(context);
    }

    /**
     * Moves the selection by the given number of years, pushes it back into the wheel, and
     * refreshes the year label and arrows; because the arrows hide at the first and last years of
     * the range, clicks starting inside the range never pass its min or max year.
     */
    private void addYear(int year) {
        selectedDate.add(Calendar.YEAR, year);
        timePicker.setDate(selectedDate);
        tvCurrentYear.setText(String.valueOf(selectedDate.get(Calendar.YEAR)));
        updateYearArrows();
    }

    private void showTimePicker() {
        updateYearArrows();

        // Clearing the frame first keeps a rebuilt picker from stacking on top of the previous one
        // when the dialog is shown again.
        flTimeRegion.removeAllViews();
        // The picker is built from the current typeFlags, minDate, maxDate and selectedDate, so
        // later changes to them take effect only on the next build; its final-select callback does
        // nothing because the value is read from selectedDate when the dialog's own confirm button
        // is clicked.
        timePicker = new TimePickerBuilder(getContext(), new com.bigkoo.pickerview.listener.OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {

            }
        })
                .setTimeSelectChangeListener(new OnTimeSelectChangeListener() {
                    @Override
                    public void onTimeSelectChanged(Date date) {
                        // Keeps selectedDate in step with the wheel so onConfirm reports what is
                        // on screen.
                        selectedDate.setTime(date);
                    }
                })
                .setRangDate(minDate, maxDate)
                .setLayoutRes(R.layout.dialog_time_range_picker, new CustomListener() {
                    @Override
                    public void customLayout(View v) {

                    }
                })
                .setDate(selectedDate)
                .setContentTextSize(17)
                .setType(typeFlags).setLabel("年", "月", "日", "时", "分", "秒").setTextXOffset(0, 0, 0, 0, 0, 0)
                .setDividerColor(getContext().getResources().getColor(R.color.white))
                .setDecorView(flTimeRegion).build();
        // Turns off back-key cancelling on the embedded picker.
        timePicker.setKeyBackCancelable(false);

        timePicker.show(false);
    }

    private void resetDialog() {
        tvNext.setText("确定");
        initCalendarState();
        showTimePicker();
    }

    /**
     * Nothing happens without a listener; with one, selectedDate is clamped as a start boundary
     * and sent as milliseconds, and the dialog is not dismissed here.
     */
    private void onConfirm() {
        if (timeRangeListener != null) {
            clampToBoundary(selectedDate,true);
            timeRangeListener.onTimeSelect(selectedDate.getTime().getTime());
        }
    }

    private void setHourMinuteSecond(Calendar calendar, int hour, int minuts, int second){
        calendar.set(Calendar.HOUR_OF_DAY, hour);
        calendar.set(Calendar.MINUTE, minuts);
        calendar.set(Calendar.SECOND, second);
    }
    /**
     * Rounds the calendar down (startTime true) or up (false) to the edge of the unit the
     * precision mode shows. Example in TYPE_HOUR: 14:37:12 becomes 14:00:00 as a start or 14:59:59
     * as an end; in TYPE_DATE a start becomes 00:00:00. TYPE_SECOND keeps the fields as they are,
     * and an unknown mode changes nothing.
     */
    private void clampToBoundary(Calendar calendar, boolean startTime) {
        if (exactMode == TYPE_DATE) {
            if (startTime){
                setHourMinuteSecond(calendar,0,0,0);
            }else {
                setHourMinuteSecond(calendar,23,59,59);
            }
        }else if (exactMode == TYPE_HOUR){
            if (startTime){
                setHourMinuteSecond(calendar,calendar.get(Calendar.HOUR_OF_DAY),00,0);
            }else {

                setHourMinuteSecond(calendar,calendar.get(Calendar.HOUR_OF_DAY),59,59);
            }
        }else if (exactMode == TYPE_MINUTE){
            if (startTime){
                setHourMinuteSecond(calendar,calendar.get(Calendar.HOUR_OF_DAY),calendar.get(Calendar.MINUTE),00);
            }else {
                setHourMinuteSecond(calendar,calendar.get(Calendar.HOUR_OF_DAY), calendar.get(Calendar.MINUTE),59);
            }
        }else if (exactMode == TYPE_SECOND){
            setHourMinuteSecond(calendar,calendar.get(Calendar.HOUR_OF_DAY), calendar.get(Calendar.MINUTE),calendar.get(Calendar.SECOND));
        }
    }

    /**
     * Hides the previous-year arrow when the selected year is at or below minDate's year, and the
     * next-year arrow when it is at or above maxDate's; with the default range, a selection in
     * 2000 hides only the previous arrow.
     */
    private void updateYearArrows() {
        if (selectedDate.get(Calendar.YEAR) <= minDate.get(Calendar.YEAR)) {
            ivLastYear.setVisibility(View.GONE);
        } else {
            ivLastYear.setVisibility(View.VISIBLE);
        }
        if (selectedDate.get(Calendar.YEAR) >= maxDate.get(Calendar.YEAR)) {
            ivNextYear.setVisibility(View.GONE);
        } else {
            ivNextYear.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Default range is 2000-01-01 00:00:00 to 2099-12-31 23:59:59; Calendar months start at 0, so
     * 0 is January and 11 is December.
     */
    @Override
    protected void initData() {
        minDate = Calendar.getInstance();
        minDate.set(2000, 0, 1, 0, 0, 0);

        maxDate = Calendar.getInstance();
        maxDate.set(2099, 11, 31,23,59,59);
    }

    public Calendar getmMaxDate() {
        return maxDate;
    }

    public Calendar getmMinDate() {
        return minDate;
    }

    /**
     * Resets the selection to the current time and shows its year.
     */
    public void initCalendarState() {
        rangeStart = Calendar.getInstance();
        selectedDate = Calendar.getInstance();
        tvCurrentYear.setText(String.valueOf(selectedDate.get(Calendar.YEAR)));
    }

    @OnClick({R.id.tv_next, R.id.iv_last_year, R.id.iv_next_year})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_last_year:
                addYear(-1);
                break;
            case R.id.iv_next_year:
                addYear(1);
                break;
            case R.id.tv_next:
                onConfirm();
                break;
        }
    }

    public TimeSelectorDialog setDialogTitle(String text) {
        tvTitle.setText(text);
        return this;
    }

    public void setMaxDate(Calendar heightDate) {
        this.maxDate = heightDate;
    }

    public void setMinDate(Calendar minDate) {
        this.minDate = minDate;
    }

    public TimeSelectorDialog setOnTimeRangeSelectLinstener(OnTimeSelectListener listener) {
        this.timeRangeListener = listener;
        return this;
    }

    /**
     * Keeps references to the caller's calendars, with startDate serving both as rangeStart and as
     * the lower limit of the picker.
     */
    public void setRange(Calendar startDate, Calendar endDate) {
        this.rangeStart = startDate;
        this.minDate = startDate;
        this.maxDate = endDate;
    }

    /**
     * 设置精度
     * TYPE_DATE,  TYPE_HOUR,TYPE_MINUTE,
     * @param exactMode
     */
    public TimeSelectorDialog setTimeExactMode(int exactMode) {
        this.exactMode = exactMode;
        // Each preset hides the year column and turns on month and day, plus one more column for
        // each finer unit; an unrecognised mode keeps the previous array while exactMode still
        // changes.
        if (exactMode == TYPE_DATE) {
            typeFlags = new boolean[]{false, true, true, false, false, false};
        }else if (exactMode == TYPE_HOUR) {
            typeFlags = new boolean[]{false, true, true, true, false, false};
        }else if (exactMode == TYPE_MINUTE) {
            typeFlags = new boolean[]{false, true, true, true, true, false};
        }else if (exactMode == TYPE_SECOND) {
            typeFlags = new boolean[]{false, true, true, true, true, true};
        }
        return this;
    }

    /**
     * Opens at the current time.
     */
    public void showDialog() {
        resetDialog();
        show();
    }

    /**
     * range is an epoch-millisecond timestamp to preselect, and 0 falls back to the current time
     * through resetDialog; passing the millisecond value of a stored time reopens the wheel on
     * that date.
     */
    public void showDialog(long range) {
        if (range != 0) {
            rangeStart = Calendar.getInstance();
            Calendar selectedCalendar = Calendar.getInstance();
            selectedCalendar.setTimeInMillis(range);

            selectedDate = selectedCalendar;
            tvCurrentYear.setText(String.valueOf(selectedDate.get(Calendar.YEAR)));
            tvNext.setText("确定");
            showTimePicker();
        } else {
            resetDialog();
        }
        show();
    }

    public interface OnTimeSelectListener {
        /**
         * Receives the confirmed time as epoch milliseconds.
         */
        void onTimeSelect(long dateRange);
    }
}
