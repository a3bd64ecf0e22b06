/*
 * Carries an order's shipping data for serialization: its status, carrier details, ship and
 * receive times, and tracking entries. Lombok generates the accessors, equals, hashCode and
 * toString.
 */
package com.velrinix.onecar.order.storeOrder.bean.bean;

import com.velrinix.onecar.order.storeOrder.bean.enums.LogisticsStatusEnum;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import lombok.Data;

@Data
public class OrderLogisticBean implements Serializable {

    private LogisticsStatusEnum logisticsStatus;


    //物流公司图标
    private String logisticsLogo;

    //物流公司名称
    private String logisticsName;

    //物流公司编码
    private String logisticsCode;

    //物流单号
    private String logisticsNo;

    //发货时间
    private Date deliveryTime;

    //签收时间
    private Date receiveTime;

    /**
     * Left null until set, since nothing initializes it.
     */
    private List<TrackCell> trackCells;

    /**
     * Implements Serializable so that serializing the outer bean can also write its list of cells.
     */
    @Data
    public static class TrackCell implements Serializable {
        private Date crt;
        private String desc;
        private String statusText;
    }
}
