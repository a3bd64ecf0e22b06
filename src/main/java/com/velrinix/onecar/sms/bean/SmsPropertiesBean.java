/*
 * Holds three SMS setting strings, with Gson reading each field from the JSON key of the same
 * name.
 */
package com.velrinix.onecar.sms.bean;

import com.google.gson.annotations.SerializedName;

import lombok.Data;

@Data
public class SmsPropertiesBean {

    @SerializedName("earliestTime")
    private String earliestTime;
    @SerializedName("latestTime")
    private String latestTime;
    @SerializedName("marketSmsContentEnd")
    private String marketSmsContentEnd;
}
