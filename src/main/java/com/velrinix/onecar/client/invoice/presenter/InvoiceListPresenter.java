/*
 * Feeds an invoice list screen: paged records are loaded through ClientEngine using a
 * QueryInvoiceWrap, and bulk deletes go through InvoiceEngine. Each call passes only a success
 * callback, which calls onLoadSuccess before handing the specific result to the
 * InvoiceListContract view.
 */
package com.velrinix.onecar.client.invoice.presenter;

import android.content.Context;

import com.velrinix.onecar.client.bean.wrap.DelInvoiceWrap;
import com.velrinix.onecar.client.bean.wrap.QueryInvoiceWrap;
import com.velrinix.onecar.client.presenter.ClientEngine;
import com.velrinix.onecar.client.invoice.InvoiceEngine;
import com.velrinix.onecar.client.invoice.presenter.contract.InvoiceListContract;
import com.velrinix.onecar.core.rx.BaseRxPresenter;

import javax.inject.Inject;

public class InvoiceListPresenter extends BaseRxPresenter<InvoiceListContract.View2> implements InvoiceListContract.Presenter {
    private Context context;
    private ClientEngine dataSource;
    private InvoiceEngine invoiceRepository;

    @Inject
    public InvoiceListPresenter(ClientEngine dataSource, InvoiceEngine invoiceRepository, Context context) {
        this.context = context;
        this.dataSource = dataSource;
        this.invoiceRepository = invoiceRepository;
    }

    @Override
    public void getInvoicePageInfo(QueryInvoiceWrap offerInfo) {
        // The callback receives the page value from the engine and passes it to the view
        // unchanged.
        dataSource.getInvoiceRecordList(offerInfo, value -> {
            view.onLoadSuccess();
            view.getInvoicePageInfoSuccess(value);
        });
    }

    @Override
    public void delMultiInvoice(DelInvoiceWrap delInvoiceWrap) {
        // Deletion goes through InvoiceEngine's delMultiOffer with a DelInvoiceWrap, the same call
        // the detail presenter makes.
        invoiceRepository.delMultiOffer(delInvoiceWrap, success -> {
            view.onLoadSuccess();
            view.delMultiInvoiceSuccess();
        });
    }
}
