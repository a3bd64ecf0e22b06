/*
 * Loads invoice records for the filter in a QueryInvoiceWrap through ClientEngine and passes the
 * resulting wrapper to the view.
 */
package com.velrinix.onecar.client.clientfollow;

import android.content.Context;

import com.velrinix.onecar.client.bean.wrap.QueryInvoiceWrap;
import com.velrinix.onecar.client.customer.presenter.contract.InvoiceRecordContract;
import com.velrinix.onecar.client.presenter.ClientEngine;
import com.velrinix.onecar.core.rx.BaseRxPresenter;

import javax.inject.Inject;

public class InvoiceRecordPresenter extends BaseRxPresenter<InvoiceRecordContract.View2> implements InvoiceRecordContract.Presenter {
    private Context context;
    private ClientEngine invoiceRepository;

    @Inject
    public InvoiceRecordPresenter(ClientEngine invoiceRepository, Context context) {
        this.context = context;
        this.invoiceRepository = invoiceRepository;
    }

    @Override
    public void getInvoiceRecordList(QueryInvoiceWrap queryInvoiceWrap) {
        // The filter object goes to the engine as given; no loading state is shown, and the result
        // is dropped if the view field is null when it arrives.
        this.invoiceRepository.getInvoiceRecordList(queryInvoiceWrap, listWrapper -> {
            if (view != null) view.getInvoiceRecordListSuccess(listWrapper);
        });
    }
}
