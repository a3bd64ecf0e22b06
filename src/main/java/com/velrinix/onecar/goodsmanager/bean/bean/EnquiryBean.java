/*
 * Holds one parts enquiry as plain data: its identity, status, type, buyer, vehicle, location,
 * invoice and quality choices, and nested lists of requested categories, quotations and past
 * purchases. Data nests outward from EnquiryBean to AccessoryView, which groups QuotationItems,
 * and both of those can point to a MerchantInfo; PurchasedView rows sit in a separate list. Lombok
 * supplies all accessors, equals, hashCode and toString, so no call order or shared state is
 * involved.
 */
package com.velrinix.onecar.goodsmanager.bean.bean;

import com.velrinix.onecar.base.bean.net.GeopointBean;
import com.velrinix.onecar.goodsmanager.bean.enums.EnquiryStatusEnum;
import com.velrinix.onecar.goodsmanager.bean.enums.EnquiryTypeEnum;
import com.velrinix.onecar.goodsmanager.bean.enums.MerchantAreaTypeEnum;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import lombok.Data;

@Data
public class EnquiryBean {

    /**
     * 配件品类
     */
    private List<AccessoryView> accessoryView;
    /**
     * 附件
     */
    private List<String> attachImages;
    /**
     * 附件说明
     */
    private String attachRemark;
    /**
     * 用户ID
     */
    private Long buyerId;
    /**
     * 用户昵称
     */
    private String buyerName;
    /**
     * 用户类型
     */
    private Integer buyerType;
    /**
     * 车型名称
     */
    private String carFullName;
    /**
     * 车型logo
     */
    private String carLogoImage;
    /**
     * 车型id
     */
    private Long carModelId;
    /**
     * vin码
     */
    private String carVin;
    /**
     * 城市名
     */
    private String cityName;
    /**
     * 区县名
     */
    private String districtName;
    /**
     * 询价单ID
     */
    private Long enquiryId;
    /**
     * 询价单状态
     */
    private EnquiryStatusEnum enquiryStatus;
    /**
     * 主题
     */
    private String enquirySubject;
    /**
     * 询价时间
     */
    private Date enquiryTime;
    /**
     * 询价类型
     */
    private EnquiryTypeEnum enquiryType;
    /**
     * 发票类型
     */
    private Integer invoiceType;
    /**
     * 发票类型文本
     */
    private String invoiceTypeText;
    /**
     * 商家信息
     */
    private List<AccessoryView> merchantView;
    /**
     * 省
     */
    private String provinceName;
    /**
     * 已购记录
     */
    private List<PurchasedView> purchasedView;
    /**
     * 配件品质
     */
    private List<Integer> qualityIds;
    /**
     * 配件品质文本
     */
    private String qualityText;
    /**
     * 标题
     */
    private String title;


    /**
     * One earlier purchase, tied to a merchant by merchantId and to an order by orderNo; being
     * static, it can be built without an enclosing EnquiryBean.
     */
    @Data
    public static class PurchasedView {
        /**
         * 配件编号
         */
        private String accessoryCode;
        /**
         * 配件名称
         */
        private String accessoryName;
        /**
         * 商家id
         */
        private Long merchantId;
        /**
         * 商家名字
         */
        private String merchantName;
        /**
         * 订单号
         */
        private String orderNo;
        /**
         * 商品实际价格
         */
        private BigDecimal productActuallyPrice;
        /**
         * Primitive int, so an unset quantity reads as 0 rather than null and cannot be told apart
         * from an explicit zero.
         */
        private int quantity;
    }

    /**
     * Groups requested parts by category code and name, carrying the quotation items received for
     * that category and an optional merchant; its int quantity defaults to 0 when not set.
     */
    @Data
    public static class AccessoryView {
        /**
         * 配件品类数据
         */
        private List<QuotationItems> quotationItems;
        /**
         * 分类code
         */
        private String categoryCode;
        /**
         * 分类名称
         */
        private String categoryName;
        /**
         * OEM码
         */
        private String oem;
        /**
         * 配件数量
         */
        private int quantity;

        /**
         * 商家信息
         */
        private MerchantInfo merchantInfo;
    }

    /**
     * Merchant details shared by AccessoryView and QuotationItems; because it is Serializable,
     * Java serialization also writes its geopoint, so GeopointBean must itself be serializable for
     * that to succeed.
     */
    @Data
    public static class MerchantInfo implements Serializable {
        /**
         * 商家区域
         */
        private MerchantAreaTypeEnum merchantAreaType;
        /**
         * 商家id
         */
        private Long merchantId;
        /**
         * 商家名称
         */
        private String merchantName;
        /**
         * 经营地址
         */
        private String storeLocationAddress;
        /**
         * 商家定位
         */
        private GeopointBean geopoint;
        /**
         * 商家所在城市
         */
        private String cityName;
        /**
         * 商家所在区县名称
         */
        private String districtName;
        /**
         * 商家所在省份
         */
        private String provinceName;
    }

    /**
     * One quoted line for an enquiry item, linked to the request by enquiryItemId and to the quote
     * by quotationItemId, with a BigDecimal unit price; deliveryWay holds integer codes, and
     * quantity is a primitive that defaults to 0.
     */
    @Data
    public static class QuotationItems {

        /**
         * 配件code
         */
        private String accessoryCode;
        /**
         * 配件封面
         */
        private String accessoryCover;
        /**
         * 配件名称
         */
        private String accessoryName;
        /**
         * 分类code
         */
        private String categoryCode;
        /**
         * 分类名称
         */
        private String categoryName;
        /**
         * 询价项Id
         */
        private Long enquiryItemId;
        /**
         * 保修期
         */
        private String guaranteePeriod;
        /**
         * 商家信息
         */
        private MerchantInfo merchantInfo;
        /**
         * oem码
         */
        private String oem;
        /**
         * 配件品质
         */
        private String quality;
        /**
         * 配件数量
         */
        private int quantity;
        /**
         * 报价项Id
         */
        private Long quotationItemId;
        /**
         * 配件单价
         */
        private BigDecimal unitPrice;
        /**
         * 发货方式
         */
        private List<Integer> deliveryWay;
    }
}
