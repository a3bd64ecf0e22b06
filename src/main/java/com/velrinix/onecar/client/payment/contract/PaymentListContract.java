/*
 * Pairs the receipt list screen with its presenter: the presenter runs a filtered receipt query or
 * a bulk delete, and the view hears back through list-success, list-error and delete-success
 * callbacks.
 */
package com.velrinix.onecar.client.payment.contract;

import com.velrinix.onecar.base.bean.ListWrapper;
import com.velrinix.onecar.client.bean.net.PaymentReceiptInfo;
import com.velrinix.onecar.client.bean.wrap.DelPaymentWrap;
import com.velrinix.onecar.client.bean.wrap.QueryPaymentWrap;
import com.velrinix.onecar.core.base.BaseView;

public interface PaymentListContract {

    interface ListView2 extends BaseView {

        void delMultiPaymentSuccess();

        /**
         * The list arrives wrapped in a ListWrapper, not as a bare collection.
         */
        void getPaymentReceiptListSuccess(ListWrapper<PaymentReceiptInfo> result);
        void getPaymentReceiptListError();

    }

    interface ListPresenter {
        void delMultiPayment(DelPaymentWrap delPaymentWrap);

        void getPaymentReceiptList(QueryPaymentWrap queryPaymentWrap);
    }

}
