package com.velrinix.onecar.servicemanager.presenter;

import android.content.Context;

import com.velrinix.onecar.base.bean.ListWrapper;
import com.velrinix.onecar.core.rx.BaseRxPresenter;
import com.velrinix.onecar.servicemanager.bean.QuerryToDoorServiceBean;
import com.velrinix.onecar.servicemanager.bean.ToDoorServiceOrderItemBean;
import com.velrinix.onecar.servicemanager.engine.ServiceManagerEngine;
import com.velrinix.onecar.servicemanager.presenter.contract.ToDoorServiceContract;

import io.reactivex.rxjava3.functions.Consumer;

import java.util.List;

import javax.inject.Inject;

public class ToDoorServicePagePresenter extends BaseRxPresenter<ToDoorServiceContract.ToDoorServiceView>
        implements ToDoorServiceContract.ToDoorServicePresenter {

    private ServiceManagerEngine serviceManager;

    private Context context;

    @Inject
    public ToDoorServicePagePresenter(ServiceManagerEngine serviceManager, Context context) {
        this.context = context;
        this.serviceManager = serviceManager;
    }

    @Override
    public void TdsAction(int type, long orderId) {
        // type and orderId go to the engine unchanged; the result is discarded and the view gets
        // onTdsActionSucess with no data.
        serviceManager.TdsAction(type, orderId, result->{ view.onTdsActionSucess();});
    }

    @Override
    public void queryToDoorServicePage(QuerryToDoorServiceBean querryToDoorServiceBean) {
        // The query bean is forwarded as given; no error callback is passed, so only a successful
        // response reaches the view.
        serviceManager.queryToDoorServicePage(querryToDoorServiceBean, new Consumer<ListWrapper<ToDoorServiceOrderItemBean>>() {
            @Override
            public void accept(ListWrapper<ToDoorServiceOrderItemBean> wrapper) throws Throwable {
                // The wrapper is peeled because the view contract takes a bare List; the list is
                // passed on without checks.
                List<ToDoorServiceOrderItemBean> orderList = wrapper.getList();
                view.onQueryToDoorServiceSuccess(orderList);
            }
        });
    }
}
