/*
 * Backs the order list tab screen with four collaborators: ReachStoreOrderPresenter moves a work
 * order through its flow, WorkOrderRequest counts work orders per construction status,
 * StaffListPresenter loads the staff list, and OrderRepository pages orders. The first three take
 * callbacks that run on success. The paged query is an Rx chain built here with RxUtils
 * scheduling, lifecycle binding and result unwrapping, and its errors go to ErrorConsumer. Each
 * result is handed to OrderTabContract.View2.
 */
package com.velrinix.onecar.order.presenter;

import com.velrinix.onecar.base.prefs.AppPrefs;
import com.velrinix.onecar.core.rx.BaseRxPresenter;
import com.velrinix.onecar.core.rx.ErrorConsumer;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.order.api.OrderEventCodes;
import com.velrinix.onecar.order.orderManager.bean.req.QuerryOrderListBean;
import com.velrinix.onecar.order.orderManager.bean.res.OrderListItemBean;
import com.velrinix.onecar.order.reachStoreManager.bean.ConstructionStatusTabBean;
import com.velrinix.onecar.order.reachStoreManager.bean.NewWorkOrderFlowBean;
import com.velrinix.onecar.order.reachStoreManager.bean.enums.EnumServiceWay;
import com.velrinix.onecar.order.reachStoreManager.bean.enums.EnumWorkOrderStatus;
import com.velrinix.onecar.order.reachStoreManager.bean.enums.EnumWorkOrderType;
import com.velrinix.onecar.order.data.ReachStoreOrderPresenter;
import com.velrinix.onecar.order.api2.OrderRepository;
import com.velrinix.onecar.order.orderManager.contract.OrderTabContract;
import com.velrinix.onecar.order.workOrder.bean.QuestWorkOrderStatusCountBean;
import com.velrinix.onecar.order.workorder.request.WorkOrderRequest;
import com.velrinix.onecar.permission.staff.StaffListPresenter;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * description : 订单列表
 *
 */
public class OrderListPresenter extends BaseRxPresenter<OrderTabContract.View2> implements OrderTabContract.Presenter {

    private ReachStoreOrderPresenter orderService;
    private WorkOrderRequest workOrderStaffService;
    private StaffListPresenter staffService;
    private OrderRepository orderRepository;

    @Inject
    public OrderListPresenter(ReachStoreOrderPresenter orderService, WorkOrderRequest workOrderStaffService,
            StaffListPresenter staffService, OrderRepository orderRepository) {
        this.orderService = orderService;
        this.workOrderStaffService = workOrderStaffService;
        this.staffService = staffService;
        this.orderRepository = orderRepository;
    }

    @Override
    public void workOrderFlow(NewWorkOrderFlowBean bean) {
        // After a successful flow step the view is told first. Then an ORDER_EVENT_4 event is
        // posted on RxBus for its subscribers, carrying the next status worked out from the bean's
        // action with service way TSS.
        orderService.workOrderFlow(bean, integer -> {
            view.workOrderFlowSuccess(bean.getAction(), bean.getOrderNo());
            RxBus.getInstance().post(
                    new RxEvent(OrderEventCodes.ORDER_EVENT_4, EnumWorkOrderStatus.getVisitServiceNextStatus(bean.getAction(), EnumServiceWay.TSS)));
        });
    }

    @Override
    public void getOrderTabType(int pageNo, int tabType, List<String> merchantIdList, int merchantId,
            EnumServiceWay
                    serviceWay, EnumWorkOrderType orderType) {
        // Maps the tab to a status filter: tab 1 gives 0, tab 2 gives 1, and any other tab gives
        // null, which is passed into the request as no status value.
        Integer status;
        if (tabType == 1) {
            status = 0;
        } else if (tabType == 2) {
            status = 1;
        } else {
            status = null;
        }
        // The page is sent one higher than pageNo, so pageNo 0 asks the service for page 1; the
        // merchant id comes from the AppPrefs login info, not from the merchantId argument.
        QuestWorkOrderStatusCountBean requestBean = new QuestWorkOrderStatusCountBean(AppPrefs.getLoginInfo().getMerchantId(), 0, pageNo + 1, serviceWay, orderType, status, merchantIdList);
        workOrderStaffService.getConstructionStatusCount(requestBean, resultDTO -> {
            List<ConstructionStatusTabBean> list = resultDTO.getList();
            view.getOrderTabSuccess(list);
        });
    }

    @Override
    public void getWorkers() {
        staffService.getStaffList(resultDTO -> view.getWorkersSuccess(resultDTO.getList()));
    }

    @Override
    public void getMyOrderPageInfo(QuerryOrderListBean bean) {
        orderRepository.queryOrderPage(bean)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(orderListItemBeanListWrapper -> {
                    // A null list in the wrapper is replaced by an empty list, so loadDataSuccess
                    // never receives null.
                    List<OrderListItemBean> list = new ArrayList<>();
                    if (orderListItemBeanListWrapper.getList() != null) {
                        list = orderListItemBeanListWrapper.getList();
                    }
                    view.loadDataSuccess(list);

                }, new ErrorConsumer(view));
    }

}
