/*
 * Declares a presenter that loads serviced car owners with no arguments and a view callback that
 * receives them as a list.
 */
package com.velrinix.onecar.message.contract;

import com.velrinix.onecar.core.base.BaseView;
import com.velrinix.onecar.message.im.bean.res.ServicedCarOwnerBean;

import java.util.List;

public interface ServicedCarContract {
    interface View2 extends BaseView{

        void onServicedCarListSucess(List<ServicedCarOwnerBean> servicedCarOwnerList);
    }

    interface Presenter{
        void getServicedCarList();
    }
}
