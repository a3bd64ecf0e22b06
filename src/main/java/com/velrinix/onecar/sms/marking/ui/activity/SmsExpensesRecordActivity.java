/*
 * Shows paged SMS consumption records for a chosen date range together with summary counts.
 * initContent reads the record type from the launching intent wrapper and seeds the view model's
 * start and end with the first and last day of the current month. fetchData formats that range and
 * asks the presenter for both a page of records and the totals, which return through
 * getSmsConsumeRecordSuccess and getSmsConsumeRecordCountSuccess. Tapping the date view opens a
 * range picker whose choice replaces the range and calls refreshData.
 */
package com.velrinix.onecar.sms.marking.ui.activity;

import android.view.View;

import androidx.core.content.ContextCompat;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.uitls.DateUtils;
import com.velrinix.onecar.databinding.ui.BaseListViewActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.sms.R;
import com.velrinix.onecar.sms.bean.SmsConsumeRecordBean;
import com.velrinix.onecar.sms.bean.SmsStatCountBean;
import com.velrinix.onecar.sms.databinding.ActivitySmsExpensesRecordBinding;
import com.velrinix.onecar.sms.di.SmsComponentImpl;
import com.velrinix.onecar.sms.di.module.SmsRetrofitModule;
import com.velrinix.onecar.sms.presenter.SmsConsumeRecordPresenter;
import com.velrinix.onecar.sms.presenter.contract.SmsConsumeRecordContract;
import com.velrinix.onecar.sms.marking.ui.view.dialog.BaseSmsDialog;
import com.velrinix.onecar.sms.marking.ui.viewmodel.SmsExpensesRecordViewModel;
import com.velrinix.onecar.sms.marking.ui.viewmodel.SmsItemExpensesRecordViewModel;
import com.velrinix.onecar.sms.utils.SmsDialogFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

@Route(path = "/moudleSms/sms/expenses_record")
public class SmsExpensesRecordActivity extends BaseListViewActivity<ActivitySmsExpensesRecordBinding, SmsExpensesRecordViewModel, SmsConsumeRecordPresenter>
        implements SmsConsumeRecordContract.View {
    /**
     * Kept as a field so the picker callback can dismiss the dialog that invoked it; a new dialog
     * is assigned on each tap of the date view.
     */
    private BaseSmsDialog calendarDialog;

    /**
     * Record type sent with both requests; it stays 0 when no intent wrapper was passed.
     */
    private int recordType;

    @Override
    protected void injectComponent() {
        SmsComponentImpl.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .smsV3Module(new SmsRetrofitModule())
                .build()
                .inject(this);
    }

    @Override
    protected void initContent() {
        setTitle("短信消费记录");
        setEnableRefresh(true);
        setEnableLoadMore(true);
        binding.includeTitle.toolbar.setBackgroundColor(ContextCompat.getColor(this, R.color.base_status_bar_yellow));
        // Routes the date view's clicks to this activity's onClick, which opens the range picker.
        binding.getRoot().findViewById(R.id.tv_date).setOnClickListener(this::onClick);

        if (commonIntentWrap != null) {
            recordType = commonIntentWrap.getIntValue();
        }

        //初始化默认选中的时间
        Calendar start = Calendar.getInstance();
        // Example: on the 17th of a 30-day month, start becomes the 1st and, two lines down, end
        // becomes the 30th, both keeping the current time of day. Each value is cloned because the
        // same Calendar is changed in between; without the clone, start and end would be the same
        // object.
        start.set(Calendar.DAY_OF_MONTH, 1);
        viewModel.start.setValue((Calendar) start.clone());
        // getActualMaximum follows the month length, for example 28 or 29 in February.
        start.set(Calendar.DAY_OF_MONTH, start.getActualMaximum(Calendar.DAY_OF_MONTH));
        viewModel.end.setValue((Calendar) start.clone());
    }

    @Override
    public void fetchData(int pageNum, int pageSize, boolean isLoadMore, Object extra) {
        Calendar start = viewModel.start.getValue();
        Calendar end = viewModel.end.getValue();
        // Without both ends of the range no request is sent, and a toast asks for the dates
        // instead.
        if (start != null && end != null) {
            String startTime = DateUtils.format(start.getTimeInMillis());
            String endTime = DateUtils.format(end.getTimeInMillis());
            // Both requests go out on every page fetch, load-more included, so the totals are
            // queried again each time with the same formatted range and record type.
            presenter.smsConsumeRecord(startTime, endTime, recordType, pageNum, pageSize);
            presenter.smsConsumeRecordCount(recordType, startTime, endTime);
        } else {
            showToast("请选择开始和结束时间");
        }
    }

    @Override
    public void onItemClick(View v, BaseViewModel data) {

    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_sms_expenses_record;
    }

    @Override
    public void getSmsConsumeRecordCountSuccess(SmsStatCountBean sms) {
        viewModel.parse(sms);
    }

    @Override
    public void getSmsConsumeRecordSuccess(List<SmsConsumeRecordBean.ListBean> smsConsumeRecordList) {
        List<SmsItemExpensesRecordViewModel> list = new ArrayList<>();
        // Each record bean becomes one item view model, in order, and the batch is handed to
        // addData.
        for (SmsConsumeRecordBean.ListBean smsItemExpensesRecordViewModel : smsConsumeRecordList) {
            SmsItemExpensesRecordViewModel item = new SmsItemExpensesRecordViewModel();
            item.parse(smsItemExpensesRecordViewModel);
            list.add(item);
        }
        addData(list);
    }


    @Override
    public void onClick(View v) {
        // The base-class click handling runs first for every view, before the date view is
        // checked.
        super.onClick(v);
        if (v.getId() == R.id.tv_date) {
            // The callback checks start and then end. If either is missing it shows a toast and
            // returns with the dialog still open. Only a complete range is stored, reloaded
            // through refreshData, and then the dialog is dismissed.
            calendarDialog = SmsDialogFactory.getCalendarPickerDialog((start, end) -> {
                if (start == null) {
                    showToast("请选择开始时间");
                    return;
                }
                if (end == null) {
                    showToast("请选择结束时间");
                    return;
                }
                //更新时间
                viewModel.start.setValue(start);
                viewModel.end.setValue(end);
                refreshData();
                calendarDialog.dismiss();
            });
            calendarDialog.showDialog(this);
        }
    }
}
