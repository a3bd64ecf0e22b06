package com.velrinix.onecar.order.reachStoreManager.bean;

import com.velrinix.onecar.lib.bean.GoodsServiceBean;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 按商品分类分组的工单商品
 */
@Data
public class WorkOrderGoodsItemBean implements Serializable {
    /** 商品分类名称 */
    private String goodsCategoryName;
    /** 商品 */
    private List<GoodsServiceBean> workOrderGoodsItemList;
}
