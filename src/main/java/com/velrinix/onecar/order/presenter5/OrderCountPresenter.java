/*
 * Drives a list screen of online work orders. One query bean is shared by the status-count request
 * and the paged list requests, so a bean passed to setOnlineQuerryOrderBean shapes all later
 * calls. getOrderCount builds a count request from index and that query, marks which returned
 * status tabs are selected, and hands them to the view. refreshData and loadMoreData page through
 * the repository using the query's page number. The staff list comes from the permission manager,
 * and a work-order flow action notifies the view and posts a bus event carrying the next status.
 */
package com.velrinix.onecar.order.presenter5;

import com.velrinix.onecar.base.presenter.PageListPresenter;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.order.api.OrderEventCodes;
import com.velrinix.onecar.order.data.ReachStoreOrderPresenter;
import com.velrinix.onecar.order.workorder.request.WorkOrderRequest;
import com.velrinix.onecar.order.reachStoreManager.bean.ConstructionStatusTabBean;
import com.velrinix.onecar.order.reachStoreManager.bean.NewWorkOrderFlowBean;
import com.velrinix.onecar.order.reachStoreManager.bean.OnlineQuerryOrderBean;
import com.velrinix.onecar.order.reachStoreManager.bean.enums.EnumServiceWay;
import com.velrinix.onecar.order.reachStoreManager.bean.enums.EnumWorkOrderStatus;
import com.velrinix.onecar.order.reachStoreManager.bean.enums.EnumWorkOrderType;
import com.velrinix.onecar.order.contract2.WorkOrderContract;
import com.velrinix.onecar.order.workOrder.bean.QuestWorkOrderStatusCountBean;
import com.velrinix.onecar.permission.staff.StaffListPresenter;

import java.util.List;

import javax.inject.Inject;

public class OrderCountPresenter extends PageListPresenter<WorkOrderContract.View2> implements WorkOrderContract.Presenter {

    private ReachStoreOrderPresenter repository;
    private StaffListPresenter permissionManager;
    private WorkOrderRequest flowManager;
    /**
     * Starts as an empty query and is read by getOrderCount, refreshData and loadMoreData; the
     * paging methods write the current page number into it before each request.
     */
    private OnlineQuerryOrderBean queryBean = new OnlineQuerryOrderBean();
    /**
     * Passed as the first value of the count request, and stays 0 until setIndex is called.
     */
    private int index;

    @Inject
    public OrderCountPresenter(ReachStoreOrderPresenter repository, StaffListPresenter permissionManager, WorkOrderRequest flowManager) {
        this.repository = repository;
        this.permissionManager = permissionManager;
        this.flowManager = flowManager;
    }

    @Override
    public void getOrderCount() {
        // Service way and order type are fixed, while the category code and reservation come from
        // the current query bean, so set the query before asking for counts.
        QuestWorkOrderStatusCountBean questBean = new QuestWorkOrderStatusCountBean(index, 0, EnumServiceWay.VSS,
                queryBean.getServiceCategoryCode(), EnumWorkOrderType.ON_LINE, queryBean.getReservation());
        // The selection below runs on the fetched list before the view sees it, so the view
        // receives these same tab objects with their select flags already set.
        flowManager.getConstructionStatusCount(questBean, listWrapper -> {
            List<ConstructionStatusTabBean> statusTabs = listWrapper.getList();
            // An empty tab list selects nothing, but it is still passed to the view.
            if (!statusTabs.isEmpty()){
                // A lone tab is selected without comparing its statuses to the query.
                if (statusTabs.size() == 1){
                    statusTabs.get(0).setSelect(true);
                }else {
                // select the tabs that contain every queried status
                for (ConstructionStatusTabBean bean : statusTabs){
                    boolean pass = true;
                    // A tab passes when each queried status appears in its own list. For example,
                    // querying A and B marks a tab holding A, B and C, but not a tab holding only
                    // A. An empty query list leaves pass true, so every tab is selected.
                    for (EnumWorkOrderStatus status : queryBean.getWorkOrderStatusList()){
                        boolean flag = false;
                        for (EnumWorkOrderStatus status1 : bean.getWorkOrderStatusList()){
                            if (status == status1){
                                flag = true;
                                break;
                            }
                        }
                        if (!flag){
                            pass = false;
                            break;
                        }
                    }
                    if (pass){
                        bean.setSelect(true);
                    }
                }
                }
            }

            view.getOrderCountSuccess(statusTabs);
        });
    }

    @Override
    public void getWorkers() {
        permissionManager.getStaffList(listWrapper -> view.geStaffInfoListSuccess(listWrapper.getList()));
    }

    @Override
    public void loadMoreData() {
        super.loadMoreData();
        // The parent call runs first, so the page number copied into the query is the one pageInfo
        // holds after that call.
        queryBean.setPageNum(pageInfo.getPageNum());
        // hasMore is given the size of the page just returned, and the flag is false here where
        // refreshData passes true.
        repository.getMyOrderPageInfo(queryBean, listWrapper -> view.loadDataSuccess(false, listWrapper.getList(), hasMore(listWrapper.getList().size())));
    }

    @Override
    public void refreshData() {
        super.refreshData();
        queryBean.setPageNum(pageInfo.getPageNum());
        repository.getMyOrderPageInfo(queryBean, listWrapper -> view.loadDataSuccess(true, listWrapper.getList(), hasMore(listWrapper.getList().size())));
    }

    public void setIndex(int index) {
        this.index = index;
    }

    /**
     * Replaces the shared query instead of copying it, so the later page-number writes go into the
     * caller's bean.
     */
    public void setOnlineQuerryOrderBean(OnlineQuerryOrderBean bean) {
        queryBean = bean;
    }

    @Override
    public void workOrderFlow(NewWorkOrderFlowBean bean) {
        repository.workOrderFlow(bean, integer -> {
            view.workOrderFlowSuccess(true);
            // Posted inside the repository callback, after the view has been told. The event
            // carries the status that getVisitServiceNextStatus derives from the action just sent.
            RxBus.getInstance().post(new RxEvent(OrderEventCodes.ORDER_EVENT_4, EnumWorkOrderStatus.getVisitServiceNextStatus(bean.getAction())));
        });
    }
}
