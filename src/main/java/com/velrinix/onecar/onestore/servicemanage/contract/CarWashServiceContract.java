/*
 * Declares the car-wash service editor contract. It covers loading an existing service, loading a
 * store's car-type lists, and creating or updating a service, each with matching view callbacks.
 */
package com.velrinix.onecar.onestore.servicemanage.contract;

import com.velrinix.onecar.core.base.BaseView;
import com.velrinix.onecar.onestore.bean.net.CarTypeInfoList;
import com.velrinix.onecar.onestore.bean.net.CarWashServiceInfo;
import com.velrinix.onecar.onestore.bean.net.SignCarTypeInfoList;

public interface CarWashServiceContract {

    interface CarWashServiceView extends BaseView {

        void getServiceDetailInfoSuccess(CarWashServiceInfo info);

        void getServiceDetailInfoError();

        /**
         * The create flag mirrors the create argument of the matching presenter car-type requests.
         */
        void getAllCarTypeInfoListSuccess(CarTypeInfoList info, boolean create);

        /**
         * Receives the full car-type list and the signed list together in one call.
         */
        void getSignCarTypeInfoListSuccess(CarTypeInfoList carTypeInfoList, SignCarTypeInfoList signCarTypeInfoList, boolean create);

        void createServiceSuccess();

        void updateServiceSuccess();

        void showNetworkError();

    }

    interface CarWashServicePresenter {

        void getServiceDetailInfo(long serviceId);

        void getAllCarTypeInfoList(long storeId, boolean create);

        void getSignCarTypeInfoList(long storeId, long carId, boolean create);

        void createService(CarWashServiceInfo info);

        void updateService(CarWashServiceInfo info);

    }
}
