/*
 * Serializable details of one purchased product shown as an evaluation target: code, category,
 * name, cover image, unit price, quantity and amount actually paid.
 */
package com.velrinix.onecar.mine.evaluate.bean.res;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Money values use BigDecimal to keep exact decimals; quantity is a primitive int, so it reads 0
 * when unset.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class EvaluateTargetItemBean implements Serializable {

    private static final long serialVersionUID = 4744627925804723232L;

    //商品实际支付金额
    private BigDecimal productActuallyPrice;

    //商品分类code
    private String productCategoryCode;

    //商品编号
    private String productCode;

    //商品封面图片
    private String productCoverUrl;

    //商品名称
    private String productName;

    //商品单价
    private BigDecimal productPrice;

    //商品数量
    private int quantity;
}
