/*
 * Loads field sign records for a customer clue by calling ClientEngine.queryStaffSignList, a
 * differently named engine method, and passes the records to the view.
 */
package com.velrinix.onecar.client.clientfollow;

import android.content.Context;

import com.velrinix.onecar.client.presenter.ClientEngine;
import com.velrinix.onecar.client.customer.presenter.contract.FieldSignRecordsContract;
import com.velrinix.onecar.core.rx.BaseRxPresenter;

import javax.inject.Inject;

public class FieldSignRecordsPresenter extends BaseRxPresenter<FieldSignRecordsContract.View2> implements FieldSignRecordsContract.Presenter {

    private Context context;

    private ClientEngine repository;

    @Inject
    public FieldSignRecordsPresenter(ClientEngine repository, Context context) {
        this.context = context;
        this.repository = repository;
    }

    @Override
    public void getFieldSignRecordsList(long customerClueId, int type) {
        // type is forwarded unchanged with the clue id, and onLoadSuccess runs before the records
        // are handed over.
        repository.queryStaffSignList(customerClueId, type, result -> {
            view.onLoadSuccess();
            view.getFieldSignRecordsListSuccess(result);
        });
    }
}
