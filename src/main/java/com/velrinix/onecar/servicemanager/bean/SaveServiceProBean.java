/*
 * Holds the data for saving a service product's pricing setup: how it is charged and priced, its
 * project category, project, source and status, and two pricing configurations, one by distance
 * and one by work hours. Lombok generates accessors, equals, hashCode and toString for each class.
 * Both configuration objects and their rule lists are created with the bean, so a new instance has
 * non-null configs and empty, mutable rule lists that callers fill through the getters or replace
 * through the setters.
 */
package com.velrinix.onecar.servicemanager.bean;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
public class SaveServiceProBean implements Serializable {

    /**
     * 服务产品计费方式
     */
    private EnumPayWay chargeWay;

    /**
     * 计费方式
     */
    private EnumPricingWay pricingWay;
    /**
     * 项目类别编码
     */
    private String projectCategoryCode;
    /**
     * 项目类别名称
     */
    private String projectCategoryName;
    //数据来源标识

    private EnumServiceProSource source;

    private EnumServiceCategoryType status;

    /**
     * 项目编码
     */
    private String projectCode;

    /**
     * 项目名称
     */
    private String projectName;

    /**
     * 按距离计费规则
     */
    private DistanceConfigBean distanceConfig = new DistanceConfigBean();

    /**
     * 按工时计费规则
     */
    private WorkHoursConfigBean workHoursConfig = new WorkHoursConfigBean();

    /**
     * Distance pricing keeps a default start price, an over-distance unit price, a start distance
     * and two integer floats, plus rules for individual dimension values.
     */
    @Data
    public static class DistanceConfigBean implements Serializable{
        /**
         * 起步价
         */
        private BigDecimal defaultBaseCost;
        /**
         * 超出单价
         */
        private BigDecimal defaultOverCost;
        /**
         * 夜间浮动
         */
        private int nightFloat;
        /**
         * 非高速浮动
         */
        private int nonHighSpeedFloat;
        /**
         * 起步距离
         */
        private int startDistance;
        /**
         * 距离起步计费规则
         */
        private List<RulesBean> rules = new ArrayList<>();

        @Data
        @NoArgsConstructor
        public static class RulesBean implements Serializable{

            /**
             * 起步价
             */
            private BigDecimal baseCost;
            /**
             * 距离维度类型
             */
            private int dimensionType;
            /**
             * 距离维度类型值
             */
            private int dimensionValue;

            /**
             * 超出单价
             */
            private BigDecimal overCost;


            /**
             * Takes both costs first and then the two dimension ints, unlike the field order;
             * because both costs are BigDecimal, passing them in swapped order still compiles.
             */
            public RulesBean(BigDecimal baseCost, BigDecimal overCost, int dimensionType, int dimensionValue) {
                this.baseCost = baseCost;
                this.dimensionType = dimensionType;
                this.dimensionValue = dimensionValue;
                this.overCost = overCost;
            }
        }

    }

    @Data
    public static class WorkHoursConfigBean implements Serializable{
        /**
         * 默认计费计数方式 {@link EnumCountWay}
         */
        private EnumCountWay countWay;
        /**
         * 默认基产费用
         */
        private BigDecimal defaultUnitCost;
        /**
         * 默认工时
         */
        private int defaultWorkHours;
        /**
         * 工时维度设置
         */
        private List<RulesBean> rules = new ArrayList<>();

        /**
         * Shares its simple name with the distance RulesBean, so code using both must qualify each
         * by its enclosing class.
         */
        @Data
        @NoArgsConstructor
        public static class RulesBean implements Serializable{
            /**
             * 工时维度类型
             */
            private int dimensionType;
            /**
             * 工时维度类型值
             */
            private int dimensionValue;
            /**
             * 基产费用
             */
            private BigDecimal unitCost;
            /**
             * 工时
             */
            private int workHours;
            /**
             * 维度值名称
             */
            private String dimensionValueTxt;


            /**
             * Leaves dimensionValueTxt null; it is filled only through its setter.
             */
            public RulesBean(int dimensionType, int dimensionValue, BigDecimal unitCost, int workHours) {
                this.dimensionType = dimensionType;
                this.dimensionValue = dimensionValue;
                this.unitCost = unitCost;
                this.workHours = workHours;
            }
        }
    }




}
