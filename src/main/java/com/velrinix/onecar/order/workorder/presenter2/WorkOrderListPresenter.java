/*
 * Drives a paged work-order list. It loads pages with a shared query bean, fetches per-tab
 * construction-status counts and marks which tab matches the current query, loads the staff list
 * and advances a work order's flow. setQueryWorkOrderBean must be called before getOrderCount,
 * loadMoreData or refreshData, because each of them reads queryBean directly. Paging state comes
 * from PageListPresenter, and this class copies its page number into the query before every load.
 */
package com.velrinix.onecar.order.workorder.presenter2;

import com.velrinix.onecar.base.presenter.PageListPresenter;
import com.velrinix.onecar.order.reachStoreManager.bean.ConstructionStatusTabBean;
import com.velrinix.onecar.order.reachStoreManager.bean.NewWorkOrderFlowBean;
import com.velrinix.onecar.order.reachStoreManager.bean.QueryWorkOrderBean;
import com.velrinix.onecar.order.reachStoreManager.bean.WorkOrderItemInfo;
import com.velrinix.onecar.order.reachStoreManager.bean.enums.EnumWorkOrderStatus;
import com.velrinix.onecar.order.workOrder.bean.QuestWorkOrderStatusCountBean;
import com.velrinix.onecar.order.workOrder.contract.WorkOrderListContract;
import com.velrinix.onecar.order.workorder.request.WorkOrderRequest;
import com.velrinix.onecar.permission.staff.StaffListPresenter;

import java.util.List;

import javax.inject.Inject;

public class WorkOrderListPresenter extends PageListPresenter<WorkOrderListContract.WorkOrderListView> implements WorkOrderListContract.WorkOrderListPresenter {
    private WorkOrderRequest workOrderModel;
    private StaffListPresenter permissionModel;
    /**
     * Query criteria shared by counting and paging. It is supplied from outside and changed in
     * place (page number, car number), so the caller's object sees those changes.
     */
    private QueryWorkOrderBean queryBean;
    /**
     * Sent with the service category codes when requesting status counts, and set through
     * setIndex.
     */
    private int index;
    /**
     * Static, so one value is shared by every instance. refreshData copies it into the query bean
     * on each refresh.
     */
    public static String carNo;

    @Inject
    public WorkOrderListPresenter(WorkOrderRequest workOrderModel, StaffListPresenter permissionModel) {
        this.workOrderModel = workOrderModel;
        this.permissionModel = permissionModel;
    }
    public QueryWorkOrderBean getQueryWorkOrderBean() {
        return queryBean;
    }
    @Override
    public void getWorkers() {
        permissionModel.getStaffList((wrapper)->{
            view.geStaffInfoListSuccess(wrapper.getList());
        });
    }


    /**
     * Requests counts per construction-status tab for the current index and service categories,
     * marks the tab or tabs that match queryBean, then hands the whole list to the view.
     */
    @Override
    public void getOrderCount() {
        workOrderModel.getConstructionStatusCount(new QuestWorkOrderStatusCountBean(index, queryBean.getServiceCategoryCodeList()), (wrapper) -> {
            List<ConstructionStatusTabBean> list = wrapper.getList();
            // An empty list skips all selection logic and still reaches the view.
            if (list.isEmpty() == false) {
                // With a single tab, that tab is selected whatever the query holds.
                if (list.size() == 1) {
                    list.get(0).setSelect(true);
                } else {
                    // The null check on the query's construction status is repeated for each tab.
                    // When it is null, several tabs can be selected, because the loop does not
                    // stop at the first match.
                    for (ConstructionStatusTabBean tab: list) {
                        // 未指定施工状态时，工单状态全部包含在该标签的状态列表中才选中
                        if (queryBean.getConstructionStatus() == null) {
                            // Starts true, so an empty query status list leaves isSelect true and
                            // every tab gets selected. Example: query [A, B] selects a tab holding
                            // [A, B, C] but not one holding only [A].
                            boolean isSelect = true;
                             for (EnumWorkOrderStatus status : queryBean.getWorkOrderStatusList()) {
                                 boolean isContain = false;
                                 for (EnumWorkOrderStatus tabStatus : tab.getWorkOrderStatusList()) {
                                     if (status == tabStatus) {
                                         isContain = true;
                                         break;
                                     }
                                 }
                                 if (!isContain) {
                                     isSelect = false;
                                     break;
                                 }
                             }
                             if (isSelect) {
                                 tab.setSelect(true);
                             }
                        } else if (queryBean.getConstructionStatus() == tab.getConstructionStatus()) {
                            tab.setSelect(true);
                            break;
                        }
                    }
                }
            }
            // Reached in every case, so the view always gets the list, even when no tab was
            // marked.
            view.getOrderCountSuccess(list);
        });

    }
    /**
     * Appends the next page. The page number is read only after the base call, so the page
     * requested is whatever number the base class leaves in pageInfo. carNo is not copied here, so
     * the value from the last refresh is kept.
     */
    @Override
    public void loadMoreData() {
        super.loadMoreData();
        queryBean.setPageNum(pageInfo.getPageNum());
        workOrderModel.getWorkOrderPageInfoSimple(queryBean, (wrapper) -> {
            // false tells the view to append rather than replace, and hasMore judges from the
            // returned page size whether more pages remain.
            view.loadDataSuccess(false, wrapper.getList(),
                    hasMore(wrapper.getList().size()));
        });
    }
    /**
     * Reloads from the base class's reset page and takes the current static carNo into the query.
     * true tells the view to replace its list.
     */
    @Override
    public void refreshData() {
        super.refreshData();
        queryBean.setPageNum(pageInfo.getPageNum());
        queryBean.setCarNo(carNo);
        workOrderModel.getWorkOrderPageInfoSimple(queryBean, (wrapper) -> {
            List<WorkOrderItemInfo> list = wrapper.getList();
            view.loadDataSuccess(true, list, hasMore(list.size()));
        });

    }

    public void setIndex(int index) {
        this.index = index;
    }

    public void setQueryWorkOrderBean(QueryWorkOrderBean queryWorkOrderBean) {
        this.queryBean = queryWorkOrderBean;
    }

    /**
     * The numeric reply is ignored and the view is always told the flow step succeeded.
     */
    @Override
    public void workOrderFlow(NewWorkOrderFlowBean bean) {
        workOrderModel.workOrderFlow(bean,integer -> view.workOrderFlowSuccess(true));
    }
}
