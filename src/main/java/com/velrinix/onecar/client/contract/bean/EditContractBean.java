/*
 * Carries the fields of a contract edit as a Gson-serialized object. Each @SerializedName key
 * matches its field name, and Lombok's @Data supplies getters, setters, equals, hashCode and
 * toString. Amounts use BigDecimal, dates are kept as strings, and state and type are enum-typed.
 */
package com.velrinix.onecar.client.contract.bean;

import com.google.gson.annotations.SerializedName;
import com.velrinix.onecar.client.contract.bean.contractenum.ContractStatusEnum;
import com.velrinix.onecar.client.contract.bean.contractenum.ContractTypeEnum;
import com.velrinix.onecar.client.product.bean.ProductItemBean;

import java.math.BigDecimal;
import java.util.List;

import lombok.Data;

@Data
public class EditContractBean {

    @SerializedName("attachFile")
    private String attachFile;

    @SerializedName("busiOpporId")
    private Long busiOpporId;

    @SerializedName("contacts")
    private String contacts;

    /**
     * BigDecimal keeps money values exact; the amount fields are set independently, and the bean
     * does no arithmetic linking them.
     */
    @SerializedName("contractAmount")
    private BigDecimal contractAmount;

    @SerializedName("contractId")
    private Long contractId;

    @SerializedName("contractName")
    private String contractName;

    @SerializedName("contractState")
    private ContractStatusEnum contractState;

    @SerializedName("customerClueId")
    private Long customerClueId;

    @SerializedName("discount")
    private BigDecimal discount;

    @SerializedName("discountAmount")
    private BigDecimal discountAmount;

    @SerializedName("disposable")
    private ContractTypeEnum disposable;

    @SerializedName("expireDate")
    private String expireDate;

    @SerializedName("offerId")
    private Long offerId;

    /**
     * Unlike the other fields, operator starts at 0L, so Gson writes it even if it is never set,
     * since Gson omits null fields by default.
     */
    @SerializedName("operator")
    private Long operator = 0L;

    @SerializedName("operatorName")
    private String operatorName = "";

    @SerializedName("otherFee")
    private BigDecimal otherFee;

    @SerializedName("productDTOList")
    private List<ProductItemBean> productDTOList;

    @SerializedName("signDate")
    private String signDate;

    @SerializedName("signer")
    private String signer;

    @SerializedName("signerId")
    private Integer signerId;

    @SerializedName("totalAmount")
    private BigDecimal totalAmount;
}
