/*
 * Reads the current service deposit and submits deposit recharge orders for the service-deposit
 * view. Both methods show loading and run the repository call through scheduler, lifecycle and
 * result transformers. On success they clear loading and pass the result to the view. Only the
 * read path adds a view-specific error callback, while the recharge submit uses the plain
 * SimpleErrorConsumer.
 */
package com.velrinix.storeenter.presenter3;

import android.content.Context;

import com.velrinix.onecar.core.rx.BaseRxPresenter;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SimpleErrorConsumer;
import com.velrinix.storeenter.api2.StoreEnterRepository;
import com.velrinix.storeenter.enter.contract.ServiceDepositContract;
import com.velrinix.storeenter.personal_enter.bean.net.DepositRechargeOrderBean;
import com.velrinix.storeenter.personal_enter.bean.net.ServiceDepositBean;
import io.reactivex.rxjava3.functions.Consumer;

import java.math.BigDecimal;

import javax.inject.Inject;

/**
 * @Description 服务保证金
 */
public class ServiceDepositPresenter extends BaseRxPresenter<ServiceDepositContract.ServiceDepositView>
        implements ServiceDepositContract.ServiceDepositPresenter {

    private Context context;
    private StoreEnterRepository model;

    @Inject
    public ServiceDepositPresenter(Context context, StoreEnterRepository model) {
        this.context = context;
        this.model = model;
    }

    @Override
    public void getServiceDeposit() {
        // Loading starts before the request, and the success path ends it with onLoadSuccess
        // before delivering the bean.
        view.onStartLoad();
        model.getServiceDeposit()
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new Consumer<ServiceDepositBean>() {
                    @Override
                    public void accept(ServiceDepositBean serviceDepositBean) throws Throwable {
                        view.onLoadSuccess();
                        view.getServiceDepositSuccess(serviceDepositBean);
                    }
                },new SimpleErrorConsumer(view) {
                    @Override
                    public void handleConnectException() {
                        super.handleConnectException();
                        view.getServiceDepositError();
                    }

                    @Override
                    public void handleThrowable(Throwable throwable) {
                        super.handleThrowable(throwable);
                        view.getServiceDepositError();
                    }
                });
    }

    @Override
    public void submitDepositRechargeOrder(BigDecimal depositAmount) {
        view.onStartLoad();
        model.submitDepositRechargeOrder(depositAmount)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new Consumer<DepositRechargeOrderBean>() {
                    @Override
                    public void accept(DepositRechargeOrderBean result) throws Throwable {
                        view.onLoadSuccess();
                        // The view receives the created order bean only after loading has been
                        // cleared.
                        view.submitDepositRechargeOrderSuccess(result);
                    }
                },new SimpleErrorConsumer(view));
    }
}
