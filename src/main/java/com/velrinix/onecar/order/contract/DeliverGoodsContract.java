/*
 * Contract for shipping an order: the presenter sends a DeliverGoodsReq, and the view is told
 * through a no-argument callback when the request completes.
 */
package com.velrinix.onecar.order.contract;

import com.velrinix.onecar.core.base.BaseView;
import com.velrinix.onecar.order.storeOrder.bean.req.DeliverGoodsReq;

/**
 * 订单发货
 */
public interface DeliverGoodsContract {
    interface View2 extends BaseView{
        /**
         * 订单发货结果
         */
        void deliverGoodsCallback();
    }

    interface Presenter {
        /**
         * 发货
         *
         * @param deliverGoodsReq 发货信息
         */
        void deliverGoods(DeliverGoodsReq deliverGoodsReq);

    }
}
