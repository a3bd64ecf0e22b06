/*
 * Holds a user count and a list of payment tiers, each with an amount, a head count and a
 * selection flag, all compared and hashed by value.
 */
package com.velrinix.onecar.sms.bean;

import java.util.List;

import lombok.Data;

/**
 * 支付金额列表
 */

@Data
public class PayMoneyListBean {

    private int userNum;
    private List<PayInfoBean> payInfo;

    protected boolean canEqual(Object other) {
        return other instanceof PayMoneyListBean;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof PayMoneyListBean)) return false;
        PayMoneyListBean other = (PayMoneyListBean) o;
        if (!other.canEqual(this)) return false;
        if (this.getUserNum() != other.getUserNum()) return false;
        Object this$payInfo = this.getPayInfo();
        Object other$payInfo = other.getPayInfo();
        if (this$payInfo == null ? other$payInfo != null : !this$payInfo.equals(other$payInfo))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        result = result * PRIME + this.getUserNum();
        Object $payInfo = this.getPayInfo();
        result = result * PRIME + ($payInfo == null ? 43 : $payInfo.hashCode());
        return result;
    }

    public String toString() {
        return "PayMoneyListBean(userNum=" + this.getUserNum() + ", payInfo=" + this.getPayInfo() + ")";
    }

    @Data
    public static class PayInfoBean {
        private int payAmount;
        private int peopleNum;
        /**
         * Lombok names the accessors for this boolean field isSelected() and setSelected().
         */
        private boolean isSelected;


        protected boolean canEqual(Object other) {
            return other instanceof PayInfoBean;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) return true;
            if (!(o instanceof PayInfoBean)) return false;
            PayInfoBean other = (PayInfoBean) o;
            if (!other.canEqual(this)) return false;
            if (this.getPayAmount() != other.getPayAmount()) return false;
            if (this.getPeopleNum() != other.getPeopleNum()) return false;
            if (this.isSelected() != other.isSelected()) return false;
            return true;
        }

        @Override
        public int hashCode() {
            final int PRIME = 59;
            int result = 1;
            result = result * PRIME + this.getPayAmount();
            result = result * PRIME + this.getPeopleNum();
            result = result * PRIME + (this.isSelected() ? 79 : 97);
            return result;
        }

        public String toString() {
            return "PayMoneyListBean.PayInfoBean(payAmount=" + this.getPayAmount() + ", peopleNum=" + this.getPeopleNum() + ", isSelected=" + this.isSelected() + ")";
        }
    }
}
