/*
 * Presenter that requests the repair history for a car number from the injected
 * ReachStoreOrderPresenter and delivers the result to the HistoryOrderRecordContract view.
 */
package com.velrinix.onecar.order.workorder.presenter;

import android.content.Context;

import com.velrinix.onecar.core.rx.BaseRxPresenter;
import com.velrinix.onecar.order.data.ReachStoreOrderPresenter;
import com.velrinix.onecar.order.reachstore.contract.HistoryOrderRecordContract;

import javax.inject.Inject;

public class HistoryOrderRecordPresenter extends BaseRxPresenter<HistoryOrderRecordContract.View>
        implements HistoryOrderRecordContract.Presenter {
    private ReachStoreOrderPresenter model;
    private Context context;

    @Inject
    public HistoryOrderRecordPresenter(ReachStoreOrderPresenter model, Context context) {
        this.context = context;
        this.model = model;
    }

    @Override
    public void getHistoryOrderRecord(String carNo) {
        // carNo is passed on unchanged, and the model's callback hands the bean to whichever view
        // is attached when it fires.
        model.listByHistoryOrderRecord(carNo,bean -> view.onHistoryOrderRecord(bean));
    }
}
