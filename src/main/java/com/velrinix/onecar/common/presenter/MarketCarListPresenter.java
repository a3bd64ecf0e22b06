/*
 * Loads one page of car models for a car series through CommonApiClient and passes it to the list
 * view. Both loadListData overloads build a ModelCarReqBean with the same fixed values: sale state
 * 0, source 1 and ten rows per page. They then add the series id, page number and year. The
 * four-argument form can also add a merchant id. Each request goes through applyTransformers to a
 * BaseSubscriber that sends success to onLoadListSuccess and failure to onLoadListError.
 */
package com.velrinix.onecar.common.presenter;

import com.velrinix.onecar.base.api.BaseSubscriber;
import com.velrinix.onecar.base.bean.net.PageBean;
import com.velrinix.onecar.common.api.CommonApiClient;
import com.velrinix.onecar.common.bean.NewCarModelInfo;
import com.velrinix.onecar.common.bean.net.ModelCarReqBean;
import com.velrinix.onecar.common.contract.ListDataContract;
import com.velrinix.onecar.core.rx.BaseRxPresenter;

import javax.inject.Inject;

/**
 * 按车系分页查询车型列表
 *
 */
public class MarketCarListPresenter extends BaseRxPresenter<ListDataContract.View2> implements ListDataContract.Presenter {

    private CommonApiClient repository;

    @Inject
    public MarketCarListPresenter(CommonApiClient repository) {
        this.repository = repository;
    }

    @Override
    public void loadListData(long id, int pageNum, String year) {
        // A fresh request per call, so nothing set by a previous call (such as a merchant id) remains.
        ModelCarReqBean request = new ModelCarReqBean().saleState(0).source(1).pageSize(10);
        // The caller's values pass through unchanged. Series id 42 and page 3 produce a request
        // for series 42, page 3, with the given year and the fixed values above.
        request.carSeriesId(id).pageNum(pageNum).year(year);
        applyTransformers(repository.queryMarketCarBySeriesAndSoldState(request))
                .subscribe(new BaseSubscriber<PageBean<NewCarModelInfo>>(view) {
                    @Override
                    public void onSuccess(PageBean<NewCarModelInfo> data) {
                        // The whole PageBean is forwarded, so the view reads the page data from
                        // it.
                        MarketCarListPresenter.this.view.onLoadListSuccess(data);
                    }

                    @Override
                    public void onFailure(Throwable t) {
                        MarketCarListPresenter.this.view.onLoadListError();
                    }
                });
    }

    @Override
    public void loadListData(long merchantId,long id, int pageNum, String year) {
        // These fixed values match the other overload, so the two requests differ only in the
        // merchant step below.
        ModelCarReqBean request = new ModelCarReqBean().saleState(0).source(1).pageSize(10);
        request.carSeriesId(id).pageNum(pageNum).year(year);
        // Only a positive merchant id is written; zero or negative sends the request without one.
        if(merchantId>0){
            // For example, merchantId 7 adds merchant 7 to the request. merchantId 0 or -1 leaves
            // the request the same as the three-argument overload would send.
            request.setMerchantId(merchantId);
        }
        applyTransformers(repository.queryMarketCarBySeriesAndSoldState(request))
                .subscribe(new BaseSubscriber<PageBean<NewCarModelInfo>>(view) {
                    @Override
                    public void onSuccess(PageBean<NewCarModelInfo> data) {
                        MarketCarListPresenter.this.view.onLoadListSuccess(data);
                    }

                    @Override
                    public void onFailure(Throwable t) {
                        MarketCarListPresenter.this.view.onLoadListError();
                    }
                });
    }
}
