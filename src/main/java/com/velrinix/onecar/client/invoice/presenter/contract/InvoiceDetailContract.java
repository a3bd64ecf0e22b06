/*
 * Links the invoice detail screen to its presenter: the presenter can load one invoice or delete
 * invoices by wrap, and the view gets success callbacks for both and an error callback for loading
 * only.
 */
package com.velrinix.onecar.client.invoice.presenter.contract;

import com.velrinix.onecar.client.bean.net.InvoiceInfo;
import com.velrinix.onecar.client.bean.wrap.DelInvoiceWrap;
import com.velrinix.onecar.core.base.BaseView;

public interface InvoiceDetailContract {
    interface View2 extends BaseView {
        void getInvoiceDetailSuccess(InvoiceInfo value);

        void getInvoiceDetailError();

        void delMultiInvoiceSuccess();

    }

    interface Presenter {

        void getInvoiceDetail(long invoiceId);

        void delMultiInvoice(DelInvoiceWrap delInvoiceWrap);

    }
}
