/*
 * Pairs a view that adds nothing to BaseView with a presenter whose save method takes no
 * arguments.
 */
package com.velrinix.onecar.goodsmanager.contract;

import com.velrinix.onecar.core.base.BaseView;

/**
 * 商品属性
 */
public interface GoodsPropertyContract {

    interface GoodsPropertyView2 extends BaseView {
    }

    interface GoodsPropertyPresenter {
        void saveGoodsProperty();
    }
}
