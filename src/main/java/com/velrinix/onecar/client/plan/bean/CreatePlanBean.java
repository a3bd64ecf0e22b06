package com.velrinix.onecar.client.plan.bean;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import lombok.Data;

/**
 * 新增回款计划请求参数
 */
@Data
public class CreatePlanBean {

    //合同code
    @SerializedName(value = "contractCode")
    private String contractCode;

    //合同id
    @SerializedName(value = "contractId")
    private Long contractId;

    //客户线索id
    @SerializedName(value = "customerClueId")
    private Long customerClueId;

    //客户id
    @SerializedName(value = "customerId")
    private Long customerId;

    //回款计划列表
    @SerializedName(value = "merchantCrmPaymentPlanDTOS")
    private List<PlanItemBean> planList;
}
