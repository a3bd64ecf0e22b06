/*
 * Pages through stock inventory records for one inventory type, built on PageListPresenter's
 * pageInfo and hasMore. refreshData and loadMoreData first run the base-class step, then pick the
 * query by stockInventoryType: DAIPANDIAN uses getStockUnInventoryList, and any other type passes
 * its type code to getStockInventoryList. Each returned bean is stamped with the current type
 * before the list reaches loadDataSuccess. loadDataSuccess gets true from a refresh and false from
 * a further page. The type and keywords come through setters and must be set before the first
 * load.
 */
package com.velrinix.onecar.warehouse.presenter;

import com.velrinix.onecar.base.presenter.PageListPresenter;
import com.velrinix.onecar.warehouse.bean.StockInventoryBean;
import com.velrinix.onecar.warehouse.bean.enums.EnumStockInventoryType;
import com.velrinix.onecar.warehouse.contract.StockInventoryListContract;
import com.velrinix.onecar.warehouse.request.WareHouseRequest;

import java.util.List;

import javax.inject.Inject;

public class StockInventoryListPresenter extends PageListPresenter<StockInventoryListContract.StockInventoryListView>
        implements StockInventoryListContract.StockInventoryListPresenter {
    /**
     * Must be set before any load: the non-DAIPANDIAN branch reads its type field, so a null here
     * fails.
     */
    private EnumStockInventoryType stockInventoryType;
    private int inventoryCount;
    /**
     * Sent unchanged with every page request; if it was never set, null is passed through.
     */
    private String queryKeywords;
    private WareHouseRequest repository;

    @Inject
    public StockInventoryListPresenter(WareHouseRequest repository) {
        this.repository = repository;
    }

    @Override
    public void loadMoreData() {
        // The base-class step runs before pageInfo is read, so the request uses the page values it
        // leaves behind.
        super.loadMoreData();
        if (stockInventoryType == EnumStockInventoryType.DAIPANDIAN) {
            repository.getStockUnInventoryList(queryKeywords, pageInfo.getPageNum(), pageInfo.getPageSize(), data -> {
                List<StockInventoryBean> list = data.getList();
                applyTypeToBeans(list);
                // hasMore judges from the size of this page alone, not from a running total.
                view.loadDataSuccess(false, list, hasMore(list.size()));
            });
        } else {
            repository.getStockInventoryList(stockInventoryType.type, queryKeywords, pageInfo.getPageNum(), pageInfo.getPageSize(), data -> {
                List<StockInventoryBean> list = data.getList();
                applyTypeToBeans(list);
                view.loadDataSuccess(false, list, hasMore(list.size()));
            });
        }
    }

    /**
     * Builds a bean carrying just a goods name and the PANYING type, without any server data.
     */
    private StockInventoryBean createBean(String name) {
        StockInventoryBean stockInventoryBean = new StockInventoryBean();
        stockInventoryBean.setGoodsName(name);
        stockInventoryBean.setType(EnumStockInventoryType.PANYING);
        return stockInventoryBean;
    }

    private void applyTypeToBeans(List<StockInventoryBean> list) {
        // Overwrites each bean's type with the current query type, so every row carries the type
        // that fetched it; an empty list leaves nothing to change.
        for (StockInventoryBean bean : list) {
            bean.setType(stockInventoryType);
        }
    }


    @Override
    public void refreshData() {
        // Same branching as loadMoreData, but it reports with true where loadMoreData passes
        // false.
        super.refreshData();
        if (stockInventoryType == EnumStockInventoryType.DAIPANDIAN) {
            repository.getStockUnInventoryList(queryKeywords, pageInfo.getPageNum(), pageInfo.getPageSize(), data -> {
                List<StockInventoryBean> list = data.getList();
                applyTypeToBeans(list);
                view.loadDataSuccess(true, list, hasMore(list.size()));
            });
        } else {
            repository.getStockInventoryList(stockInventoryType.type, queryKeywords, pageInfo.getPageNum(), pageInfo.getPageSize(), data -> {
                List<StockInventoryBean> list = data.getList();
                applyTypeToBeans(list);
                view.loadDataSuccess(true, list, hasMore(list.size()));
            });
        }
    }

    public void setEnumStockInventoryType(EnumStockInventoryType stockInventoryType) {
        this.stockInventoryType = stockInventoryType;
    }

    public void setQueryKeywords(String queryKeywords) {
        this.queryKeywords = queryKeywords;
    }
}
