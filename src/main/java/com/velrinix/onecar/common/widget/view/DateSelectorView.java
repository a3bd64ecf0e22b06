/*
 * Embeds a date-time wheel picker in an inflated layout that also has cancel and confirm buttons.
 * showTime or showDefaultPicker fills selectedDate and builds a fresh picker into the content
 * container, and each wheel change is copied into selectedDate. Confirm snaps selectedDate to the
 * start of the unit set by setTimeExactMode and reports it as epoch milliseconds. selectedDate and
 * pickerView stay null until the first show, so confirm and reset need a show first.
 */
package com.velrinix.onecar.common.widget.view;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.CustomListener;
import com.bigkoo.pickerview.listener.OnTimeSelectChangeListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.velrinix.onecar.common.R;
import com.velrinix.onecar.common.databinding.CommonDateSelectorAndConfirmBindingImpl;
import com.velrinix.onecar.core.helper.OnOneClickListener;

import java.util.Calendar;
import java.util.Date;

/**
 * 日期时间选择器 ，分别可以选择年月日/天/小时/分钟/秒
 */
public class DateSelectorView {

    public static int MODE_DATE = 0;
    public static int MODE_DAY = 1;
    public static int MODE_HOUR = 2;
    public static int MODE_MINUTE = 3;
    public static int MODE_SECOND = 4;

    /**
     * Visibility of the year, month, day, hour, minute and second wheels, in the order of the
     * setLabel labels; showPicker reads it.
     */
    private boolean[] fieldVisibility = new boolean[]{true, true, true, true, true, true};
    /**
     * Defaults to MODE_DAY while fieldVisibility still shows all six wheels, until
     * setTimeExactMode brings the two in line.
     */
    private int timeMode = MODE_DAY;
    private TimePickerView pickerView;

    private Calendar startDate;

    /**
     * Shared state: the wheel change listener writes into it, and confirm snaps it in place before
     * reading it.
     */
    private Calendar selectedDate;

    /**
     * 最小日期
     */
    private Calendar minDate;
    /**
     * 最大日期
     */
    private Calendar maxDate;

    private Context context;
    private final View rootView;
    private final CommonDateSelectorAndConfirmBindingImpl binding;

    private OnTimeConfirmListener clickListener;


    public Calendar getmMaxDate() {
        return maxDate;
    }

    public Calendar getmMinDate() {
        return minDate;
    }

    public void setMinDate(Calendar minDate) {
        this.minDate = minDate;
    }

    public void setMaxDate(Calendar maxDate) {
        this.maxDate = maxDate;
    }

    public DateSelectorView(Context context) {
        this.rootView = LayoutInflater.from(context).inflate(R.layout.common_date_selector_and_confirm, null);
        // The tag is set before DataBindingUtil.bind because the generated data binding code
        // chooses the binding class by the root view's layout tag.
        rootView.setTag("layout/common_date_selector_and_confirm_0");
        binding = (CommonDateSelectorAndConfirmBindingImpl) DataBindingUtil.bind(rootView);

        rootView.findViewById(R.id.rv_content);
        this.context = context;
        minDate = Calendar.getInstance();
        // Calendar months are zero-based, so this is 1 January 1900 and the maximum below is 31
        // December 2099. Milliseconds keep the value taken from getInstance.
        minDate.set(1900, 0, 1, 0, 0, 0);

        maxDate = Calendar.getInstance();
        maxDate.set(2099, 11, 31, 23, 59, 59);

        rootView.findViewById(R.id.btn_cancel).setOnClickListener(new OnOneClickListener() {
            @Override
            public void onOneClick(View v) {
                // Cancel resets the wheels to now and notifies clickListener.
                if (pickerView != null) {
                    pickerView.setDate(Calendar.getInstance());
                }
                if (clickListener != null) {
                    clickListener.onClickCancel();
                }
            }
        });
        rootView.findViewById(R.id.btn_confirm).setOnClickListener(new OnOneClickListener() {
            @Override
            public void onOneClick(View v) {
                if (clickListener != null) {
                    // Example in MODE_HOUR: 14:37:22 becomes 14:00:00 before the milliseconds are
                    // read. Nothing is snapped or sent when no listener is set.
                    applyTimeBound(selectedDate, true);
                    clickListener.onTimeSelect(selectedDate.getTime().getTime());
                }
            }
        });
    }

    /**
     * Seeds both dates with the current time before building the picker.
     */
    protected void showDefaultPicker() {
        initCalendarState();
        showPicker();
    }

    private void showPicker() {
        // Clears the container so a repeated show does not stack a second picker. The picker is
        // rebuilt on each call and reads the range, selectedDate and fieldVisibility at that
        // moment, so setters take effect on the next show.
        binding.rvContent.removeAllViews();
        //时间选择器
        pickerView = new TimePickerBuilder(context, new OnTimeSelectListener() {
            // Empty; the layout's confirm button reports the result from selectedDate instead.
            @Override
            public void onTimeSelect(Date date, View view) {
            }

        })
                .setTimeSelectChangeListener(new OnTimeSelectChangeListener() {
                    @Override
                    public void onTimeSelectChanged(Date date) {
                        // selectedDate must already exist here, and every path into showPicker
                        // creates it first.
                        selectedDate.setTime(date);
                    }
                })
                .setRangDate(minDate, maxDate)// 起始终止年月日设定
                .setLayoutRes(com.velrinix.onecar.core.R.layout.dialog_date_range_picker, new CustomListener() {
                    @Override
                    public void customLayout(View v) {

                    }

                })
                .setDate(selectedDate)
                .setContentTextSize(14)
                .setType(fieldVisibility)
                .setLineSpacingMultiplier(2.5f)
                .setLabel("年", "月", "日", "时", "分", "秒")
                .setTextXOffset(0, 0, 0, 0, 0, 0)
                .setDividerColor(context.getResources().getColor(com.velrinix.onecar.core.R.color.common_main_divider_liner))
                .setTextColorCenter(context.getResources().getColor(com.velrinix.onecar.core.R.color.common_main_one_text))//设置选中项的颜色
                .setTextColorOut(context.getResources().getColor(com.velrinix.onecar.core.R.color.c_gray_888b99))//设置没有被选中项的颜色
                .setDecorView(binding.rvContent)
                .build();
        // The back key does not dismiss the embedded picker.
        pickerView.setKeyBackCancelable(false);
        pickerView.show(false);
    }


    public View getRootView() {
        return rootView;
    }

    public interface OnTimeConfirmListener {
        void onTimeSelect(long date);

        void onClickCancel();
    }

    public void reset() {
        // Needs a prior show, since pickerView is assigned only in showPicker.
        pickerView.setDate(Calendar.getInstance());
    }

    public void setOnClickBtnListener(OnTimeConfirmListener clickListener) {
        this.clickListener = clickListener;
    }

    public void initCalendarState() {
        startDate = Calendar.getInstance();

        selectedDate = Calendar.getInstance();
    }

    /**
     * 设置时/分/秒
     */
    private void setTimeOfDay(Calendar date, int hour, int minute, int second) {
        date.set(Calendar.HOUR_OF_DAY, hour);
        date.set(Calendar.MINUTE, minute);
        date.set(Calendar.SECOND, second);
    }

    /**
     * When isStart is true, the time is floored to the mode's unit; when false, it is raised to
     * that unit's last second. MODE_DAY gives 00:00:00 or 23:59:59, MODE_HOUR keeps the hour with
     * 00:00 or 59:59, and MODE_MINUTE keeps hour and minute with :00 or :59. MODE_SECOND,
     * MODE_DATE and other modes leave the fields unchanged, and milliseconds are never touched.
     */
    private void applyTimeBound(Calendar date, boolean isStart) {
        if (timeMode == MODE_DAY) {
            if (isStart) {
                setTimeOfDay(date, 0, 0, 0);
            } else {
                setTimeOfDay(date, 23, 59, 59);
            }
        } else if (timeMode == MODE_HOUR) {
            if (isStart) {
                setTimeOfDay(date, date.get(Calendar.HOUR_OF_DAY), 0, 0);
            } else {
                setTimeOfDay(date, date.get(Calendar.HOUR_OF_DAY), 59, 59);
            }
        } else if (timeMode == MODE_MINUTE) {
            if (isStart) {
                setTimeOfDay(date, date.get(Calendar.HOUR_OF_DAY), date.get(Calendar.MINUTE), 0);
            } else {
                setTimeOfDay(date, date.get(Calendar.HOUR_OF_DAY), date.get(Calendar.MINUTE), 59);
            }
        } else if (timeMode == MODE_SECOND) {
            setTimeOfDay(date, date.get(Calendar.HOUR_OF_DAY), date.get(Calendar.MINUTE), date.get(Calendar.SECOND));
        }
    }

    /**
     * 设置日期范围
     */
    public void setRange(Calendar minDate, Calendar maxDate) {
        // Sets the picker's lower and upper bounds used on the next show.
        this.minDate = minDate;
        this.maxDate = maxDate;
    }

    /**
     * 设置时间精确到哪个粒度 日、小时、分钟、秒钟
     */
    public DateSelectorView setTimeExactMode(int timeMode) {
        // Example: MODE_HOUR shows the month, day and hour wheels and hides year, minute and
        // second. An unknown mode still updates timeMode but keeps the previous wheels. Returns
        // this for chaining.
        this.timeMode = timeMode;
        if (timeMode == MODE_DATE) {
            fieldVisibility = new boolean[]{true, true, true, false, false, false};
        } else if (timeMode == MODE_DAY) {
            fieldVisibility = new boolean[]{false, true, true, false, false, false};
        } else if (timeMode == MODE_HOUR) {
            fieldVisibility = new boolean[]{false, true, true, true, false, false};
        } else if (timeMode == MODE_MINUTE) {
            fieldVisibility = new boolean[]{false, true, true, true, true, false};
        } else if (timeMode == MODE_SECOND) {
            fieldVisibility = new boolean[]{false, true, true, true, true, true};
        }
        return this;
    }

    public void showTime(long timeMillis) {
        // 0 means no preset and starts the picker at the current time. Any other value places the
        // wheels at that instant.
        if (timeMillis == 0) {
            showDefaultPicker();
        } else {
            startDate = Calendar.getInstance();
            selectedDate = Calendar.getInstance();
            selectedDate.setTimeInMillis(timeMillis);
            showPicker();
        }
    }

}
