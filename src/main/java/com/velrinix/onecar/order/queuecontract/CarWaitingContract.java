/*
 * Mirrors the car-order contract for a waiting-queue screen. The first lookup returns waiting
 * queue orders, receiving a car takes a CarOrderInfo, and there is no create-order step. Every
 * other request keeps its matching view success callback.
 */
package com.velrinix.onecar.order.queuecontract;

import com.velrinix.onecar.core.base.BaseView;
import com.velrinix.onecar.lib.bean.net.CarDiscernOcrInfo;
import com.velrinix.onecar.order.queueNumber.entity.CarOrderInfo;
import com.velrinix.onecar.order.queueNumber.entity.CarOrderInfoResult;
import com.velrinix.onecar.order.queueNumber.entity.ConfirmOneKeyOffLineResult;
import com.velrinix.onecar.order.queueNumber.entity.ReceiveCarRequestBean;
import com.velrinix.onecar.order.queueNumber.entity.ReceiveCarResult;
import com.velrinix.onecar.order.queueNumber.entity.ServiceInfo;
import com.velrinix.onecar.order.reachStoreManager.bean.WorkOrderInfo;

import java.util.List;

public interface CarWaitingContract {
    interface CarWaitingContractView extends BaseView {
        void getCarWaittingQueueOrdersInfoSuccess(CarOrderInfoResult result);

        void getDiscernOcrSuccess(CarDiscernOcrInfo result);

        void getCurrentWorkingOrderSuccess(WorkOrderInfo result);

        void reveiceCarSuccess(ReceiveCarResult result);

        /**
         * No presenter method in this contract pairs with this callback. It carries the car number
         * alongside the existence flag.
         */
        void queryIsExistRowNumberSuccess(Boolean isExist, String carNo);

        void getServiceListSuccess(List<ServiceInfo> result);

        void confirmOneKeyOffLineSuccess(ConfirmOneKeyOffLineResult result);

        void queryCarNoByVinSuccess(List<String> result);
    }

    interface CarWaitingContractPresenter {
        void getCarWaittingQueueOrdersInfo(String carNo, String vin);

        void getDiscernOcr(int photoSource, int sourceType,String imageUrl);

        void getCurrentWorkingOrder(ReceiveCarRequestBean receiveCarRequestBean);

        /**
         * Takes a CarOrderInfo, while getCurrentWorkingOrder in the same contract still takes a
         * ReceiveCarRequestBean.
         */
        void reveiceCar(CarOrderInfo carOrderInfo);

        void getServiesList();

        void confirmOneKeyOffLine(CarOrderInfo info);

        void queryCarNoByVin(String vin);
    }
}
