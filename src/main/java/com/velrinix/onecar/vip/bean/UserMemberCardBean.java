/*
 * Holds one page of member cards: the paging counters describe the page, and the list carries each
 * card's amounts, dates, status and template reference; Lombok generates the accessors and both
 * constructors.
 */
package com.velrinix.onecar.vip.bean;

import com.velrinix.onecar.vip.enums.EnumMemberCardStatus;
import com.velrinix.onecar.vip.enums.EnumTemplateType;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@NoArgsConstructor
@AllArgsConstructor
@Data
public class UserMemberCardBean implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * Paging counters are plain ints, so any counter left unset reads as 0 rather than null.
     */
    private int pageNum;
    private int pageSize;
    private int total;
    private int totalPage;
    private List<UserMemberCardInfo> list;

    /**
     * Because this is a non-static inner class, each card entry has to be created through an
     * enclosing UserMemberCardBean instance.
     */
    @NoArgsConstructor
    @AllArgsConstructor
    @Data
    public class UserMemberCardInfo implements Serializable {
        private static final long serialVersionUID = 1L;

        private String applyTime; //申请时间
        private String carNo; //车牌号
        private BigDecimal cardBalance; //累计预存余额
        private String cardName; //卡名称
        private String cardNo; //卡号
        private EnumTemplateType cardType; //卡类型
        private BigDecimal cumulativeAmount; //累计消费金额
        private BigDecimal cumulativeFeeAmount; //累计服务费用
        private String effectiveDate; //生效日期
        private String expireDate; //截止日期
        private Long memberCardId; //b端会员卡id
        private Long merchantId; //所属商家
        private EnumMemberCardStatus status;
        private Long templateId; //模版id
    }

}
