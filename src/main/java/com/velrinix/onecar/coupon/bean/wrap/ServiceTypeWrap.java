/*
 * Wraps a list of selected service category items so it can be passed on as one Serializable
 * value.
 */
package com.velrinix.onecar.coupon.bean.wrap;

import com.velrinix.onecar.lib.bean.net.ServiceCategoryListBean;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 服务类型选择
 */
@Data
public class ServiceTypeWrap implements Serializable {
    List<ServiceCategoryListBean.ServiceCategoryItemBean> selectedList;

    /**
     * Keeps the caller's list reference as given, so later changes to that list show through this
     * wrapper.
     */
    public ServiceTypeWrap(List<ServiceCategoryListBean.ServiceCategoryItemBean> selectedList) {
        this.selectedList = selectedList;
    }
}
