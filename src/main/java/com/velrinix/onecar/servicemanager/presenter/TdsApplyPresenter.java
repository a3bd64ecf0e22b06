/*
 * Backs the Tds apply screen with two engine round trips: queryTdsApplyInfo fetches apply info
 * matching a QueryTdsApplyInfoBean and shows it, and saveTdsApplyInfo submits a TdsSubmitBean and
 * only signals completion. The two calls share no state, so they can be made in any order.
 */
package com.velrinix.onecar.servicemanager.presenter;

import android.content.Context;

import com.velrinix.onecar.core.rx.BaseRxPresenter;
import com.velrinix.onecar.servicemanager.bean.QueryTdsApplyInfoBean;
import com.velrinix.onecar.servicemanager.bean.TdsApplyInfoBean;
import com.velrinix.onecar.servicemanager.bean.TdsSubmitBean;
import com.velrinix.onecar.servicemanager.engine.ServiceManagerEngine;
import com.velrinix.onecar.servicemanager.presenter.contract.TdsApplyContract;

import io.reactivex.rxjava3.functions.Consumer;

import javax.inject.Inject;

public class TdsApplyPresenter extends BaseRxPresenter<TdsApplyContract.TdsApplyView>
        implements TdsApplyContract.TdsApplyPresenter {
    private ServiceManagerEngine serviceManager;

    private Context context;

    @Inject
    public TdsApplyPresenter(ServiceManagerEngine serviceManager, Context context) {
        this.context = context;
        this.serviceManager = serviceManager;
    }

    @Override
    public void queryTdsApplyInfo(QueryTdsApplyInfoBean queryTdsApplyInfoBean) {
        // The info bean reaches the view unchanged; the presenter keeps no copy, so the
        // TdsSubmitBean used later for saving comes entirely from the caller.
        serviceManager.queryTdsApplyInfo(queryTdsApplyInfoBean, new Consumer<TdsApplyInfoBean>() {
            @Override
            public void accept(TdsApplyInfoBean tdsApplyInfoBean) throws Throwable {
                view.onTdsApplyInfoSuccess(tdsApplyInfoBean);
            }
        });
    }

    @Override
    public void saveTdsApplyInfo(TdsSubmitBean tdsSubmitBean) {
        // The save result is discarded; only the completion callback reaches the view, which gets
        // no data back from the engine.
        serviceManager.saveTdsApplyInfo(tdsSubmitBean, result -> view.onSaveTdsApplyInfoSuccess());
    }
}
