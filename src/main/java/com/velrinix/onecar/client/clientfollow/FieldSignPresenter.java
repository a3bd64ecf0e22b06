/*
 * Creates a field sign record and loads the customer list by staff for the same screen, both
 * through ClientEngine callbacks. Each success path calls onLoadSuccess and then a specific view
 * method.
 */
package com.velrinix.onecar.client.clientfollow;

import android.content.Context;

import com.velrinix.onecar.client.bean.net.FieldSignRecordsList;
import com.velrinix.onecar.client.presenter.ClientEngine;
import com.velrinix.onecar.client.customer.presenter.contract.FieldSignContract;
import com.velrinix.onecar.core.rx.BaseRxPresenter;

import javax.inject.Inject;

public class FieldSignPresenter extends BaseRxPresenter<FieldSignContract.View2> implements FieldSignContract.Presenter {

    private Context context;

    private ClientEngine repository;

    @Inject
    public FieldSignPresenter(ClientEngine repository, Context context) {
        this.context = context;
        this.repository = repository;
    }

    @Override
    public void createFieldSign(FieldSignRecordsList.FieldSignInfo info) {
        view.onStartLoad();
        // The FieldSignInfo is forwarded unchanged; the result value is not read, only its
        // arrival.
        repository.createFieldSign(info, result -> {
            view.onLoadSuccess();
            view.createFieldSignSuccess();
        });
    }
    @Override
    public void getCustomerListByStaff() {
        // No onStartLoad precedes this call, unlike createFieldSign; the list reaches the view as
        // returned.
        repository.getCustomerListByStaff(result -> {
            view.onLoadSuccess();
            view.getCustomerListByStaffSuccess(result);
        });
    }
}
