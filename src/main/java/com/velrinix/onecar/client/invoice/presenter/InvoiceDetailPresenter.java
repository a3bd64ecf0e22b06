/*
 * Drives an invoice detail screen: it asks InvoiceEngine to load one invoice or to delete
 * invoices, then reports the outcome to the InvoiceDetailContract view through success and error
 * callbacks.
 */
package com.velrinix.onecar.client.invoice.presenter;

import android.content.Context;

import com.velrinix.onecar.client.bean.wrap.DelInvoiceWrap;
import com.velrinix.onecar.client.invoice.InvoiceEngine;
import com.velrinix.onecar.client.invoice.presenter.contract.InvoiceDetailContract;
import com.velrinix.onecar.core.rx.BaseRxPresenter;
import com.velrinix.onecar.core.utils.ToastUtils;

import javax.inject.Inject;

public class InvoiceDetailPresenter extends BaseRxPresenter<InvoiceDetailContract.View2> implements InvoiceDetailContract.Presenter {

    private Context context;
    private InvoiceEngine invoiceRepository;

    @Inject
    public InvoiceDetailPresenter(InvoiceEngine invoiceRepository, Context context) {
        this.context = context;
        this.invoiceRepository = invoiceRepository;
    }

    @Override
    public void delMultiInvoice(DelInvoiceWrap delInvoiceWrap) {
        // Shows the loading state before the delete starts; onLoadSuccess in the callback ends it
        // before the view is told the delete succeeded.
        view.onStartLoad();
        invoiceRepository.delMultiOffer(delInvoiceWrap, success -> {
            view.onLoadSuccess();
            view.delMultiInvoiceSuccess();
        });
    }

    @Override
    public void getInvoiceDetail(long invoiceId) {
        // On failure the view switches to its error layout, the error message is shown as a short
        // toast, and getInvoiceDetailError is called last so the screen reacts after that
        // feedback.
        invoiceRepository.getInvoiceDetail(invoiceId, data -> {
            view.onLoadSuccess();
            view.getInvoiceDetailSuccess(data);
        }, onError -> {
            view.onLoadErrorView();
            ToastUtils.showShortToast(onError.getMessage());
            view.getInvoiceDetailError();
        });
    }
}
