/*
 * Gson-mapped data holder for creating an SMS template; Lombok's Data generates its accessors,
 * equals and hashCode.
 */
package com.velrinix.onecar.sms.bean;

import com.google.gson.annotations.SerializedName;

import lombok.Data;

@Data
public class CreateSmsTemplateBean {

    /**
     * 发送短信内容
     **/
    @SerializedName("content")
    private String content;
    /**
     * 满减券期次id
     **/
    @SerializedName("couponIssueId")
    private Long couponIssueId;
    /**
     * 优惠券替换变量管理ID
     **/
    @SerializedName("couponVariableId")
    private Long couponVariableId;

    /**
     * Starts as an empty string rather than null, so Gson writes it even when never set, since
     * Gson skips null fields by default.
     */
    @SerializedName("replaceUrl")
    private String replaceUrl = "";

    /**
     * 短链替换变量管理ID
     */
    @SerializedName("shortUrlVariableId")
    private Long shortUrlVariableId;
    /**
     * 短信标题
     **/
    @SerializedName("title")
    private String title;

    /**
     * 预览内容
     */
    @SerializedName("previewContent")
    private String previewContent;
}
