/*
 * Query-and-save pair for a customer's MaintenanceInfo: the query returns the bean, the save takes
 * one, and the save callback carries nothing.
 */
package com.velrinix.onecar.vip.contract;

import com.velrinix.onecar.core.base.BaseView;
import com.velrinix.onecar.vip.bean.MaintenanceInfo;

public interface MaintenanceContract {
    interface Presenter {
        void queryMaintainInfo(Long customerId);

        void persistCarMaintain(MaintenanceInfo maintenanceInfo);
    }

    interface View2 extends BaseView {
        void queryMaintainInfoSuccess(MaintenanceInfo maintenanceInfo);

        void persistCarMaintainSuccess();
    }
}
