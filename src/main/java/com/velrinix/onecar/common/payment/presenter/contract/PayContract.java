/*
 * Pairs the payment presenter and view interfaces. The presenter starts the pay-info and
 * settlement-push requests, and the view, a BaseView, receives each success. The pay-info callback
 * carries an OrderPayInfo; the push callback carries nothing.
 */
package com.velrinix.onecar.common.payment.presenter.contract;

import com.velrinix.onecar.common.pay.bean.OrderPayInfo;
import com.velrinix.onecar.common.pay.bean.OrderPayInfoRequestBean;
import com.velrinix.onecar.core.base.BaseView;

public interface PayContract {

    interface Presenter {
        /**
         * 获取支付信息
         */
        void getPayInfo(OrderPayInfoRequestBean bean);

        /**
         * 推送结算单
         */
        void pushSettlementOrder(String orderNo);

    }

    interface View2 extends BaseView {
        /**
         * 获取支付信息成功
         */
        void getPayInfoSuccess(OrderPayInfo payInfo);

        /**
         * 推送结算单成功
         */
        void pushSettlementOrderSuccess();
    }

}
