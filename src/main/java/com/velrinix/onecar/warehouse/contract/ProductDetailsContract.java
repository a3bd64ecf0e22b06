/*
 * Declares a read-only product detail lookup by id. It returns a WareGoodsBean, the same type that
 * ProductContract's detail callback receives.
 */
package com.velrinix.onecar.warehouse.contract;

import com.velrinix.onecar.core.base.BaseView;
import com.velrinix.onecar.warehouse.bean.bean.WareGoodsBean;

/**
 * 商品详情
 */
public interface ProductDetailsContract {
    interface ProductDetailsView extends BaseView {
        void productDetailsCallback(WareGoodsBean bean);
    }

    interface ProductDetailsPresenter {
        void productDetails(long id);
    }
}
