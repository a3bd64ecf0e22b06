/*
 * Contract for choosing a service term and placing an order: the presenter loads the service
 * deadline options and creates an order from a service id. The view gets the list, a load error or
 * the new order number.
 */
package com.velrinix.storeenter.contract2;

import com.velrinix.onecar.core.base.BaseView;
import com.velrinix.storeenter.bean.ServiceDealineBean;
import com.velrinix.storeenter.bean.ServiceOrderNoBean;

import java.util.List;

public interface ServiceContract {
    interface ServiceOrderView extends BaseView {
        void getServiceDeadlineListSucess(List<ServiceDealineBean> serviceDealineBeanList);

        void getServiceDeadlineError();
        void onCreateOrderSucess(ServiceOrderNoBean serviceOrderNo);


    }

    interface ServiceContractPresenter {
        void getServiceDeadline();

        void createOrder(long serviceId);
    }
}
