/*
 * Holds a user count and payment tiers, each pairing an amount in fen with a head count.
 */
package com.velrinix.onecar.onestore.bean.net;

import java.util.List;

import lombok.Data;

@Data
public class PayMoneyListBean {

    /**
     * 当前添加用户数
     */
    private int userNum;
    private List<PayInfoBean> payInfo;

    @Data
    public static class PayInfoBean {

        /**
         * 支付金额(分)
         */
        private int payAmount;
        /**
         * 用户人数
         */
        private int peopleNum;
        /**
         * 是否被选中
         */
        private boolean isSelected;
    }
}
