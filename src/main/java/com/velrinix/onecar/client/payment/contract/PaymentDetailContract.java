/*
 * Declares both sides of the single-receipt detail screen: presenter calls that bulk-delete
 * receipts or load one receipt by id, and the view callbacks each call reports back through.
 */
package com.velrinix.onecar.client.payment.contract;

import com.velrinix.onecar.client.bean.net.PaymentReceiptInfo;
import com.velrinix.onecar.client.bean.wrap.DelPaymentWrap;
import com.velrinix.onecar.core.base.BaseView;

public interface PaymentDetailContract {
    interface DetailView extends BaseView {

        void delMultiPaymentSuccess();

          void getPaymentDetailSuccess(PaymentReceiptInfo result);
            void getPaymentDetailError();

    }

    interface DetailPresenter  {

            void delMultiPayment(DelPaymentWrap delPaymentWrap);

            void getPaymentDetail(long id);
    }

}
