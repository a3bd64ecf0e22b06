/*
 * Shows a paged list of pending or sent SMS records for one SMS type, which can be narrowed to a
 * time range. The intent's intValue gives the type and intValue2 gives the send status, which
 * picks the title. fetchData copies the view model's filters into a wrapper, adds the page values
 * and asks the presenter. getSmsSendRecordSuccess turns each record into a list-mode item. Tapping
 * an item opens its detail with the record id and this list's type.
 */
package com.velrinix.onecar.sms.marking.ui.activity;

import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.databinding.exception.ParamException;
import com.velrinix.onecar.databinding.ui.BaseListViewActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.sms.R;
import com.velrinix.onecar.sms.bean.SmsSendRecordBeanV3;
import com.velrinix.onecar.sms.bean.wrapper.SmsSendRecordWrapper;
import com.velrinix.onecar.sms.databinding.ActivitySmsSendRecordBinding;
import com.velrinix.onecar.sms.di.SmsComponentImpl;
import com.velrinix.onecar.sms.di.module.SmsRetrofitModule;
import com.velrinix.onecar.sms.presenter.SmsSendRecordPagePresenter;
import com.velrinix.onecar.sms.presenter.contract.SmsSendRecordContract;
import com.velrinix.onecar.sms.marking.ui.view.dialog.SmsRecordChooseTimeDialog;
import com.velrinix.onecar.sms.marking.ui.viewmodel.SmsItemSendRecordViewModel;
import com.velrinix.onecar.sms.marking.ui.viewmodel.SmsSendRecordViewModel;
import com.velrinix.onecar.sms.utils.SmsRouter;

import java.util.ArrayList;
import java.util.List;

/**
 * 发送记录 （待发送记录，短信发送记录）
 *
 */
@Route(path = "/moudleSms/sms/new/send/record")
public class SmsSendRecordActivity
        extends BaseListViewActivity<ActivitySmsSendRecordBinding, SmsSendRecordViewModel, SmsSendRecordPagePresenter>
        implements SmsSendRecordContract.View {

    /**
     * Created on the first tap and then reused, so its listener is attached only once.
     */
    private SmsRecordChooseTimeDialog timeDialog;

    @Override
    protected void injectComponent() {
        SmsComponentImpl.builder().appComponent(BaseApp.appComponent).uiModule(new UiModule(this)).dialogModule(
                new DialogModule(this)).smsV3Module(new SmsRetrofitModule()).build().inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_sms_send_record;
    }

    @Override
    protected void initContent() {

        // Without an intent, the view model keeps its own default type and status.
        if (commonIntent != null) {
            int smsType = commonIntent.getIntValue();
            int sendStatus = commonIntent.getIntValue2();
            viewModel.smsType.setValue(smsType);
            viewModel.sendStatus.setValue(sendStatus);
        }

        // Status 0 gives the pending title; any other status gives the record title.
        setTitle(viewModel.sendStatus.getValue() == 0 ? "待发送" : "发送记录");
        listProxy.setEnableLoadMore(true);
        listProxy.setEnableRefresh(true);
        // The time chooser view is looked up from the root and wired to this activity's onClick.
        binding.getRoot().findViewById(R.id.tv_choose_time).setOnClickListener(this::onClick);

    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v.getId() == R.id.tv_choose_time) {
            // showTimeDialog only builds the dialog, so show is called here to reopen it on every
            // tap.
            showTimeDialog(v);
            timeDialog.show();
        }
    }

    /**
     * 首次调用时创建时间选择弹窗
     */
    private void showTimeDialog(View view) {


        if (timeDialog != null) {
            return;
        }
        // The dialog is given the tapped view's bottom edge.
        timeDialog = new SmsRecordChooseTimeDialog(this, view.getBottom());
        timeDialog.setOnDialogListener(new SmsRecordChooseTimeDialog.TimeChooseListener() {
            @Override
            public void onCancelClickListener() {

            }

            @Override
            public void onConfirmClickListener(String time, String begin, String end) {
                // Storing the new range and then refreshing makes the next page request carry it
                // through injectBean.
                viewModel.beginTime.setValue(begin);
                viewModel.endTime.setValue(end);
                timeDialog.dismiss();
                refreshData();
            }
        });
    }


    @Override
    public void fetchData(int page, int pageSize, boolean isAutoLoad, Object params) {
        SmsSendRecordWrapper wrapper = new SmsSendRecordWrapper();
        try {
            // A failed injection is only printed; the request still goes out with the page values
            // and whatever fields were filled.
            viewModel.injectBean(wrapper);
        } catch (ParamException e) {
            e.printStackTrace();
        }
        wrapper.setPageNum(page);
        wrapper.setPageSize(pageSize);
        presenter.smsSendRecordPage(wrapper);
    }

    @Override
    public void onItemClick(View view, BaseViewModel viewModel) {
        if (viewModel instanceof SmsItemSendRecordViewModel) {
            if (view.getId() == R.id.layout_root) {
                // Only taps on the item's root layout navigate; the type comes from the screen's
                // view model, not the item.
                SmsRouter.goSendRecordDetail(((SmsItemSendRecordViewModel) viewModel).id.getValue(),
                        this.viewModel.smsType.getValue());
            }
        }
    }

    @Override
    public void getSmsSendRecordSuccess(SmsSendRecordBeanV3 smsRecordByPageBean) {
        List<SmsItemSendRecordViewModel> list = new ArrayList<>();
        for (SmsSendRecordBeanV3.ListBean listBean : smsRecordByPageBean.getList()) {
            SmsItemSendRecordViewModel itemSendRecordViewModel = new SmsItemSendRecordViewModel();
            itemSendRecordViewModel.parse(listBean);
            // isDetail false marks the item for list display; the detail screen sets it true.
            itemSendRecordViewModel.isDetail.setValue(false);
            list.add(itemSendRecordViewModel);
        }
        addData(list);
    }

}
