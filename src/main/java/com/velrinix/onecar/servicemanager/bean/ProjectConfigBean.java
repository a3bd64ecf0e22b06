/*
 * Describes one service project by code and name, plus a list of goods categories, each holding a
 * code, name and name path. Lombok @Data generates accessors and equality on both classes.
 */
package com.velrinix.onecar.servicemanager.bean;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 服务项目配置
 */
@Data
public class ProjectConfigBean implements Serializable{

    /**
     * 服务项目编码
     */
    private String projectCode;

    /**
     * 服务项目名称
     */
    private String projectName;

    /**
     * 预增商品分类-查询门店勾选的商品分类时使用
     */
    private List<AdvanceGoodsCategoryBean> advanceGoodsCategory;


    @Data
    public static class AdvanceGoodsCategoryBean implements Serializable{

        /**
         * As the only constructor, it keeps Lombok from generating a no-argument one, so all three
         * values are set at creation.
         */
        public AdvanceGoodsCategoryBean(String goodsCategoryCode, String goodsCategoryName, String goodsCategoryPath) {
            this.goodsCategoryCode = goodsCategoryCode;
            this.goodsCategoryName = goodsCategoryName;
            this.goodsCategoryPath = goodsCategoryPath;
        }

        /**
         * 商品分类编码
         */
        private String goodsCategoryCode;

        /**
         * 分类名称
         */
        private String goodsCategoryName;

        /**
         * 分类名称路径
         */
        private String goodsCategoryPath;
    }


}
