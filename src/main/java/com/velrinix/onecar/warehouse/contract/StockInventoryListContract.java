/*
 * Declares an inventory list screen built on the shared paging contract. The presenter adds
 * nothing to PageContract.Presenter, and the view receives each page of StockInventoryBean with
 * refresh and has-more flags.
 */
package com.velrinix.onecar.warehouse.contract;

import com.velrinix.onecar.base.presenter.contract.PageContract;
import com.velrinix.onecar.warehouse.bean.StockInventoryBean;

import java.util.List;

/**
 * 盘点列表
 */
public interface StockInventoryListContract {
    interface StockInventoryListView extends PageContract.View2 {
        void loadDataSuccess(boolean isRefresh, List<StockInventoryBean> list, boolean hasMore);
    }

    interface StockInventoryListPresenter extends PageContract.Presenter {
    }
}
