/*
 * Presenter for the receive-car flow: it checks for an existing queue number before saving a
 * receive-car record, confirms the offline one-key step, runs OCR and VIN-to-plate lookups, loads
 * car, customer and order data, creates orders, lists service categories and fetches the current
 * running work order. Every call goes through QueueNumberModel except the service list, which uses
 * WorkOrderRequest, and each result reaches the view from inside its callback.
 */
package com.velrinix.onecar.order.presenter2;

import com.velrinix.onecar.common.util.ListUtils;
import com.velrinix.onecar.core.rx.BaseRxPresenter;
import com.velrinix.onecar.lib.bean.net.CarDiscernOcrInfo;
import com.velrinix.onecar.order.queueNumber.engine.QueueNumberModel;
import com.velrinix.onecar.order.queuecontract.CarOrderContract;
import com.velrinix.onecar.order.queueNumber.bean.CreateOrderQueryBean;
import com.velrinix.onecar.order.queueNumber.entity.CarOrderInfo;
import com.velrinix.onecar.order.queueNumber.entity.ReceiveCarRequestBean;
import com.velrinix.onecar.order.queueNumber.entity.ServiceInfo;
import com.velrinix.onecar.order.reachStoreManager.bean.enums.EnumServiceWay;
import com.velrinix.onecar.order.workorder.request.WorkOrderRequest;

import io.reactivex.rxjava3.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class ReceiveCarPresenter extends BaseRxPresenter<CarOrderContract.CarOrderContractView> implements CarOrderContract.CarOrderContractPresenter {

    private QueueNumberModel repository;
    private WorkOrderRequest workOrderRepository;

    @Inject
    public ReceiveCarPresenter(QueueNumberModel repository, WorkOrderRequest workOrderRepository) {
        this.repository = repository;
        this.workOrderRepository = workOrderRepository;
    }

    @Override
    public void reveiceCar(ReceiveCarRequestBean receiveCarRequestBean) {

        // Saves only when no queue number exists yet for this car and service
        repository.queryIsExistRowNumber(receiveCarRequestBean.getCarNo(),receiveCarRequestBean.getServiceCategoryCode(),receiveCarRequestBean.getOrderNo(),result->{
            // On true the save is skipped and the view gets the flag with the service category
            // name from the request.
            if(result){
                view.queryIsExistRowNumberSuccess(result,receiveCarRequestBean.getServiceCategoryName());
            }else{
                // The save sits inside the check's callback so it only starts after the check
                // answers false; calling it outside would save before the answer arrives.
                repository.saveOneKeyIndexInfo(receiveCarRequestBean,carResult->{
                    view.reveiceCarSuccess(carResult);
                });
            }
        });
    }

    @Override
    public void confirmOneKeyOffLine(CarOrderInfo carOrderInfo) {


        // The request bean is built from the chosen CarOrderInfo, so the caller never fills it by
        // hand.
        ReceiveCarRequestBean receiveCarRequestBean = new ReceiveCarRequestBean(carOrderInfo);
        repository.confirmOneKeyOffLine(receiveCarRequestBean,confirmOneKeyOffLineResult->{
            view.confirmOneKeyOffLineSuccess(confirmOneKeyOffLineResult);
        });
    }

    @Override
    public void getDiscernOcr(int discernOcrType, int vinOcrType, String queryPic) {
        // An anonymous RxJava Consumer is used here instead of a lambda; its accept may throw any
        // Throwable, as the interface allows.
        repository.getDiscernOcr(discernOcrType, vinOcrType, queryPic,new Consumer<CarDiscernOcrInfo>() {
            @Override
            public void accept(CarDiscernOcrInfo carDiscernOcrInfo) throws Throwable {
                view.getDiscernOcrSuccess(carDiscernOcrInfo);
            }
        });
    }

    @Override
    public void queryCarNoByVin(String vin) {
        repository.queryCarNoByVin(vin,listWrapper->{
            view.queryCarNoByVinSuccess(listWrapper.getList());
        });
    }

    @Override
    public void getCarAndCustomerAndOrdersInfo(String carNo, String vin) {

        // Only car number and VIN go into the request.
        repository.queryOneKeyInfo(new ReceiveCarRequestBean(carNo,vin),result->{

            // When orders are returned the first one is marked selected before the view sees the
            // result; with no orders nothing is marked.
            if(!ListUtils.isEmpty(result.getOrderList())){
                result.getOrderList().get(0).setSelect(true);
            }
            view.getCarAndCustomerAndOrdersInfoSuccess(result);
        });
    }

    @Override
    public void createOrder(CreateOrderQueryBean createOrderQueryBean) {
        repository.createOrder(createOrderQueryBean,object -> {
            view.createOrderSuccess(object);
        });
    }

    @Override
    public void getServiesList() {
        workOrderRepository.queryPlatformServiceCategory(list2Wrapper -> {
            List<ServiceInfo> list = new ArrayList<>();

            // Keeps only TSS categories: from three categories of which one is TSS, the view gets
            // a one-item list; with none it gets an empty list, never null.
            for (ServiceInfo servicesListBean : list2Wrapper.getList()) {
                if(servicesListBean.getServiceWay() == EnumServiceWay.TSS){
                    list.add(servicesListBean);
                }
            }
            view.getServiceListSuccess(list);
        });
    }

    @Override
    public void getCurrentWorkingOrder(ReceiveCarRequestBean receiveCarRequestBean) {


        repository.queryWorkOrderRunningList(receiveCarRequestBean, carCurrentWorkOrders->{
            // A null or empty running list is sent to the view as null; otherwise only the first
            // work order is passed on.
            if(carCurrentWorkOrders.getMerchantWorkOrderDTOList()!=null&&!carCurrentWorkOrders.getMerchantWorkOrderDTOList().isEmpty()){
                view.getCurrentWorkingOrderSuccess(carCurrentWorkOrders.getMerchantWorkOrderDTOList().get(0));
            }else{
                view.getCurrentWorkingOrderSuccess(null);
            }
        });

    }


}
