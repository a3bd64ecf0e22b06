/*
 * Holds the car, customer, service-category and item data for creating an order, as a serializable
 * bean whose getters, setters, equals, hashCode and toString come from Lombok @Data. An instance
 * is either built empty through the no-argument constructor and then filled through setters, or
 * filled all at once through the full constructor.
 */
package com.velrinix.onecar.order.queueNumber.bean;

import com.velrinix.onecar.lib.bean.GoodsServiceBean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class CreateOrderQueryBean implements Serializable {
    private final long serialVersionUID = 1L;
    private Long carBrandId;
    private String carBrandName;
    private Long carModelId;
    private String carModelName;
    private String carNo;
    private Long carSeriesId;
    private String carSeriesName;
    private String customerName;//会员名称
    private EnumCustomerFrom customerSource;//客户来源
    private EnumIsVip merchantIsVip;//会员标识
    private String customerTelephone;//会员手机号
    private Integer oilMileage;//公里数
    private String orderNo;//订单编号
    private String remark;//备注
    private String serviceCategoryCode;//服务分类code
    private String serviceCategoryName;//服务分类名称
    /**
     * Both item lists start as empty ArrayLists, so a bean built with the no-argument constructor
     * can have items added to either list without first checking for null.
     */
    private List<GoodsServiceBean> goodsItemList = new ArrayList<>();
    private List<GoodsServiceBean> serviceItemList = new ArrayList<>();
    /**
     * Assigns each argument to the field of the same name and stores both lists as passed, not
     * copies. Null lists therefore replace the empty defaults, and later changes to the caller's
     * lists show up in this bean.
     */
    public CreateOrderQueryBean(Long carBrandId, String carBrandName, Long carModelId, String carModelName, String carNo,
                                Long carSeriesId, String carSeriesName, String customerName, EnumCustomerFrom customerSource,
                                EnumIsVip merchantIsVip, String customerTelephone, Integer oilMileage, String orderNo, String remark,
                                String serviceCategoryCode, String serviceCategoryName,List<GoodsServiceBean> goodsItemList,
                                List<GoodsServiceBean> serviceItemList){
        this.carBrandId=carBrandId;
        this.carBrandName=carBrandName;
        this.carModelId=carModelId;
        this.carModelName=carModelName;
        this.carNo=carNo;
        this.carSeriesId=carSeriesId;
        this.carSeriesName=carSeriesName;
        this.customerName=customerName;
        this.customerSource=customerSource;
        this.merchantIsVip=merchantIsVip;
        this.customerTelephone=customerTelephone;
        this.oilMileage=oilMileage;
        this.orderNo=orderNo;
        this.remark=remark;
        this.serviceCategoryCode=serviceCategoryCode;
        this.serviceCategoryName=serviceCategoryName;
        this.goodsItemList=goodsItemList;
        this.serviceItemList=serviceItemList;
    }
}
