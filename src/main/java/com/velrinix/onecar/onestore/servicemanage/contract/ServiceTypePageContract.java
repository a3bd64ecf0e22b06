/*
 * Declares the contract implemented by ServiceTypePagePresenter. Its one page load ends in success
 * with ServiceTypePageInfo, failure with a message, or a network error.
 */
package com.velrinix.onecar.onestore.servicemanage.contract;

import com.velrinix.onecar.core.base.BaseView;
import com.velrinix.onecar.onestore.bean.net.ServiceTypePageInfo;

/**
 * Description : 服务分类页面契约类
 */
public interface ServiceTypePageContract {

    interface ServiceTypePageView extends BaseView {

        void showNetworkError();

        void getServiceTypePageInfoSuccess(ServiceTypePageInfo info);

        void getServiceTypePageInfoFailed(String message);
    }

    interface ServiceTypePagePresenter {

        void getServiceTypePageInfo();

    }
}
