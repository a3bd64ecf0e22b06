/*
 * Page for order or marketing privacy calls that shows the on/off state and call statistics and
 * switches calls on or off. The page type comes from the intent and falls back to ORDER, and
 * isOrder is true for anything other than MARKETING. That choice picks the title, the statistics
 * type, the flag the switch reads and writes, and the pages opened. initData requests the status
 * and both statistics with the shared statisticsWrap. The switch either sends an open request
 * straight away or asks before sending a close. A successful change fetches the status again, and
 * that callback closes the waiting dialog.
 */
package com.velrinix.onecar.mine.privacy.ui.activity;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.bean.ListWrapper;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.view.dialog.ConfirmDialog;
import com.velrinix.onecar.databinding.ui.BaseDataBindingActivity;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.helper.PrivacyNavigator;
import com.velrinix.onecar.mine.privacy.bean.enums.CallRecordTypeEnum;
import com.velrinix.onecar.mine.privacy.bean.enums.PageTypeEnum;
import com.velrinix.onecar.mine.privacy.bean.net.PhoneBillsStatisticsBean;
import com.velrinix.onecar.mine.privacy.bean.net.PhoneBillsStatisticsInfo;
import com.velrinix.onecar.mine.privacy.bean.req.PrivacyStateReq;
import com.velrinix.onecar.mine.privacy.bean.res.PrivacyStatusBean;
import com.velrinix.onecar.mine.privacy.bean.wrap.PhoneBillsWrap;
import com.velrinix.onecar.mine.privacy.di.PrivacyComponentImpl;
import com.velrinix.onecar.mine.privacy.di2.PrivacyModule;
import com.velrinix.onecar.mine.privacy.presenter.PrivacyChangePresenter;
import com.velrinix.onecar.mine.privacy.presenter.contract.PrivacyStateContract;
import com.velrinix.onecar.mine.privacy.ui.viewmodel.PrivacyOrderViewModel;

import javax.inject.Inject;

/**
 * Order or marketing privacy calls, chosen by the page type in the intent's int value: the on/off
 * switch, this month's statistics, and the recharge, recharge records and bills pages.
 */
@Route(path = "/moduleMine/privacy/order")
public class PrivacyOrderActivity extends BaseDataBindingActivity<ViewDataBinding, PrivacyOrderViewModel, PrivacyChangePresenter>
        implements PrivacyStateContract.View2 {

    /**
     * Asks before privacy calls are switched off.
     */
    @Inject
    ConfirmDialog confirmDialog;

    /**
     * Request parameters shared by both statistics calls. Its type is set in initContent, and
     * initData passes this same object to both requests.
     */
    private final PhoneBillsWrap statisticsWrap = new PhoneBillsWrap();

    @Override
    public int getLayoutId() {
        return R.layout.activity_privacy_order;
    }

    @Override
    protected void initInject() {
        PrivacyComponentImpl.builder().appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .privacyModule(new PrivacyModule(this, this, lifecycleProvider))
                .dialogModule(new DialogModule(this)).build().inject(this);
    }

    private boolean isOrder() {
        // A null page type also counts as order, though initContent always stores a non-null one.
        return viewModel.pageType.getValue() != PageTypeEnum.MARKETING;
    }

    @Override
    protected void initContent() {
        // Without a page type the order page is shown.
        PageTypeEnum pageType = intentWrap == null ? null : PageTypeEnum.findByType(intentWrap.getIntValue());
        // findByType returns null for an unknown int, which gives ORDER. The int of MARKETING's
        // type opens the marketing page.
        viewModel.pageType.setValue(pageType == null ? PageTypeEnum.ORDER : pageType);
        setTitle(isOrder() ? "订单隐私号" : "营销隐私号");
        // The statistics use CallRecordTypeEnum's own type values, not the page type's.
        statisticsWrap.setType(isOrder() ? CallRecordTypeEnum.ORDER.type : CallRecordTypeEnum.MARKETING.type);
        confirmDialog.setTitle("提示");
        // This dialog is only used to confirm switching calls off.
        confirmDialog.setContent("关闭后将不再使用隐私号拨打电话，确定关闭吗？");
        confirmDialog.setOnDialogListener(new ConfirmDialog.ConfirmListener() {
            @Override
            public void onCancelClickListener(Object extraData) {
                confirmDialog.dismiss();
            }

            @Override
            public void onConfirmClickListener(Object extraData) {
                confirmDialog.dismiss();
                // 0 is sent as the new state, meaning closed.
                changeState(0);
            }
        });
    }

    @Override
    protected void initData() {
        // Three requests go out at once. Only the status callbacks close the waiting dialog, and
        // the statistics callbacks just fill the view model.
        showWaitingDialog();
        presenter.getPrivacyStatus();
        presenter.getPhoneBillsStatisticsInfo(statisticsWrap);
        presenter.getPhoneBillsStatisticsList(statisticsWrap);
    }

    private boolean isOpen() {
        // Reads the open flag of the current page. Only 1 counts as open, so a null before the
        // status loads reads as closed and a tap then tries to open.
        Integer open = isOrder() ? viewModel.isOpenPrivacyOrder.getValue() : viewModel.isOpenPrivacyMarketing.getValue();
        return open != null && open == 1;
    }

    private void changeState(int open) {
        PrivacyStateReq req = new PrivacyStateReq();
        // The request carries the page type's type plus only the current page's flag. The other
        // service's flag is left unset.
        req.setType(viewModel.pageType.getValue().type);
        if (isOrder()) {
            req.setIsOpenPrivacyOrder(open);
        } else {
            req.setIsOpenPrivacyMarketing(open);
        }
        showWaitingDialog();
        // The waiting dialog stays up until the status fetch after a successful change, or until
        // changePrivacyStateFault.
        presenter.changePrivacyState(req);
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        // Turning off asks first through confirmDialog. Turning on sends 1 with no confirmation.
        if (v.getId() == R.id.tv_switch) {
            if (isOpen()) {
                confirmDialog.show();
            } else {
                changeState(1);
            }
        } else if (v.getId() == R.id.tv_recharge) {
            if (isOrder()) {
                PrivacyNavigator.goPrivacyOrderRechargePage();
            } else {
                PrivacyNavigator.goPrivacyMarketingRechargePage();
            }
        } else if (v.getId() == R.id.tv_records) {
            if (isOrder()) {
                PrivacyNavigator.goPrivacyOrderRechargeRecordsPage();
            } else {
                PrivacyNavigator.goPrivacyMarketingRechargeRecordsPage();
            }
        } else if (v.getId() == R.id.tv_bills) {
            // The bills page gets the page type itself rather than a separate route per service.
            PrivacyNavigator.goPhoneBillsPage(viewModel.pageType.getValue());
        }
    }

    @Override
    public void getPhoneBillsStatisticsListSuccess(ListWrapper<PhoneBillsStatisticsBean> bean) {
        // A null wrapper clears the list instead of keeping the old one.
        viewModel.weekDataList.setValue(bean == null ? null : bean.getList());
    }

    @Override
    public void getPhoneBillsStatisticsInfoSuccess(PhoneBillsStatisticsInfo bean) {
        // A null info leaves the earlier statistics shown.
        if (bean == null) {
            return;
        }
        viewModel.callTime.setValue(bean.getCallTime());
        viewModel.totalCount.setValue(bean.getTotalCount());
        viewModel.totalAmount.setValue(bean.getTotalAmount());
        viewModel.orderCount.setValue(bean.getOrderCount());
        viewModel.marketingCount.setValue(bean.getMarketingCount());
    }

    @Override
    public void getPrivacyStatusSuccess(PrivacyStatusBean bean) {
        hindWaitingDialog();
        if (bean == null) {
            return;
        }
        viewModel.isOpenPrivacyOrder.setValue(bean.getIsOpenPrivacyOrder());
        viewModel.isRegisterPrivacyOrder.setValue(bean.getIsRegisterPrivacyOrder());
        viewModel.isOpenPrivacyMarketing.setValue(bean.getIsOpenPrivacyMarketing());
        viewModel.isRegisterPrivacyMarketing.setValue(bean.getIsRegisterPrivacyMarketing());
        // count holds the merchant count that matches this page's type.
        viewModel.count.setValue(isOrder() ? bean.getMerchantOrderCount() : bean.getMerchantMarketingCount());
    }

    @Override
    public void getPrivacyStatusFault(Throwable t) {
        hindWaitingDialog();
    }

    @Override
    public void changePrivacyStateSuccess(Object object) {
        // Refetching makes the switch show the state the server now reports, and its callback
        // closes the waiting dialog.
        presenter.getPrivacyStatus();
    }

    @Override
    public void changePrivacyStateFault(Throwable t) {
        // On failure no flag is touched, so the switch keeps its previous state.
        hindWaitingDialog();
    }
}
