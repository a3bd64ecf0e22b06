/*
 * Loads and saves a single routine for an edit screen. Both methods hand a
 * ServiceManagerRepository request to ResultDealer together with a consumer, and that consumer
 * passes the delivered payload straight to the view. Updates go through the result-entity handler
 * and detail loading goes through the page-data handler.
 */
package com.velrinix.onecar.servicemanager.presenter;

import com.velrinix.onecar.base.mvp.ResultDealer;
import com.velrinix.onecar.core.rx.BaseRxPresenter;
import com.velrinix.onecar.servicemanager.bean.RoutineBean;
import com.velrinix.onecar.servicemanager.bean.req.EditRoutineReq;
import com.velrinix.onecar.servicemanager.api2.ServiceManagerRepository;
import com.velrinix.onecar.servicemanager.presenter.contract.RoutineDetailContract;

import io.reactivex.rxjava3.functions.Consumer;

import javax.inject.Inject;

public class RoutineEditPresenter extends BaseRxPresenter<RoutineDetailContract.RoutineEditView> implements RoutineDetailContract.RoutineEditPresenter {
    private ServiceManagerRepository api;
    private ResultDealer helper;

    @Inject
    public RoutineEditPresenter(ServiceManagerRepository api, ResultDealer helper) {
        this.api = api;
        this.helper = helper;
    }

    @Override
    public void editRoutine(EditRoutineReq editRoutineReq) {
        // The update request is built from the caller's EditRoutineReq with no checks here, and
        // the String result is forwarded as-is to editRoutineCallback.
        helper.defaultResultEntityDeal(api.updateRoutine(editRoutineReq),
                new Consumer<String>() {
                    @Override
                    public void accept(String result) throws Throwable {
                        view.editRoutineCallback(result);
                    }
                });
    }

    @Override
    public void routineDetail(long uid) {
        // The detail request uses the page-data handler rather than the result-entity one, and the
        // RoutineBean it delivers goes to routineDetailCallback.
        helper.defaultPageDataEntityDeal(api.routineDetail(uid),
                new Consumer<RoutineBean>() {
                    @Override
                    public void accept(RoutineBean result) throws Throwable {
                        view.routineDetailCallback(result);
                    }
                });
    }
}
