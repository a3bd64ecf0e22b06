/*
 * Bottom-sheet dialog for choosing a daily hour:minute range plus a set of weekdays and returning
 * them to a RangeSelectListener. The constructor turns the default weekday list into a 0/1 map,
 * then initWindow inflates and sizes the view and initView parses the incoming range, builds two
 * wheel pickers and wires the buttons. The wheel pickers write each change into startCalendar and
 * endCalendar; the save button reads those calendars and the weekday map, checks end against
 * start, and reports a "start至end" string, a weekday label string and the chosen indexes.
 */
package com.velrinix.onecar.base.view.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.CustomListener;
import com.bigkoo.pickerview.listener.OnTimeSelectChangeListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.velrinix.onecar.base.uitls.DateUtils;
import com.velrinix.onecar.base.uitls.PhoneUtils;
import com.velrinix.onecar.core.R;
import com.velrinix.onecar.core.utils.ToastUtils;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import org.joda.time.DateTime;

/**
 * @Describe 精确到分钟的时间范围选择dialog
 */
public class WeekTimePickerRangeDialog extends Dialog {
    /**
     * Platform TimePickers set to 24-hour mode with focus blocked and dividers removed in
     * initView; the values reported on save come from the wheel pickers instead.
     */
    @BindView(R.id.tp_start)
    TimePicker tpStart;
    @BindView(R.id.tp_end)
    TimePicker tpEnd;
    @BindView(R.id.btn_save)
    TextView btnSave;
    @BindView(R.id.tv_cancel)
    TextView tv_cancel;
    /**
     * Each child is cast to a RelativeLayout whose first child is the day's TextView; child
     * position i maps to weekday key i.
     */
    @BindView(R.id.ll_week)
    LinearLayout llWeek;
    /**
     * Host frames for the start and end wheel pickers; each is emptied before a picker is placed
     * in it.
     */
    @BindView(R.id.fl_time_region)
    FrameLayout flTimeRegion;
    @BindView(R.id.fl_time_region2)
    FrameLayout flTimeRegion2;
    /**
     * Hold "HH:mm" text: parsed from timeRange in initView, then overwritten with the formatted
     * calendar values on save.
     */
    private String startTime;
    private String endTime;
    private RangeSelectListener listener;
    /**
     * Keys 0 to 6 are weekdays, 0 being 星期一 through 6 being 星期日; value 1 means selected, 0 not.
     * The constructor fills all seven keys.
     */
    private HashMap<Integer, Integer> weekSelection = new HashMap<>();

    private TimePickerView startPicker, endPicker;
    /**
     * Column switches for year, month, day, hour, minute, second, the same order as the labels set
     * later; only hour and minute are shown.
     */
    private boolean[] selectedDays = new boolean[]{false, false, false, true, true, false};
    private Calendar rangeStart;
    private Calendar rangeEnd;
    /**
     * Live values of the two pickers: created in initCalendarState, seeded from timeRange, updated
     * by every wheel change and read on save.
     */
    private Calendar startCalendar;
    private Calendar endCalendar;

    /**
     * Converts dp to pixels, rounding up; example: 16 dp at density 2.75 gives 44 px.
     */
    public static int getDensityValue(float value, Context mContext) {
        final float scale = mContext.getResources().getDisplayMetrics().density;
        return (int) Math.ceil(value * scale);
    }

    /**
     * Both pickers share one style and the same date range; onTimeSelect is left empty, so a value
     * is captured only through the change listener, which writes into the shared calendar.
     */
    private void initTimePickers() {
        // Clearing the frames first keeps a repeat call from stacking a second picker in each.
        flTimeRegion.removeAllViews();
        flTimeRegion2.removeAllViews();
        (startPicker = new TimePickerBuilder(getContext(), new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {

            }
        }).setTimeSelectChangeListener(new OnTimeSelectChangeListener() {
            @Override
            public void onTimeSelectChanged(Date date) {
           startCalendar.setTime(date);
            }
        }).setRangDate(rangeStart,rangeEnd)
                .setLayoutRes(R.layout.dialog_time_range_picker3, new CustomListener() {
                    @Override
                    public void customLayout(View v) {

                    }
                })
                .setTextColorCenter(getContext().getResources().getColor(R.color.c_black_333333))
                .setContentTextSize(14)
                .setGravity(Gravity.LEFT)
                .setType(selectedDays)
                .setLabel("年", "月", "日", "时", "分", "秒")
                .setTextXOffset(0, 0, 0, 0, 0, 0)
                .setDividerColor(getContext().getResources().getColor(R.color.white))
                .setDecorView(flTimeRegion)
                .build())
                .setKeyBackCancelable(false);
        // Positions the wheels at startCalendar, which initView seeded before this call.
        startPicker.setDate(startCalendar);
        startPicker.show(false);

        (endPicker = new TimePickerBuilder(getContext(), new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {

            }
        }).setTimeSelectChangeListener(new OnTimeSelectChangeListener() {
            @Override
            public void onTimeSelectChanged(Date date) {
                endCalendar.setTime(date);
            }
        }).setRangDate(rangeStart,rangeEnd)
                .setLayoutRes(R.layout.dialog_time_range_picker3, new CustomListener() {
                    @Override
                    public void customLayout(View v) {

                    }
                })
                .setTextColorCenter(getContext().getResources().getColor(R.color.c_black_333333))
                .setContentTextSize(14)
                .setType(selectedDays)
                .setLabel("年", "月", "日", "时", "分", "秒")
                .setTextXOffset(0, 0, 0, 0, 0, 0)
                .setDividerColor(getContext().getResources().getColor(R.color.white))
                .setDecorView(flTimeRegion2)
                .build())
                .setKeyBackCancelable(false);
        // Same for the end wheels, starting from endCalendar.
        endPicker.setDate(endCalendar);
        endPicker.show(false);

    }

    /**
     * Incoming range text: "HH:mm至HH:mm", empty, or the select_business_time placeholder.
     */
    private String timeRange;

    public WeekTimePickerRangeDialog(@NonNull Context context, int themeResId, String timeRange, List<Integer> defaultWeekList, RangeSelectListener listener) {
        super(context, themeResId);
        this.timeRange = timeRange;
        this.listener = listener;

        // Example: defaultWeekList [0, 4] yields {0=1, 1=0, 2=0, 3=0, 4=1, 5=0, 6=0}; a null list
        // leaves all seven at 0, and list values outside 0 to 6 are ignored. The map is filled
        // before initView, which reads it to preselect the day views.
        weekSelection.clear();
        for (int i = 0; i < 7; i++) {
            if (defaultWeekList != null) {
                weekSelection.put(i, defaultWeekList.contains(i) ? 1 : 0);
            } else {
                weekSelection.put(i, 0);
            }
        }

        // 窗口
        initWindow();
        // 视图
        initView();
    }

    private void initWindow() {
        View view = LayoutInflater.from(getContext()).inflate(R.layout.dialog_week_time_picker_range, null);
        ButterKnife.bind(this, view);
        setContentView(view);

        //调整dialog背景大小
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        // Uses the raw display width so the sheet spans the screen edge to edge.
        int widthPixels = getContext().getResources().getDisplayMetrics().widthPixels;
        layoutParams.width = widthPixels;
        view.setLayoutParams(layoutParams);

        getWindow().setGravity(Gravity.BOTTOM);
        // no frame around it, so the full-width view (its 保存 at the right edge) fits the window
        getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        getWindow().setWindowAnimations(R.style.BottomDialog_Animation);
    }

    /**
     * Pulls a NumberPicker 16 dp inward on both sides with negative margins to tighten the
     * columns; its params are cast to LinearLayout.LayoutParams.
     */
    private void setPickerMargins(NumberPicker picker) {
        LinearLayout.LayoutParams numberPickerParams = (LinearLayout.LayoutParams) picker.getLayoutParams();
        numberPickerParams.setMargins(-getDensityValue(16, getContext()), 0, -getDensityValue(16, getContext()), 0);
        // Start and end margins exist from API 17; on levels above 17 they are set too, so the
        // relative margins match the left and right ones.
        if (Build.VERSION.SDK_INT > 17) {
            numberPickerParams.setMarginStart(-getDensityValue(16, getContext()));
            numberPickerParams.setMarginEnd(-getDensityValue(16, getContext()));
        }
    }

    /**
     * Relies on the TimePicker view tree: the spinner row is child 1 of the first child. For each
     * NumberPicker there it narrows the margins and, via reflection, swaps the private
     * mSelectionDivider for an empty ColorDrawable so no divider lines are drawn.
     */
    private void hidePickerDividers(TimePicker timePicker) {
        // Get mSpinners field
        LinearLayout mSpinners = (LinearLayout) ((LinearLayout) timePicker.getChildAt(0)).getChildAt(1);
        for (int j = 0; j < mSpinners.getChildCount(); j++) {
            View timePickerChild = mSpinners.getChildAt(j);
            if (timePickerChild instanceof NumberPicker) {
                NumberPicker mMinuteSpinner = (NumberPicker) timePickerChild;
                Field[] pickerFields = NumberPicker.class.getDeclaredFields();
                setPickerMargins(mMinuteSpinner);
                for (Field pf : pickerFields) {
                    // Replace mSelectionDivider to hide divider
                    if (pf.getName().equals("mSelectionDivider")) {
                        pf.setAccessible(true);
                        try {
                            pf.set(mSpinners.getChildAt(j), new ColorDrawable());
                            // Every branch breaks after the one matching field; a failed set only
                            // prints the stack trace and leaves that divider as it was.
                            break;
                        } catch (IllegalArgumentException e) {
                            e.printStackTrace();
                            break;
                        } catch (Resources.NotFoundException e) {
                            e.printStackTrace();
                            break;
                        } catch (IllegalAccessException e) {
                            e.printStackTrace();
                            break;
                        }
                    }
                }
            }
        }
    }

    /**
     * Both calendars start at the current moment; this must run before parsing and
     * initTimePickers, which write to and read from them.
     */
    public void initCalendarState() {
        startCalendar = Calendar.getInstance();
        endCalendar = Calendar.getInstance();
    }

    public void initView() {
        initCalendarState();

        // The placeholder text or an empty range leaves startTime and endTime null, so the pickers
        // open at the current time.
        if (getContext().getResources().getString(R.string.select_business_time).equals(timeRange) || TextUtils.isEmpty(timeRange)) {

        } else {
            // Example: "08:30至18:00" splits into "08:30" and "18:00".
            String[] timeStr = timeRange.split("至");
            startTime = timeStr[0];
            endTime = timeStr[1];
        }

        setCanceledOnTouchOutside(true);

        tpStart.setIs24HourView(Boolean.TRUE);
        tpEnd.setIs24HourView(Boolean.TRUE);
        tpStart.setDescendantFocusability(TimePicker.FOCUS_BLOCK_DESCENDANTS);
        tpEnd.setDescendantFocusability(TimePicker.FOCUS_BLOCK_DESCENDANTS);

        hidePickerDividers(tpStart);
        hidePickerDividers(tpEnd);

        if (!PhoneUtils.isNull(startTime) && !PhoneUtils.isNull(endTime)) {
            DateTime selectDateTime = new DateTime();
            // Takes the hour before ':' and the minutes after it on today's date with zero seconds
            // and millis; "08:30" gives 8 and 30. A non-numeric part throws NumberFormatException.
            selectDateTime = selectDateTime.withTime(Integer.parseInt(startTime.substring(0, startTime.indexOf(":"))),
                    Integer.parseInt(startTime.substring(startTime.indexOf(":") + 1)), 0, 0);
            startCalendar.setTimeInMillis(selectDateTime.getMillis());
            selectDateTime = selectDateTime.withTime(Integer.parseInt(endTime.substring(0, endTime.indexOf(":"))),
                    Integer.parseInt(endTime.substring(endTime.indexOf(":") + 1)), 0, 0);
            endCalendar.setTimeInMillis(selectDateTime.getMillis());
        }

        initTimePickers();

        // On save both calendars are formatted as HH:mm; only when DateUtils.isEndTimeBigStartTime
        // accepts the pair is the listener called, otherwise a toast asks for an end time later
        // than the start.
        btnSave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startTime = DateUtils.format(startCalendar.getTime().getTime(), "HH:mm");
                endTime = DateUtils.format(endCalendar.getTime().getTime(), "HH:mm");
                if (DateUtils.isEndTimeBigStartTime(startTime, endTime)) {
                    // With no listener the dialog stays open and nothing is reported.
                    if (listener != null) {
                        dismiss();
                        List<Integer> selectWeekList = new ArrayList<>();
                        String weekStr = "";
                        // Walks keys 0 to 6 in order, so labels run from 星期一 upward; example: keys
                        // 0 and 4 give "星期一,星期五," with a trailing comma and the list [0, 4]. No
                        // selected day gives an empty string and an empty list.
                        for (int i = 0; i < 7; i++) {
                            if (weekSelection.get(i) == 1) {
                                selectWeekList.add(i);
                                switch (i) {
                                    case 0:
                                        weekStr = weekStr + "星期一,";
                                        break;
                                    case 1:
                                        weekStr = weekStr + "星期二,";
                                        break;
                                    case 2:
                                        weekStr = weekStr + "星期三,";
                                        break;
                                    case 3:
                                        weekStr = weekStr + "星期四,";
                                        break;
                                    case 4:
                                        weekStr = weekStr + "星期五,";
                                        break;
                                    case 5:
                                        weekStr = weekStr + "星期六,";
                                        break;
                                    case 6:
                                        weekStr = weekStr + "星期日,";
                                        break;
                                }
                            }
                        }

                        // The range is rebuilt with the same 至 separator initView splits on, so
                        // the result can be passed back in as timeRange.
                        listener.onClick(v, startTime + "至" + endTime, weekStr, selectWeekList);
                    }
                } else {
                    ToastUtils.showShortToast("结束时间必须大于开始时间！");
                }
            }
        });
        tv_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        // Syncs each day view with weekSelection and toggles both on click.
        for (int i = 0; i < llWeek.getChildCount(); i++) {
            RelativeLayout child = (RelativeLayout) llWeek.getChildAt(i);
            TextView title = (TextView) child.getChildAt(0);
            title.setSelected(weekSelection.get(i) == 1);
            // Copied into an effectively final local so each listener keeps its own index.
            int dayIndex = i;
            child.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The map is updated from the state before the flip, then the view's selected
                    // state is inverted, keeping the two in step.
                    if (title.isSelected()) {
                        weekSelection.put(dayIndex, 0);
                    } else {
                        weekSelection.put(dayIndex, 1);
                    }

                    title.setSelected(!title.isSelected());
                }
            });
        }
    }

    //时间选择器回调
    public interface RangeSelectListener {
        /**
         * timeRange is "HH:mm至HH:mm", weekStr the comma-terminated day labels, and selectWeekList
         * the chosen keys 0 to 6 in ascending order.
         */
        void onClick(View v, String timeRange, String weekStr, List<Integer> selectWeekList);
    }


}
