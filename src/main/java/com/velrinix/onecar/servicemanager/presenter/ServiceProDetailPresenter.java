/*
 * Loads, describes and saves a custom service project. Each method forwards its arguments to the
 * matching ServiceManagerEngine call with a success consumer that informs the view. The detail
 * bean goes to onServiceProDetailSucess, the dimension list result to onDimensionListSucess, and
 * save completion to onSaveServiceProSucess.
 */
package com.velrinix.onecar.servicemanager.presenter;

import android.content.Context;

import com.velrinix.onecar.core.rx.BaseRxPresenter;
import com.velrinix.onecar.servicemanager.bean.SaveServiceProBean;
import com.velrinix.onecar.servicemanager.engine.ServiceManagerEngine;
import com.velrinix.onecar.servicemanager.presenter.contract.ServiceProDetailContract;

import io.reactivex.rxjava3.functions.Consumer;

import javax.inject.Inject;

public class ServiceProDetailPresenter extends BaseRxPresenter<ServiceProDetailContract.ServiceProDetailView> implements ServiceProDetailContract.ServiceProDetailPresenter {

    private ServiceManagerEngine model;
    private Context context;

    @Inject
    public ServiceProDetailPresenter(ServiceManagerEngine model, Context context) {
        this.context = context;
        this.model = model;
    }
    @Override
    public void getServiceProDetail(String serviceProId) {
        // serviceProId is forwarded unchanged, and the returned SaveServiceProBean reaches the
        // view without further processing.
        model.getServiceProDetail(serviceProId, new Consumer<SaveServiceProBean>() {
            @Override
            public void accept(SaveServiceProBean saveServiceProBean) throws Throwable {
                view.onServiceProDetailSucess(saveServiceProBean);
            }

        });
    }

    @Override
    public void querryDimensionList() {
        // The dimension list result is handed to the view untouched through a lambda.
        model.querryDimensionList(bean -> view.onDimensionListSucess(bean));
    }

    @Override
    public void saveCustomServicePro(SaveServiceProBean saveServiceProBean) {
        // The save response arrives as a plain Object and is ignored; the view is told only that
        // the save completed.
        model.saveCustomServicePro(saveServiceProBean,new Consumer<Object>() {
            @Override
            public void accept(Object o) throws Throwable {
                view.onSaveServiceProSucess();
            }
        });
    }
}
