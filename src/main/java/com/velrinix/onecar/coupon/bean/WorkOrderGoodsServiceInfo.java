/*
 * Holds a list of goods and service entries, with Lombok-generated accessors.
 */
package com.velrinix.onecar.coupon.bean;

import com.velrinix.onecar.lib.bean.GoodsServiceBean;

import java.util.List;

import lombok.Data;

@Data
public class WorkOrderGoodsServiceInfo {
    private List<GoodsServiceBean> list;
}
