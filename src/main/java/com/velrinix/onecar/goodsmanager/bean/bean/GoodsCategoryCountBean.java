/*
 * Holds product counts for a category: total, disabled and enabled; as primitive ints they start
 * at zero when not set.
 */
package com.velrinix.onecar.goodsmanager.bean.bean;

import java.io.Serializable;

import lombok.Data;

@Data
public class GoodsCategoryCountBean implements Serializable {
    /**
     * 所有数量
     */
    private int all;
    /**
     * 禁用数量
     */
    private int disableCount;
    /**
     * 启用数量
     */
    private int enableCount;
}
