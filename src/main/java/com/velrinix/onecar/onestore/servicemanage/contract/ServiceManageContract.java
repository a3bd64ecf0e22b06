/*
 * Declares the contract implemented by ServiceManagePresenter. It has a count summary load and a
 * combined list load whose three lists arrive together in one ServiceManageDataWrap, and failures
 * arrive as message strings.
 */
package com.velrinix.onecar.onestore.servicemanage.contract;

import com.velrinix.onecar.core.base.BaseView;
import com.velrinix.onecar.onestore.bean.net.ServiceCountInfo;
import com.velrinix.onecar.onestore.bean.wrap.ServiceManageDataWrap;

/**
 * Description : 服务管理契约类
 */
public interface ServiceManageContract {

    interface ServiceManageView extends BaseView {

        void getServiceTypeDataSucceed(ServiceManageDataWrap wrap);

        void getServiceCountInfoSuccess(ServiceCountInfo info);

        void getServiceTypeDataFailed(String message);

        void getServiceCountInfoFailed(String message);

        void showNetworkError();

    }

    interface ServiceManagePresenter {

        void getServiceCountInfo();

        void getServiceTypeData();
    }
}
