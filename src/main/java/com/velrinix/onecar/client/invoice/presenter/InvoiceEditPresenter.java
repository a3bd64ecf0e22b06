/*
 * Backs the invoice create and edit screen. Create and update send the given InvoiceInfo through
 * InvoiceEngine, while getInvoiceDetail loads an existing invoice to fill the form. Every call
 * first puts the view into its loading state, and the success callback ends it with onLoadSuccess
 * before telling the view which operation finished.
 */
package com.velrinix.onecar.client.invoice.presenter;

import android.content.Context;

import com.velrinix.onecar.client.bean.net.InvoiceInfo;
import com.velrinix.onecar.client.presenter.ClientEngine;
import com.velrinix.onecar.client.invoice.InvoiceEngine;
import com.velrinix.onecar.client.invoice.presenter.contract.InvoiceContract;
import com.velrinix.onecar.core.rx.BaseRxPresenter;
import com.velrinix.onecar.core.utils.ToastUtils;

import javax.inject.Inject;

public class InvoiceEditPresenter extends BaseRxPresenter<InvoiceContract.View2> implements InvoiceContract.Presenter {

    private Context context;
    private ClientEngine dataSource;
    private InvoiceEngine invoiceRepository;

    @Inject
    public InvoiceEditPresenter(ClientEngine dataSource, InvoiceEngine invoiceRepository, Context context) {
        this.context = context;
        this.invoiceRepository = invoiceRepository;
        this.dataSource = dataSource;
    }

    @Override
    public void createInvoice(InvoiceInfo invoiceInfo) {
        view.onStartLoad();
        invoiceRepository.createInvoice(invoiceInfo, success -> {
            view.onLoadSuccess();
            view.createInvoiceSuccess();
        });
    }

    @Override
    public void getInvoiceDetail(long invoiceId) {
        view.onStartLoad();
        invoiceRepository.getInvoiceDetail(invoiceId, data -> {
            view.onLoadSuccess();
            view.getInvoiceDetailSuccess(data);
        }, onError -> {
            // Unlike create and update, detail loading has an error path: the view shows its error
            // layout, the message is toasted, and getInvoiceDetailError lets the screen respond.
            view.onLoadErrorView();
            ToastUtils.showShortToast(onError.getMessage());
            view.getInvoiceDetailError();
        });
    }

    @Override
    public void updateInvoice(InvoiceInfo invoiceInfo) {
        view.onStartLoad();
        invoiceRepository.updateInvoice(invoiceInfo, success -> {
            view.onLoadSuccess();
            view.updateInvoiceSuccess();
        });
    }
}
