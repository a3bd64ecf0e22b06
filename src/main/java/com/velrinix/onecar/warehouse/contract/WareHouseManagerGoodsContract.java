/*
 * Declares the warehouse goods list screen on the shared paging contract. Its view receives a
 * whole WareHouseManagerGoodsInfoListWrapper for each page, with refresh and has-more flags. The
 * presenter adds no methods.
 */
package com.velrinix.onecar.warehouse.contract;

import com.velrinix.onecar.base.presenter.contract.PageContract;
import com.velrinix.onecar.warehouse.bean.WareHouseManagerGoodsInfoListWrapper;

/**
 * 仓库管理商品查询
 * 货品列表
 */
public interface WareHouseManagerGoodsContract {
    interface WareHouseManagerGoodsView extends PageContract.View2{
        void loadDataSuccess(boolean isRefresh, WareHouseManagerGoodsInfoListWrapper list, boolean hasMore);
    }

    interface WareHouseManagerGoodsPresenter extends PageContract.Presenter{

    }
}
