package com.velrinix.onecar.lib.bean;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

/**
 * A goods item or service project as the store lists, picks and bills it. Prices are in fen.
 */
@Data
public class GoodsServiceBean implements Serializable {
    private Long id;
    private EnumProductType type;
    private String productCode;
    private String productName;
    private String productCoverImage;
    private String brandName;
    private String goodsCategoryNames;
    private String itemCategory;
    private EnumChannel channel;
    private BigDecimal productPrice;
    private BigDecimal totalPrice;
    /**
     * 工时单价
     */
    private BigDecimal workHoursPrice;
    /**
     * 标准工时
     */
    private int standardWorkHours;
    private int quantity;
    private int backQuantity;
    private int remainQuantity;
    private int remainPickingQuantity;
    private int stock;
    private int sales;
    private int discount;
    private EnumCustomerConfirmStatus customerConfirmStatus;
    private EnumFittingReceiveStatus fittingReceiveStatus;
    /**
     * Added in this session, not yet saved.
     */
    private boolean isNew;
    private boolean selected;
}
