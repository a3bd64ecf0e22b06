/*
 * Fetches the city list through the injected CommonApiClient once per call and forwards the
 * CityListInfo result to the view. When the request fails it calls onLoadErrorView instead.
 */
package com.velrinix.onecar.common.presenter;

import com.velrinix.onecar.base.api.BaseSubscriber;
import com.velrinix.onecar.common.api.CommonApiClient;
import com.velrinix.onecar.common.bean.CityListInfo;
import com.velrinix.onecar.common.contract.CityListContract;
import com.velrinix.onecar.core.rx.BaseRxPresenter;

import javax.inject.Inject;

public class CityListPresenter extends BaseRxPresenter<CityListContract.View2> implements CityListContract.Presenter {
    private CommonApiClient service;

    @Inject
    public CityListPresenter(CommonApiClient service){
        this.service = service;
    }

    @Override
    public void loadCityList() {
        applyTransformers(service.queryCityList()).subscribe(new BaseSubscriber<CityListInfo>() {
            @Override
            public void onFailure(Throwable e) {
                view.onLoadErrorView();
            }

            @Override
            public void onSuccess(CityListInfo cityListInfos) {
                // The response is forwarded unchanged, without a null check.
                view.onLoadCityInfoSuccess(cityListInfos);
            }
        });
    }
}
