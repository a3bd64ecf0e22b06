/*
 * Holds a Context and a WorkOrderRepository, both supplied by Dagger through the injected
 * constructor, for a presenter bound to QuotationContracts.View2; it adds no methods of its own
 * beyond that constructor.
 */
package com.velrinix.onecar.order.quotation.presenter;

import android.content.Context;

import com.velrinix.onecar.core.rx.BaseRxPresenter;
import com.velrinix.onecar.order.api3.WorkOrderRepository;
import com.velrinix.onecar.order.quotation.QuotationContracts;

import javax.inject.Inject;

public class QuotationFormPresenter extends BaseRxPresenter<QuotationContracts.View2> implements QuotationContracts.Presenter {

    private Context context;

    private WorkOrderRepository service;

    @Inject
    public QuotationFormPresenter(Context context, WorkOrderRepository service){
        this.context = context ;
        this.service = service ;
    }
    
}
