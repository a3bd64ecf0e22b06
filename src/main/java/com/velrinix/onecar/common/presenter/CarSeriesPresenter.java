/*
 * Loads one page of car series for a brand through the injected CommonApiClient. loadListData
 * builds a CarReqBean with a fixed page size of 10, the given page number and the brand id. The
 * subscriber then passes either the whole PageBean or an error signal to the view.
 */
package com.velrinix.onecar.common.presenter;

import com.velrinix.onecar.base.api.BaseSubscriber;
import com.velrinix.onecar.base.bean.net.PageBean;
import com.velrinix.onecar.common.api.CommonApiClient;
import com.velrinix.onecar.common.bean.net.CarDetailInfo;
import com.velrinix.onecar.common.bean.net.CarReqBean;
import com.velrinix.onecar.common.contract.LoadListContract;
import com.velrinix.onecar.core.rx.BaseRxPresenter;

import javax.inject.Inject;

public class CarSeriesPresenter extends BaseRxPresenter<LoadListContract.View2> implements LoadListContract.Presenter {
    private final CommonApiClient service;

    @Inject
    public CarSeriesPresenter(CommonApiClient service) {
        this.service = service;
    }

    @Override
    public void loadListData(long brandId,int pageNum) {
        CarReqBean request = new CarReqBean();
        // Every page asks for 10 items; the caller only chooses which page.
        request.setPageSize(10);
        request.setPageNum(pageNum);
        request.setBrandId(brandId);
        applyTransformers(service.getCarSeriesByBrand(request)).subscribe(new BaseSubscriber<PageBean<CarDetailInfo>>(view) {

            @Override
            public void onFailure(Throwable e) {
                view.onLoadListError();
            }

            @Override
            public void onSuccess(PageBean<CarDetailInfo> pageBean) {
                // The page is forwarded as received; nothing here checks it for null or emptiness.
                view.onLoadListSuccess(pageBean);
            }
        });
    }
}
