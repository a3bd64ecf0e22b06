/*
 * A presenter asks for payment info for an order through a chosen pay channel, and the view
 * receives the resulting order pay info; no failure callback is declared.
 */
package com.velrinix.onecar.common.contract;

import com.velrinix.onecar.common.bean.pay.EnumPayChannel;
import com.velrinix.onecar.common.bean.pay.OrderPayInfo;
import com.velrinix.onecar.core.base.BaseView;

/**
 * @描述 订单支付信息契约类
 */
public interface PayInfoContract {
    interface Presenter {

        /**
         * 获取支付信息
         *
         * @param payChannel 支付渠道
         * @param orderNo    当前订单
         */
        void getPayInfo(EnumPayChannel payChannel, String orderNo);
    }
    interface View2 extends BaseView {
        void getPayInfoSuccess(OrderPayInfo data);
    }
}
