/*
 * Presenter for the queue-number screen: it forwards category counts, row-number reset and status
 * changes to QueueNumberModel, staff loading to StaffListPresenter and work-order flow to
 * WorkOrderRequest, and each callback hands the payload or a true flag to the view. Paging through
 * refreshData and loadMoreData comes from PageListPresenter. setEnumQueueNumberType has to run
 * before getQueueNumberCount, which passes the stored type on unchanged.
 */
package com.velrinix.onecar.order.presenter2;

import com.velrinix.onecar.base.presenter.PageListPresenter;
import com.velrinix.onecar.order.queueNumber.engine.QueueNumberModel;
import com.velrinix.onecar.order.queuecontract.QueueNumberContract;
import com.velrinix.onecar.order.queueNumber.entity.EnumQueueNumberType;
import com.velrinix.onecar.order.queueNumber.entity.QueueMumberChangeStatusRequestBean;
import com.velrinix.onecar.order.reachStoreManager.bean.NewWorkOrderFlowBean;
import com.velrinix.onecar.order.workorder.request.WorkOrderRequest;
import com.velrinix.onecar.permission.staff.StaffListPresenter;

import java.util.List;

import javax.inject.Inject;

public class QueueNumberPresenter extends PageListPresenter<QueueNumberContract.QueueNumberContractView> implements QueueNumberContract.QueueNumberContractPresenter {

    private QueueNumberModel repository;

    private List<String> firstServiceCategoryCodeList;

    /**
     * Set only through setEnumQueueNumberType and read by getQueueNumberCount; it stays null until
     * set.
     */
    private EnumQueueNumberType queueNumberType;

    @Inject
    public QueueNumberPresenter(QueueNumberModel repository, WorkOrderRequest workOrderRepository,
                                StaffListPresenter staffRepository) {
        this.repository = repository;
        this.workOrderRepository = workOrderRepository;
        this.staffRepository = staffRepository;
    }

    /**
     * Declared after the constructor but assigned in it, so they are ready before any method runs.
     */
    private WorkOrderRequest workOrderRepository;
    private StaffListPresenter staffRepository;

    public void setEnumQueueNumberType(EnumQueueNumberType queueNumberType) {
        this.queueNumberType = queueNumberType;
    }

    @Override
    public void getQueueNumberCount() {
        repository.getRowNumberCategoryCount(queueNumberType,listWrapper->{
            // Only the inner list is forwarded; the wrapper's paging fields are dropped.
            view.getQueueNumberCountSuccess(listWrapper.getList());
        });
    }

    @Override
    public void reset(long id) {
        repository.reset(id,queueNumberInfo->{
            view.resetSuccess(queueNumberInfo);
        });
    }

    @Override
    public void getWorkers() {
        staffRepository.getStaffList(listWrapper->{
            view.geStaffInfoListSuccess(listWrapper.getList());
        });
    }

    @Override
    public void changeStatus(QueueMumberChangeStatusRequestBean changeStatusRequestBean) {
        repository.changeStatus(changeStatusRequestBean,result->{
            // The result value is not inspected; reaching this callback is reported to the view as
            // true, and workOrderFlow does the same.
            view.changeStatusSuccess(true);
        });
    }

    @Override
    public void workOrderFlow(NewWorkOrderFlowBean workOrderFlowBean) {
        workOrderRepository.workOrderFlow(workOrderFlowBean,result->{
            view.workOrderFlowSuccess(true);
        });
    }

    /**
     * Both overrides only call the base class, so list loading behaves exactly as in
     * PageListPresenter.
     */
    @Override
    public void refreshData() {
        super.refreshData();
    }

    @Override
    public void loadMoreData() {
        super.loadMoreData();
    }

    public void setFirstServiceCategoryCodeList(List<String> firstServiceCategoryCodeList) {
        this.firstServiceCategoryCodeList = firstServiceCategoryCodeList;
    }

}
