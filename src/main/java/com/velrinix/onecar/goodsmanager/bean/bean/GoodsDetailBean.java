/*
 * Holds the serializable data for one goods detail: prices, stock, SKU and SPU codes, images,
 * merchant details and delivery ways, plus nested static classes for coupons, basic info,
 * properties, matched car models and specs. Lombok's @Data supplies the accessors, equals,
 * hashCode and toString, so the classes carry almost no logic. Car compatibility forms a
 * three-level tree: MatchCarModelBean holds CarSeries lists, and each CarSeries holds CarModel
 * lists. The only hand-written logic is in GoodsSpecInfoBean.
 */
package com.velrinix.onecar.goodsmanager.bean.bean;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import lombok.Data;

/**
 * No serialVersionUID is declared here, so Java derives one from the class shape, and adding or
 * removing a field stops older serialized copies from deserializing. skuId, evaluationScore and
 * followerCount are primitives and read as 0 when never set, while stockNum and merchantId are
 * wrappers and stay null.
 */
@Data
public class GoodsDetailBean implements Serializable {

    /**
     * 配件分类code
     */
    private String accessoryCategoryCode;

    /**
     * 实际售价
     */
    private BigDecimal actuallyPrice;

    /**
     * 商品基本信息
     */
    private GoodsBasicInfoBean basicInfo;

    /**
     * 商品匹配车型
     */

    private List<MatchCarModelBean> carModelInfos;

    /**
     * 商品code
     */

    private String code;

    /**
     * 优惠券信息
     */

    private List<Coupon> couponInfos;

    /**
     * 支持配送方式
     */

    private List<Integer> deliveryWay;

    /**
     * 商品描述
     */

    private String description;

    /**
     * 商品分类code
     */

    private String goodsCategoryCode;

    /**
     * 商品规格
     */

    private List<GoodsSpecInfoBean> goodsSpecInfos;

    /**
     * 图片
     */

    private List<String> images;

    /**
     * 商品原价
     */

    private BigDecimal originalPrice;

    /**
     * sku code
     */

    private String skuCode;

    /**
     *sku id
     */
    private long skuId;

    /**
     * sku名称
     */

    private String skuName;

    /**
     * spu code
     */

    private String spuCode;

    /**
     * 现有库存
     */

    private Long stockNum;
    /**
     * 所属商家id
     */
    private Long merchantId;
    /**
     * 商家名称
     */
    private String merchantName;
    /**
     * 商家评分
     */
    private double evaluationScore;
    /**
     * 商家关注数
     */
    private int followerCount;

    /**
     * 商家门头图片
     */
    private List<String> storeFrontImage;
    /**
     * Identifies a coupon only by code, id and name; it carries no amount or validity fields.
     */
    @Data
    public static class Coupon implements Serializable {

        /**
         * 优惠券code
         */

        private String couponCode;

        /**
         * 优惠券id
         */

        private Long couponId;

        /**
         * 优惠券名称
         */

        private String couponName;
    }

    /**
     * Groups descriptive text for the goods, and goodsProperties holds its property name and value
     * lists.
     */
    @Data
    public static class GoodsBasicInfoBean implements Serializable {

        /**
         * 保修期
         */

        private String accessoryGuaranteePeriod;

        /**
         * 配件品质
         */

        private String accessoryQualityName;

        /**
         * 商品品牌名称
         */

        private String goodsBrandName;

        /**
         * 商品属性展示
         */

        private List<GoodsPropertiesBean> goodsProperties;

        /**
         * 商品单位名称
         */

        private String goodsUnitName;

        /**
         * oem
         */

        private String oem;
    }

    /**
     * One property name paired with all of its values, for example one name with a two-element
     * value list.
     */
    @Data
    public static class GoodsPropertiesBean implements Serializable {

        /**
         * 商品属性名称
         */

        private String goodsProperly;

        /**
         * 商品属性值
         */

        private List<String> goodsProperlyValues;
    }

    /**
     * Top level of the compatibility tree, holding one brand and the series matched under it.
     */
    @Data
    public static class MatchCarModelBean implements Serializable {

        /**
         * 品牌id
         */

        private Long brandId;

        /**
         * 品牌名称
         */

        private String brandName;

        /**
         * 车系数据
         */

        private List<CarSeries> carSeries;
    }

    /**
     * Middle level, holding one series and its matched models.
     */
    @Data
    public static class CarSeries implements Serializable {

        /**
         * 车型数据
         */

        private List<CarModel> carModel;

        /**
         * 车系id
         */

        private Long seriesId;

        /**
         * 车系名
         */

        private String seriesName;
    }

    /**
     * Leaf level, holding one model and its year name.
     */
    @Data
    public static class CarModel implements Serializable {

        /**
         * 车型id
         */

        private Long modelId;

        /**
         * 车型
         */

        private String modelName;

        /**
         * 年款
         */

        private String yearName;
    }

    @Data
    public static class GoodsSpecInfoBean implements Serializable {
        /**
         * A fixed ID keeps the serialized form of this class compatible when its fields change,
         * unlike its sibling classes.
         */
        private static final long serialVersionUID = 6847004358100115704L;

        /**
         * 商品规格id
         */
        private long goodsSpecId;

        /**
         * 商品规格
         */
        private String goodsSpecName;

        /**
         * 商品规格值id
         */
        private long goodsSpecValueId;


        /**
         * 商品规格值
         */
        private String specValue;

        /**
         * Because this setter is written out, Lombok does not generate one for goodsSpecId; it
         * stores the value exactly as the generated one would.
         */
        public void setGoodsSpecId(long goodsSpecId) {
            this.goodsSpecId = goodsSpecId;
        }

        /**
         * Lombok keeps this method instead of its own, so the object prints as its spec value
         * alone and prints null when specValue is null.
         */
        @Override
        public String toString() {
            return specValue;
        }
    }

    /**
     * A plain label and value pair; no field in this file refers to it.
     */
    @Data
    public static class GoodsSpecBean implements Serializable {
        private String label;

        private String value;
    }
}
