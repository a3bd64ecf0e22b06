/*
 * Drives a store service order list: paged querying, actions on a service application, and draft
 * deletion. Each method forwards its arguments to the engine with a success consumer. The page
 * query unwraps the ListWrapper into onQueryStoreServiceSuccess, while the action and delete
 * callbacks ignore their payload and only signal completion.
 */
package com.velrinix.onecar.servicemanager.presenter;

import android.content.Context;

import com.velrinix.onecar.base.bean.ListWrapper;
import com.velrinix.onecar.core.rx.BaseRxPresenter;
import com.velrinix.onecar.servicemanager.bean.QuerryStoreServiceBean;
import com.velrinix.onecar.servicemanager.bean.StoreServiceOrderItemBean;
import com.velrinix.onecar.servicemanager.engine.ServiceManagerEngine;
import com.velrinix.onecar.servicemanager.presenter.contract.StoreServiceOrderContract;

import io.reactivex.rxjava3.functions.Consumer;

import java.util.List;

import javax.inject.Inject;

public class StoreServiceOrderPresenter extends BaseRxPresenter<StoreServiceOrderContract.StoreServiceOrderView> implements StoreServiceOrderContract.StoreServiceOrderPresenter {

    private ServiceManagerEngine model;
    private Context context;

    @Inject
    public StoreServiceOrderPresenter(ServiceManagerEngine model, Context context) {
        this.context = context;
        this.model = model;
    }

    @Override
    public void queryStoreServicePage(QuerryStoreServiceBean bean) {
        model.queryStoreServicePage(bean, new Consumer<ListWrapper<StoreServiceOrderItemBean>>() {
            @Override
            public void accept(ListWrapper<StoreServiceOrderItemBean> storeServiceOrderItemBeanListWrapper) throws Throwable {
                // Only the wrapper's list reaches the view; other fields of the wrapper are not
                // forwarded.
                List<StoreServiceOrderItemBean> datas = storeServiceOrderItemBeanListWrapper.getList();
                view.onQueryStoreServiceSuccess(datas);
            }
        });
    }

    @Override
    public void StoreServiceAction(int serviceActionType, String serviceApplyNo) {
        // serviceActionType and serviceApplyNo are passed through without checks here; the
        // response data is discarded and only onSsActionSucess is called.
        model.StoreServiceAction(serviceActionType, serviceApplyNo, data -> view.onSsActionSucess());

    }

    @Override
    public void deleteDraft(long id) {
        // The id is forwarded unchanged, and the response payload is ignored in favour of a plain
        // completion signal.
        model.deleteDraft(id, data -> view.onDeleteDraftSuccess());
    }
}
