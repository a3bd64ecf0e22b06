/*
 * Carries the query parameters for the member list, and Gson maps each field to a JSON key of the
 * same name.
 */
package com.velrinix.onecar.coupon.bean.wrap;

import com.google.gson.annotations.SerializedName;

import lombok.Data;

@Data
public class GetMemberListWrap {

    @SerializedName("beginDate")
    private String beginDate;
    @SerializedName("behaviorType")
    private Integer behaviorType;
    @SerializedName("endDate")
    private String endDate;
    @SerializedName("lastConsumeDiffDays")
    private Integer lastConsumeDiffDays;
    /**
     * These are boxed, so paging values stay null rather than 0 when no one sets them.
     */
    @SerializedName("pageNum")
    private Integer pageNum;
    @SerializedName("pageSize")
    private Integer pageSize;
    @SerializedName("searchText")
    private String searchText;
}
