/*
 * Defines the presenter and view pair for managing service communities: loading the list and
 * deleting one entry.
 */
package com.velrinix.onecar.onestore.service.contract;

import com.velrinix.onecar.core.base.BaseView;
import com.velrinix.onecar.onestore.bean.net.ServiceCommunityBean;

import java.util.List;

public interface ServiceCommunityManageContract {

    interface ServiceCommunityManagePresenter {
        /**
         * 获取服务小区列表
         */
        void getServiceCommunityList();

        void deleteCommunityById(ServiceCommunityBean value);
    }

    interface ServiceCommunityManageView extends BaseView {

        void onLoadDataSuccess(List<ServiceCommunityBean> resultBean);

        /**
         * Deletion reports back through one callback with the bean and a boolean. Load failure
         * passes the Throwable, and no update operation exists, unlike the address version.
         */
        void onDeleteCommunityBack(ServiceCommunityBean bean,boolean operation);

        void onLoadDataError(Throwable errorThrowable);
    }
}
