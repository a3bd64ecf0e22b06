/*
 * Shows bill statistics for one month and bill type: a summary from the presenter and a bar chart
 * of monthly amounts. The query wrap arrives through the launch intent and is shown in the view
 * model before the first load. Each reload sends both requests with the same wrap, and their
 * results come back through separate callbacks. Picking a month or one of the three type buttons
 * changes the wrap and the view model together, then reloads.
 */
package com.velrinix.onecar.mine.privacy.ui.activity;

import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.bean.ListWrapper;
import com.velrinix.onecar.base.bean.wrap.CommonIntentWrap;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.view.dialog.DateSelectorDialog;
import com.velrinix.onecar.databinding.ui.BaseDataBindingActivity;
import com.velrinix.onecar.databinding.utils.DateUtils;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.databinding.ActivityPhoneBillsStatisticsBinding;
import com.velrinix.onecar.mine.privacy.bean.enums.CallRecordTypeEnum;
import com.velrinix.onecar.mine.privacy.bean.net.PhoneBillsStatisticsBean;
import com.velrinix.onecar.mine.privacy.bean.net.PhoneBillsStatisticsInfo;
import com.velrinix.onecar.mine.privacy.bean.wrap.PhoneBillsWrap;
import com.velrinix.onecar.mine.privacy.di2.PrivacyModule;
import com.velrinix.onecar.mine.privacy.di.PrivacyComponentImpl;
import com.velrinix.onecar.mine.privacy.presenter.PhoneBillsStatisticsPresenter;
import com.velrinix.onecar.mine.privacy.presenter.contract.PhoneBillsStatisticsContract;
import com.velrinix.onecar.mine.privacy.ui.viewmodel.PhoneBillsStatisticsViewModel;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import javax.inject.Inject;

@Route(path = "/moduleMine/privacynumber/phone_bills_statistics")
public class PhoneBillsStatisticsActivity extends BaseDataBindingActivity<ActivityPhoneBillsStatisticsBinding, PhoneBillsStatisticsViewModel, PhoneBillsStatisticsPresenter>
        implements PhoneBillsStatisticsContract.View2 {

    @Inject
    public DateSelectorDialog dateDialog;

    /**
     * Replaced by the wrap from the launch intent in initData; otherwise an empty wrap is used.
     */
    private PhoneBillsWrap statisticsWrap = new PhoneBillsWrap();

    /**
     * Sends the summary request and the chart request with the same wrap; each response updates
     * its own part of the screen, in whatever order they arrive.
     */
    private void loadStatistics(boolean isInit) {

        presenter.getPhoneBillsStatisticsInfo(statisticsWrap);
        presenter.getPhoneBillsStatisticsList(statisticsWrap);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_phone_bills_statistics;
    }

    @Override
    public void getPhoneBillsStatisticsInfoSuccess(PhoneBillsStatisticsInfo phoneBillsStatisticsInfo) {
        if (null != phoneBillsStatisticsInfo) {
            viewModel.parse(phoneBillsStatisticsInfo);
        }
    }

    @Override
    public void getPhoneBillsStatisticsListError() {
        // On a list error the chart is redrawn with no bars instead of keeping the previous
        // month's data.
        viewModel.setBarChartDate(binding.barChart, new ArrayList<>());
    }

    // 补齐所选月份之前7个月的数据，没有账单的月份金额为0
    private List<PhoneBillsStatisticsBean> buildLastMonths(List<PhoneBillsStatisticsBean> monthAmounts) {
        List<PhoneBillsStatisticsBean> monthAmountNews = new ArrayList<>();
        // Counts down from 7 to 1, so the list runs oldest first and stops at the month before the
        // selected one; the selected month itself gets no bar.
        for (int i = 7; i > 0; i--) {
            Date date = DateUtils.getPreviousMonthsDate(viewModel.dateTime.getValue(), i);
            PhoneBillsStatisticsBean item = new PhoneBillsStatisticsBean(date, new BigDecimal(0));
            if (monthAmounts != null) {
                // The first record in the same month wins; a null list gives seven zero-amount
                // entries.
                for (PhoneBillsStatisticsBean bill : monthAmounts) {
                    if (DateUtils.isSameMonth(bill.getBillDate(), date)) {
                        item = bill;
                        break;
                    }
                }
            }
            monthAmountNews.add(item);
        }
        return monthAmountNews;
    }

    @Override
    public void getPhoneBillsStatisticsListSuccess(ListWrapper<PhoneBillsStatisticsBean> beanListWrapper) {
        // A null wrapper leaves the chart as it was, unlike the error path, which clears it.
        if (null == beanListWrapper) {
            return;
        }
        viewModel.setBarChartDate(binding.barChart, buildLastMonths(beanListWrapper.getList()));
    }

    @Override
    protected void initContent() {
        setTitle("通话账单");
        dateDialog.setTimeExactMode(DateSelectorDialog.EXACT_MODE_MONTH);
        // A picked month updates both the displayed month and the query, then reloads the summary
        // and the chart.
        dateDialog.setOnTimeRangeSelectLinstener(startDate -> {
            viewModel.dateTime.setValue(new Date(startDate));
            statisticsWrap.setDateTime(new Date(startDate));
            dateDialog.dismiss();
            loadStatistics(false);
        });
    }

    @Override
    protected void initData() {
        CommonIntentWrap recordWrap = intentWrap;
        if (null != recordWrap) {
            // The cast assumes the launcher put a PhoneBillsWrap in the intent, as
            // PhoneBillsActivity does.
            statisticsWrap = (PhoneBillsWrap) recordWrap.getData();
        }
        viewModel.parse(statisticsWrap);
        loadStatistics(true);
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v.getId() == R.id.tv_time) {
            // One minute past now minus one month makes last month the latest choice, so the
            // current month, which has no bill yet, cannot be picked.
            Calendar maxDate = Calendar.getInstance();
            maxDate.add(Calendar.MINUTE, 1);
            maxDate.add(Calendar.MONTH, -1);
            dateDialog.setMaxDate(maxDate);
            dateDialog.showDialog(viewModel.dateTime.getValue());
        } else if (v.getId() == R.id.tv_bills_type_foreign) {
            // Each type button sets the type in the view model for display and in the wrap for the
            // query, then reloads both requests.
            viewModel.type.setValue(CallRecordTypeEnum.PACKAGE.type);
            statisticsWrap.setType(CallRecordTypeEnum.PACKAGE.type);
            loadStatistics(false);
        } else if (v.getId() == R.id.tv_bills_type_order) {
            viewModel.type.setValue(CallRecordTypeEnum.ORDER.type);
            statisticsWrap.setType(CallRecordTypeEnum.ORDER.type);
            loadStatistics(false);
        } else if (v.getId() == R.id.tv_bills_type_marketing) {
            viewModel.type.setValue(CallRecordTypeEnum.MARKETING.type);
            statisticsWrap.setType(CallRecordTypeEnum.MARKETING.type);
            loadStatistics(false);
        }
    }

    /**
     * Builds the privacy component with this activity as the contract view and injects the
     * presenter and the date dialog.
     */
    @Override
    protected void initInjector() {
        PrivacyComponentImpl.builder().appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .privacyModule(new PrivacyModule(this, this,lifecycleProvider))
                .dialogModule(new DialogModule(this))
                .build().inject(this);
    }

}
