/*
 * Presenter for the AppearanceCheckCompleteContract view that forwards two lookups by work order
 * code to the injected ReachStoreOrderPresenter. Each method gives the model a callback, and the
 * model invokes it with the result bean, which is passed straight to the view.
 */
package com.velrinix.onecar.order.workorder.presenter;

import android.content.Context;

import com.velrinix.onecar.core.rx.BaseRxPresenter;
import com.velrinix.onecar.order.data.ReachStoreOrderPresenter;
import com.velrinix.onecar.order.reachstore.contract.AppearanceCheckCompleteContract;
import com.velrinix.onecar.order.reachStoreManager.bean.WorkOrderTypeBean;

import javax.inject.Inject;

import io.reactivex.rxjava3.functions.Consumer;

public class AppearanceCheckCompletePresenter extends BaseRxPresenter<AppearanceCheckCompleteContract.View>
        implements AppearanceCheckCompleteContract.Presenter {
    private ReachStoreOrderPresenter model;
    private Context context;

    @Inject
    public AppearanceCheckCompletePresenter(ReachStoreOrderPresenter model, Context context) {
        this.context = context;
        this.model = model;
    }

    @Override
    public void queryWorkOrderType(String workOrderCode) {
        // The anonymous Consumer here and the lambda below do the same job; view is inherited from
        // BaseRxPresenter and is read when the callback runs, not when the query starts.
        model.queryWorkOrderType(workOrderCode, new Consumer<WorkOrderTypeBean>() {
            @Override
            public void accept(WorkOrderTypeBean workOrderTypeBean) throws Throwable {
                ( view).onWorkOrderTypeSucess(workOrderTypeBean);
            }
        });
    }

    @Override
    public void queryAppearanceCheckCompleteInfo(String workOrderCode) {
        model.queryAppearanceCheckCompleteInfo(workOrderCode, bean -> {
            (view).onAppearanceCheckCompleteInfoSucess(bean);
        });
    }
}
