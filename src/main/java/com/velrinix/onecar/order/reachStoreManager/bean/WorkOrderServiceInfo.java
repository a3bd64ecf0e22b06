/*
 * Holds a work order's service item list, with Lombok-generated accessors and equality.
 */
package com.velrinix.onecar.order.reachStoreManager.bean;

import com.velrinix.onecar.lib.bean.GoodsServiceBean;

import java.util.List;

import lombok.Data;

@Data
public class WorkOrderServiceInfo {
    private List<GoodsServiceBean> serviceItemList;

}
