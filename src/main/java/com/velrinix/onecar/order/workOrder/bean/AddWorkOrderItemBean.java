/*
 * Carries a request to add goods or service items to a work order, identified by order number and
 * work order code, with Lombok generating accessors and both constructors.
 */
package com.velrinix.onecar.order.workOrder.bean;

import com.google.gson.annotations.JsonAdapter;
import com.velrinix.onecar.base.json.BooleanTypeAdapter;
import com.velrinix.onecar.lib.bean.GoodsServiceBean;

import java.util.ArrayList;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class AddWorkOrderItemBean {
    /**
     * Gson uses the named adapter, not its default handling, to write and read this boolean.
     */
    @JsonAdapter(BooleanTypeAdapter.class)
    private boolean isPushCustomerConfirm;
    private String orderNo;
    private String workOrderCode;
    /**
     * The list starts empty with the no-arg constructor, but the all-args constructor can set it
     * to null.
     */
    private List<GoodsServiceBean> list = new ArrayList<>();


}
