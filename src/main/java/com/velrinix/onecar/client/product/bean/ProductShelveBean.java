/*
 * Request body that Gson serializes to set one status on several products at once.
 */
package com.velrinix.onecar.client.product.bean;

import com.google.gson.annotations.SerializedName;
import com.velrinix.onecar.client.product.bean.productenum.ProductStatusEnum;

import java.util.List;

import lombok.Data;

/**
 * 产品批量修改状态
 */
@Data
public class ProductShelveBean {


    /**
     * 产品id列表
     */
    @SerializedName("productIds")
    private List<Long> productIds;

    /**
     * The status applied to every id in productIds.
     */
    @SerializedName("state")
    private ProductStatusEnum state;
}
