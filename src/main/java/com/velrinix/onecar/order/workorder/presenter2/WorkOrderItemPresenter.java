/*
 * Presenter for manual item entry. It forwards manual-add and add-item requests to
 * WorkOrderRequest, and loads the platform service categories, keeping only those whose service
 * way is TSS before showing them. The detail query and part saving come from
 * BaseWorkOrderPresenter.
 */
package com.velrinix.onecar.order.workorder.presenter2;

import com.velrinix.onecar.lib.bean.EnumProductType;
import com.velrinix.onecar.order.data.ReachStoreOrderPresenter;
import com.velrinix.onecar.order.workOrder.contract.ManualItemContract;
import com.velrinix.onecar.order.workorder.request.WorkOrderRequest;
import com.velrinix.onecar.order.queueNumber.entity.ServiceInfo;
import com.velrinix.onecar.order.reachStoreManager.bean.enums.EnumServiceWay;
import com.velrinix.onecar.order.workOrder.bean.AddWorkOrderItemBean;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class WorkOrderItemPresenter extends BaseWorkOrderPresenter<ManualItemContract.ManualItemView> implements ManualItemContract.ManualItemPresenter {

    @Inject
    public WorkOrderItemPresenter(ReachStoreOrderPresenter orderRepository, WorkOrderRequest workOrderRepository) {
        super(orderRepository, workOrderRepository);
    }

    @Override
    public void addItemsManually(String productName, BigDecimal productPrice, int quantity, EnumProductType type) {
        workOrderRepository.addItemsManually(productName, productPrice, quantity, type, bean -> view.addItemsManuallySuccess(bean));
    }

    @Override
    public void addWorkOrderItem(AddWorkOrderItemBean serviceBean) {
        workOrderRepository.addWorkOrderItem(serviceBean, serviceInfoListWrapperResponse -> view.addWorkOrderItemSuccess(serviceInfoListWrapperResponse));
    }

    /*
    维修项目
     */
    @Override
    public void getServiesList() {
        workOrderRepository.queryPlatformServiceCategory(serviceBeanList -> {
            // Filtering keeps the response order; for example, entries with ways TSS, another way
            // and TSS yield a list of the first and third. Enum constants are compared by
            // identity, so == is exact here. If nothing matches, the view still gets an empty
            // list.
            List<ServiceInfo>list=new ArrayList<>();
            for (ServiceInfo serviceInfo : serviceBeanList.getList()) {
                if (serviceInfo.getServiceWay() == EnumServiceWay.TSS){
                    list.add(serviceInfo);
                }
            }
            view.getServiceListSuccess(list);
        });
    }
}
