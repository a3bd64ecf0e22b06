/*
 * Holds one logistics track entry: its time in crt plus a desc string, with Lombok accessors.
 */
package com.velrinix.onecar.order.storeOrder.bean.bean;

import java.util.Date;

import lombok.Data;

/**
 * @description 物流轨迹
 */
@Data
public class TrackCellsBean {
    /**
     * 物流轨迹时间
     */
    private Date crt;
    private String desc;
}
