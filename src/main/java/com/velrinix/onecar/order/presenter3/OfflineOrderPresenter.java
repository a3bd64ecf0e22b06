/*
 * Drives a paged list of offline work orders. refreshData and loadMoreData copy the base class's
 * page number into a shared query bean and ask the order repository for that page. The status tabs
 * come from the work order request, staff come from the staff list source, and work-order flow
 * actions go through the order repository. The query bean is the one piece of state both list
 * requests share, so a bean passed to setOnlineQuerryOrderBean applies from the next request on. A
 * successful flow action also broadcasts an event on RxBus.
 */
package com.velrinix.onecar.order.presenter3;

import com.velrinix.onecar.base.prefs.AppPrefs;
import com.velrinix.onecar.base.presenter.PageListPresenter;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.order.api.OrderEventCodes;
import com.velrinix.onecar.order.data.ReachStoreOrderPresenter;
import com.velrinix.onecar.order.reachStoreManager.contract.OrderListContract;
import com.velrinix.onecar.order.reachStoreManager.bean.ConstructionStatusTabBean;
import com.velrinix.onecar.order.reachStoreManager.bean.NewWorkOrderFlowBean;
import com.velrinix.onecar.order.reachStoreManager.bean.OfflineOrderDetailInfoBean;
import com.velrinix.onecar.order.reachStoreManager.bean.OnlineQuerryOrderBean;
import com.velrinix.onecar.order.reachStoreManager.bean.enums.EnumServiceWay;
import com.velrinix.onecar.order.reachStoreManager.bean.enums.EnumWorkOrderStatus;
import com.velrinix.onecar.order.reachStoreManager.bean.enums.EnumWorkOrderType;
import com.velrinix.onecar.order.visitservice.bean.VisitServiceOrderCountInfo;
import com.velrinix.onecar.order.workOrder.bean.QuestWorkOrderStatusCountBean;
import com.velrinix.onecar.order.workorder.request.WorkOrderRequest;
import com.velrinix.onecar.permission.staff.StaffListPresenter;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class OfflineOrderPresenter extends PageListPresenter<OrderListContract.OrderListView> implements OrderListContract.OrderListPresenter {
    /**
     * Starts as an empty bean so list calls work before a caller supplies filters. Its page number
     * is overwritten on every list request.
     */
    private OnlineQuerryOrderBean queryBean = new OnlineQuerryOrderBean();
    private ReachStoreOrderPresenter orderRepository;
    private WorkOrderRequest constructionRepository;
    private StaffListPresenter permissionManager;
    @Inject
    public OfflineOrderPresenter(ReachStoreOrderPresenter orderRepository, WorkOrderRequest constructionRepository,StaffListPresenter permissionManager) {
        this.orderRepository = orderRepository;
        this.constructionRepository = constructionRepository;
        this.permissionManager = permissionManager;
    }

    @Override
    public void getOrderTabType(int mServiceWay, OnlineQuerryOrderBean bean,int selectIndex) {
        // The count request is built from the logged-in merchant id, a fixed 0, mServiceWay + 1
        // (an mServiceWay of 0 is sent as 1), the fixed TSS service way and offline order type,
        // and the reservation and service category read from bean.
        QuestWorkOrderStatusCountBean countBean = new QuestWorkOrderStatusCountBean(AppPrefs.getLoginInfo().getMerchantId(), 0, mServiceWay + 1, EnumServiceWay.TSS, EnumWorkOrderType.OFF_LINE,bean.getReservation(), bean.getServiceCategoryCode());
        constructionRepository.getConstructionStatusCount(countBean, wrapper -> {
            List<ConstructionStatusTabBean> list = wrapper.getList();
            // Marks the tab at selectIndex before copying, so its VisitServiceOrderCountInfo
            // carries the selected flag. selectIndex must lie within the returned list, or
            // List.get throws IndexOutOfBoundsException.
            list.get(selectIndex).setSelect(true);
            List<VisitServiceOrderCountInfo> orderCountInfos = new ArrayList<>();
            // Copies each tab's name, count, status list and selected flag in the server's order,
            // so view positions match tab indices.
            for (int i=0;i<list.size();i++){
                orderCountInfos.add(new VisitServiceOrderCountInfo(list.get(i).getName(),list.get(i).getCount(),
                        list.get(i).getWorkOrderStatusList(),list.get(i).isSelect()));
            }
            view.getOrderTabSuccess(orderCountInfos);
        });
    }

    @Override
    public void getWorkers() {
        // Only the wrapper's staff list reaches the view.
        permissionManager.getStaffList(wrapper -> {
            view.getWorkersSuccess(wrapper.getList());
        });
    }

    @Override
    public void loadMoreData() {
        super.loadMoreData();
        // This is read after super.loadMoreData(), so the request uses whatever page number the
        // base class has just set.
        queryBean.setPageNum(pageInfo.getPageNum());
        orderRepository.getOfflineOrderPageInfo(queryBean, wrapper -> {
            List<OfflineOrderDetailInfoBean> list = new ArrayList<>();
            // A null list from the server becomes an empty list, so the view and hasMore always
            // receive a non-null list. hasMore is given only this page's size.
            if (wrapper.getList()!=null){
                list = wrapper.getList();
            }
            view.loadDataSuccess(false, list,
                    hasMore(list.size()));
        });
    }

    @Override
    public void refreshData() {
        super.refreshData();
        // As in loadMoreData, the page number is copied only after the base-class refresh has run.
        queryBean.setPageNum(pageInfo.getPageNum());
        orderRepository.getOfflineOrderPageInfo(queryBean, wrapper -> {
            List<OfflineOrderDetailInfoBean> list = new ArrayList<>();
            if (wrapper.getList()!=null){
                list = wrapper.getList();
            }
            // Passes true as the refresh flag, where loadMoreData passes false.
            view.loadDataSuccess(true, list,
                    hasMore(list.size()));
            // Only refresh forwards the response total, and loadMoreData never calls
            // getOrderCount.
            view.getOrderCount(wrapper.getTotal());
        }) ;
    }

    /**
     * Replaces the shared query bean. The next refresh or load-more sends this bean after stamping
     * in the current page number.
     */
    public void setOnlineQuerryOrderBean(OnlineQuerryOrderBean queryBean) {
        this.queryBean = queryBean;
    }

    /**
     * <pre>
     *     desc   : 工单流程操作
     * </pre>
     *
     * @param bean 工单流程数据
     */
    @Override
    public void workOrderFlow(NewWorkOrderFlowBean bean) {
        orderRepository.workOrderFlow(bean, integer -> {
            // Only a result equal to 200 counts as success: the view is told first, and then an
            // ORDER_EVENT_4 event is posted carrying the next status for this action under TSS.
            // Any other value calls workOrderFlowNeedEditDealAddress instead and posts no event.
            if (integer==200){
                view.workOrderFlowSuccess(true);
                RxBus.getInstance().post(new RxEvent(OrderEventCodes.ORDER_EVENT_4, EnumWorkOrderStatus.getVisitServiceNextStatus(bean.getAction(), EnumServiceWay.TSS)));

            }else {
                view.workOrderFlowNeedEditDealAddress();
            }
        });
    }
}
