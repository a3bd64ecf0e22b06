/*
 * Holds one goods record with its prices, stock count, category and status; Lombok @Data generates
 * its accessors, equality and toString.
 */
package com.velrinix.onecar.onestore.bean.merchandise;

import java.util.List;

import lombok.Data;

@Data
public class MItem {
    private long goodsId;
    private long goodsDraftId;
    private List<String> imagesList;
    private String goodsName;
    private long marketPrice;//市场价
    private long favourablePrice;//优惠价
    private long memberPrice;//会员价
    private long goodsNum;
    private String categoryName;
    private long goodsCategoryId;
    private int goodsStatus;
}
