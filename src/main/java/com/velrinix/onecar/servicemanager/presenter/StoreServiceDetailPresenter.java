/*
 * Fetches the detail of one store service application and forwards it to the view. The query bean
 * is passed to the engine as is. The success consumer hands the returned
 * StoreServiceDetailInfoBean directly to onStoreServiceDetailSucess.
 */
package com.velrinix.onecar.servicemanager.presenter;

import android.content.Context;

import com.velrinix.onecar.core.rx.BaseRxPresenter;
import com.velrinix.onecar.servicemanager.bean.QueryStoreApplyInfoBean;
import com.velrinix.onecar.servicemanager.bean.StoreServiceDetailInfoBean;
import com.velrinix.onecar.servicemanager.engine.ServiceManagerEngine;
import com.velrinix.onecar.servicemanager.presenter.contract.StoreServiceDetailContract;

import io.reactivex.rxjava3.functions.Consumer;

import javax.inject.Inject;

public class StoreServiceDetailPresenter extends BaseRxPresenter<StoreServiceDetailContract.StoreServiceDetailView> implements StoreServiceDetailContract.StoreServiceDetailPresenter {

    private ServiceManagerEngine model;
    private Context context;

    @Inject
    public StoreServiceDetailPresenter(ServiceManagerEngine model, Context context) {
        this.context = context;
        this.model = model;
    }


    @Override
    public void getStoreServiceDetail(QueryStoreApplyInfoBean bean) {
        // The bean is forwarded without any check or change here; the request's inputs come
        // entirely from the caller.
        model.getStoreServiceDetail(bean, new Consumer<StoreServiceDetailInfoBean>() {

            @Override
            public void accept(StoreServiceDetailInfoBean storeServiceItemBeanListWrapper) throws Throwable {
                view.onStoreServiceDetailSucess(storeServiceItemBeanListWrapper);
            }

        });
    }

}
