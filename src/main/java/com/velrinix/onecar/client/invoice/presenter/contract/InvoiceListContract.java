/*
 * Links the invoice list screen to its presenter: a QueryInvoiceWrap requests a page of invoices,
 * delivered as a ListWrapper of InvoiceInfo, and a DelInvoiceWrap requests a bulk delete.
 */
package com.velrinix.onecar.client.invoice.presenter.contract;

import com.velrinix.onecar.base.bean.ListWrapper;
import com.velrinix.onecar.client.bean.net.InvoiceInfo;
import com.velrinix.onecar.client.bean.wrap.DelInvoiceWrap;
import com.velrinix.onecar.client.bean.wrap.QueryInvoiceWrap;
import com.velrinix.onecar.core.base.BaseView;

public interface InvoiceListContract {
    interface View2 extends BaseView {
        /**
         * Receives the loaded page wrapped in a ListWrapper; InvoiceListPresenter hands over
         * whatever ClientEngine returns without changing it.
         */
        void getInvoicePageInfoSuccess(ListWrapper<InvoiceInfo> value);

        void getInvoicePageInfoError();

        void delMultiInvoiceSuccess();
    }

    interface Presenter {

        void getInvoicePageInfo(QueryInvoiceWrap queryInvoiceWrap);

        void delMultiInvoice(DelInvoiceWrap delInvoiceWrap);
    }
}
