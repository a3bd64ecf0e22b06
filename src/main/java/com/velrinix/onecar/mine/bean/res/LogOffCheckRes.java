/*
 * Response for the account log-off check: six boolean flags each mark whether one condition is
 * met, most paired with a count or balance for display, and isPass combines the flags.
 */
package com.velrinix.onecar.mine.bean.res;

import java.math.BigDecimal;

import lombok.Data;

@Data
public class LogOffCheckRes {

    /**
     * 资金账户是否为0
     */
    private boolean finance;

    /**
     * Balance that goes with the finance flag; BigDecimal keeps its exact decimal scale.
     */
    private BigDecimal withdrawableBalanceCount;

    /**
     * 商品服务列表下商品和配件是否下架
     */
    private boolean goods;

    private int goodsCount;

    /**
     * 订单是否已全部处理
     */
    private boolean order;

    private int orderCount;

    /**
     * 虚拟号是否已全部解绑
     */
    private boolean privacyNumber;

    /**
     * 进行中的服务单与参加的活动是否已完成
     */
    private boolean service;

    private int serviceCount;

    /**
     * 员工账号是否已删除
     */
    private boolean staff;

    private int staffCount;


    /**
     * 是否通过，用于判断所有条件是否满足
     */
    public boolean isPass() {
        // Returns false at the first false flag, so passing needs all six true; counts and balance
        // are never consulted, and since booleans default to false, any flag left unset fails the
        // check.
        if (!finance){
            return false;
        }
        if (!goods){
            return false;
        }
        if (!order){
            return false;
        }
        if (!privacyNumber){
            return false;
        }
        if (!service){
            return false;
        }
        if (!staff){
            return false;
        }
        return true;
    }
}
