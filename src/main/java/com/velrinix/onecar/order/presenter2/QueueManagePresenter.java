/*
 * Presenter for the queue-number management screen. Status changes, deletion, paging, counts and
 * resets go through QueueNumberModel, and the service category list comes from WorkOrderRequest.
 * Every result is delivered to the view in a callback. The TSS service list is kept in a field, so
 * it is fetched only while that field is still empty.
 */
package com.velrinix.onecar.order.presenter2;

import android.text.TextUtils;

import com.velrinix.onecar.common.util.ListUtils;
import com.velrinix.onecar.core.rx.BaseRxPresenter;
import com.velrinix.onecar.order.queueNumber.bean.EnumRowNumberManagerType;
import com.velrinix.onecar.order.queueNumber.bean.QueueNumResultDetail;
import com.velrinix.onecar.order.queueNumber.engine.QueueNumberModel;
import com.velrinix.onecar.order.queueNumber.entity.EnumRowNumberStatusNew;
import com.velrinix.onecar.order.queueNumber.entity.ServiceInfo;
import com.velrinix.onecar.order.queuecontract.RowNumberContract;
import com.velrinix.onecar.order.reachStoreManager.bean.enums.EnumRowNumberType;
import com.velrinix.onecar.order.reachStoreManager.bean.enums.EnumServiceWay;
import com.velrinix.onecar.order.workorder.request.WorkOrderRequest;
import com.velrinix.onecar.permission.staff.StaffListPresenter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.inject.Inject;

public class QueueManagePresenter extends BaseRxPresenter<RowNumberContract.RowNumberContractView>
        implements RowNumberContract.RowNumberContractPresenter {

    private StaffListPresenter permissionHelper;
    private WorkOrderRequest platformRepository;
    /**
     * Holds the TSS-way services from the last fetch. An empty list means no fetch has yet
     * produced any.
     */
    private List<ServiceInfo> serviceList = new ArrayList<>();
    private QueueNumberModel orderRepository;

    @Inject
    public QueueManagePresenter(WorkOrderRequest platformRepository, StaffListPresenter permissionHelper, QueueNumberModel orderRepository) {
        this.permissionHelper = permissionHelper;
        this.platformRepository = platformRepository;
        this.orderRepository = orderRepository;
    }

    @Override
    public void changeStatus(Long id, EnumRowNumberStatusNew status) {
        // The view always receives true here, whatever code the callback delivers.
        orderRepository.changeStatusNew(id,status, code -> view.changeStatusSuccess(true));
    }

    @Override
    public void deleteQueueNum(Long id) {
        // Deletion counts as successful only when the returned code is 0.
        orderRepository.deleteQueueNum(id, code -> view.deleteQueueNumResult(code == 0));
    }

    @Override
    public void getList(int pageNum, EnumRowNumberManagerType status, String keyword, EnumRowNumberType type) {
        // The page size is fixed at 10, so pageNum 2 asks for items 11 to 20, assuming pages start
        // at 1.
        orderRepository.pageList(pageNum,10,status,keyword,type,wrapper -> view.loadDataSuccess(wrapper));
    }

    @Override
    public void getRowNumberType() {
        // Lists every EnumRowNumberType constant in declaration order. The list comes from
        // Arrays.asList, so its size is fixed.
        List<EnumRowNumberType> typeList = Arrays.asList(EnumRowNumberType.values());
        view.getRowNumberTypeSuccess(typeList);
    }

    @Override
    public void getServiesList() {
        // Fetches only while the cache is empty. If a fetch returns no TSS services, the cache
        // stays empty and the next call fetches again.
        if (serviceList.isEmpty()) {
            platformRepository.queryPlatformServiceCategory(serviceInfos -> {
                // Clearing first stops duplicates when two fetches started before the list was
                // filled both return.
                serviceList.clear();
                for (ServiceInfo info : serviceInfos.getList()) {
                    if (info.getServiceWay() == EnumServiceWay.TSS) {
                        serviceList.add(info);
                    }
                }
                view.getServiceListSuccess(serviceList);
            });
        } else {
            // Cached case: the view gets the same list object as before, with no network call.
            view.getServiceListSuccess(serviceList);
        }
    }

    @Override
    public void queryQueueNum(String serviceCode, EnumRowNumberType type) {
        orderRepository.queryQueueNum(type, result -> {
            // With no service code, the view gets the overall queue count.
            if (TextUtils.isEmpty(serviceCode)){
                view.queryQueueNumResult(result.getQueueNum());
            }else {
                if (ListUtils.isEmpty(result.getList())) {
                    // With a service code but no detail entries, the count is reported as 0.
                    view.queryQueueNumResult(0);
                } else {
                    // The view is called once for each detail whose code matches. If none matches,
                    // the view gets no call at all.
                    for ( QueueNumResultDetail resultDetail: result.getList()) {
                        if (serviceCode.equals(resultDetail.getCode())){
                            view.queryQueueNumResult(resultDetail.getCount());
                        }

                    }
                }
            }
        });
    }

    @Override
    public void reset(long id) {
        // The callback value is passed to the view unchanged.
        orderRepository.reset(id, i -> {
            view.resetSuccess(i);
        });
    }
}
