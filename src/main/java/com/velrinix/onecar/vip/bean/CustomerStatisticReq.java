/*
 * Request for a paged customer behaviour statistics list, filtering by time range, customer,
 * vehicle, first-level service category and service way, with page and sort settings. Lombok
 * generates accessors and both constructors; the all-args one takes all twelve fields in
 * declaration order.
 */
package com.velrinix.onecar.vip.bean;

import com.velrinix.onecar.order.reachStoreManager.bean.enums.EnumServiceWay;

import java.io.Serializable;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 顾客行为统计列表 Request
 *
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class CustomerStatisticReq implements Serializable {
    /**
     * pageNum and pageSize default to 0 when unset, while the boxed id fields stay null.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 最大开始时间
     */
    private String beginTime;
    /**
     * 车牌号码
     */
    private String carNo;
    /**
     * 最大结束时间
     */
    private String endTime;
    /**
     * 一级服务类目
     */
    private String firstServiceCategoryCode;
    /**
     * 客户id
     */
    private Long merchantCustomerId;
    /**
     * 客户名称
     */
    private String merchantCustomerName;
    /**
     * 车辆id
     */
    private Long merchantUserCarId;
    /**
     * 第几页
     */
    private int pageNum;
    /**
     * 页数大小
     */
    private int pageSize;
    /**
     * 服务方式
     */
    private EnumServiceWay serviceWay;
    /**
     * 排序条件
     */
    private List<Object> sortColumns;
    /**
     * 车架号
     */
    private String vin;

}
