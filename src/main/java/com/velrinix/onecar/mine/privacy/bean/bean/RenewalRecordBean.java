/*
 * Holds one renewal order record parsed from JSON by Gson, with Lombok generating its accessors,
 * equals, hashCode and toString. Each field is bound to the JSON key of the same name, amounts
 * stay as BigDecimal, and times stay as unparsed strings.
 */
package com.velrinix.onecar.mine.privacy.bean.bean;

import com.google.gson.annotations.SerializedName;

import java.math.BigDecimal;

import lombok.Data;

/**
 * All fields are object types, so any key missing from the JSON leaves its field null rather than
 * zero.
 */
@Data
public class RenewalRecordBean {
	/**
	 * 实际支付金额
	 */
	@SerializedName(value = "actualPaymentAmount")
	private BigDecimal actualPaymentAmount;
	/**
	 * Kept as the raw string received, so callers must parse the time format themselves.
	 */
	@SerializedName(value = "createTime")
	private String createTime;
	@SerializedName(value = "creatorId")
	private Integer creatorId;
	/**
	 * Null until present in the JSON.
	 */
	@SerializedName(value = "finishTime")
	private String finishTime;
	@SerializedName(value = "id")
	private Integer id;
	@SerializedName(value = "merchantId")
	private String merchantId;
	@SerializedName(value = "merchantName")
	private String merchantName;
	@SerializedName(value = "modifierId")
	private Integer modifierId;
	/**
	 * 订单编号
	 */
	@SerializedName(value = "orderNo")
	private String orderNo;
	/**
	 * 订单数量
	 */
	@SerializedName(value = "orderQuantity")
	private Integer orderQuantity;
	/**
	 * 订单状态
	 */
	@SerializedName(value = "orderState")
	private Integer orderState;
	/**
	 * 订单类型
	 */
	@SerializedName(value = "orderType")
	private Integer orderType;
	/**
	 * 订单单价
	 */
	@SerializedName(value = "orderUnitPrice")
	private BigDecimal orderUnitPrice;
	/**
	 * 订单原金额
	 */
	@SerializedName(value = "originalAmount")
	private BigDecimal originalAmount;
	@SerializedName(value = "packageId")
	private Integer packageId;
	@SerializedName(value = "paymentChannel")
	private String paymentChannel;
	/**
	 * Stored as text, not a number, unlike id and packageId.
	 */
	@SerializedName(value = "relationId")
	private String relationId;
	@SerializedName(value = "remarks")
	private String remarks;
	/**
	 * 选中号码
	 */
	@SerializedName(value = "selectedNumber")
	private String selectedNumber;
}
