/*
 * Loads stock analysis data by store or goods, fills each entry's percentage of the total amount
 * and a display colour, and passes the same object on to the view. The fill step runs inside the
 * request's callback, so the view only ever receives the filled object. Entries are changed in
 * place rather than copied.
 */
package com.velrinix.onecar.warehouse.presenter;

import android.graphics.Color;

import com.velrinix.onecar.core.rx.BaseRxPresenter;
import com.velrinix.onecar.warehouse.bean.StockAnalysisStoreOrGoodsInfo;
import com.velrinix.onecar.warehouse.bean.StockAnalysisStoreOrGoodsInfoDetail;
import com.velrinix.onecar.warehouse.contract.StockAnalysisGoodsListContract;
import com.velrinix.onecar.warehouse.request.WareHouseRequest;

import java.math.BigDecimal;
import java.math.MathContext;

import javax.inject.Inject;

public class StockAnalysisPresenter extends BaseRxPresenter<StockAnalysisGoodsListContract.StockAnalysisGoodsListView> implements
        StockAnalysisGoodsListContract.StockAnalysisGoodsListPresenter {

    private WareHouseRequest goodsRepository;

    @Inject
    public StockAnalysisPresenter(WareHouseRequest goodsRepository) {
        this.goodsRepository = goodsRepository;
    }

    @Override
    public void getStockAnalysisGoodsList() {
        goodsRepository.getStockAnalysisGoodsList(stockAnalysisStoreOrGoodsInfo -> view.getStockAnalysisGoodsListSuccess(fillPercentAndColor
                (stockAnalysisStoreOrGoodsInfo)));
    }

    // Sets each item's share of the total amount and a blue shade by position
    private StockAnalysisStoreOrGoodsInfo fillPercentAndColor(StockAnalysisStoreOrGoodsInfo stockAnalysisStoreOrGoodsInfo) {

        for(int i = 0; i < stockAnalysisStoreOrGoodsInfo.getList().size(); i++) {
            StockAnalysisStoreOrGoodsInfoDetail detail = stockAnalysisStoreOrGoodsInfo.getList().get(i);
            // The divide keeps 16 significant digits whatever the dividend's scale, so 30 over
            // 100 gives 0.3. A zero sum amount gives a share of 0.
            BigDecimal sumAmount = stockAnalysisStoreOrGoodsInfo.getSumAmount();
            detail.setPersenter(sumAmount.signum() == 0 ? 0f : detail.getTotalStockAmount().divide(sumAmount, MathContext.DECIMAL64).floatValue());
            // Only the blue channel varies, stepping by the integer quotient 255 / size. With 4
            // items the step is 63, giving blue values of 0, 63, 126 and 189, so the first item is
            // black. An empty list never reaches this line because the loop does not run.
            detail.setColor(Color.rgb(0, 0, 255 / stockAnalysisStoreOrGoodsInfo.getList().size() * i));
        }
        return stockAnalysisStoreOrGoodsInfo;
    }

}
