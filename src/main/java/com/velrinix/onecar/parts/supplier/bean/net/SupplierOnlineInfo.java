package com.velrinix.onecar.parts.supplier.bean.net;

import java.math.BigDecimal;
import java.util.List;

import lombok.Data;

/**
 * 企业联动在线供应商
 */
@Data
public class SupplierOnlineInfo {

    /**
     * 评价人数
     */
    private Long evaluateCount;
    /**
     * 商户id
     */
    private Long merchantId;
    /**
     * 商户名称
     */
    private String merchantName;
    /**
     * 订单数
     */
    private Long orderCount;
    /**
     * 评分
     */
    private Float point;
    /**
     * 好评率
     */
    private Long praiseRate;
    /**
     * 商户所在地址
     */
    private String storeAddress;

    /**
     * 累计采购金额
     */
    private BigDecimal sumPurchaseAmount;

    /**
     * 采购证明图片
     */
    private List<String> purchaseOrderImages;

    /**
     * 门店照片
     */
    private List<String> storeFrontImage;

}
