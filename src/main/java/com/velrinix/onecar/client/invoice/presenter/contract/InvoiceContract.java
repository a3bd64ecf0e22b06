/*
 * Defines how the invoice edit screen and its presenter talk: the presenter exposes create, fetch
 * and update requests, and the view receives one success callback for each, plus an error callback
 * for the fetch only.
 */
package com.velrinix.onecar.client.invoice.presenter.contract;

import com.velrinix.onecar.client.bean.net.InvoiceInfo;
import com.velrinix.onecar.core.base.BaseView;

public interface InvoiceContract {
    interface View2 extends BaseView {
        void createInvoiceSuccess();

        void getInvoiceDetailSuccess(InvoiceInfo value);

        void getInvoiceDetailError();

        void updateInvoiceSuccess();
    }

    interface Presenter {
        void createInvoice(InvoiceInfo invoiceInfo);

        void getInvoiceDetail(long invoiceId);

        void updateInvoice(InvoiceInfo invoiceInfo);
    }
}
