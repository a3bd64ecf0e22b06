/*
 * Holds one service category's code with its configured goods categories and service projects,
 * each list item being one of the two nested beans. Lombok's @Data generates accessors, equals,
 * hashCode and toString on the outer and nested classes.
 */
package com.velrinix.onecar.servicemanager.bean;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 分类服务项目配置
 */
@Data
public class ProjectCategoryConfigBean implements Serializable{

    /**
     * 服务分类编码
     */
    private String serviceCategoryCode;

    /**
     * 商品分类(指定类型)
     */
    private List<GoodsCategoryConfigBean> goodsConfig;

    /**
     * 服务项目(指定类型)
     */
    private List<ServiceProjectConfigBean> projectConfig;

    @Data
    public static class ServiceProjectConfigBean implements Serializable{
        /**
         * Declaring this constructor stops Lombok from generating a no-argument one, so every
         * instance is built with all three values here.
         */
        public ServiceProjectConfigBean(String projectCode, String projectName, EnumPayWay chargeWay) {
            this.projectCode = projectCode;
            this.projectName = projectName;
            this.chargeWay = chargeWay;
        }

        /**
         * 服务项目编码
         */
        private String projectCode;

        /**
         * 服务项目名称
         */
        private String projectName;

        /**
         * 计费方式,非服务项目必须，服务项目由系统配置
         * (00:按件，01:按时)
         * @see EnumPayWay
         */
        private EnumPayWay chargeWay;

    }

    @Data
    public static class GoodsCategoryConfigBean implements Serializable{
        /**
         * Fields start null and are filled through the Lombok setters.
         */
        public GoodsCategoryConfigBean() {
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
