/*
 * Presenter that submits a work order flow action through the injected ReachStoreOrderPresenter.
 * Once the model calls back, it tells the view and then publishes the order's next status on the
 * shared RxBus. That next status is worked out on the client with EnumWorkOrderStatus from the
 * request bean's action and service way. It is not read from the response, which the callback
 * ignores.
 */
package com.velrinix.onecar.order.workorder.presenter;

import android.content.Context;

import com.velrinix.onecar.core.rx.BaseRxPresenter;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.order.api.OrderEventCodes;
import com.velrinix.onecar.order.data.ReachStoreOrderPresenter;
import com.velrinix.onecar.order.reachstore.contract.WorkOrderFlowContract;
import com.velrinix.onecar.order.reachStoreManager.bean.NewWorkOrderFlowBean;
import com.velrinix.onecar.order.reachStoreManager.bean.enums.EnumWorkOrderStatus;

import javax.inject.Inject;

import io.reactivex.rxjava3.functions.Consumer;

public class WorkOrderFlowPresenter extends BaseRxPresenter<WorkOrderFlowContract.View>
        implements WorkOrderFlowContract.Presenter {
    private ReachStoreOrderPresenter model;
    private Context context;

    @Inject
    public WorkOrderFlowPresenter(ReachStoreOrderPresenter model, Context context) {
        this.context = context;
        this.model = model;
    }

    @Override
    public void workOrderFlow(NewWorkOrderFlowBean newWorkOrderFlowBean) {
        // The callback reads newWorkOrderFlowBean only when the response arrives, so changing its
        // action or service way after this call changes the status that is broadcast; the view is
        // always notified before the event is posted.
        model.workOrderFlow(newWorkOrderFlowBean, new Consumer<Object>() {
            @Override
            public void accept(Object o) throws Throwable {
                ( view).workOrderFlowSucess();
                // 广播流转后工单的下一状态
                RxBus.getInstance().post(new RxEvent(
                        OrderEventCodes.ORDER_EVENT_4,
                        EnumWorkOrderStatus.getVisitServiceNextStatus(newWorkOrderFlowBean.getAction(),
                                newWorkOrderFlowBean.getEnumServiceWay())));
            }
        });
    }
}
