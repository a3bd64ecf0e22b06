/*
 * Serializable request to recharge a member card. It carries the card id, the amount actually paid
 * as a BigDecimal and the payment type enum.
 */
package com.velrinix.onecar.vip.bean;

import com.velrinix.onecar.vip.enums.EnumPayType;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 会员卡充值
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class StoredCardRechargeBean implements Serializable {

    private static final long serialVersionUID = 1L;
    private BigDecimal actualAmount;
    private Long memberCardId;
    private EnumPayType payType;
}
