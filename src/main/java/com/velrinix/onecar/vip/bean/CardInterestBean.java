/*
 * Carries a list of card interest entries as a Lombok data bean. Its generated accessors, equals,
 * hashCode and toString cover only the list field, and each entry's values live in the nested
 * class.
 */
package com.velrinix.onecar.vip.bean;

import com.velrinix.onecar.vip.enums.EnumInterestType;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class CardInterestBean implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * This is a non-static inner class, so an entry can only be built through an enclosing
     * instance, for example outer.new CardInterestInfo().
     */
    @Data
    @NoArgsConstructor
    @AllArgsConstructor
    public class CardInterestInfo implements Serializable {
        private static final long serialVersionUID = 1L;
        private Long interestId; // 权益id
        private String interestCode;// 权益编码
        private int interestDiscount; // 权益折扣
        private String interestName; // 权益项名称
        private EnumInterestType interestType; // 权益项类型
        private Long memberTemplateId; // 会员卡模版id
        private Long merchantId; // 商家id
        private int packageCardTimes; // 套餐次数
        private BigDecimal serverPrice; // 原价
    }
    private List<CardInterestInfo> list; // 列表数据

}
