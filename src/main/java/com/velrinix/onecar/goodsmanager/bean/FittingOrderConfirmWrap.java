/*
 * Serializable Lombok data holder that groups quoted item lines under one accessory enquiry id.
 * Each item carries its merchant, store address and geopoint, quotation item id, accessory
 * details, quantity, unit price and the list of delivery ways it supports.
 */
package com.velrinix.onecar.goodsmanager.bean;

import com.velrinix.onecar.base.bean.net.GeopointBean;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import lombok.Data;

@Data
public class FittingOrderConfirmWrap implements Serializable {
    private Long accessoryEnquiryId;
    private List<Item> items;

    /**
     * The nested items are Serializable too, because serializing the outer object also serializes
     * every element of the items list.
     */
    @Data
    public static class Item implements Serializable {
        //商家Id
        private Long merchantId;
        //商家名称
        private String merchantName;
        //仓库/门店地址
        private String storeLocationAddress;
        //仓库/门店地址位置
        private GeopointBean geopoint;
        //报价单子项ID
        private Long quotationItemId;
        //配件代码
        private String accessoryCode;
        //购买数量
        private Integer quantity;
        //配件封面
        private String accessoryCover;
        //配件名称
        private String accessoryName;
        //商品单价
        private BigDecimal unitPrice;
        // 可支持的交付方式
        private List<Integer> deliveryWay;
    }
}
