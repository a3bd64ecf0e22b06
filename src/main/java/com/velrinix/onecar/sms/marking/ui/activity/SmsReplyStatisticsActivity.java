/*
 * Lists SMS reply records for a time range with search and paging. initContent sets the SMS type
 * from the intent and a default range of the current day. searchData copies the view model's
 * filters into a request wrapper and adds the search text and page. Each result row becomes an
 * expandable item. Picking a new range in the time dialog writes it back into the view model and
 * reloads the list.
 */
package com.velrinix.onecar.sms.marking.ui.activity;

import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.uitls.DateUtils;
import com.velrinix.onecar.databinding.exception.ParamException;
import com.velrinix.onecar.databinding.ui.BaseSearchListActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.sms.R;
import com.velrinix.onecar.sms.bean.SmsSendReplyRecordBeanV3;
import com.velrinix.onecar.sms.bean.wrapper.SmsReplyRecordWrapper;
import com.velrinix.onecar.sms.databinding.ActivitySmsReplyStatisticsBinding;
import com.velrinix.onecar.sms.di.SmsComponentImpl;
import com.velrinix.onecar.sms.di.module.SmsRetrofitModule;
import com.velrinix.onecar.sms.presenter.SmsReplyRecordPresenter;
import com.velrinix.onecar.sms.presenter.contract.SmsSendReplyRecordContract;
import com.velrinix.onecar.sms.marking.ui.view.dialog.SmsRecordChooseTimeDialog;
import com.velrinix.onecar.sms.marking.ui.viewmodel.SmsItemReplyViewModel;
import com.velrinix.onecar.sms.marking.ui.viewmodel.SmsReplyStatisticsViewModel;

import java.util.ArrayList;
import java.util.List;

import org.joda.time.DateTime;

/**
 * 回复统计
 */
@Route(path = "/moudleSms/sms/new/reply_statistics")
public class SmsReplyStatisticsActivity
        extends BaseSearchListActivity<ActivitySmsReplyStatisticsBinding, SmsReplyStatisticsViewModel, SmsReplyRecordPresenter>
        implements SmsSendReplyRecordContract.View {

    @Override
    public int getLayoutId() {
        return R.layout.activity_sms_reply_statistics;
    }

    @Override
    protected void initContent() {
        setEnableRefresh(true);
        setEnableLoadMore(true);
        setTitle("回复统计");
        viewModel.hint.setValue("请输入短信内容");
        // Leaves the view model's own default type when no intent extra is given.
        if (commonIntent != null) {
            viewModel.smsType.setValue(commonIntent.getIntValue());
        }
        // The range runs from local midnight to one millisecond before the same time 24 hours
        // later. On an ordinary day that is 00:00:00.000 to 23:59:59.999.
        DateTime dateTime = new DateTime().withTimeAtStartOfDay();
        viewModel.beginTime.setValue(DateUtils.format(dateTime.getMillis()));//开始时间
        viewModel.endTime.setValue(DateUtils.format(dateTime.plusHours(24).minus(1).getMillis()));//结束时间
    }

    private SmsRecordChooseTimeDialog timeDialog;

    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v.getId() == R.id.tv_choose_time) {//选择时间
            createTimeDialog(v);
            timeDialog.show();

        }
    }

    private void createTimeDialog(View view) {
        // The dialog is built only once. Its position comes from the bottom of the view on the
        // first click, and later clicks reuse it.
        if (timeDialog != null) {
            return;
        }
        timeDialog = new SmsRecordChooseTimeDialog(this, view.getBottom());
        timeDialog.setOnDialogListener(new SmsRecordChooseTimeDialog.TimeChooseListener() {
            @Override
            public void onConfirmClickListener(String time, String beginTime, String endTime) {
                // The new label and bounds are stored before refreshData, so a reload that builds
                // its request from the view model uses the new range.
                viewModel.timeText.setValue(time);
                viewModel.beginTime.setValue(beginTime);
                viewModel.endTime.setValue(endTime);
                refreshData();
                timeDialog.dismiss();
            }

            @Override
            public void onCancelClickListener() {

            }
        });
    }

    @Override
    protected void initInject() {
        SmsComponentImpl.builder().appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .smsV3Module(new SmsRetrofitModule())
                .build().inject(this);
    }

    @Override
    public void searchData(int currentPage, int pageSize, String searchText) {
        SmsReplyRecordWrapper smsReplyRecordWrapper = new SmsReplyRecordWrapper();
        try {
            // If the view model's fields fail to inject, the exception is only printed and the
            // request still goes out with the search text and paging set below.
            viewModel.injectBean(smsReplyRecordWrapper);
        } catch (ParamException e) {
            e.printStackTrace();
        }
        smsReplyRecordWrapper.setSearchText(searchText);
        smsReplyRecordWrapper.setPageNum(currentPage);
        smsReplyRecordWrapper.setPageSize(pageSize);
        presenter.smsSendReplyRecord(smsReplyRecordWrapper);
    }

    @Override
    public void getSmsSendReplyRecordSuccess(SmsSendReplyRecordBeanV3 smsSendReplyRecordBean) {
        List<BaseViewModel> showList = new ArrayList<>();
        // Each record gets its own item view model; the local name hides the activity's viewModel
        // field inside this loop.
        for (SmsSendReplyRecordBeanV3.ListBean replyRecordBean : smsSendReplyRecordBean.getList()) {
            BaseViewModel viewModel = new SmsItemReplyViewModel();
            viewModel.parse(replyRecordBean);
            showList.add(viewModel);
        }
        // Passes the page of rows to the list base.
        addData(showList);
    }

    @Override
    public void onItemClick(View view, BaseViewModel item) {
        if (item instanceof SmsItemReplyViewModel) {
            SmsItemReplyViewModel viewModel = (SmsItemReplyViewModel) item;
            if (view.getId() == R.id.tv_title) {
                // Tapping the title flips the item's expanded flag; the reply button only shows a
                // "coming soon" toast.
                viewModel.expend.setValue(!viewModel.expend.getValue());
            } else if (view.getId() == R.id.btn_reply) {
                showToast("敬请期待");
            }
        }
    }
}
