/*
 * Declares product editing. The presenter adds or updates a product from the same AddProductReq,
 * loads details by a numeric id, lists WmsUnit entries and fetches a category configuration by a
 * String id. Each request has one view callback, and the add and update callbacks carry no data,
 * so only the detail, unit and configuration callbacks hand results back.
 */
package com.velrinix.onecar.warehouse.contract;

import com.velrinix.onecar.base.bean.ListWrapper;
import com.velrinix.onecar.common.bean.specconfig.GoodsCategoryConfigBean;
import com.velrinix.onecar.core.base.BaseView;
import com.velrinix.onecar.warehouse.bean.bean.WareGoodsBean;
import com.velrinix.onecar.warehouse.bean.bean.WmsUnit;
import com.velrinix.onecar.warehouse.bean.req.AddProductReq;

/**
 * 商品
 */
public interface ProductContract {
    interface ProductView extends BaseView {
        void addProductCallback();
        void updateProductCallback();
        void productDetailsCallback(WareGoodsBean bean);

        void wmsUnitListCallback(ListWrapper<WmsUnit> listWrapper);
        void queryCategoryConfigSuccess(GoodsCategoryConfigBean goodsCategoryConfigBean);
    }

    interface ProductPresenter {
        void addProduct(AddProductReq req);
        void updateProduct(AddProductReq req);
        void productDetails(long id);
        void wmsUnitList();
        void queryCategoryConfig(String id);
    }
}
