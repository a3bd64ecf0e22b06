/*
 * Shows one send record as a single-item list, using the record id from the intent's long value
 * and the send status from its int value. fetchData ignores paging and asks the presenter for that
 * one record. The success callback clears the list and adds one item in detail mode. The detail
 * button opens the per-number status page with the same id and status.
 */
package com.velrinix.onecar.sms.marking.ui.activity;

import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.databinding.ui.BaseListViewActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.sms.R;
import com.velrinix.onecar.sms.bean.SmsSendRecordBeanV3;
import com.velrinix.onecar.sms.databinding.ActivitySmsSendRecordDetailBinding;
import com.velrinix.onecar.sms.di.SmsComponentImpl;
import com.velrinix.onecar.sms.di.module.SmsRetrofitModule;
import com.velrinix.onecar.sms.presenter.SmsSendDetailPresenter;
import com.velrinix.onecar.sms.presenter.contract.SmsSendDetailContract;
import com.velrinix.onecar.sms.marking.ui.viewmodel.SmsItemSendRecordViewModel;
import com.velrinix.onecar.sms.utils.SmsRouter;

import java.util.ArrayList;
import java.util.List;

/**
 * 短信详情
 *
 */
@Route(path = "/moudleSms/sms/new/send/record_detail")
public class SmsSendRecordDetailActivity
        extends BaseListViewActivity<ActivitySmsSendRecordDetailBinding, BaseActivityViewModel, SmsSendDetailPresenter>
        implements SmsSendDetailContract.View {

    /**
     * Stays 0 when no intent arrives, and that value is then what gets requested.
     */
    private long sendRecordId;
    private int sendStatus;

    @Override
    protected void injectComponent() {
        SmsComponentImpl.builder().appComponent(BaseApp.appComponent).uiModule(new UiModule(this)).dialogModule(
                new DialogModule(this)).smsV3Module(new SmsRetrofitModule()).build().inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_sms_send_record_detail;
    }

    @Override
    protected void initContent() {
        setTitle("短信详情");
        if (commonIntent != null) {
            sendRecordId = commonIntent.getLongValue();
            sendStatus = commonIntent.getIntValue();
        }
    }

    @Override
    public void fetchData(int page, int pageSize, boolean isAutoLoad, Object params) {
        // Every refresh or load-more fetches the same record; the page arguments are not used.
        presenter.smsSendDetail(sendRecordId);
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v.getId() == R.id.btn_detail) {
            // Passes both the stored id and the send status read in initContent.
            SmsRouter.goSendStatusDetail(sendRecordId, sendStatus);
        }
    }

    /**
     * Item taps are ignored; only the detail button navigates.
     */
    @Override
    public void onItemClick(View view, BaseViewModel viewModel) {

    }

    @Override
    public void getSmsSendDetailSuccess(SmsSendRecordBeanV3.ListBean listBean) {
        // Clearing first keeps the list at exactly one item however many times fetchData runs.
        clearData();
        List<SmsItemSendRecordViewModel> list = new ArrayList<>();
        SmsItemSendRecordViewModel itemSendRecordViewModel = new SmsItemSendRecordViewModel();
        itemSendRecordViewModel.parse(listBean);
        // Detail mode is set here, while the record list sets it false for the same item type.
        itemSendRecordViewModel.isDetail.setValue(true);
        list.add(itemSendRecordViewModel);
        addData(list);
    }
}
