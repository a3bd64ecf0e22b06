/*
 * Lombok's @Data generates the getters, setters, equals, hashCode and toString for this
 * parts-quotation record, which gathers buyer, vehicle, region, enquiry, invoice, chosen-quality
 * and quotation details with seller-quote and customer counts. The enquiry and quotation status
 * and type fields hold enum constants rather than raw codes, and the enquiry time is a Date while
 * the quotation time is kept as a String. The list fields start empty, so a new instance returns
 * non-null lists until a setter replaces them.
 */
package com.velrinix.onecar.parts.order.bean.net;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * @Description 配件报价详情
 */
@Data
public class PartsOfferInfo {

    /**
     * 附件说明
     */
    private String attachRemark;
    /**
     * 买家id
     */
    private Long buyerId;
    /**
     * 买家名称
     */
    private String buyerName;
    /**
     * 买家类型
     */
    private Integer buyerType;
    /**
     * 品牌
     */
    private String carFullName;
    /**
     * 品牌LOGO
     */
    private String carLogoImage;
    /**
     * 车型id
     */
    private Long carModelId;
    /**
     * 车牌/vin
     */
    private String carVin;
    /**
     * 城市名称
     */
    private String cityName;
    /**
     * 区域名称
     */
    private String districtName;
    /**
     * 询价id
     */
    private Long enquiryId;
    /**
     * 询价状态
     */
    private EnquiryStatusEnum enquiryStatus;
    /**
     * 配件求购名称
     */
    private String enquirySubject;
    /**
     * 询价时间
     */
    private Date enquiryTime;
    /**
     * 询价分类类型
     */
    private OfferTypeEnum enquiryType;

    /**
     * 发票类型
     */
    private InvoiceTypeEnum invoiceType;
    /**
     * 发票类型描述
     */
    private String invoiceTypeText;
    /**
     * 省份名称
     */
    private String provinceName;

    /**
     * 用户主动选择的配件品质id
     */
    private List<Long> qualityIds = new ArrayList<>();
    /**
     * 用户选中的配件品质名称
     */
    private String qualityText;
    /**
     * 报价id
     */
    private Integer quotationId;
    /**
     * 报价状态 100 报价中 200未采购 201已采购
     */
    private QuotationStatusEnum quotationStatus;

    /**
     * 报价时间
     */
    private String quotationTime;
    /**
     * title
     */
    private String title;

    /**
     * Starts as an empty list; the generated setter can replace it with any list, including null.
     */
    private List<String> attachImages = new ArrayList<>();
    /**
     * Starts empty, like the image list, so callers can add to it right after construction.
     */
    private List<PartsInfo> items = new ArrayList<>();

    /**
     * 卖家报价数量
     */
    private Integer quoteNum;
    /**
     * 询价客户数量
     */
    private Integer enquiryNum;
}
