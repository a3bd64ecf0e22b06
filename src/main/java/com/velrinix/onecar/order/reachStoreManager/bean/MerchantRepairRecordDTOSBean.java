/*
 * Carries one merchant repair record, joining reception, customer, car, order and work-order data
 * in a single Serializable bean. Lombok's @Data generates the getters, setters, equals, hashCode
 * and toString.
 */
package com.velrinix.onecar.order.reachStoreManager.bean;

import com.velrinix.onecar.order.reachStoreManager.bean.enums.EnumServiceWay;
import com.velrinix.onecar.order.reachStoreManager.bean.enums.EnumWorkOrderType;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import lombok.Data;

@Data
public class MerchantRepairRecordDTOSBean implements Serializable {
    private String carNo;//车牌号
    private String createTime;//创建时间
    private String firstServiceCategoryCode;//首项服务类别code
    private String firstServiceCategoryName;//首项服务类别名称
    private long id;//接待id
    private String intoStoreTime;//进店时间
    private long merchantCustomerId;//商户客户id
    private String merchantCustomerName;//商户客户名称
    private long merchantId;//商户id
    private long merchantUserCarId;//商户车辆id
    private int mileage;//里程
    private String orderNo;//工单编号
    private String outStoreTime;//出店时间
    /**
     * BigDecimal keeps the amount exact rather than rounding as a double would; it stays null
     * until it is set.
     */
    private BigDecimal repairAmount;//维修金额
    private EnumServiceWay serviceWay;//服务方式
    private String telephone;//手机号码
    private String vin;//vin码
    private String workOrderCode;//维修单code
    private long workOrderId;//维修单id
    private EnumWorkOrderType workOrderType;//工单类型
    /**
     * These are list forms of the item names. serviceItemsName and goodsItemsName are separate
     * strings, and nothing in this class keeps the two forms in step.
     */
    private List<String> goodsItems;//配件项名称
    private List<String> serviceItems;//服务项名称
    private String serviceItemsName;//服务名称
    private String goodsItemsName;//配件名称

}
