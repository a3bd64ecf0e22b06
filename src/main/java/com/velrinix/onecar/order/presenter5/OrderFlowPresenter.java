/*
 * Forwards statement-screen actions to the repository and relays each callback result to the
 * matching view method. The actions are a work-order flow step, loading a statement by order id,
 * and changing an order's total price. No state is kept beyond the repository.
 */
package com.velrinix.onecar.order.presenter5;

import com.velrinix.onecar.core.rx.BaseRxPresenter;
import com.velrinix.onecar.order.data.ReachStoreOrderPresenter;
import com.velrinix.onecar.order.reachStoreManager.bean.NewWorkOrderFlowBean;
import com.velrinix.onecar.order.contract2.StatementContract;

import javax.inject.Inject;

public class OrderFlowPresenter extends BaseRxPresenter<StatementContract.View2> implements StatementContract.Presenter {

    private ReachStoreOrderPresenter repository;

    @Inject
    public OrderFlowPresenter(ReachStoreOrderPresenter repository) {
        this.repository = repository;
    }

    @Override
    public void workOrderFlow(NewWorkOrderFlowBean flowBean) {
        // The number returned for the flow step reaches the view unchanged, whereas
        // OrderCountPresenter only reports true.
        repository.workOrderFlow(flowBean, num -> view.workOrderFlowSuccess(num));
    }

    @Override
    public void getStatementInfo(String orderId) {
        repository.getStatementInfo(orderId,data -> view.getStatementInfoSuccess(data));
    }

    @Override
    public void changetotalPrice(double money, String orderId) {
        // The callback's value is ignored, so the view only learns that the change completed.
        repository.changetotalPrice(money, orderId, o -> view.changetotalPriceSuccess());
    }
}
