/*
 * Defines the view and presenter pair for a car-order screen. Each presenter request has a
 * matching success callback on the view carrying its result. The requests include looking up car,
 * customer and order data by plate and VIN, OCR recognition of an image, checking the current
 * working order, receiving a car, loading services, one-key offline confirmation, creating an
 * order and finding plates by VIN.
 */
package com.velrinix.onecar.order.queuecontract;

import com.velrinix.onecar.core.base.BaseView;
import com.velrinix.onecar.lib.bean.net.CarDiscernOcrInfo;
import com.velrinix.onecar.order.queueNumber.bean.CreateOrderQueryBean;
import com.velrinix.onecar.order.queueNumber.entity.CarOrderInfo;
import com.velrinix.onecar.order.queueNumber.entity.CarOrderInfoResult;
import com.velrinix.onecar.order.queueNumber.entity.ConfirmOneKeyOffLineResult;
import com.velrinix.onecar.order.queueNumber.entity.ReceiveCarRequestBean;
import com.velrinix.onecar.order.queueNumber.entity.ReceiveCarResult;
import com.velrinix.onecar.order.queueNumber.entity.ServiceInfo;
import com.velrinix.onecar.order.reachStoreManager.bean.WorkOrderInfo;

import java.util.List;

public interface CarOrderContract {
    interface CarOrderContractView extends BaseView {
        void getCarAndCustomerAndOrdersInfoSuccess(CarOrderInfoResult result);

        void getDiscernOcrSuccess(CarDiscernOcrInfo result);

        void getCurrentWorkingOrderSuccess(WorkOrderInfo result);

        void reveiceCarSuccess(ReceiveCarResult result);

        /**
         * No presenter method in this contract pairs with this callback. It carries the car number
         * together with the existence flag.
         */
        void queryIsExistRowNumberSuccess(Boolean isExist, String carNo);

        void getServiceListSuccess(List<ServiceInfo> result);

        void confirmOneKeyOffLineSuccess(ConfirmOneKeyOffLineResult result);

        /**
         * Order creation reports an untyped Object, so the receiver must cast it or ignore it.
         */
        void createOrderSuccess(Object result);

        void queryCarNoByVinSuccess(List<String> result);
    }

    interface CarOrderContractPresenter {
        void getCarAndCustomerAndOrdersInfo(String carNo, String vin);

        void getDiscernOcr(int photoSource, int sourceType, String url);

        /**
         * getCurrentWorkingOrder and reveiceCar both take the same ReceiveCarRequestBean type.
         */
        void getCurrentWorkingOrder(ReceiveCarRequestBean receiveCarRequestBean);

        void reveiceCar(ReceiveCarRequestBean receiveCarRequestBean);

        void getServiesList();

        void confirmOneKeyOffLine(CarOrderInfo carOrderInfo);

        void createOrder(CreateOrderQueryBean createOrderQueryBean);

        void queryCarNoByVin(String vin);
    }
}
