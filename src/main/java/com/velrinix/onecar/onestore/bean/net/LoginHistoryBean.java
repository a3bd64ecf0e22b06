/*
 * Holds one login history entry that Gson fills from JSON, while Lombok's @Data generates the
 * getters, setters, equals, hashCode and toString.
 */
package com.velrinix.onecar.onestore.bean.net;

import com.google.gson.annotations.SerializedName;

import lombok.Data;

@Data
public class LoginHistoryBean {
    @SerializedName("createTime")
    private long createTime;
    /**
     * Each key here matches its field name, so renaming a field in Java leaves the JSON mapping
     * unchanged.
     */
    @SerializedName("id")
    private int id;
    @SerializedName("loginAddress")
    private String loginAddress;
    @SerializedName("loginAreaName")
    private String loginAreaName;
    @SerializedName("loginCityName")
    private String loginCityName;
    @SerializedName("loginProvinceName")
    private String loginProvinceName;
    @SerializedName("phoneBrand")
    private String phoneBrand;
    @SerializedName("phoneModel")
    private String phoneModel;
}
