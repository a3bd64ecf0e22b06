/*
 * Shows the months of the current year as a vertical list, each month a seven-column grid of days,
 * and lets the user tap out a date range. instance packs the initial bounds into the arguments,
 * and initContent reads them back into startDate and endDate and builds the nested adapters.
 * initData then fills the month list. Each tap on a day updates the two shared bounds, and
 * refreshDayRanges pushes them into every day bean. A caller registers a DateSelectListener and
 * calls getSelectedDate to receive the current range, in which either bound may be null.
 */
package com.velrinix.onecar.sms.marking.ui.fragment;

import android.os.Bundle;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.bean.wrap.CommonIntentWrap;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.presenter.ListPresenter;
import com.velrinix.onecar.base.uitls.DateUtils;
import com.velrinix.onecar.databinding.ui.BaseDataBindingFragment;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.sms.R;
import com.velrinix.onecar.sms.bean.CalendarDayBean;
import com.velrinix.onecar.sms.bean.calendar.CalendarMonthBean;
import com.velrinix.onecar.sms.databinding.FragmentSmsCalendarPickerBinding;
import com.velrinix.onecar.sms.databinding.ItemSmsTimePickerDayBinding;
import com.velrinix.onecar.sms.di.SmsComponentImpl;
import com.velrinix.onecar.sms.di.module.SmsRetrofitModule;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import net.idik.lib.slimadapter.SlimAdapter;
import net.idik.lib.slimadapter.SlimInjector;
import net.idik.lib.slimadapter.viewinjector.IViewInjector;

/**
 * @Description:营销日历选择
 */
public class CalendarPickerFragment extends BaseDataBindingFragment<FragmentSmsCalendarPickerBinding, BaseActivityViewModel, ListPresenter> {
    private SlimAdapter monthAdapter;

    /**
     * Lower bound of the range; null until an argument or a tap sets it. Taps may swap it with
     * endDate so that it is never later than endDate.
     */
    private Calendar startDate;
    /**
     * Upper bound of the range; null while only the first day of a new range has been tapped.
     */
    private Calendar endDate;
    /**
     * Adapter that holds selectedDay; written only by selectDay and read by clearSelectedDay.
     */
    private SlimAdapter selectedAdapter;
    private CalendarDayBean selectedDay;
    private DateSelectListener selectListener;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_sms_calendar_picker;
    }

    @Override
    protected void inject() {
        SmsComponentImpl.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(getActivity()))
                .dialogModule(new DialogModule(getActivity()))
                .smsV3Module(new SmsRetrofitModule())
                .build()
                .inject(this);
    }

    @Override
    protected void initViewModelObservers() {

    }

    @Override
    protected void initContent() {
        // Without arguments both bounds stay null, so the first tap starts a new range.
        if (commonIntent!=null) {
            startDate = Calendar.getInstance();
            startDate.setTimeInMillis(commonIntent.getLongValue());
            endDate = Calendar.getInstance();
            endDate.setTimeInMillis(commonIntent.getLongValue2());
        }
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false);
        binding.recyclerView.setLayoutManager(layoutManager);
        monthAdapter = SlimAdapter.create()
                .register(R.layout.item_sms_time_picker, new SlimInjector<CalendarMonthBean>() {
                    @Override
                    public void onInject(CalendarMonthBean monthBean, IViewInjector helper) {
                        TextView monthView = (TextView) helper.findViewById(R.id.tv_month);
                        monthView.setText(DateUtils.format(monthBean.getMonth().getTime(), "yyyy年MM月"));

                        RecyclerView rv = (RecyclerView) helper.findViewById(R.id.rv);
                        // Seven columns, one per weekday, which matches the blank leading cells
                        // that initData adds.
                        GridLayoutManager layoutManager = new GridLayoutManager(getContext(), 7);
                        rv.setLayoutManager(layoutManager);

                        List<CalendarDayBean> list = monthBean.getDayList();
                        // A new day adapter is created and attached each time a month row is
                        // bound, so a recycled row is rebuilt with that month's days.
                        SlimAdapter.create()
                                .register(R.layout.item_sms_time_picker_day, new SlimInjector<CalendarDayBean>() {

                                    @Override
                                    public void onInject(CalendarDayBean data, IViewInjector itemHelper) {
                                        ItemSmsTimePickerDayBinding itemBinding = DataBindingUtil.bind(itemHelper.findViewById(R.id.layout_root));
                                        itemBinding.setLifecycleOwner(getViewLifecycleOwner());
                                        itemBinding.setBean(data);
                                        itemBinding.rootLayout.setOnClickListener(v->{
                                            // Blank padding cells have no day and ignore taps.
                                            if (data.getDay() != null) {
                                                // Three-step cycle: the first tap sets the start,
                                                // the second sets the end, and a tap on a full range
                                                // starts over with only a start.
                                                if (startDate == null && endDate == null) {
                                                    startDate = data.getDay();
                                                } else if (startDate != null && endDate == null) {
                                                    endDate = data.getDay();
                                                } else {
                                                    startDate = data.getDay();
                                                    endDate = null;
                                                }
                                                if (startDate != null && endDate != null) {
                                                    // Orders the bounds whatever order the days were
                                                    // tapped in. Example: tap the 10th, then the 5th,
                                                    // and the range becomes 5th to 10th.
                                                    if (startDate.getTimeInMillis() > endDate.getTimeInMillis()) {
                                                        Calendar tem = startDate;
                                                        startDate = endDate;
                                                        endDate = tem;
                                                    }
                                                }
                                                refreshDayRanges();
                                            }
                                        });
                                    }
                                }).attachTo(rv).updateData(list);
                    }
                }).attachTo(binding.recyclerView);
    }

    @Override
    protected void initData() {
        // Only MONTH and DAY_OF_MONTH are changed, so every month comes from the year that is
        // current when this runs.
        Calendar calendar = Calendar.getInstance();
        List<CalendarMonthBean> totalList = new ArrayList<>();
        for (int i = 0; i <= 11; i++) {
            calendar.set(Calendar.MONTH, i);
            calendar.set(Calendar.DAY_OF_MONTH, 1);
            String format = DateUtils.format(calendar.getTime(), "yyyyMMdd");
            CalendarMonthBean monthBean = new CalendarMonthBean();

            // The calendar is cloned because the same instance keeps changing in the loop; storing
            // it directly would make every bean share one date.
            monthBean.setMonth((Calendar) calendar.clone());

            // DAY_OF_WEEK runs from Sunday=1, so firstWeekDay-1 blank beans come before day 1.
            // Example: a month starting on Wednesday (4) gets 3 blanks, which puts the 1st in the
            // fourth column.
            int firstWeekDay = calendar.get(Calendar.DAY_OF_WEEK);
            int totalDays = calendar.getActualMaximum(Calendar.DAY_OF_MONTH);
            List<CalendarDayBean> dayList = new ArrayList<>();
            for (int j = 1; j < firstWeekDay; j++) {
                CalendarDayBean calendarDayBean = new CalendarDayBean();
                dayList.add(calendarDayBean);
            }
            for (int day = 1; day <= totalDays; day++) {
                calendar.set(Calendar.DAY_OF_MONTH, day);
                String s = DateUtils.format(calendar.getTime(), "yyyyMMdd");
                CalendarDayBean calendarDayBean = new CalendarDayBean((Calendar) calendar.clone());
                dayList.add(calendarDayBean);
            }
            monthBean.setDayList(dayList);
            totalList.add(monthBean);
        }

        // The months must be in the adapter before refreshDayRanges runs, because it reads the
        // adapter's data. The marking step runs only when arguments gave a start date.
        monthAdapter.updateData(totalList);
        if (startDate != null) {
            refreshDayRanges();
        }
    }

    /**
     * Both arguments must be non-null. They travel as epoch milliseconds in the wrap's two long
     * fields, which initContent reads back with getLongValue and getLongValue2.
     */
    public static CalendarPickerFragment instance(Calendar startDate, Calendar endDate) {
        CalendarPickerFragment fragment = new CalendarPickerFragment();
        Bundle bundle = new Bundle();
        CommonIntentWrap<Object> intentWrap = new CommonIntentWrap<>();
        intentWrap.setLongValue(startDate.getTimeInMillis());
        intentWrap.setLongValue2(endDate.getTimeInMillis());
        bundle.putParcelable("key_common_intent", intentWrap);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Returns null until selectDay has recorded a day.
     */
    public Calendar getCurrentDay() {
        if (selectedDay != null) {
            return selectedDay.getDay();
        }
        return null;
    }

    public void setListener(DateSelectListener listener) {
        this.selectListener = listener;
    }

    /**
     * Returns nothing. It hands the current bounds to the listener, if one is set, and endDate can
     * still be null there.
     */
    public void getSelectedDate() {
        if (selectListener != null) {
            selectListener.onSelected(startDate, endDate);
        }
    }

    public interface DateSelectListener {
        void onSelected(Calendar start,Calendar endDate);
    }

    /**
     * Clears the check on the remembered day and redraws its row, passing the bean as payload. It
     * stops if the bean is no longer in that adapter's data.
     */
    private void clearSelectedDay() {
        if (selectedDay != null && selectedAdapter != null) {
            selectedDay.setChecked(false);
            int index = selectedAdapter.getData().indexOf(selectedDay);
            if (index == -1) {
                return;
            }
            selectedAdapter.notifyItemChanged(index, selectedDay);
        }
    }

    /**
     * Records the bean and its adapter only when the bean is found in that adapter; it does not
     * change the bean's checked state itself.
     */
    private void selectDay(CalendarDayBean bean, SlimAdapter adapter) {
        if (bean == null || adapter == null) {
            return;
        }
        int index = adapter.getData().indexOf(bean);
        if (index == -1) {
            return;
        }
        adapter.notifyItemChanged(index, bean);
        selectedDay = bean;
        selectedAdapter = adapter;
    }


    /**
     * Visits every day bean of every month, blank cells included, and passes both bounds to each
     * one, null values included.
     */
    private void refreshDayRanges() {
        if (monthAdapter != null) {
            List<?> totalList = monthAdapter.getData();
            for (Object monthBean : totalList) {
                for (CalendarDayBean dayBean : ((CalendarMonthBean) monthBean).getDayList()) {
                    dayBean.updateDateRange(startDate,endDate);
                }
            }
        }
    }

}
