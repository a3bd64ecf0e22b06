/*
 * Backs the SMS compose-and-send screen. It loads supporting data (properties, a crowd's details,
 * the merchant signature, short links and wallet info), validates a send request, and sends it as
 * either a plain or a market-tag SMS. Each call is one SmsRepository request with the shared
 * scheduler, lifecycle and result steps, ending in one view callback. The validation and
 * crowd-detail calls replace the default error handling: an RxUtils.ApiException with code -1 goes
 * to view.sendSmsValidError instead of through SimpleErrorConsumer. Nothing here ties sendSmsValid
 * to sendSms, and each request stands alone.
 */
package com.velrinix.onecar.sms.presenter;

import com.velrinix.onecar.core.rx.BaseRxPresenter;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SimpleErrorConsumer;
import com.velrinix.onecar.sms.api.SmsRepository;
import com.velrinix.onecar.sms.bean.CreateCrowdRequestBean;
import com.velrinix.onecar.sms.bean.SendSmsRequestBeanV3;
import com.velrinix.onecar.sms.bean.SmsSendValidBean;
import com.velrinix.onecar.sms.bean.SmsShortLinkBean;
import com.velrinix.onecar.sms.bean.SmsSignListBean;
import com.velrinix.onecar.sms.bean.SmsWalletInfo;
import com.velrinix.onecar.sms.presenter.contract.SmsSendContract;

import io.reactivex.rxjava3.functions.Consumer;

import java.util.List;

import javax.inject.Inject;

public class SmsSendPresenter extends BaseRxPresenter<SmsSendContract.View> implements SmsSendContract.Presenter {

    /**
     * Injected once; every request below goes through it.
     */
    private SmsRepository api;

    @Inject
    public SmsSendPresenter(SmsRepository api) {
        this.api = api;
    }

    @Override
    public void getProperties() {
        view.onStartLoad();
        // The lambda's parameter type comes from what handleResult unwraps from getProperties, and
        // the value goes to getPropertiesSuccess unchanged.
        api.getProperties().compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle()).compose(RxUtils.handleResult())
                .subscribe(properties -> {
                    view.onLoadSuccess();
                    view.getPropertiesSuccess(properties);
                },new SimpleErrorConsumer(view));
    }

    @Override
    public void queryCrowDetailById(long id) {
        view.onStartLoad();
        // The crowd id is passed unchanged, and the returned CreateCrowdRequestBean is handed to
        // queryCrowDetailSuccess.
        api.queryCrowDetailById(id)
            .compose(RxUtils.rxSchedulerHelper())
            .compose(lifecycleProvider.bindToLifecycle())
            .compose(RxUtils.handleResult())
            .subscribe(new Consumer<CreateCrowdRequestBean>() {
                @Override
                public void accept(CreateCrowdRequestBean smsSignListBean) throws Throwable {
                    view.onLoadSuccess();
                    view.queryCrowDetailSuccess(smsSignListBean);
                }
            }, new SimpleErrorConsumer(view) {
                // Only an RxUtils.ApiException carries a code; any other Throwable goes to the
                // default handling so it still reaches the view.
                @Override
                public void accept(Throwable throwable) {
                    if (!(throwable instanceof RxUtils.ApiException)) {
                        super.accept(throwable);
                        return;
                    }
                    // For example, an ApiException with code -1 reaches sendSmsValidError(-1,
                    // message) and skips super.accept, so none of SimpleErrorConsumer's default
                    // handling runs for it. Code 500 goes to super.accept as usual.
                    int errorResultCode = ((RxUtils.ApiException) throwable).getCode();
                    // 根据 errorResultCode 判断错误类型
                    if (errorResultCode == -1) {
                        // The crowd-detail lookup reports its -1 error through the same
                        // sendSmsValidError callback that sendSmsValid uses.
                        view.sendSmsValidError(errorResultCode, throwable.getMessage());
                    } else {
                        super.accept(throwable);
                    }
                }
            });
    }

    @Override
    public void querySmsMerchantSignV3(Integer id) {
        // Makes no loading calls, and the Integer id, null included, is handed to
        // getSmsMerchantSign as is.
        api.getSmsMerchantSign(id)
            .compose(RxUtils.rxSchedulerHelper())
            .compose(lifecycleProvider.bindToLifecycle())
            .compose(RxUtils.handleResult())
            .subscribe(new Consumer<SmsSignListBean.AuditListBean>() {
                @Override
                public void accept(SmsSignListBean.AuditListBean smsMerchantSign) throws Throwable {
                    view.querySmsMerchantSignV3Success(smsMerchantSign);
                }
            },new SimpleErrorConsumer(view));
    }

    @Override
    public void querySmsShortLink(int pageNum, int pageSize) {
        // Fetches one page of short links chosen by pageNum and pageSize. The view gets only the
        // unwrapped list, and no loading calls are made.
        api.querySmsShortLink(pageNum, pageSize)
            .compose(RxUtils.rxSchedulerHelper())
            .compose(lifecycleProvider.bindToLifecycle())
            .compose(RxUtils.handleResult())
            .subscribe(new Consumer<List<SmsShortLinkBean.ListBean>>() {
                @Override
                public void accept(List<SmsShortLinkBean.ListBean> smsShortLinks) throws Throwable {
                    view.querySmsShortLinkSuccess(smsShortLinks);
                }
            },new SimpleErrorConsumer(view));
    }

    @Override
    public void sendMarketTagSms(SendSmsRequestBeanV3 smsReq) {
        view.onStartLoad();
        // Uses handleResultCode like sendSms. The Integer result is ignored, and success is
        // reported through the same sendSmsSuccess callback, so the view cannot tell which kind of
        // send finished.
        api.sendMarketTagSmsV3(smsReq)
            .compose(RxUtils.rxSchedulerHelper())
            .compose(lifecycleProvider.bindToLifecycle())
            .compose(RxUtils.handleResultCode())
            .subscribe(new Consumer<Integer>() {
                @Override
                public void accept(Integer result) throws Exception {
                    view.onLoadSuccess();
                    view.sendSmsSuccess();
                }
            },new SimpleErrorConsumer(view));
    }

    @Override
    public void sendSms(SendSmsRequestBeanV3 smsReq) {
        view.onStartLoad();
        // Plain send of the same SendSmsRequestBeanV3 type. On success, loading is closed and
        // sendSmsSuccess is called.
        api.sendSmsV3(smsReq)
            .compose(RxUtils.rxSchedulerHelper())
            .compose(lifecycleProvider.bindToLifecycle())
            .compose(RxUtils.handleResultCode())
            .subscribe(new Consumer<Integer>() {
                @Override
                public void accept(Integer result) throws Exception {
                    view.onLoadSuccess();
                    view.sendSmsSuccess();
                }
            },new SimpleErrorConsumer(view));
    }

    @Override
    public void sendSmsValid(SendSmsRequestBeanV3 smsReq) {
        view.onStartLoad();
        // Unlike the two send calls, this uses handleResult, so the SmsSendValidBean payload
        // reaches sendSmsValidSuccess.
        api.sendSmsValidV3(smsReq)
            .compose(RxUtils.rxSchedulerHelper())
            .compose(lifecycleProvider.bindToLifecycle())
            .compose(RxUtils.handleResult())
            .subscribe(new Consumer<SmsSendValidBean>() {
                @Override
                public void accept(SmsSendValidBean sendSmsValidBean) throws Throwable {
                    view.onLoadSuccess();
                    view.sendSmsValidSuccess(sendSmsValidBean);
                }
            }, new SimpleErrorConsumer(view) {
                @Override
                public void accept(Throwable throwable) {
                    // Same handling as in queryCrowDetailById: only an RxUtils.ApiException
                    // carries a code.
                    if (!(throwable instanceof RxUtils.ApiException)) {
                        super.accept(throwable);
                        return;
                    }
                    // Code -1 goes to sendSmsValidError with the exception's message and skips
                    // super.accept. Every other code, such as 401, gets the default handling.
                    int errorResultCode = ((RxUtils.ApiException) throwable).getCode();
                    // 根据 errorResultCode 判断错误类型
                    if (errorResultCode == -1) {
                        view.sendSmsValidError(errorResultCode, throwable.getMessage());
                    } else {
                        super.accept(throwable);
                    }
                }
            });
    }

    @Override
    public void smsWalletInfo(int customerId) {
        // Silent wallet refresh with no loading calls; the result goes straight to
        // getSmsWalletInfoSuccess.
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
