package com.velrinix.onecar.client.product.bean;

import com.google.gson.annotations.SerializedName;
import com.velrinix.onecar.client.product.bean.productenum.ProductStatusEnum;
import com.velrinix.onecar.client.product.bean.productenum.ProductVehicleTypeEnum;

import lombok.Data;

/**
 * <p>商品列表相关的接口字段</p>
 */
@Data
public class GetProductListBean {

    /**
     * 分类id
     */
    @SerializedName("catalogId")
    private Integer catalogId;

    /**
     * 当前页
     */
    @SerializedName("pageNum")
    private Integer pageNum ;

    /**
     * 每页的数量
     */
    @SerializedName("pageSize")
    private Integer pageSize;

    /**
     * 商品名称
     */
    @SerializedName("productName")
    private String productName;

    /**
     * 商品上下架状态
     */
    @SerializedName("state")
    private ProductStatusEnum state;

    /**
     * 商品类型
     */
    @SerializedName("type")
    private ProductVehicleTypeEnum type ;
}
