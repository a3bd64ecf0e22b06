/*
 * Serves the work order detail screen. It loads the order detail, the order and service tracks and
 * the staff list, saves finish settings, reassigns staff, and moves a work order on or cancels it,
 * reporting each outcome to OrderDetailContract.View2. Calls through ReachStoreOrderPresenter,
 * StaffListPresenter and WorkOrderRequest pass a callback that runs on success. The
 * OrderRepository calls are Rx chains built here with scheduling, lifecycle binding, result
 * handling and ErrorConsumer for failures. Track lists are reshaped before display so the timeline
 * has no line above its first cell and none below its last.
 */
package com.velrinix.onecar.order.presenter;

import com.velrinix.onecar.core.rx.BaseRxPresenter;
import com.velrinix.onecar.core.rx.ErrorConsumer;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.order.api.OrderEventCodes;
import com.velrinix.onecar.order.orderManager.bean.req.ServiceFinishSetupBean;
import com.velrinix.onecar.order.orderManager.bean.res.OrderDetailBean;
import com.velrinix.onecar.order.reachStoreManager.bean.NewWorkOrderFlowBean;
import com.velrinix.onecar.order.reachStoreManager.bean.enums.EnumServiceWay;
import com.velrinix.onecar.order.reachStoreManager.bean.enums.EnumWorkOrderStatus;
import com.velrinix.onecar.order.data.ReachStoreOrderPresenter;
import com.velrinix.onecar.order.api2.OrderRepository;
import com.velrinix.onecar.order.orderManager.contract.OrderDetailContract;
import com.velrinix.onecar.order.visitservice.bean.OrderTrackBeanDetail;
import com.velrinix.onecar.order.workOrder.bean.SheetMetalPaintingMain;
import com.velrinix.onecar.order.workorder.request.WorkOrderRequest;
import com.velrinix.onecar.permission.staff.StaffListPresenter;

import io.reactivex.rxjava3.functions.Consumer;

import java.util.List;

import javax.inject.Inject;

public class WorkOrderDetailPresenter extends BaseRxPresenter<OrderDetailContract.View2> implements OrderDetailContract.Presenter {

    private ReachStoreOrderPresenter orderService;
    private StaffListPresenter staffService;
    private WorkOrderRequest workOrderStaffService;
    private OrderRepository orderRepository;

    @Inject
    public WorkOrderDetailPresenter(ReachStoreOrderPresenter orderService, StaffListPresenter staffService,
            WorkOrderRequest workOrderStaffService, OrderRepository orderRepository) {
        this.orderService = orderService;
        this.workOrderStaffService = workOrderStaffService;
        this.orderRepository = orderRepository;
        this.staffService = staffService;
    }

    /**
     * Counts every body entry across all painting groups; a null or empty list gives 0, and groups
     * with 2 and 3 body entries give 5. getBody() must not return null for any group.
     */
    public int getPaintingCount(List<SheetMetalPaintingMain> list) {
        int oCount = 0;
        if (list != null && !list.isEmpty()) {
            for (SheetMetalPaintingMain main : list) {
                oCount = oCount + main.getBody().size();
            }
        }
        return oCount;
    }

    @Override
    public void saveServiceFinishSetup(ServiceFinishSetupBean bean) {
        // Only success is handled here, and the view gets saveSetupSuccess without any loading
        // state.
        orderService.saveServiceFinishSetup(bean, new Consumer<Integer>() {
            @Override
            public void accept(Integer integer) throws Throwable {
                view.saveSetupSuccess();
            }
        });
    }

    @Override
    public void workOrderFlow(NewWorkOrderFlowBean bean) {
        orderService.workOrderFlow(bean, integer -> {
            // The callback's code chooses the branch. A code of 0 tells the view the step
            // succeeded and posts ORDER_EVENT_4 on RxBus with the next status for service way TSS.
            // Any other code calls workOrderFlowNeedEditDealAddress, and no event is posted.
            if (integer == 0) {
                view.workOrderFlowSuccess(bean.getAction());
                RxBus.getInstance().post(
                        new RxEvent(OrderEventCodes.ORDER_EVENT_4, EnumWorkOrderStatus.getVisitServiceNextStatus(bean.getAction(), EnumServiceWay.TSS)));
            } else {
                view.workOrderFlowNeedEditDealAddress();
            }
        });
    }

    @Override
    public void getServiceTrack(String orderNo) {
        orderService.getOrderTrackDetail(orderNo, resultDTO -> {
            //处理轨迹线
            List<OrderTrackBeanDetail> trackCells = resultDTO.getTrackCells();
            // Clears the top line on the first cell and the bottom line on the last. A one-cell
            // list loses both lines, and an empty list passes through unchanged. getTrackCells
            // must not return null.
            for (int i = 0; i < trackCells.size(); i++) {
                OrderTrackBeanDetail bean = trackCells.get(i);
                if (i == 0) {
                    bean.setShowTopLine(false);
                }
                if (i == trackCells.size() - 1) {
                    bean.setShowBottomLine(false);
                }
            }
            view.getServiceTrackSuccess(trackCells);
        });
    }

    @Override
    public void getOrderTrack(String orderNo) {
        // Shapes the timeline the same way as getServiceTrack, using the same track detail
        // request, but sends the result to getOrderTrackSuccess.
        orderService.getOrderTrackDetail(orderNo, bean -> {
            //处理轨迹线
            List<OrderTrackBeanDetail> trackCells = bean.getTrackCells();
            for (int i = 0; i < trackCells.size(); i++) {
                OrderTrackBeanDetail bean1 = trackCells.get(i);
                if (i == 0) {
                    bean1.setShowTopLine(false);
                }
                if (i == trackCells.size() - 1) {
                    bean1.setShowBottomLine(false);
                }
            }
            view.getOrderTrackSuccess(trackCells);
        });
    }

    @Override
    public void getWorkers() {
        staffService.getStaffList(resultDTO -> {
            view.getWorkersSuccess(resultDTO.getList());
        });
    }

    @Override
    public void updateWorkOrderStaff(Long workOrderId, String staffId) {
        // The reassignment reports only success; the result code passed to the callback is
        // ignored.
        workOrderStaffService.updateWorkOrderStaff(workOrderId, staffId,
                integer -> view.updateWorkOrderStaffSuccess());
    }


    @Override
    public void cancelWorkOrderItem(String workOrderCode) {
        // Loading starts before the request. handleResultCode reduces the response to a code,
        // onLoadSuccess ends loading before cancelWorkOrderSuccess, and ErrorConsumer handles
        // failures.
        view.onStartLoad();
        orderRepository.cancelWorkOrderItem(workOrderCode)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe(new Consumer<Integer>() {
                    @Override
                    public void accept(Integer integer) throws Throwable {
                        view.onLoadSuccess();
                        view.cancelWorkOrderSuccess();
                    }
                }, new ErrorConsumer(view));
    }

    @Override
    public void getOrderDetail(String code) {
        view.onStartLoad();
        orderRepository.getOrderDetail(code)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new Consumer<OrderDetailBean>() {
                    @Override
                    public void accept(OrderDetailBean orderDetailBean) throws Exception {
                        // The detail is handed to the view before onLoadSuccess, the reverse of
                        // the order used in cancelWorkOrderItem.
                        view.onOrderDetailSuccess(orderDetailBean);
                        view.onLoadSuccess();
                    }
                }, new ErrorConsumer(view));
    }


}
