/*
 * Carries one repair record for a car as a serializable data object: order, work-order, merchant,
 * customer and car identifiers, store times kept as strings, item lists and an amount. Lombok
 * supplies accessors, equals, hashCode, toString and both constructors.
 */
package com.velrinix.onecar.vip.bean;

import com.velrinix.onecar.order.reachStoreManager.bean.enums.EnumServiceWay;
import com.velrinix.onecar.order.reachStoreManager.bean.enums.EnumWorkOrderType;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class RepairRecordInfo implements Serializable{
    private static final long serialVersionUID = 1L;
    private String carNo;
    private String createTime;
    private String firstServiceCategoryCode;
    private String firstServiceCategoryName;
    private List<String> goodsItems;
    private String goodsItemsName;
    private Long id;
    private String intoStoreTime;
    private Long merchantCustomerId;
    private String merchantCustomerName;
    private Long merchantId;
    private Long merchantUserCarId;
    /**
     * Primitive, so an unset mileage reads as 0 rather than null, unlike the Long identifiers.
     */
    private int mileage;
    private String orderNo;
    private String outStoreTime;
    private BigDecimal repairAmount;
    private List<String> serviceItems;
    private String serviceItemsName;
    private EnumServiceWay serviceWay;
    private String telephone;
    private String vin;
    private String workOrderCode;
    private Long workOrderId;
    private EnumWorkOrderType workOrderType;
}
