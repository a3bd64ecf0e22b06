/*
 * Pairs a device view with its presenter, which lists devices or takes one offline by id; the view
 * gets a page of devices or a bare completion callback.
 */
package com.velrinix.onecar.mine.contract;

import com.velrinix.onecar.base.bean.net.PageBean;
import com.velrinix.onecar.core.base.BaseView;
import com.velrinix.onecar.mine.bean.net.DeviceBean;

public interface DeviceContract {

    interface DeviceView extends BaseView {
        void deviceListCallback(PageBean<DeviceBean> result);

        void offlineCallback();
    }

    interface DevicePresenter {
        void deviceList();

        void offline(String deviceId);
    }
}
