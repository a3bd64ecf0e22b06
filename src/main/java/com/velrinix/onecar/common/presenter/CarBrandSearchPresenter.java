/*
 * Searches car brands by keyword through the injected CommonApiClient and passes the matches to
 * the view. searchCarModel does nothing for a null or empty key. Otherwise it subscribes to
 * getSearchBrandInfo after applyTransformers, and the view receives either onLoadSearchData or
 * onLoadSearchError.
 */
package com.velrinix.onecar.common.presenter;

import android.text.TextUtils;

import com.velrinix.onecar.base.api.BaseSubscriber;
import com.velrinix.onecar.common.api.CommonApiClient;
import com.velrinix.onecar.common.bean.net.AllCarBrandInfo;
import com.velrinix.onecar.common.bean.net.CarBrandSearchInfo;
import com.velrinix.onecar.common.contract.CarModelSearchContract;
import com.velrinix.onecar.core.rx.BaseRxPresenter;

import javax.inject.Inject;

/**
 * 类描述  车辆品牌搜索的情况
 */

public class CarBrandSearchPresenter extends BaseRxPresenter<CarModelSearchContract.View2> implements CarModelSearchContract.Presenter {
    private CommonApiClient service;

    @Inject
    public CarBrandSearchPresenter(CommonApiClient service) {
        this.service = service;
    }


    @Override
    public void searchCarModel(String searchKey) {
        // TextUtils.isEmpty is true for both null and "", so neither case sends a request or calls
        // the view.
        if (TextUtils.isEmpty(searchKey)) {
            return;
        }

        applyTransformers(service.getSearchBrandInfo(searchKey)).subscribe(new BaseSubscriber<AllCarBrandInfo<CarBrandSearchInfo>>() {

            @Override
            public void onFailure(Throwable e) {
                view.onLoadSearchError();
            }

            @Override
            public void onSuccess(AllCarBrandInfo<CarBrandSearchInfo> responseBean) {
                if (responseBean != null) {
                    view.onLoadSearchData(responseBean.getCarBrandDTOS());
                } else {
                    // A null response goes to onFailure with a null Throwable, which shows the
                    // same search error as a failed request.
                    onFailure(null);
                }
            }
        });

    }
}
