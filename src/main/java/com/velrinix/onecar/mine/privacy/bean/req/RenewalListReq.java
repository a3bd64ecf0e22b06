/*
 * Gson-mapped paged renewal-list query for one relationId over a date range, with Lombok-generated
 * accessors.
 */
package com.velrinix.onecar.mine.privacy.bean.req;

import com.google.gson.annotations.SerializedName;

import java.util.Date;

import lombok.Data;

@Data
public class RenewalListReq {

    @SerializedName("endDate")
    private Date endDate;
    /**
     * Boxed, so an unset page number stays null rather than 0.
     */
    @SerializedName("pageNum")
    private Integer pageNum;
    @SerializedName("pageSize")
    private Integer pageSize;
    @SerializedName("relationId")
    private Integer relationId;
    @SerializedName("startDate")
    private Date startDate;

}
