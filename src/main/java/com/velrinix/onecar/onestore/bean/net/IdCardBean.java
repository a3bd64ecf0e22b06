/*
 * Maps an identity-card JSON object onto fields; each @SerializedName fixes the JSON key, so
 * renaming a field keeps the wire format. Every value, dates included, stays a raw string.
 */
package com.velrinix.onecar.onestore.bean.net;

import com.google.gson.annotations.SerializedName;

import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode
@Data
public class IdCardBean {

    @SerializedName("address")
    private String address;
    @SerializedName("birth")
    private String birth;
    @SerializedName("endDate")
    private String endDate;
    @SerializedName("issue")
    private String issue;
    @SerializedName("name")
    private String name;
    @SerializedName("nationality")
    private String nationality;
    @SerializedName("num")
    private String num;
    @SerializedName("sex")
    private String sex;
    @SerializedName("startDate")
    private String startDate;

}
