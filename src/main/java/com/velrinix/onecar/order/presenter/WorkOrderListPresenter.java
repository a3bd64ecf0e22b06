/*
 * Backs the work order list. It moves a work order on through ReachStoreOrderPresenter and
 * announces the next status on RxBus. It also pages orders through OrderRepository with an Rx
 * chain that hands the whole ListWrapper to OrderListContract.View2. Paging failures go to a
 * SimpleErrorConsumer subclass that turns connection errors into onLoadError.
 */
package com.velrinix.onecar.order.presenter;

import android.content.Context;

import com.velrinix.onecar.base.bean.ListWrapper;
import com.velrinix.onecar.core.rx.BaseRxPresenter;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SimpleErrorConsumer;
import com.velrinix.onecar.order.api.OrderEventCodes;
import com.velrinix.onecar.order.orderManager.bean.req.QuerryOrderListBean;
import com.velrinix.onecar.order.orderManager.bean.res.OrderListItemBean;
import com.velrinix.onecar.order.reachStoreManager.bean.NewWorkOrderFlowBean;
import com.velrinix.onecar.order.reachStoreManager.bean.enums.EnumServiceWay;
import com.velrinix.onecar.order.reachStoreManager.bean.enums.EnumWorkOrderStatus;
import com.velrinix.onecar.order.data.ReachStoreOrderPresenter;
import com.velrinix.onecar.order.api2.OrderRepository;
import com.velrinix.onecar.order.orderManager.contract.OrderListContract;

import io.reactivex.rxjava3.functions.Consumer;

import javax.inject.Inject;

public class WorkOrderListPresenter extends BaseRxPresenter<OrderListContract.View2> implements OrderListContract.Presenter {

    private Context context;
    private OrderRepository orderRepository;
    private ReachStoreOrderPresenter orderService;

    @Inject
    public WorkOrderListPresenter(Context context, OrderRepository orderRepository, ReachStoreOrderPresenter orderService) {
        this.context = context;
        this.orderRepository = orderRepository;
        this.orderService = orderService;
    }

    @Override
    public void workOrderFlow(NewWorkOrderFlowBean bean) {
        // The view is told and ORDER_EVENT_4 is posted for every callback, whatever the integer
        // code, unlike WorkOrderDetailPresenter, which branches on that code.
        orderService.workOrderFlow(bean, integer -> {
            view.workOrderFlowSuccess(bean.getAction(), bean.getOrderNo());
            RxBus.getInstance().post(
                    new RxEvent(OrderEventCodes.ORDER_EVENT_4, EnumWorkOrderStatus.getVisitServiceNextStatus(bean.getAction(), EnumServiceWay.TSS)));
        });
    }

    @Override
    public void querryOrderPage(QuerryOrderListBean bean) {
        // No loading state is started before this query.
        orderRepository.querryOrderPage(bean).compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new Consumer<ListWrapper<OrderListItemBean>>() {
                    @Override
                    public void accept(ListWrapper<OrderListItemBean> orderListItemBeanListWrapper) throws Throwable {
                        // The wrapper is passed on whole, without the null-list replacement that
                        // OrderListPresenter applies.
                        view.onquerryOrderSuccess(orderListItemBeanListWrapper);
                    }
                }, new SimpleErrorConsumer(view) {
                    @Override
                    public void handleConnectException() {
                        view.onLoadError();
                    }

                    @Override
                    public void handleThrowable(Throwable throwable) {
                        super.handleThrowable(throwable);
                    }
                });
    }
}
