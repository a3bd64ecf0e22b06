/*
 * Forwards service community list, add and delete requests to MineEngine. Each request passes only
 * a success callback that relays the result to the view. Any threading, error handling or loading
 * state is left to MineEngine, since none is set up here.
 */
package com.velrinix.onecar.mine.presenter2;

import android.content.Context;

import com.velrinix.onecar.base.bean.ListWrapper;
import com.velrinix.onecar.core.rx.BaseRxPresenter;
import com.velrinix.onecar.mine.bean.net.ServiceCommunityBean;
import com.velrinix.onecar.mine.contract2.ServiceCommunityContract;
import com.velrinix.onecar.mine.engine.MineEngine;

import io.reactivex.rxjava3.functions.Consumer;

import javax.inject.Inject;

public class ServiceCommunityPresenter extends BaseRxPresenter<ServiceCommunityContract.ServiceCommunityView>
        implements ServiceCommunityContract.ServiceCommunityPresenter {
    private Context context;
    /**
     * Every request in this presenter goes through this engine.
     */
    private MineEngine mineService;

    @Inject
    public ServiceCommunityPresenter(Context context, MineEngine mineService) {
        this.context = context;
        this.mineService = mineService;
    }

    /**
     * Longitude comes before latitude, in both this signature and the engine call, so callers must
     * keep that order.
     */
    @Override
    public void queryServiceCommunity(double longitude, double latitude) {
        mineService.queryServiceCommunity(longitude, latitude, new Consumer<ListWrapper<ServiceCommunityBean>>() {
            @Override
            public void accept(ListWrapper<ServiceCommunityBean> result) throws Throwable {
                // Only the inner list is passed on; the view does not see the wrapper.
                view.queryServiceCommunitySuccess(result.getList());
            }
        });
    }

    @Override
    public void addServiceCommunity(ServiceCommunityBean serviceCommunityBean) {
        // The add result is ignored; the view only learns that the add succeeded.
        mineService.addServiceCommunity(serviceCommunityBean, new Consumer<Object>() {
            @Override
            public void accept(Object result) throws Throwable {
                view.addServiceCommunitySuccess();
            }
        });
    }

    @Override
    public void deleteServiceCommunity(long serviceCommunityId) {
        // Deletes by id alone; the view gets no data back, only a success signal.
        mineService.deleteServiceCommunity(serviceCommunityId, new Consumer<Object>() {
            @Override
            public void accept(Object result) throws Throwable {
                view.deleteServiceCommunitySuccess();
            }
        });
    }

}
