/*
 * Presenter for customer and membership statistics: three VipEngine queries whose results are
 * forwarded to the view. Only getVipStatisticsInfo supplies an error callback, which turns a
 * failure into view.getVipStatisticsInfoFail.
 */
package com.velrinix.onecar.vip.presenter;

import android.content.Context;

import com.velrinix.onecar.core.rx.BaseRxPresenter;
import com.velrinix.onecar.vip.contract.CustomerOperationContract;
import com.velrinix.onecar.vip.presenter2.VipEngine;

import javax.inject.Inject;

public class CustomerStatisticsPresenter extends BaseRxPresenter<CustomerOperationContract.View2> implements CustomerOperationContract.Presenter {

    private Context context;

    private VipEngine repository;

    @Inject
    public CustomerStatisticsPresenter(Context context, VipEngine repository) {
        this.context = context;
        this.repository = repository;
    }

    @Override
    public void getCustomerOperations() {
        repository.getCustomerOperations(data -> {
            view.getCustomerOperationsSuccess(data);
        });
    }

    @Override
    public void getVipStatisticsInfo(int pageNum, int pageSize) {
        // pageNum and pageSize pass straight through with no range check here, so values such as 0
        // reach the engine as given.
        repository.getVipStatisticsInfo(pageNum, pageSize, data -> {
            view.getVipStatisticsInfoSuccess(data);
        }, throwable -> {
            view.getVipStatisticsInfoFail();
        });
    }

    @Override
    public void memberCardStatistics() {
        repository.memberCardStatistics(data -> {
            // The view receives only the list inside the response, not the wrapper around it.
            view.memberCardStatisticsSuccess(data.getList());
        });
    }
}
