package com.velrinix.onecar.client.plan.bean;

import com.google.gson.annotations.SerializedName;
import com.velrinix.onecar.client.plan.bean.planenum.PlanStatusEnum;
import com.velrinix.onecar.client.plan.bean.planenum.PlanTypeEnum;

import java.math.BigDecimal;
import java.util.List;

import lombok.Data;

/**
 * 计划 实体
 */
@Data
public class PlanItemBean {
    /**
     * 计划金额
     */
    @SerializedName("amount")
    private BigDecimal amount;
    /**
     * 合同编号
     */
    @SerializedName("contractCode")
    private String contractCode;
    /**
     * 线索 id
     */
    @SerializedName("customerClueId")
    private Long customerClueId;
    /**
     * 客户id
     */
    @SerializedName("customerId")
    private Long customerId;
    /**
     * 预计时间
     */
    @SerializedName("expectDate")
    private String expectDate;
    /**
     * 操作人
     */
    @SerializedName("operator")
    private Long operator;
    /**
     * 操作人名称
     */
    @SerializedName("operatorName")
    private String operatorName;
    /**
     * 已收款金额
     */
    private BigDecimal paymentAmount;
    /**
     * 收款编号
     */
    @SerializedName("paymentPlanCode")
    private String paymentPlanCode;
    /**
     * 收款id
     */
    @SerializedName("paymentPlanId")
    private Long paymentPlanId;
    /**
     * 回款id列表
     */
    @SerializedName("paymentReceiptIds")
    private List<Long> paymentReceiptIds;
    /**
     * 交付日期
     */
    @SerializedName("receiptDate")
    private String receiptDate;
    /**
     * 备注
     */
    @SerializedName("remark")
    private String remark;
    /**
     * 计划状态
     */
    @SerializedName("state")
    private PlanStatusEnum state;
    /**
     * 跟进人
     */
    @SerializedName("trackerId")
    private Long trackerId;
    /**
     * 计划类型
     */
    @SerializedName("type")
    private PlanTypeEnum type;

}
