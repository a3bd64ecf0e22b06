/*
 * Bundles a merchant's goods query, combining category, name filter, status and paging, as a
 * Lombok-generated bean.
 */
package com.velrinix.onecar.onestore.bean.merchandise;

import lombok.Data;

/**
 * 商户 查询请求体
 */

@Data
public class MerchantGoodsQueryIVO {
    /**
     * 二级类目ID
     */
    private String goodsCategoryId;
    /**
     * 商品名称（模糊查询）
     */
    private String goodsName;
    /** 是否是一级类目查询 */
    private boolean leaf;

    private int pageNum;
    private int pageSize;
    private int status;
}
