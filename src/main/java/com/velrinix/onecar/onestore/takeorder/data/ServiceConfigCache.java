/*
 * Process-wide holder for take-order service settings, reached through getInstance. The
 * holder-class idiom lets class initialization create one instance lazily. It keeps a
 * configuration object, a community bean, an address bean and a standalone service range string.
 * The range is mirrored: setServiceRange writes both the string and the configuration, while
 * getServiceRange reads the configuration first and falls back to the string.
 */
package com.velrinix.onecar.onestore.takeorder.data;

import com.velrinix.onecar.onestore.bean.net.ServiceAddressBean;
import com.velrinix.onecar.onestore.bean.net.ServiceCommunityBean;
import com.velrinix.onecar.onestore.bean.net.TakeOrderSetInfo;

/**
 * 功能描述: 接单服务配置缓存
 */

public class ServiceConfigCache {
    /**
     * Starts non-null, so it becomes null only after setTakeOrderSetInfo(null).
     */
    private TakeOrderSetInfo takeOrderSetInfo = new TakeOrderSetInfo();
    private ServiceCommunityBean serviceCommunityBean;
    private ServiceAddressBean serviceAddressBean;
    private String serviceRange;

    private static class SingletonHolder {
        public static ServiceConfigCache instance = new ServiceConfigCache();
    }

    public static ServiceConfigCache getInstance() {
        return SingletonHolder.instance;
    }

    public ServiceCommunityBean getServiceCommunityBean() {
        return serviceCommunityBean;
    }

    public ServiceAddressBean getServiceAddressBean() {
        return serviceAddressBean;
    }

    public TakeOrderSetInfo getTakeOrderSetInfo() {
        return takeOrderSetInfo;
    }

    // 配置为空时返回一份默认配置，不写回缓存
    public TakeOrderSetInfo getTakeOrderSetInfoOnNullDefault() {
        // Example: after the config is cleared, each call returns a separate new object with hour
        // max 10 and day max 100.
        TakeOrderSetInfo info = takeOrderSetInfo;
        if (info == null) {
            info = new TakeOrderSetInfo();
            info.setServiceHourMax(10);
            info.setServicesDayMax(100);
        }
        return info;
    }

    public void setTakeOrderSetInfo(TakeOrderSetInfo takeOrderSetInfo) {
        this.takeOrderSetInfo = takeOrderSetInfo;
    }

    public String getServiceRange() {
        // While a config exists, its range is returned even if that range is null. Only after the
        // config is cleared does the stored string apply, or "10" when that string is null.
        if (takeOrderSetInfo != null){
            return takeOrderSetInfo.getServiceRange();
        }
        return serviceRange != null?serviceRange:"10";
    }

    public void setServiceRange(String serviceRange) {
        if (takeOrderSetInfo != null){
            takeOrderSetInfo.setServiceRange(serviceRange);
        }
        this.serviceRange = serviceRange;
    }

    public void setServiceCommunityBean(ServiceCommunityBean serviceCommunityBean) {
        this.serviceCommunityBean = serviceCommunityBean;
    }

    public void setServiceAddressBean(ServiceAddressBean serviceAddressBean) {
        this.serviceAddressBean = serviceAddressBean;
    }
}
