/*
 * Fetches a routine check report by its check id through the repository and passes the returned
 * bean to the view. An Android Context is injected alongside the repository and kept for the
 * presenter's lifetime.
 */
package com.velrinix.onecar.order.presenter3;

import android.content.Context;

import com.velrinix.onecar.core.rx.BaseRxPresenter;
import com.velrinix.onecar.order.data.ReachStoreOrderPresenter;
import com.velrinix.onecar.order.reachStoreManager.bean.RoutineCheckReportBean;
import com.velrinix.onecar.order.reachStoreManager.contract.RoutineCheckShowContract;

import io.reactivex.rxjava3.functions.Consumer;

import javax.inject.Inject;

public class RoutineCheckReportPresenter extends BaseRxPresenter<RoutineCheckShowContract.RoutineCheckShowView> implements RoutineCheckShowContract.RoutineCheckShowPresenter{
    private Context context;
    private ReachStoreOrderPresenter repository;

    @Inject
    public RoutineCheckReportPresenter(ReachStoreOrderPresenter repository,Context context) {
        this.context = context;
        this.repository = repository;
    }

    @Override
    public void queryRoutineCheckShowInfo(String checkId) {
        // The check id is forwarded unchanged, and the view receives the RoutineCheckReportBean as
        // the repository delivers it.
        repository.queryRoutineCheckShowInfo(checkId,new Consumer<RoutineCheckReportBean>() {

            @Override
            public void accept(RoutineCheckReportBean bean) throws Throwable {
                view.onRoutineCheckShowInfoSucess(bean);
            }
        });
    }
}
