/*
 * Fetches the detail of one Tds record by its id through ServiceManagerEngine and passes the
 * returned TdsDetailInfoBean unchanged to the detail view's success callback.
 */
package com.velrinix.onecar.servicemanager.presenter;

import android.content.Context;

import com.velrinix.onecar.core.rx.BaseRxPresenter;
import com.velrinix.onecar.servicemanager.bean.TdsDetailInfoBean;
import com.velrinix.onecar.servicemanager.engine.ServiceManagerEngine;
import com.velrinix.onecar.servicemanager.presenter.contract.TdsDetailContract;

import io.reactivex.rxjava3.functions.Consumer;

import javax.inject.Inject;

public class TdsDetailPresenter extends BaseRxPresenter<TdsDetailContract.TdsDetailView> implements
        TdsDetailContract.TdsDetailPresenter {
    private ServiceManagerEngine serviceManager;

    private Context context;

    @Inject
    public TdsDetailPresenter(ServiceManagerEngine serviceManager, Context context) {
        this.context = context;
        this.serviceManager = serviceManager;
    }

    @Override
    public void queryTdsDetailInfo(String tdsId) {
        // tdsId is a String and is forwarded unchecked; no error callback is passed, so the view
        // is called only when the engine invokes accept.
        serviceManager.queryTdsDetailInfo(tdsId, new Consumer<TdsDetailInfoBean>() {
            @Override
            public void accept(TdsDetailInfoBean tdsDetailInfoBean) throws Throwable {
                view.onTdsDetailInfoSuccess(tdsDetailInfoBean);
            }
        });
    }
}
