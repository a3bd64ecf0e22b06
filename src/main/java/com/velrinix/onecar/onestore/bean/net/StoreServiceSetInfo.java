/*
 * Pairs a store-wide boolean service flag with a list of WorkerServiceInfo entries for individual
 * workers, in a plain mutable holder.
 */
package com.velrinix.onecar.onestore.bean.net;

import java.util.List;

public class StoreServiceSetInfo {

    private boolean serviceStatus;
    /**
     * Null until set, and the getter returns this same list instance.
     */
    private List<WorkerServiceInfo> merchantStaffSetupListIVOList;

    public List<WorkerServiceInfo> getMerchantStaffSetupListIVOList() {
        return merchantStaffSetupListIVOList;
    }

    public boolean isServiceStatus() {
        return serviceStatus;
    }

    public void setMerchantStaffSetupListIVOList(List<WorkerServiceInfo> merchantStaffSetupListIVOList) {
        this.merchantStaffSetupListIVOList = merchantStaffSetupListIVOList;
    }

    public void setServiceStatus(boolean serviceStatus) {
        this.serviceStatus = serviceStatus;
    }
}
