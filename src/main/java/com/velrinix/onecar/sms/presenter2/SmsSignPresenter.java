/*
 * Manages SMS merchant signatures for an SmsSignView: adding one, querying them by status, and
 * changing the sign name of one by id. Each call goes through the RxUtils scheduler helper,
 * lifecycle binding and a result handler, with errors sent to a SimpleErrorConsumer on the view.
 * Adding and updating share the updateSmsMerchantSignV3Success callback, so the view cannot tell
 * from it which write finished.
 */
package com.velrinix.onecar.sms.presenter2;

import android.content.Context;

import com.velrinix.onecar.core.rx.BaseRxPresenter;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SimpleErrorConsumer;
import com.velrinix.onecar.sms.api.SmsRepository;
import com.velrinix.onecar.sms.bean.SmsSignListBean;
import com.velrinix.onecar.sms.contract.SmsSignContract;

import javax.inject.Inject;

import io.reactivex.rxjava3.functions.Consumer;

public class SmsSignPresenter extends BaseRxPresenter<SmsSignContract.SmsSignView> implements SmsSignContract.SmsSignPresenter {

    private SmsRepository repository;

    private Context context;

    @Inject
    public SmsSignPresenter(Context context, SmsRepository repository) {
        this.context = context;
        this.repository = repository;
    }

    @Override
    public void addSmsMerchantSignV3(long goodsId, String signName) {
        view.onStartLoad();
        // The add call is keyed by goodsId and the update by a signature id. Both use
        // handleResultCode and ignore the emitted Integer, treating its arrival as success.
        repository.addSmsMerchantSign(goodsId,signName).compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe(new Consumer<Integer>() {
                    @Override
                    public void accept(Integer records) throws Exception {
                        view.onLoadSuccess();
                        view.updateSmsMerchantSignV3Success();
                    }
                }, new SimpleErrorConsumer(view));
    }

    @Override
    public void querySmsMerchantSignV3(Integer status) {
        // The query opens no loading state. status is an Integer and is forwarded unchanged to
        // getSmsMerchantSign.
        repository.getSmsMerchantSign(status).compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new Consumer<SmsSignListBean.AuditListBean>() {
                    @Override
                    public void accept(SmsSignListBean.AuditListBean result) throws Throwable {
                        view.querySmsMerchantSignV3Success(result);
                    }
                }, new SimpleErrorConsumer(view));
    }

    @Override
    public void updateSmsMerchantSignV3(long id, String signName) {
        // Loading is opened here and closed by onLoadSuccess before the success callback, in the
        // same order as the add call.
        view.onStartLoad();
        repository.updateSmsMerchantSignV3(id,signName).compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe(new Consumer<Integer>() {
                    @Override
                    public void accept(Integer records) throws Exception {
                        view.onLoadSuccess();
                        view.updateSmsMerchantSignV3Success();
                    }
                }, new SimpleErrorConsumer(view));
    }
}
