package com.velrinix.onecar.client.plan.bean;

import com.google.gson.annotations.SerializedName;
import com.velrinix.onecar.client.plan.bean.planenum.PlanStatusEnum;
import com.velrinix.onecar.client.plan.bean.planenum.PlanTypeEnum;

import java.math.BigDecimal;

import lombok.Data;

/**
 * 编辑回款计划请求参数
 */
@Data
public class EditPlanBean {

    // 预计回款日期
    @SerializedName(value = "expectDate")
    private String expectDate;

    //操作人id
    @SerializedName(value = "operator")
    private Long operator;

    //操作人名称
    @SerializedName(value = "operatorName")
    private String operatorName;

    //实际回款金额
    @SerializedName(value = "paymentReceiptAmount")
    private BigDecimal paymentReceiptAmount;

    //回款计划id
    @SerializedName(value = "paymentPlanId")
    private Long paymentPlanId;

    // 备注
    @SerializedName(value = "remark")
    private String remark;

    //状态
    @SerializedName(value = "state")
    private PlanStatusEnum state;

    //跟进人id
    @SerializedName(value = "trackerId")
    private Integer trackerId;

    //类型
    @SerializedName(value = "type")
    private PlanTypeEnum type;

    //回款日期
    @SerializedName(value = "receiptDate")
    private String receiptDate;

    //回款金额
    @SerializedName(value = "paymentAmount")
    private BigDecimal paymentAmount;
}
