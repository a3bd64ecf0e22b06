/*
 * Holds one invoice record as plain fields: applicant, customer, contract and payment identifiers,
 * bank and mailing details, amounts, and the invoiced products. Lombok's @Data generates getters,
 * setters, equals, hashCode and toString from these fields, so the class has no hand-written
 * logic.
 */
package com.velrinix.onecar.client.bean.net;

import com.velrinix.onecar.client.product.bean.ProductItemBean;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import lombok.Data;

@Data
public class InvoiceInfo {
    /**
     * 开票地址
     */
    private String address;
    /**
     * 发票金额
     */
    private BigDecimal amount;
    private long applicantId;
    private String applicantName;
    private String attachFile;
    private String bank;
    private String bankAccount;
    private String billingDate;
    private String contactPhone;
    private String contacts;
    private long contractId;
    private String contractCode;
    private long contractProductId;
    private long customerClueId;
    private long customerId;
    private String customerName;
    private String invoiceCode;
    private String merchantInvoiceCode;
    private long invoiceId;
    /**
     * Starts as an empty list, so reading it on a new instance gives no null.
     */
    private List<Long> invoiceProductId = new ArrayList<>();
    private long merchantId;
    private long paymentId;
    private String paymentCode;
    private int paymentType;
    private String phone;
    private String postAddress;
    private String postCode;
    private String remark;
    private String taxNumber;
    private int type;
    private BigDecimal totalOfferAmount;
    private int discount = 10000;
    /**
     * Starts at zero, unlike amount, totalOfferAmount, otherFee and totalAmount, which stay null
     * until set.
     */
    private BigDecimal discountAmount = new BigDecimal(0);
    private BigDecimal otherFee;
    private BigDecimal totalAmount;
    private List<ProductItemBean> invoiceProductDTOS = new ArrayList<>();
}
