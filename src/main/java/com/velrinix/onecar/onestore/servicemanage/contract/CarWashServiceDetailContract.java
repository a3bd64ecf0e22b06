/*
 * Declares the detail contract implemented by CarWashServiceDetailPresenter. Its one load by
 * service id ends in success with the info, a bare error, or a network error.
 */
package com.velrinix.onecar.onestore.servicemanage.contract;

import com.velrinix.onecar.core.base.BaseView;
import com.velrinix.onecar.onestore.bean.net.CarWashServiceInfo;

public interface CarWashServiceDetailContract {

    interface CarWashServiceDetailView extends BaseView {

        void getServiceDetailInfoSuccess(CarWashServiceInfo info);

        void getServiceDetailInfoError();

        void showNetworkError();

    }

    interface CarWashServiceDetailPresenter {

        void getServiceDetailInfo(long serviceId);

    }
}
