/*
 * Serializable request to open member cards for a user's car. It carries the amount actually paid,
 * the payment type and the chosen template ids.
 */
package com.velrinix.onecar.vip.bean;

import com.velrinix.onecar.vip.enums.EnumPayType;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class TransactMemberCardBean implements Serializable {

    private static final long serialVersionUID = 1L;

    //实付款
    private BigDecimal actualAmount;
    //支付方式
    private EnumPayType payType;
    //会员卡模版ids
    private List<Long> templateIds;
    //用户车辆id
    private Long userCarId;


}
