/*
 * Presenter that asks the injected ReachStoreOrderPresenter for a work order's appearance check
 * details and passes the returned bean straight to the AppearanceCheckShowContract view.
 */
package com.velrinix.onecar.order.workorder.presenter;

import android.content.Context;

import com.velrinix.onecar.core.rx.BaseRxPresenter;
import com.velrinix.onecar.order.data.ReachStoreOrderPresenter;
import com.velrinix.onecar.order.reachstore.contract.AppearanceCheckShowContract;

import javax.inject.Inject;

public class AppearanceCheckShowPresenter extends BaseRxPresenter<AppearanceCheckShowContract.View>
        implements AppearanceCheckShowContract.Presenter {
    private ReachStoreOrderPresenter model;
    private Context context;

    @Inject
    public AppearanceCheckShowPresenter(ReachStoreOrderPresenter model, Context context) {
        this.context = context;
        this.model = model;
    }

    @Override
    public void queryAppearanceCheckShowInfo(String workOrderCode) {
        // The lambda reads view when the model delivers the result, so the result goes to the view
        // attached at that moment.
        model.queryAppearanceCheckShowInfo(workOrderCode,bean -> view.onAppearanceCheckShowInfoSucess(bean));
    }
}
