/*
 * Declares the service-community pair: query near a point, add, and delete, each with its own view
 * callback; only the query callback carries data.
 */
package com.velrinix.onecar.mine.contract2;

import com.velrinix.onecar.core.base.BaseView;
import com.velrinix.onecar.mine.bean.net.ServiceCommunityBean;

import java.util.List;

public class ServiceCommunityContract {

    public interface ServiceCommunityView extends BaseView{

        void queryServiceCommunitySuccess(List<ServiceCommunityBean> data);

        void addServiceCommunitySuccess();

        void deleteServiceCommunitySuccess();
    }

    public interface ServiceCommunityPresenter {
        /**
         * Longitude comes before latitude, so swapped arguments still compile but query the wrong
         * place.
         */
        void queryServiceCommunity(double lng, double lat);

        void addServiceCommunity(ServiceCommunityBean serviceCommunityBean);

        void deleteServiceCommunity(long id);
    }
}
