/*
 * Holds the account, deposit and balance figures of a margin account, with Lombok @Data generating
 * accessors, equals, hashCode and toString; money values are BigDecimal and the class is
 * Serializable.
 */
package com.velrinix.onecar.mine.bean.net;

import com.google.gson.annotations.JsonAdapter;
import com.velrinix.onecar.base.json.BooleanTypeAdapter;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

@Data
public class StoreMarginMoneyBean implements Serializable {
	private long accountId;
	private String accountNo;
	private int accountStatus;
	private int accountType;
	/**
	 * Gson reads and writes this field through BooleanTypeAdapter instead of its default boolean
	 * handling.
	 */
	@JsonAdapter(BooleanTypeAdapter.class)
	private boolean autoMakeUpFlag;
	private String cancelDate;
	private BigDecimal deductedAmount;
	private long depositAccountId;
	private BigDecimal depositThreshold;
	private BigDecimal enableBalance;
	private BigDecimal frozenAmount;
	private BigDecimal notRefundableBalance;
	private String openDate;
	private long ownerId;
	private int ownerType;
	private int realnameFlag;
	private BigDecimal refundableBalance;
	/**
	 * 保证金额
	 */
	private BigDecimal totalAmount;

	/**
	 * 已充值保证金
	 */
	private BigDecimal totalRechargeAmount;
}
