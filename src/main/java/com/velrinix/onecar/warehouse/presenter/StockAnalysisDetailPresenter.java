/*
 * Loads pages of goods detail for one product category. The category id is held in a field set by
 * setProductCategoryId and read on every page request, so it must be set before the first
 * getStockAnalysisGoodsDetailList call.
 */
package com.velrinix.onecar.warehouse.presenter;

import com.velrinix.onecar.core.rx.BaseRxPresenter;
import com.velrinix.onecar.warehouse.contract.StockAnalysisGoodsDetailContract;
import com.velrinix.onecar.warehouse.request.WareHouseRequest;

import javax.inject.Inject;

public class StockAnalysisDetailPresenter extends BaseRxPresenter<StockAnalysisGoodsDetailContract.StockAnalysisGoodsDetailView> implements
        StockAnalysisGoodsDetailContract.StockAnalysisGoodsDetailPresenter {

    private WareHouseRequest goodsRepository;
    /**
     * Boxed Long, so it stays null until set and is passed as null if a page is requested first.
     */
    private Long productCategoryId;

    @Inject
    public StockAnalysisDetailPresenter(WareHouseRequest goodsRepository) {
        this.goodsRepository = goodsRepository;
    }

    public void setProductCategoryId(Long productCategoryId) {
        this.productCategoryId = productCategoryId;
    }

    @Override
    public void getStockAnalysisGoodsDetailList(int pageNum) {
        // The page size is fixed at 10 whatever the caller needs. The callback hands the result to
        // the view unchanged.
        goodsRepository.getStockAnalysisGoodsDetailList(productCategoryId, pageNum, 10, stockAnalysisGoodsDetail -> view
                .getStockAnalysisGoodsDetailListSuccess(stockAnalysisGoodsDetail));
    }
}
