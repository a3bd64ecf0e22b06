/*
 * Loads the publication years of a car series, as strings, through the injected CommonApiClient
 * and passes them to the view. loadData subscribes to getPubYearBySeriesId after
 * applyTransformers. On failure the view still gets onLoadDataSuccess, but with null instead of a
 * list.
 */
package com.velrinix.onecar.common.presenter;

import com.velrinix.onecar.base.api.BaseSubscriber;
import com.velrinix.onecar.common.api.CommonApiClient;
import com.velrinix.onecar.common.bean.net.ModelCarReqBean;
import com.velrinix.onecar.core.rx.BaseRxPresenter;

import java.util.List;

import javax.inject.Inject;

public class PubYearPresenter extends BaseRxPresenter<DataContract.ChooseCarTypeInYearView> implements DataContract.Presenter {

    private final ModelCarReqBean carRequest;
    private CommonApiClient service;


    @Inject
    public PubYearPresenter(CommonApiClient service) {
        this.service = service;
        // The request bean is built once per presenter, with fixed sale state, source and a page
        // size of 10.
        this.carRequest = new ModelCarReqBean()
                .saleState(0)
                .source(1)
                .pageSize(10);
    }

    @Override
    public void loadData(long seriesId) {
        applyTransformers(service.getPubYearBySeriesId(seriesId)).subscribe(new BaseSubscriber<List<String>>(view) {
            @Override
            public void onFailure(Throwable e) {
                // null is the only failure signal, so the view must tell it apart from an empty
                // list.
                view.onLoadDataSuccess(null);
            }

            @Override
            public void onSuccess(List<String> s) {
                view.onLoadDataSuccess(s);
            }
        });
    }

    @Override
    public void loadListData(long brandId, long seriesId, int sourceType, String carTypeId) {

    }
}
