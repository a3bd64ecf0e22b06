/*
 * Serializable request holder for saving a sale order's goods and service items, with Lombok
 * generating accessors, equals, hashCode and toString. Each constructor fills a different subset
 * of fields, and every field it skips keeps its Java default.
 */
package com.velrinix.onecar.order.reachStoreManager.bean;

import com.velrinix.onecar.lib.bean.GoodsServiceBean;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class SaveSaleOrderBean implements Serializable {
    /**
     * No constructor sets the remark, so it stays null unless assigned through the generated
     * setter.
     */
    private String remark;
    // 预约编号
    private long repairId;
    // 订单类型
    private int repairSearchType;
    //一级类目code
    private String firstServiceCategoryCode;
    //一级类目名称
    private String firstServiceCategoryName;
    // 领券中心表id
    private long oneKeyId;
    // 要删除的订单配件表的配件id （不可以抹零）
    private List<Long> deleteQuotationFittingsIds;
    // 订单配件表id
    private long id;
    // 添加配件编号 （可以抹零）
    private List<GoodsServiceBean> goodsItemList;
    // 添加服务集合 （可以抹零）
    private List<GoodsServiceBean> serviceItemList;


    /**
     * Creates a sale order from a repair appointment; id and oneKeyId stay 0 and the category and
     * delete-list fields stay null.
     */
    public SaveSaleOrderBean(long repairId, int repairSearchType, List<GoodsServiceBean> goodsItemList, List<GoodsServiceBean> serviceItemList) {
        this.repairId = repairId;
        this.repairSearchType = repairSearchType;
        this.goodsItemList = goodsItemList;
        this.serviceItemList = serviceItemList;
    }

    /**
     * Edits an existing order record by its id; repairId stays 0, so this overload is told apart
     * from the first only by its second parameter being a list rather than an int.
     */
    public SaveSaleOrderBean(long id, List<Long> deleteQuotationFittingsIds, List<GoodsServiceBean> goodsItemList, List<GoodsServiceBean> serviceItemList) {
        this.id = id;
        this.deleteQuotationFittingsIds = deleteQuotationFittingsIds;
        this.goodsItemList = goodsItemList;
        this.serviceItemList = serviceItemList;
    }

    /**
     * Creates an order from a coupon-center entry, with repairId and id left at 0.
     */
    public SaveSaleOrderBean(long oneKeyId, String firstServiceCategoryCode, String firstServiceCategoryName, List<GoodsServiceBean> goodsItemList, List<GoodsServiceBean> serviceItemList) {
        this.oneKeyId = oneKeyId;
        this.firstServiceCategoryCode = firstServiceCategoryCode;
        this.firstServiceCategoryName = firstServiceCategoryName;
        this.goodsItemList = goodsItemList;
        this.serviceItemList = serviceItemList;
    }

}
