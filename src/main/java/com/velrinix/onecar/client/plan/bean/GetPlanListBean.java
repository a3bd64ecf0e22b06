/*
 * Holds the filters and paging values for a plan list query, with each field tied by Gson to a
 * JSON key of the same name.
 */
package com.velrinix.onecar.client.plan.bean;

import com.google.gson.annotations.SerializedName;
import com.velrinix.onecar.client.plan.bean.planenum.PlanStatusEnum;

import lombok.Data;

/**
 * @Description 查询计划listBean
 */
@Data
public class GetPlanListBean {
    /**
     * Starts at 0 rather than null, so a bean built without setting it still carries a number.
     */
    @SerializedName("customerClueId")
    private Long customerClueId = 0L;
    @SerializedName("contractId")
    private Long contractId;
    @SerializedName("customerName")
    private String customerName;
    @SerializedName("expectDate")
    private String expectDate;
    @SerializedName("pageNum")
    private Integer pageNum;
    @SerializedName("pageSize")
    private Integer pageSize;
    @SerializedName("state")
    private PlanStatusEnum state;
    /**
     * Defaults to false when left unset.
     */
    @SerializedName("isFilter")
    private Boolean isFilter = false;
}
