/*
 * Holds one change-number package parsed by Gson: its name, type, price, state, sort value,
 * content and creator or modifier audit fields; Lombok @Data generates accessors, equals and
 * hashCode.
 */
package com.velrinix.onecar.mine.privacy.bean.res;

import com.google.gson.annotations.SerializedName;

import java.math.BigDecimal;

import lombok.Data;

@Data
public class ChangeNumberPackageBean {

    @SerializedName("id")
    private Long id;
    @SerializedName("changeNumberName")
    private String changeNumberName;
    @SerializedName("changeNumberType")
    private Integer changeNumberType;
    /**
     * BigDecimal keeps the price exact, so decimal amounts parse without floating-point rounding.
     */
    @SerializedName("changeNumberPrice")
    private BigDecimal changeNumberPrice;
    @SerializedName("sort")
    private Integer sort;
    @SerializedName("content")
    private String content;
    @SerializedName("remarks")
    private String remarks;
    @SerializedName("changeNumberState")
    private Integer changeNumberState;
    @SerializedName("creatorId")
    private Integer creatorId;
    @SerializedName("modifierId")
    private Integer modifierId;
    /**
     * Timestamps stay raw strings, so Gson does no date parsing here.
     */
    @SerializedName("createTime")
    private String createTime;
    @SerializedName("modifierName")
    private String modifierName;
    @SerializedName("creatorName")
    private String creatorName;
    @SerializedName("modifyTime")
    private String modifyTime;

}
