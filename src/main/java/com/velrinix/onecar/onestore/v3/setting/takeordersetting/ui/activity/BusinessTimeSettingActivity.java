/*
 * Lets a store pick its opening and closing hour and minute and the weekdays it is open, then
 * sends them to the presenter, and separately toggles the open/closed business status. initView
 * builds the weekday toggles and two inline time pickers anchored in flStart and flEnd. initData
 * then fills them through updateView, using the BusinessTimeWrap passed in the intent wrap, or
 * defaults of 09:00 to 21:00 with no days. The pickers write openTime and closeTime as the wheels
 * move, and the save click turns these and the selected days into a new BusinessTimeWrap.
 * Presenter callbacks show a toast and update the close button; after a saved time range they also
 * refresh ServiceConfigCache and return the result to the caller.
 */
package com.velrinix.onecar.onestore.v3.setting.takeordersetting.ui.activity;

import android.content.Intent;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.CustomListener;
import com.bigkoo.pickerview.listener.OnTimeSelectChangeListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.activity.BaseViewActivity;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.uitls.DateUtils;
import com.velrinix.onecar.base.view.dialog.ConfirmDialog;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.LogUtils2;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.onestore.R;
import com.velrinix.onecar.onestore.bean.wrap.BusinessTimeWrap;
import com.velrinix.onecar.onestore.takeorder.data.ServiceConfigCache;
import com.velrinix.onecar.onestore.takeordersetting.di.DaggerTakeOrderSettingComponent;
import com.velrinix.onecar.onestore.takeorder.di.TakeOrderSetModule;
import com.velrinix.onecar.onestore.servicesettings.BusinessTimePresenter;
import com.velrinix.onecar.onestore.service.contract.BusinessTimeContract;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

/**
 * 营业时间设置
 */
@Route(path = "/onestore/setting/business_time_set")
public class BusinessTimeSettingActivity extends BaseViewActivity<BusinessTimePresenter> implements BusinessTimeContract.BusinessTimeView {

    /**
     * Both pickers are built once in initView and shown inline by setTimeRange, and neither is
     * dismissed by the back key.
     */
    private TimePickerView openTimePicker, closeTimePicker;
    /**
     * Latest values shown on the two pickers. They start as the current moment, then are set by
     * setTimeRange and by each wheel change. Only their hour and minute reach the request, but the
     * save check compares the whole Date.
     */
    private Date openTime, closeTime;
    @BindView(R.id.tv_close)
    TextView tvClose;
    @BindView(R.id.view_fill)
    View viewFill;
    @BindView(R.id.iv_toolbar_left_icon)
    ImageView ivToolbarLeftIcon;
    @BindView(R.id.tv_toolbar_title)
    TextView tvToolbarTitle;
    @BindView(R.id.fl_start)
    FrameLayout flStart;
    @BindView(R.id.fl_end)
    FrameLayout flEnd;
    @BindView(R.id.tv_week_1)
    TextView tvWeek1;
    @BindView(R.id.tv_week_2)
    TextView tvWeek2;
    @BindView(R.id.tv_week_3)
    TextView tvWeek3;
    @BindView(R.id.tv_week_4)
    TextView tvWeek4;
    @BindView(R.id.tv_week_5)
    TextView tvWeek5;
    @BindView(R.id.tv_week_6)
    TextView tvWeek6;
    @BindView(R.id.tv_week_7)
    TextView tvWeek7;
    @BindView(R.id.ll_week)
    LinearLayout llWeek;
    @BindView(R.id.tv_save)
    TextView tvSave;

    @Inject
    public ConfirmDialog confirmDialog;

    /**
     * Maps each child index of llWeek, counting from 0, to its day row. The weekday number sent
     * and read is the index plus one, so index 0 is day "1". In each row, child 0 is the TextView
     * whose selected state marks the day, and child 1 is a mark that is visible only while the day
     * is selected.
     */
    private Map<Integer, RelativeLayout> weekViews;
    /**
     * Data that updateView draws from; a successful status change replaces it with the returned
     * result.
     */
    private BusinessTimeWrap businessTime;
    private boolean changed = false;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_business_time_setting;
    }

    @Override
    protected boolean isStatusBarFillEnabled() {
        return true;
    }

    @Override
    protected void initInjection() {
        // Fills the @Inject fields such as confirmDialog, passing this activity to UiModule and
        // DialogModule.
        DaggerTakeOrderSettingComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .takeOrderSettingModule(new TakeOrderSetModule())
                .dialogModule(new DialogModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected void initView() {
        // Pairs with isStatusBarFillEnabled returning true.
        setStatusBarFillView(viewFill);
        tvToolbarTitle.setText(getResources().getString(R.string.toolbar_title_business_time));
        weekViews = new HashMap<>();
        // Rows come from the layout, so the number of weekdays equals llWeek's child count, and
        // every child must be a RelativeLayout or the cast throws.
        for (int i = 0; i < llWeek.getChildCount(); i++) {
            RelativeLayout weekView = (RelativeLayout) llWeek.getChildAt(i);
            weekView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    TextView btn = (TextView) weekView.getChildAt(0);
                    // Toggles the day, then recomputes save from all days, so unchecking the last
                    // selected day disables save again.
                    btn.setSelected(!btn.isSelected());
                    setSaveEnabled(isAnyWeekSelected());
                    if (!btn.isSelected()) {
                        weekView.getChildAt(1).setVisibility(View.GONE);
                    } else {
                        weekView.getChildAt(1).setVisibility(View.VISIBLE);
                    }
                }
            });
            weekViews.put(i, weekView);
        }
        // Save starts disabled. It enables only after a day is toggled on, or after a wheel moves
        // while some day is selected.
        setSaveEnabled(false);
        // updateView uses these pickers, so initData must run after this method.
        initOpenTimePicker();
        initCloseTimePicker();
    }

    /**
     * Returns true as soon as one row's child 0 is selected; returns false when none is, or when
     * llWeek has no children.
     */
    private boolean isAnyWeekSelected() {
        boolean result = false;
        for (int i = 0; i < llWeek.getChildCount(); i++) {
            RelativeLayout weekView = (RelativeLayout) llWeek.getChildAt(i);
            TextView day = (TextView) weekView.getChildAt(0);
            if (day.isSelected()) {
                result = true;
                break;
            }
        }
        return result;
    }

    private void initCloseTimePicker() {

        Calendar selectedDate = Calendar.getInstance();
        closeTime = selectedDate.getTime();

        Calendar startDate = Calendar.getInstance();
        // The 1900-01-01 to 2100-01-01 range only bounds the hidden date part, because setType
        // below shows just the hour and minute wheels.
        startDate.set(1900, 0, 1);

        Calendar endDate = Calendar.getInstance();
        endDate.set(2100, 0, 1);
        closeTimePicker = new TimePickerBuilder(this, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {
                // Only logs. The picker is never confirmed here, so closeTime is taken from the
                // change listener below.
                LogUtils2.i(date.toString());
            }
        })
                .setTimeSelectChangeListener(new OnTimeSelectChangeListener() {
                    @Override
                    public void onTimeSelectChanged(Date date) {
                        LogUtils2.i(date.toString());
                        closeTime = date;
                        // Moving a wheel can enable save but never disables it.
                        boolean hasData = isAnyWeekSelected();
                        if (hasData) {
                            setSaveEnabled(true);
                        }
                    }
                })
                .setRangDate(startDate, endDate)
                .setLayoutRes(R.layout.dialog_business_time_close_picker, new CustomListener() {

                    @Override
                    public void customLayout(View v) {
                    }
                })
                .setContentTextSize(30)
                .setType(new boolean[]{false, false, false, true, true, false})
                .setLabel("", "", "", "", "", "")
                .setDividerColor(getResources().getColor(R.color.white))
                .setTextColorCenter(Color.BLACK)
                .setTextColorOut(getResources().getColor(R.color.c_gray_ccced2))
                .setDate(selectedDate)
                .setLineSpacingMultiplier(1.2f)
                .setDecorView(flEnd)
                .build();
        closeTimePicker.setKeyBackCancelable(false);
    }

    /**
     * Mirrors initCloseTimePicker, but writes openTime and anchors the picker in flStart.
     */
    private void initOpenTimePicker() {

        Calendar selectedDate = Calendar.getInstance();

        Calendar startDate = Calendar.getInstance();
        startDate.set(1900, 0, 1);

        Calendar endDate = Calendar.getInstance();
        endDate.set(2100, 0, 1);

        openTime = selectedDate.getTime();
        openTimePicker = new TimePickerBuilder(this, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {

            }
        })
                .setTimeSelectChangeListener(new OnTimeSelectChangeListener() {
                    @Override
                    public void onTimeSelectChanged(Date date) {
                        openTime = date;
                        boolean hasData = isAnyWeekSelected();
                        if (hasData) {
                            setSaveEnabled(true);
                        }
                    }
                })
                .setRangDate(startDate, endDate)
                .setLayoutRes(R.layout.dialog_business_time_open_picker, new CustomListener() {

                    @Override
                    public void customLayout(View v) {
                    }
                })
                .setContentTextSize(30)
                .setType(new boolean[]{false, false, false, true, true, false})
                .setLabel("", "", "", "", "", "")
                .setDividerColor(getResources().getColor(R.color.white))
                .setTextColorCenter(Color.BLACK)
                .setTextColorOut(getResources().getColor(R.color.c_gray_ccced2))
                .setDate(selectedDate)
                .setLineSpacingMultiplier(1.2f)
                .setDecorView(flStart)
                .build();
        openTimePicker.setKeyBackCancelable(false);
    }

    /**
     * Sets both pickers to today's date at the given hour and minute, with seconds zeroed, then
     * shows them. Both values therefore differ only by time of day when save compares them. For
     * example, (9, 0, 21, 0) gives 09:00:00 and 21:00:00 today.
     */
    private void setTimeRange(int startHour, int startMinute, int endHour, int endMinute) {
        Calendar startTimeCalendar = Calendar.getInstance();
        startTimeCalendar.set(Calendar.HOUR_OF_DAY, startHour);
        startTimeCalendar.set(Calendar.MINUTE, startMinute);
        startTimeCalendar.set(Calendar.SECOND, 0);
        openTimePicker.setDate(startTimeCalendar);
        openTime = startTimeCalendar.getTime();

        Calendar endTimeCalendar = Calendar.getInstance();
        endTimeCalendar.set(Calendar.HOUR_OF_DAY, endHour);
        endTimeCalendar.set(Calendar.MINUTE, endMinute);
        endTimeCalendar.set(Calendar.SECOND, 0);
        closeTimePicker.setDate(endTimeCalendar);
        closeTime = endTimeCalendar.getTime();

        openTimePicker.show();
        closeTimePicker.show();
    }

    /**
     * Each entry must be a decimal day number from 1 to the row count; "3" selects row index 2.
     * Only child 0's selected state is set here, and child 1 keeps the visibility updateView gave
     * it.
     */
    private void selectWeeks(List<String> weeks) {
        if (weeks == null) {
            return;
        }
        for (String week : weeks) {
            TextView day = (TextView) weekViews.get(Integer.parseInt(week) - 1).getChildAt(0);
            day.setSelected(true);
        }
    }

    /**
     * The button is dimmed to half opacity while disabled.
     */
    private void setSaveEnabled(boolean enabled) {
        if (enabled) {
            tvSave.setAlpha(1f);
        } else {
            tvSave.setAlpha(0.5f);
        }
        tvSave.setEnabled(enabled);
    }

    @Override
    protected void initData() {
        // Data of any other type leaves businessTime as it was, so updateView falls back to
        // defaults.
        if (this.commonIntentWrap != null && this.commonIntentWrap.getData() instanceof BusinessTimeWrap) {
            businessTime = (BusinessTimeWrap) this.commonIntentWrap.getData();
        }
        updateView();
    }

    private void updateView() {
        if (businessTime == null) {
            businessTime = new BusinessTimeWrap();
        }
        // An empty start or end falls back to 09:00–21:00.
        if (TextUtils.isEmpty(businessTime.getBusinessStartTime()) || TextUtils.isEmpty(businessTime.getBusinessEndTime())) {
            setTimeRange(9, 0, 21, 0);
        } else {
            String startTime = businessTime.getBusinessStartTime();
            String endTime = businessTime.getBusinessEndTime();
            // Accepts "HH:mm" or "HH:mm:ss". For example, "08:30:00" gives 8 and 30, and extra
            // parts are ignored. A part that is not a number throws NumberFormatException.
            String[] startTimeArray = startTime.split(":");
            String[] endTimeArray = endTime.split(":");
            if (startTimeArray != null && startTimeArray.length >= 2 && endTimeArray != null && endTimeArray.length >= 2) {
                int startHour = Integer.parseInt(startTimeArray[0]);
                int startMinute = Integer.parseInt(startTimeArray[1]);
                int endHour = Integer.parseInt(endTimeArray[0]);
                int endMinute = Integer.parseInt(endTimeArray[1]);
                setTimeRange(startHour, startMinute, endHour, endMinute);
            } else {
                setTimeRange(9, 0, 21, 0);
            }
        }
        // Clears every day first, so a redraw from event 2004 does not keep earlier selections.
        for (Map.Entry<Integer, RelativeLayout> entry : weekViews.entrySet()) {
            ((TextView) entry.getValue().getChildAt(0)).setSelected(false);
            entry.getValue().getChildAt(1).setVisibility(View.GONE);
        }
        List<String> weeks = new ArrayList<>();
        // Days are a comma-separated list; "1,3,5" selects rows 0, 2 and 4, and an empty value
        // leaves all days unselected.
        if (TextUtils.isEmpty(businessTime.getBusinessDay()) == false) {
            weeks = Arrays.asList(businessTime.getBusinessDay().split(","));
        }
        selectWeeks(weeks);
    }

    @OnClick({R.id.iv_toolbar_left_icon, R.id.tv_close, R.id.tv_save})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_toolbar_left_icon:
                finish();
                break;
            case R.id.tv_close:

                BusinessTimeWrap requestBody = new BusinessTimeWrap();
                // Sends status 2 while the close button is selected, else 1. The button's selected
                // state changes only in the presenter callbacks.
                requestBody.setBusinessStatus(tvClose.isSelected() ? 2 : 1);
                presenter.changeBusinessStatus(requestBody);
                break;
            case R.id.tv_save:
                // Equal times pass. Open 09:00 with close 08:30 on the same day shows the toast
                // and sends nothing.
                if (closeTime.before(openTime)) {
                    ToastUtils.showShortToast("结束时间在单个自然日中必须大于开始时间");
                    return;
                }
                // Formatted with seconds, e.g. "09:00:00", which drops the date part.
                String startTime = DateUtils.format(Long.valueOf(openTime.getTime()), "HH:mm:ss");
                String endTime = DateUtils.format(Long.valueOf(closeTime.getTime()), "HH:mm:ss");
                StringBuilder days = new StringBuilder();
                // Day numbers are appended in weekViews' iteration order; rows 0 and 2 build
                // "1,3," before the trim. With no day selected, days stays empty and is sent as
                // "".
                for (Map.Entry<Integer, RelativeLayout> entry : weekViews.entrySet()) {
                    if (((TextView) entry.getValue().getChildAt(0)).isSelected()) {
                        days.append((entry.getKey() + 1));
                        days.append(",");
                    }
                }
                // drop the trailing separator
                if (days.length() > 1) {
                    days.delete(days.lastIndexOf(","), days.length());
                }
                BusinessTimeWrap rb = new BusinessTimeWrap();
                rb.setBusinessDay(days.toString());
                rb.setBusinessEndTime(endTime);
                rb.setBusinessStartTime(startTime);
                presenter.changeBusinessTime(rb);
                break;
        }
    }

    @Override
    public void handleDefaultEvent(RxEvent event) {
        // Event type 2004 redraws the screen from businessTime.
        if (event.getEventType() == 2004) {
            updateView();
        }
        super.handleDefaultEvent(event);
    }

    @Override
    public void changeBusinessTimeError() {
    }

    @Override
    public void changeBusinessStatusError(BusinessTimeWrap requestBody) {
        // Keeps the close button as it was before the rejected request: selected when it carried
        // status 2, and cleared when it carried 1.
        tvClose.setSelected(requestBody.getBusinessStatus() == 2);
    }

    @Override
    public void changeBusinessTimeSuccess(BusinessTimeWrap result) {
        ToastUtils.showToastSuccess("营业时间设置成功");
        // The result goes back to the caller under Intent.EXTRA_KEY_EVENT with RESULT_OK. The
        // cached take-order settings also take the new start, end and days before the screen
        // closes.
        Intent intent = getIntent();
        intent.putExtra(Intent.EXTRA_KEY_EVENT, result);
        setResult(RESULT_OK, intent);
        ServiceConfigCache.getInstance().getTakeOrderSetInfo().setServiceBeginTime(result.getBusinessStartTime());
        ServiceConfigCache.getInstance().getTakeOrderSetInfo().setServiceEndTime(result.getBusinessEndTime());
        ServiceConfigCache.getInstance().getTakeOrderSetInfo().setServiceWeekdays(result.getBusinessDay());
        finish();
    }

    @Override
    public void changeBusinessStatusSuccess(BusinessTimeWrap result) {
        ToastUtils.showToastSuccess("营业状态设置成功");
        // Status 2 clears the close button and any other status selects it.
        tvClose.setSelected(result.getBusinessStatus() == 2 ? false : true);
        // A later 2004 event redraws from this result, falling back to 09:00–21:00 if it lacks
        // either time.
        businessTime = result;
    }
}
