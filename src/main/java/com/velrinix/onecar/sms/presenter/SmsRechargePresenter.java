/*
 * Supports a recharge screen: it loads a customer's recharge options and wallet info, and creates
 * a prepay order for a chosen option. Each call goes through SmsRepository and
 * RxUtils.handleResult and hands its payload to one view callback. Only the prepay call shows
 * loading, opening it with onStartLoad and closing it with onLoadSuccess. Errors go to
 * SimpleErrorConsumer.
 */
package com.velrinix.onecar.sms.presenter;

import com.velrinix.onecar.core.rx.BaseRxPresenter;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SimpleErrorConsumer;
import com.velrinix.onecar.lib.bean.net.OrderCreatedBean;
import com.velrinix.onecar.sms.api.SmsRepository;
import com.velrinix.onecar.sms.bean.SmsRechargeConfigBean;
import com.velrinix.onecar.sms.bean.SmsWalletInfo;
import com.velrinix.onecar.sms.bean.enums.PayTypeEnum;
import com.velrinix.onecar.sms.presenter.contract.SmsRechargeContract;

import io.reactivex.rxjava3.functions.Consumer;

import javax.inject.Inject;

public class SmsRechargePresenter extends BaseRxPresenter<SmsRechargeContract.View> implements
    SmsRechargeContract.Presenter {

    private SmsRepository api;

    @Inject
    public SmsRechargePresenter(SmsRepository api) {
        this.api = api;
    }

    @Override
    public void smsRechargeConfig(int customerId) {
        // Silent load with no onStartLoad or onLoadSuccess; the config bean goes straight to
        // getSmsRechargeConfigSuccess.
        api.smsRechargeConfig(customerId).compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle()).compose(RxUtils.handleResult())
                .subscribe(new Consumer<SmsRechargeConfigBean>() {
                    @Override
                    public void accept(SmsRechargeConfigBean smsRechargeConfigBean) throws Exception {
                        view.getSmsRechargeConfigSuccess(smsRechargeConfigBean);
                    }
                },new SimpleErrorConsumer(view));
    }

    @Override
    public void smsRechargePrepay(int payWayCode, PayTypeEnum payTypeEnum, long smsRechargeId) {
        view.onStartLoad();
        // payTypeEnum must not be null. Its type field is read while the call is built, after
        // onStartLoad has run, so a null throws out of this method with loading already started.
        api.smsRechargePrepay(payWayCode, payTypeEnum.type, smsRechargeId).compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle()).compose(RxUtils.handleResult())
                .subscribe(new Consumer<OrderCreatedBean>() {
                    @Override
                    public void accept(OrderCreatedBean orderCreatedBean) throws Exception {
                        view.onLoadSuccess();
                        // The created order goes to the view unchanged once loading is closed.
                        view.smsRechargePrepaySuccess(orderCreatedBean);
                    }
                },new SimpleErrorConsumer(view));
    }

    @Override
    public void smsWalletInfo(int customerId) {
        api.smsWalletInfo(customerId).compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle()).compose(RxUtils.handleResult())
                .subscribe(new Consumer<SmsWalletInfo>() {
                    @Override
                    public void accept(SmsWalletInfo smsWalletInfo) throws Exception {
                        view.getSmsWalletInfoSuccess(smsWalletInfo);
                    }
                },new SimpleErrorConsumer(view));
    }
}
