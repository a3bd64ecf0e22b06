/*
 * Holds the detail settings of one service, such as its order type, service way, daily time window
 * and goods, project and image lists; Lombok @Data generates the accessors.
 */
package com.velrinix.onecar.servicemanager.bean;

import com.velrinix.onecar.order.reachStoreManager.bean.enums.EnumServiceWay;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 服务入驻详情信息
 */
@Data
public class TdsDetailInfoBean implements Serializable {
    private int appointmentTimeRange;
    private String description;
    private EnumReceiveOrderType orderType;
    private String serviceCategoryCode;
    private String serviceCategoryName;
    private String serviceCode;
    private String serviceName;
    /**
     * Both window ends are plain strings with no parsing or ordering check here.
     */
    private String serviceTimeRangeEnd;
    private String serviceTimeRangeStart;
    private EnumServiceWay serviceWay;

    private List<GoodsConfigBean> goodsConfig;
    private List<ProjectConfigBean> projectConfig;
    private List<String> serviceImages;
}
