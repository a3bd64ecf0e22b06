/*
 * Loads the customer list by staff through ClientEngine and passes it to the view, with the same
 * engine call and view sequence as FieldSignPresenter.getCustomerListByStaff.
 */
package com.velrinix.onecar.client.clientfollow;

import android.content.Context;

import com.velrinix.onecar.client.presenter.ClientEngine;
import com.velrinix.onecar.client.customer.presenter.contract.CustomerSignContract;
import com.velrinix.onecar.core.rx.BaseRxPresenter;

import javax.inject.Inject;

public class StaffCustomerListPresenter extends BaseRxPresenter<CustomerSignContract.View2> implements CustomerSignContract.Presenter {

    private Context context;

    private ClientEngine repository;

    @Inject
    public StaffCustomerListPresenter(ClientEngine repository, Context context) {
        this.context = context;
        this.repository = repository;
    }
    @Override
    public void getCustomerListByStaff() {
        // No onStartLoad is sent first; onLoadSuccess precedes the delivery of the list.
        repository.getCustomerListByStaff(result -> {
            view.onLoadSuccess();
            view.getCustomerListByStaffSuccess(result);
        });
    }
}
