package com.velrinix.onecar.order.storeOrder.bean.bean;

import java.io.Serializable;

import lombok.Data;

/**
 * 订单商品规格对象.
 **/
@Data
public class ProductSpecsBean implements Serializable {

    /** 规格名称 */
    private String label;

    /** 规格值 */
    private String value;
}
