/*
 * Base presenter that keeps the shared onboarding dependencies (context, settlement API,
 * SettledModel, store-info repository, common API) as protected fields, so subclasses such as the
 * identity and agreement presenters reuse them with their own view types. Its own job is to load
 * store detail info through the store-info repository and report it to any view that extends
 * StoreDetailContract.View2.
 */
package com.velrinix.storeenter.presenter2;

import android.content.Context;

import com.velrinix.onecar.common.api.CommonApiClient;
import com.velrinix.onecar.core.rx.BaseRxPresenter;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SimpleErrorConsumer;
import com.velrinix.storeenter.api2.StoreEnterRepository;
import com.velrinix.storeenter.contract.StoreDetailContract;
import com.velrinix.storeenter.settled.api.SettledServiceClient;
import com.velrinix.storeenter.merchant.bean.net.StoreDetailInfo;
import com.velrinix.storeenter.model.SettledModel;

import io.reactivex.rxjava3.functions.Consumer;

import javax.inject.Inject;

/**
 * T lets a subclass narrow the view type while that view still receives getStoreDetailInfoSuccess
 * and getStoreDetailInfoError.
 */
public class StoreDetailPresenter<T extends StoreDetailContract.View2> extends BaseRxPresenter<T>
    implements StoreDetailContract.Presenter {

    protected Context context;
    protected SettledServiceClient storeApi;
    protected SettledModel repository;
    protected StoreEnterRepository infoApi;
    protected CommonApiClient commonService;

    @Inject
    public StoreDetailPresenter(Context context, StoreEnterRepository infoApi, SettledServiceClient storeApi, SettledModel repository, CommonApiClient commonService) {
        this.storeApi=storeApi;
        this.context=context;
        this.repository=repository;
        this.infoApi=infoApi;
        this.commonService=commonService;
    }
    @Override
    public void getStoreDetailInfo() {
        // The subscription is tied to lifecycleProvider, so results stop arriving once the bound
        // lifecycle ends.
        infoApi.getStoreDetailInfo()
                .compose(RxUtils. rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils. handleResult())
                .subscribe(new Consumer<StoreDetailInfo>() {
                    @Override
                    public void accept(StoreDetailInfo info) throws Throwable {
                        view.onLoadSuccess();
                        view.getStoreDetailInfoSuccess(info);
                    }
                }, new SimpleErrorConsumer(view) {
                    // A connection failure reaches the view as getStoreDetailInfoError(null),
                    // while any other error passes the throwable, so the view must accept a null
                    // argument.
                    @Override
                    public void handleConnectException() {
                        super.handleConnectException();
                        view.getStoreDetailInfoError(null);
                    }

                    @Override
                    public void handleThrowable(Throwable e) {
                        super.handleThrowable(e);
                        view.getStoreDetailInfoError(e);
                    }
                });
    }
}
