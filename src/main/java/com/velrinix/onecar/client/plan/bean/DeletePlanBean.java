package com.velrinix.onecar.client.plan.bean;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;

/**
 * 删除回款计划请求参数
 */
@Data
public class DeletePlanBean {

    //回款计划id
    @SerializedName(value = "paymentPlanIds")
    private List<Long> paymentPlanIds = new ArrayList<>();

}
