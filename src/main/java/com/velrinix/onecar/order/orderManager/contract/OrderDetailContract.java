/*
 * Pairs a Presenter that starts work on a single work order with a View2 that receives the
 * outcomes. Every Presenter method returns void, so results have to reach the screen some other
 * way, such as the View2 callbacks. Those callbacks are named after the requests: getWorkers with
 * getWorkersSuccess, saveServiceFinishSetup with saveSetupSuccess, and so on. View2 extends
 * BaseView, so a screen that implements it must also satisfy whatever BaseView declares.
 */
package com.velrinix.onecar.order.orderManager.contract;

import com.velrinix.onecar.core.base.BaseView;
import com.velrinix.onecar.lib.bean.net.StaffInfoBean;
import com.velrinix.onecar.order.orderManager.bean.req.ServiceFinishSetupBean;
import com.velrinix.onecar.order.orderManager.bean.res.OrderDetailBean;
import com.velrinix.onecar.order.reachStoreManager.bean.NewWorkOrderFlowBean;
import com.velrinix.onecar.order.reachStoreManager.bean.enums.EnumWorkOrderAction;
import com.velrinix.onecar.order.visitservice.bean.OrderTrackBeanDetail;

import java.util.List;

public interface OrderDetailContract {

    /**
     * Four requests are keyed by the work order number string. updateWorkOrderStaff takes a Long
     * staff id plus a String work-order staff id, so the two ids must not be swapped. getWorkers
     * takes no arguments.
     */
    interface Presenter{
        /**
         * 退单
         */
        void cancelWorkOrderItem(String workOrderNo);

        /**
         * 工单流程
         */
        void workOrderFlow(NewWorkOrderFlowBean workOrderFlowBean);

        /**
         * 订单详情
         */
        void getOrderDetail(String workOrderNo);

        /**
         * 获取服务人员列表
         */
        void getWorkers();

        /**
         * 更换服务人员
         */
        void updateWorkOrderStaff(Long staffId, String workOrderStaffId);

        /**
         * 获取全程轨迹
         */
        void getOrderTrack(String workOrderNo);

        /**
         * 获取维修费 轨迹
         * @param workOrderNo 工单编号
         */
        void getServiceTrack(String workOrderNo);

        /**
         * 保存设置
         */
        void saveServiceFinishSetup(ServiceFinishSetupBean serviceFinishSetupBean);
    }

    /**
     * cancelWorkOrderSuccess, updateWorkOrderStaffSuccess and saveSetupSuccess carry no data, so a
     * view that needs fresh details afterwards has to request them again.
     */
    interface View2 extends BaseView{
        /**
         * 取消工单
         */
        void cancelWorkOrderSuccess();

        /**
         * 订单流程
         */
        void workOrderFlowSuccess(EnumWorkOrderAction actionType);

        /**
         * 订单详情
         */
        void onOrderDetailSuccess(OrderDetailBean orderDetailBean);

        /**
         * 服务人员列表
         */
        void getWorkersSuccess(List<StaffInfoBean> beans);

        /**
         * 更新员工成功
         */
        void updateWorkOrderStaffSuccess();

        /**
         * 获取全程轨迹
         */
        void getOrderTrackSuccess(List<OrderTrackBeanDetail> trackBean);

        /**
         * 获取维修单轨迹
         * @param orderTrackBeans
         */
        void getServiceTrackSuccess(List<OrderTrackBeanDetail> orderTrackBeans);

        /**
         * 保存设置
         */
        void saveSetupSuccess();

        /**
         * Has no matching Presenter method. Unlike workOrderFlowSuccess it carries no
         * EnumWorkOrderAction, so the view cannot tell which action led here.
         */
        void workOrderFlowNeedEditDealAddress();
    }

}
