/*
 * Declares a store inventory goods lookup filtered by product category id and goods name. It
 * returns StockInventoryBean rows in a ListWrapper, the row type the inventory list screen also
 * pages through.
 */
package com.velrinix.onecar.warehouse.contract;

import com.velrinix.onecar.base.bean.ListWrapper;
import com.velrinix.onecar.core.base.BaseView;
import com.velrinix.onecar.warehouse.bean.StockInventoryBean;

/**
 * description:门店盘点商品列表
 */
public interface StoreInventoryGoodsContract {
    interface StoreInventoryGoodsView extends BaseView {
        void getStoreInventoryGoodsListSuccess(ListWrapper<StockInventoryBean> item);
    }

    interface StoreInventoryGoodsPresenter {
        void getStoreInventoryGoodsList(int productCategoryId, String goodsName);

    }
}
