/*
 * Defines the presenter and view pair for managing service addresses: loading the list, deleting
 * one address, and updating one address's settings. Load and update each have success and failure
 * callbacks, and failures pass the Throwable.
 */
package com.velrinix.onecar.onestore.service.contract;

import com.velrinix.onecar.core.base.BaseView;
import com.velrinix.onecar.onestore.bean.net.ServiceAddressBean;

import java.util.List;

public interface ServiceAddressManageContract {

    interface ServiceAddressManagePresenter {
        /**
         * 获取服务地址列表
         */
        void getServiceAddressList();

        void deleteAddressById(ServiceAddressBean value);

        void updateAddressSetInfo(ServiceAddressBean value);
    }

    interface ServiceAddressManageView extends BaseView {

        void onLoadDataSuccess(List<ServiceAddressBean> resultBean);

        /**
         * Deletion has a single callback, not a success and failure pair, and it returns the same
         * bean together with a boolean flag.
         */
        void onDeleteAddressBack(ServiceAddressBean index, boolean operation);

        void onUpdateAddressInfoSuccess(ServiceAddressBean item);

        void onUpdateAddressInfoFailure(Throwable errorThrowable);

        void onLoadDataError(Throwable errorThrowable);
    }
}
