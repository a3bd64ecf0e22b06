/*
 * Declares a brand list request for a single goods classification id. It returns
 * WareHouseGoodsBrandsBean rows in a ListWrapper, and the view declares no separate error
 * callback.
 */
package com.velrinix.onecar.warehouse.contract;

import com.velrinix.onecar.base.bean.ListWrapper;
import com.velrinix.onecar.core.base.BaseView;
import com.velrinix.onecar.warehouse.bean.WareHouseGoodsBrandsBean;

/**
 * description: 品牌
 */
public interface WareHouseGoodsBrandsContract {
    interface WareHouseGoodsBrandsView extends BaseView {
        void getWareHouseGoodsBrandsListSuccess(ListWrapper<WareHouseGoodsBrandsBean> resultBeans);
    }

    interface WareHouseGoodsBrandsPresenter {
        void getWareHouseGoodsBrandsList(int goodsClassificationId);
    }
}
