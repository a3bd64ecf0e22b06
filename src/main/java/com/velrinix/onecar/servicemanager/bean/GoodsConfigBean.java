/*
 * Serializable goods configuration for one category, naming the category by code, name and path
 * and listing specific goods by SPU code and name; Lombok @Data supplies the accessors, equals,
 * hashCode and toString.
 */
package com.velrinix.onecar.servicemanager.bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import lombok.Data;

@Data
public class GoodsConfigBean implements Serializable {

    /**
     * 商品分类编号
     */
    private String goodsCategoryCode;
    /**
     * 商品分类名称
     */
    private String goodsCategoryName;
    /**
     * 商品分类路径
     */
    private String goodsCategoryPath;
    /**
     * 指定商品列表
     */
    private List<AppointGoodsBean> appointGoods = new ArrayList<>();

    @Data
    public static class AppointGoodsBean implements Serializable{

        /**
         * SPU编号
         */
        private String goodsSpuCode;
        /**
         * 商品名称
         */
        private String goodsSpuName;

        public AppointGoodsBean(String goodsSpuCode, String goodsSpuName) {
            this.goodsSpuCode = goodsSpuCode;
            this.goodsSpuName = goodsSpuName;
        }
    }
}
