/*
 * Holds one staff member's service statistics as decoded by Gson, with each field bound to the
 * same-named JSON key through its annotation.
 */
package com.velrinix.onecar.onestore.bean.manage;

import com.google.gson.annotations.SerializedName;

import lombok.Data;

@Data
public class QueryStaffServiceStatisticsBean {

    /**
     * The JSON key is fixed by the annotation, so renaming this Java field leaves parsing
     * unchanged as long as the annotation string stays.
     */
    @SerializedName("merchantEvaluateScore")
    private float merchantEvaluateScore;

    @SerializedName("orderSuccessCount")
    private int orderSuccessCount;

    @SerializedName("pickCarWorkBillCount")
    private int pickCarWorkBillCount;

    @SerializedName("staffHeadImage")
    private String staffHeadImage;

    @SerializedName("staffTrueName")
    private String staffTrueName;

    /**
     * A primitive long, so if the key is absent from the JSON the field keeps its default of 0.
     */
    @SerializedName("statisticsTime")
    private long statisticsTime;

    @SerializedName("toDoorWorkBillCount")
    private int toDoorWorkBillCount;

    @SerializedName("toStoreWorkBillCount")
    private int toStoreWorkBillCount;

}
