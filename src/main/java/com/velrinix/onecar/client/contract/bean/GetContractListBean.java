/*
 * Holds filter and paging values for a contract list query, serialized by Gson. Lombok @Data
 * generates accessors for every field except signDate, whose hand-written getter and setter
 * replace the generated ones.
 */
package com.velrinix.onecar.client.contract.bean;

import com.google.gson.annotations.SerializedName;

import lombok.Data;

@Data
public class GetContractListBean {

    @SerializedName("busiOpporId")
    private Long busiOpporId;
    @SerializedName("contractName")
    private String contractName;
    @SerializedName("contractState")
    private Integer contractState;
    @SerializedName("customerClueId")
    private Long customerClueId;
    @SerializedName("expireDate")
    private String expireDate;
    @SerializedName("pageNum")
    private Integer pageNum;
    @SerializedName("pageSize")
    private Integer pageSize;

    // -1 is treated as unset and stored/returned as null
    @SerializedName("signDate")
    private Integer signDate;

    /**
     * Normalizes again on read because Gson fills fields directly, bypassing the setter, so a
     * deserialized -1 still reads as null.
     */
    public Integer getSignDate() {
        return signDate == null || signDate == -1 ? null : signDate;
    }

    /**
     * For example, setSignDate(-1) stores null and setSignDate(3) stores 3.
     */
    public void setSignDate(Integer signDate) {
        this.signDate = signDate == null || signDate == -1 ? null : signDate;
    }
}
