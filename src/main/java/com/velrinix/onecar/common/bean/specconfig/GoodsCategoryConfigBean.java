/*
 * Configuration of one goods category: its code, type and id plus lists of attribute, brand,
 * promise, property and spec settings, with promise settings reusing the attribute bean. Two
 * static helpers build fixed sample lists.
 */
package com.velrinix.onecar.common.bean.specconfig;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import lombok.Data;

@Data
public class GoodsCategoryConfigBean implements Serializable {
    /**
     * 商品类目code
     */
    private String code;
    /**
     * 商品类型
     */
    private int goodsType;

    /**
     * 主键id
     */
    private long id;
    /**
     * 商品属性配置
     */
    private List<GoodsAttributesBean> goodsAttributeConfig;
    /**
     * 品牌配置
     */
    private List<GoodsBrandConfigBean> goodsBrandConfig;
    /**
     * 服务承诺配置
     */
    private List<GoodsAttributesBean> goodsPromiseConfig;
    /**
     * 商品属性配置
     */
    private List<GoodsPropertyConfigBean> goodsPropertyConfig;
    /**
     * 商品规格配置
     */
    private List<GoodsSpecConfigBean> goodsSpecConfig;

    /**
     * The loop runs i from 1 to 7, giving seven brands 品牌1 to 品牌7, each with an id equal to its
     * number.
     */
    public static List<GoodsBrandConfigBean> getGoodsBrandConfigList() {
        List<GoodsBrandConfigBean> list = new ArrayList<>();
        for (int i = 1; i < 8; i++) {
            list.add(new GoodsBrandConfigBean("品牌" + i, i));
        }
        return list;
    }

    public static List<GoodsSpecConfigBean> getTestGoodsSpecConfig() {
        List<GoodsSpecConfigBean> list = new ArrayList<>();
        for (int i = 1; i < 3; i++) {
            // Yields two specs: 规格1 with values from SpecValuesBean.getTestList("L") and 规格2 with
            // getTestList("kg").
            list.add(new GoodsSpecConfigBean("规格" + i, SpecValuesBean.getTestList(i == 1 ? "L" : "kg")));
        }
        return list;
    }
}
