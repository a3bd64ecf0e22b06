/*
 * Drives a paged list of car rescue records for one view and saves single rescue entries through
 * VipEngine. A GetCarRescueBean set through setBean carries the query; refreshData and
 * loadMoreData let the base paging class act first, stamp pageInfo's page number into that bean
 * and fetch that page. Results go through the private onLoadDataSuccess to the view, together with
 * a refresh flag and a has-more flag. setBean must come before any load, since the bean is
 * dereferenced without a check.
 */
package com.velrinix.onecar.vip.presenter;

import android.content.Context;

import com.velrinix.onecar.base.bean.ListWrapper;
import com.velrinix.onecar.base.presenter.PageListPresenter;
import com.velrinix.onecar.vip.bean.CarRescueInfo;
import com.velrinix.onecar.vip.bean.GetCarRescueBean;
import com.velrinix.onecar.vip.presenter2.VipEngine;
import com.velrinix.onecar.vip.contract.CarRescueContract;

import io.reactivex.rxjava3.functions.Consumer;

import javax.inject.Inject;

public class CarRescuePresenter extends PageListPresenter<CarRescueContract.View2> implements CarRescueContract.Presenter {

    private Context context;
    private VipEngine model;
    /**
     * Query criteria for both loads; each request overwrites its page number in place, so the
     * object passed to setBean changes with every load.
     */
    private GetCarRescueBean carRescueBean;

    @Inject
    public CarRescuePresenter(Context contextP, VipEngine modelP) {
        this.context = contextP;
        this.model = modelP;
    }

    @Override
    public void persistCarRescueInfo(CarRescueInfo info) {
        // The view is told of success without the Integer the engine returns; nothing in this
        // class reacts to a failed save.
        model.persistCarRescueInfo(info, new Consumer<Integer>() {
            @Override
            public void accept(Integer integer) {
                view.persistCarRescueInfoSuccess();
            }
        });
    }

    @Override
    public void loadMoreData() {
        // The base class goes first so the page number read from pageInfo is the one meant for
        // this request.
        super.loadMoreData();
        carRescueBean.setPageNum(pageInfo.getPageNum());
        model.getCarRescueList(carRescueBean, new Consumer<ListWrapper<CarRescueInfo>>() {
            @Override
            public void accept(ListWrapper<CarRescueInfo> carRescueInfoListWrapper) {
                onLoadDataSuccess(carRescueInfoListWrapper,false);
            }
        });
    }

    /**
     * Returns with no view callback when the result is null. Otherwise hasMore is given the size
     * of this page alone, so an empty page passes 0; getList() must be non-null here.
     */
    private void onLoadDataSuccess(ListWrapper<CarRescueInfo> result, boolean isRefresh) {
        if (result == null)
            return;
        int listSize = result.getList().size();
        view.loadDataSuccess(isRefresh,result ,hasMore(listSize));
    }

    @Override
    public void refreshData() {
        // Same sequence as loadMoreData, but the result is flagged as a refresh so the view
        // replaces its list instead of adding to it.
        super.refreshData();
        carRescueBean.setPageNum(pageInfo.getPageNum());
        model.getCarRescueList(carRescueBean, new Consumer<ListWrapper<CarRescueInfo>>() {
            @Override
            public void accept(ListWrapper<CarRescueInfo> carRescueInfoListWrapper) {
                onLoadDataSuccess(carRescueInfoListWrapper,true);
            }
        });
    }

    public void setBean(GetCarRescueBean bean){
        this.carRescueBean = bean;
    }
}
