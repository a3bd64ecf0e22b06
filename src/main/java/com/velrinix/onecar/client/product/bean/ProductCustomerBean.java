/*
 * Holds one customer's contract code and id plus the customer id and name, mapped by Gson to JSON
 * keys of the same names, with Lombok @Data generating accessors.
 */
package com.velrinix.onecar.client.product.bean;

import com.google.gson.annotations.SerializedName;

import lombok.Data;

@Data
public class ProductCustomerBean {
    /**
     *客户合同编码
     */
    @SerializedName("contractCode")
    private String contractCode;

    /**
     * 客户合同id
     */
    @SerializedName("contractId")
    private Long contractId;

    /**
     * 客户id
     */
    @SerializedName("customerId")
    private Long customerId;

    /**
     * 客户名称
     */
    @SerializedName("customerName")
    private String customerName;
}
