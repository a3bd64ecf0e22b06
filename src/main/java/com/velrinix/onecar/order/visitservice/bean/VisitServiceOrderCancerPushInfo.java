/*
 * Plain data holder whose Lombok annotations generate accessors, equals, hashCode, toString, an
 * empty constructor and an all-field constructor; the all-field constructor takes the fields in
 * declaration order, so reordering them changes its parameters.
 */
package com.velrinix.onecar.order.visitservice.bean;

import com.google.gson.annotations.JsonAdapter;
import com.velrinix.onecar.base.json.BooleanTypeAdapter;
import com.velrinix.onecar.order.reachStoreManager.bean.enums.EnumServiceWay;
import com.velrinix.onecar.order.reachStoreManager.bean.enums.EnumWorkOrderStatus;
import com.velrinix.onecar.order.reachStoreManager.bean.enums.EnumWorkOrderType;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @Description 服务订单取消推送数据
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class VisitServiceOrderCancerPushInfo {

    private String workOrderCode;
    private String orderNo;
    private EnumServiceWay serviceWay;
    /**
     * Gson reads and writes this flag through BooleanTypeAdapter instead of its default boolean
     * handling.
     */
    @JsonAdapter(BooleanTypeAdapter.class)
    private boolean reservation;
    private EnumWorkOrderType workOrderType;
    private EnumWorkOrderStatus workOrderStatus;
    private String serviceCategoryCode;
    private EnumVisitServiceCode enumVisitServiceCode;
}
