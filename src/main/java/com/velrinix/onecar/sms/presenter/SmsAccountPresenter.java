/*
 * Loads wallet-screen data for the SMS account: an account overview, one page of crowds filtered
 * by customer and name, and a customer's wallet info. Each is fetched once through SmsRepository,
 * unwrapped with RxUtils.handleResult and delivered to a matching view callback. Only
 * findAccountOverview calls onStartLoad first, but all three call onLoadSuccess before their
 * result callback. Errors go to SimpleErrorConsumer.
 */
package com.velrinix.onecar.sms.presenter;

import com.velrinix.onecar.core.rx.BaseRxPresenter;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SimpleErrorConsumer;
import com.velrinix.onecar.sms.api.SmsRepository;
import com.velrinix.onecar.sms.bean.AccountInfoBean;
import com.velrinix.onecar.sms.bean.CrowdPageBean;
import com.velrinix.onecar.sms.bean.SmsWalletInfo;
import com.velrinix.onecar.sms.presenter.contract.SmsWalletContract;

import io.reactivex.rxjava3.functions.Consumer;

import javax.inject.Inject;

public class SmsAccountPresenter extends BaseRxPresenter<SmsWalletContract.View> implements
    SmsWalletContract.Presenter {

    /**
     * Injected once and used by all three requests.
     */
    private SmsRepository api;

    @Inject
    public SmsAccountPresenter(SmsRepository api) {
        this.api = api;
    }

    @Override
    public void findAccountOverview() {
        view.onStartLoad();
        api.findAccountOverview()
            .compose(RxUtils.rxSchedulerHelper())
            .compose(lifecycleProvider.bindToLifecycle())
            .compose(RxUtils.handleResult())
            .subscribe(new Consumer<AccountInfoBean>() {
                @Override
                public void accept(AccountInfoBean accountInfoBean) throws Exception {
                    view.onLoadSuccess();
                    view.onAccountOverviewSuccess(accountInfoBean);
                }
            }, new SimpleErrorConsumer(view));
    }

    @Override
    public void queryCrowd(int pageNum, int pageSize, int customerId, String crowdName) {
        // pageNum, pageSize, customerId and crowdName are passed unchanged in this order. The
        // method keeps no paging state, so the caller tracks which page comes next.
        api.queryCrowd(pageNum, pageSize, customerId, crowdName).compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle()).compose(RxUtils.handleResult())
                .subscribe(new Consumer<CrowdPageBean>() {
                    @Override
                    public void accept(CrowdPageBean customerCrowdBeans) throws Exception {
                        view.onLoadSuccess();
                        view.queryCrowdSuccess(customerCrowdBeans);
                    }
                },new SimpleErrorConsumer(view));
    }

    @Override
    public void smsWalletInfo(int customerId) {
        // Runs without onStartLoad, yet still calls onLoadSuccess on success, the same as
        // queryCrowd.
        api.smsWalletInfo(customerId).compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle()).compose(RxUtils.handleResult())
                .subscribe(new Consumer<SmsWalletInfo>() {
                    @Override
                    public void accept(SmsWalletInfo smsWalletInfo) throws Exception {
                        view.onLoadSuccess();
                        view.getSmsWalletInfoSuccess(smsWalletInfo);
                    }
                },new SimpleErrorConsumer(view));
    }
}
