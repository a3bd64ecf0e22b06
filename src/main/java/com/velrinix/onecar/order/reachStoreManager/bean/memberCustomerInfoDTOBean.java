/*
 * Serializable snapshot of a car owner's membership: name, phone, member flag, level, valid card
 * count, package count and total card balance. For the boolean isMember, Lombok generates
 * isMember() and setMember().
 */
package com.velrinix.onecar.order.reachStoreManager.bean;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

@Data
public class memberCustomerInfoDTOBean implements Serializable {
    /**
     * 车主名称
     */
    private String carOwnerName;
    /**
     * 有效会员卡张数
     */
    private int effectiveMemberCardCount;
    /**
     * 是否会员
     */
    private boolean isMember;
    /**
     * 套餐次数
     */
    private int mealCount;
    /**
     * 会员等级
     */
    private String memberLevelName;
    /**
     * 用户手机号
     */
    private String telephone;
    /**
     * 会员卡总余额
     */
    private BigDecimal  totalMemberCardBalance;
}
