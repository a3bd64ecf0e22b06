/*
 * Links the receipt create and edit screen to its presenter: the presenter creates or updates a
 * receipt, loads an existing one by id, and fetches a client's team information, each answered by
 * a matching view callback.
 */
package com.velrinix.onecar.client.payment.contract;

import com.velrinix.onecar.client.bean.net.ClientTeamInfo;
import com.velrinix.onecar.client.bean.net.PaymentReceiptInfo;
import com.velrinix.onecar.core.base.BaseView;

public interface PaymentReceiptContract {
    interface EditView extends BaseView {
        void getPaymentDetailSuccess(PaymentReceiptInfo result);
        void getPaymentDetailError();

        void getClientTeamInfoSuccess(ClientTeamInfo result);
        void createPaymentSuccess();
        void updatePaymentSuccess();
    }

    interface EditPresenter  {

        void createPayment(PaymentReceiptInfo paymentReceiptInfo);

        void getClientTeamInfo(long clientId);

        void getPaymentDetail(long id);

        void updatePayment(PaymentReceiptInfo paymentReceiptInfo);

    }

}
