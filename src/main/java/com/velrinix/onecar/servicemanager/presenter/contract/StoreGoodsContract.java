/*
 * Two goods queries for a store id, the second also taking a list of store goods category ids;
 * both return a list of StoreGoodsItemBean through onQueryGoodsSuccess.
 */
package com.velrinix.onecar.servicemanager.presenter.contract;

import com.velrinix.onecar.core.base.BaseView;
import com.velrinix.onecar.servicemanager.bean.StoreGoodsItemBean;

import java.util.List;

public interface StoreGoodsContract {
    interface StoreGoodsView extends BaseView{
        void onQueryGoodsSuccess(List<StoreGoodsItemBean> list);
    }

    interface StoreGoodsPresenter{
        void queryStoreGoodsList(String storeId);
        void queryTTSGoodsList(String storeId, List<String> storeGoodsCategoryIds);
    }
}
