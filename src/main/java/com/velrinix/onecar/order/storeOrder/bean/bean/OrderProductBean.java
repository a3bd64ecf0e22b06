package com.velrinix.onecar.order.storeOrder.bean.bean;

import com.velrinix.onecar.order.storeOrder.bean.enums.ApplyStatus;
import com.velrinix.onecar.order.storeOrder.bean.enums.OrderType;
import com.velrinix.onecar.order.storeOrder.bean.enums.ProductTypeEnum;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

/**
 * 订单商品基本信息对象.
 **/
@Data
public class OrderProductBean implements Serializable {

    //id
    private Long id;

    //是否支付
    private Boolean paid;

    //商品实际价格
    private BigDecimal productActuallyPrice;

    //商品编号
    private String productCode;

    //商品封面
    private String productCoverUrl;

    //商品名称
    private String productName;

    //商品规格
    private ProductSpecsBean productSpecs;

    //购买数量
    private int quantity;

    //商品类型
    private ProductTypeEnum productType;

    //商品状态
    private Integer status;

    //状态更改原因
    private String changeType;

    //商品价格
    private BigDecimal productPrice;

    //订单类型
    private OrderType productShape;

    //商家id
    private Long sellerId;

    //售后状态
    private ApplyStatus atsStatus;

    //售后单编号
    private String atsNo;
}
