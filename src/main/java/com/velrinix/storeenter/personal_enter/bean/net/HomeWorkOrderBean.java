/*
 * Holds one work order's display text as plain strings: vehicle details, customer district,
 * service name, description and the bound technician's name. Lombok's @Data generates accessors,
 * equals, hashCode and toString.
 */
package com.velrinix.storeenter.personal_enter.bean.net;

import lombok.Data;

@Data
public class HomeWorkOrderBean {
    /**
     * 车型
     */
    private String carFullName;
    /**
     * 车LOGO
     */
    private String carLogoImage;
    /**
     * 车牌号
     */
    private String carNo;
    /**
     * 客户位置
     */
    private String districtName;
    /**
     * 服务项目名
     */
    private String serviceCategoryName;
    /**
     * 工单介绍
     */
    private String workOrderDesc;
    /**
     * 绑定技师名称
     */
    private String workOrderStaffName;

}
