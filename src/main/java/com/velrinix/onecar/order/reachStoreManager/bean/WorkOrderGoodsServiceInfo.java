/*
 * Wraps a list of goods or service entries in one Lombok-generated data object.
 */
package com.velrinix.onecar.order.reachStoreManager.bean;

import com.velrinix.onecar.lib.bean.GoodsServiceBean;

import java.util.List;

import lombok.Data;

@Data
public class WorkOrderGoodsServiceInfo {
    private List<GoodsServiceBean> list;
}
