/*
 * Loads every car brand, with source CarSource.ALL, through the injected CommonApiClient and gives
 * the view a list sorted by first letter, then by id. loadBrandInfo subscribes after the base
 * presenter's applyTransformers. The view then gets onLoadListSuccess with the sorted list, or
 * onLoadListError when the request fails or the response holds no list.
 */
package com.velrinix.onecar.common.presenter;

import com.velrinix.onecar.base.api.BaseSubscriber;
import com.velrinix.onecar.common.api.CommonApiClient;
import com.velrinix.onecar.common.bean.net.AllCarBrandInfo;
import com.velrinix.onecar.common.bean.net.CarBrandSearchInfo;
import com.velrinix.onecar.common.contract.BrandInfoContract;
import com.velrinix.onecar.core.rx.BaseRxPresenter;
import com.velrinix.onecar.lib.constants.CarSource;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import javax.inject.Inject;

public class CarBrandListPresenter extends BaseRxPresenter<BrandInfoContract.View2> implements BrandInfoContract.Presenter {
    private final CommonApiClient service;

    @Inject
    public CarBrandListPresenter(CommonApiClient service) {
        this.service = service;
    }


    @Override
    public void loadBrandInfo() {

        applyTransformers(service.getAllCarBrands(CarSource.ALL)).subscribe(new BaseSubscriber<AllCarBrandInfo<CarBrandSearchInfo>>(view) {
            @Override
            public void onFailure(Throwable e) {
                view.onLoadListError();
            }

            @Override
            public void onSuccess(AllCarBrandInfo<CarBrandSearchInfo> carBrandDTOS) {
                List<CarBrandSearchInfo> carSeries = carBrandDTOS.getCarBrandsOVOS();
                // A response without a brand list is treated like a failed request, so the view
                // sees the same error either way.
                if (carSeries == null) {
                    view.onLoadListError();
                    return;
                }
                // Sorts the returned list in place before it reaches the view.
                Collections.sort(carSeries, new Comparator<CarBrandSearchInfo>() {
                    @Override
                    public int compare(CarBrandSearchInfo o1, CarBrandSearchInfo o2) {
                        int res = o1.getFirstletter().compareTo(o2.getFirstletter());
                        if (res == 0) {
                            // Ties on the first letter fall back to id order: ids 12 and 5 give 12
                            // - 5 = 7, a positive result, so id 5 comes first.
                            return (int) (o1.getId() - o2.getId());
                        }
                        return res;
                    }
                });
                view.onLoadListSuccess(carSeries);
            }
        });
    }
}
