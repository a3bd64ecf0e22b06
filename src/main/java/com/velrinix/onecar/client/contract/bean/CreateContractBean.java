/*
 * Request body for creating a contract, serialized by Gson under the keys given, with Lombok
 * generating accessors. Amounts are BigDecimal to keep exact decimal values, and contract state
 * and type are enums rather than raw numbers.
 */
package com.velrinix.onecar.client.contract.bean;

import com.google.gson.annotations.SerializedName;
import com.velrinix.onecar.client.contract.bean.contractenum.ContractStatusEnum;
import com.velrinix.onecar.client.contract.bean.contractenum.ContractTypeEnum;
import com.velrinix.onecar.client.product.bean.ProductItemBean;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import lombok.Data;

@Data
public class CreateContractBean {

    /**
     * Starts as an empty string rather than null. Gson omits null fields by default, so a bean
     * with no attachment set still sends this key.
     */
    @SerializedName("attachFile")
    private String attachFile = "";
    @SerializedName("busiOpporId")
    private Long busiOpporId;
    @SerializedName("code")
    private Long code;
    @SerializedName("contacts")
    private String contacts;
    @SerializedName("contractAmount")
    private BigDecimal contractAmount;
    @SerializedName("contractState")
    private ContractStatusEnum contractState;
    @SerializedName("customerClueId")
    private Long customerClueId;
    @SerializedName("customerId")
    private Long customerId;
    @SerializedName("discount")
    private BigDecimal discount;
    @SerializedName("discountAmount")
    private BigDecimal discountAmount;
    @SerializedName("disposable")
    //合同类型
    private ContractTypeEnum disposable;
    @SerializedName("expireDate")
    private String expireDate;
    @SerializedName("contractName")
    private String contractName;
    @SerializedName("offerId")
    private Long offerId;
    @SerializedName("otherFee")
    private BigDecimal otherFee;
    /**
     * Starts empty so callers can add products without a null check. An unset list is sent as an
     * empty JSON array.
     */
    @SerializedName("productDTOList")
    private List<ProductItemBean> productDTOList =new ArrayList<>();
    @SerializedName("signDate")
    private String signDate;
    @SerializedName("signer")
    private String signer;
    @SerializedName("signerId")
    private Integer signerId;
    @SerializedName("totalAmount")
    private BigDecimal totalAmount;
}
