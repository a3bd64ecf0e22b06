/*
 * Fetches stock product categories from WareHouseRequest and hands them to the category view with
 * an extra leading entry.
 */
package com.velrinix.onecar.warehouse.presenter;

import com.velrinix.onecar.core.rx.BaseRxPresenter;
import com.velrinix.onecar.warehouse.bean.StockGoodsCategoryBean;
import com.velrinix.onecar.warehouse.contract.StockCategoryContract;
import com.velrinix.onecar.warehouse.request.WareHouseRequest;

import javax.inject.Inject;

public class StockProductCategoryPresenter extends BaseRxPresenter<StockCategoryContract.StockCategoryView>
        implements StockCategoryContract.StockCategoryPresenter{
    
    private WareHouseRequest repository;
    @Inject
    public StockProductCategoryPresenter(WareHouseRequest repository) {
        this.repository = repository;
    }

    @Override
    public void getStockProductCategoryList() {
        repository.getStockProductCategoryList(data -> {
            // Inserts an entry labelled 全部 with an empty second field into the returned list
            // itself, so position 0 is never a server category and server categories start at
            // index 1.
            data.getList().add(0, new StockGoodsCategoryBean("全部", ""));
            view.getStockProductCategoryListResult(data.getList());
        });
    }
}
