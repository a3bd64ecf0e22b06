/*
 * Recharges an SMS wallet. On load it requests the recharge config and wallet info for the SMS
 * type taken from the launching intent. On confirm it checks the pay type and count, then asks the
 * presenter for a prepay order. If that order needs no payment, the local count is raised at once;
 * otherwise the order number and amount are passed to the common pay page.
 */
package com.velrinix.onecar.sms.marking.ui.activity;

import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.bean.wrap.CommonIntentWrap;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.ui.BaseContentActivity;
import com.velrinix.onecar.lib.bean.net.OrderCreatedBean;
import com.velrinix.onecar.sms.R;
import com.velrinix.onecar.sms.bean.EnumSmsType;
import com.velrinix.onecar.sms.bean.SmsRechargeConfigBean;
import com.velrinix.onecar.sms.bean.SmsWalletInfo;
import com.velrinix.onecar.sms.bean.enums.PayTypeEnum;
import com.velrinix.onecar.sms.di.SmsComponentImpl;
import com.velrinix.onecar.sms.di.module.SmsRetrofitModule;
import com.velrinix.onecar.sms.presenter.SmsRechargePresenter;
import com.velrinix.onecar.sms.presenter.contract.SmsRechargeContract;
import com.velrinix.onecar.sms.marking.ui.viewmodel.SmsRechargeViewModel;

/**
 * 短信充值页面
 */
@Route(path = "/moudleSms/sms/recharge_new")//短信充值
public class SmsRechargeActivity extends BaseContentActivity<SmsRechargeViewModel, SmsRechargePresenter>
        implements SmsRechargeContract.View {

    /**
     * Defaults to the common type and is overwritten in initData when the launching intent
     * supplies a value.
     */
    private int smsType = EnumSmsType.COMMON_SMS.type;

    @Override
    protected int getContentId() {
        return R.layout.activity_sms_recharge;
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
    protected void initContent() {
        setTitle("短信充值");
    }

    @Override
    protected void initData() {
        // Both requests below use the resolved type, so the read has to come before them.
        if(commonIntent != null){
            smsType = commonIntent.getIntValue();
        }
        presenter.smsRechargeConfig(smsType);
        presenter.smsWalletInfo(smsType);
    }

    @Override
    public void getSmsRechargeConfigSuccess(SmsRechargeConfigBean smsRechargeConfigBean) {
        finisRefresh();
        viewModel.parse(smsRechargeConfigBean);
    }

    @Override
    public void getSmsWalletInfoSuccess(SmsWalletInfo walletInfo) {
        viewModel.parse(walletInfo);
        // Objects.toString(value, fallback) returns the fallback for null. A threshold of 500
        // therefore prefills "500", while a null threshold keeps whatever count was already
        // entered.
        viewModel.rechargeCount.setValue(java.util.Objects.toString(walletInfo.getMinRechargeBalanceThreshold(), viewModel.rechargeCount.getValue()));
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v.getId() == R.id.tv_pay_type_value) {
            //支付方式
            viewModel.changePayType();
        } else if (v.getId() == R.id.btn_confirm) {
            //确认
            PayTypeEnum payType = viewModel.payType.getValue();
            if (payType == null) {
                showToast("请选择支付方式");
                return;
            }
            String country = viewModel.rechargeCount.getValue();
            // A null count stays 0 and falls through to the "enter a count" toast. Text such as
            // "abc" stops at the parse toast, and "0" is rejected by the check below.
            long countryLong = 0;
            if (country != null) {
                try {
                    countryLong = Long.parseLong(country);
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                    showToast("请输入正确的条数");
                    return;
                }
            }
            if (countryLong == 0) {
                showToast("请输入充值条数");
                return;
            }

            presenter.smsRechargePrepay(smsType,payType,countryLong);
        }
    }

    @Override
    public void smsRechargePrepaySuccess(OrderCreatedBean orderCreatedBean) {
        if (orderCreatedBean.getPayType() == 1) {//无需支付，直接充值成功
            // Adds the recharged count to the shown total locally, for example 100 + "500" gives
            // 600, without reloading the wallet.
            long smsCount = viewModel.smsCount.getValue();
            smsCount = smsCount + Long.parseLong(viewModel.rechargeCount.getValue());
            viewModel.smsCount.setValue(smsCount);
            ToastUtils.showShortToast("充值成功");
        } else {
            // The pay page reads the order number and the payment amount from this wrapper under
            // the key key_common_intent.
            CommonIntentWrap<Long> payOrder = new CommonIntentWrap<>();
            payOrder.setStringValue(orderCreatedBean.getOrderNo());
            payOrder.setLongValue(orderCreatedBean.getPaymentAmount());
            ARouter.getInstance().build("/moduleCommon/pay")
                    .withParcelable("key_common_intent", payOrder).navigation();
        }
    }

}
