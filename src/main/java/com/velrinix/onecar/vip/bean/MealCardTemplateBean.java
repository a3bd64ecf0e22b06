/*
 * Serializable description of a member card template (its name, validity, price, remark and a list
 * of interest entries), with Lombok generating accessors, equals/hashCode, toString and both
 * constructors.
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
public class MealCardTemplateBean implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * id
     */
    private Long id;
    /**
     * Elements are CardInterestBean.CardInterestInfo, not the nested MealInterestBean below.
     */
    private List<CardInterestBean.CardInterestInfo> interestTemplateList;
    /**
     * 会员卡名称
     */
    private String memberCardName;
    /**
     * 会员卡有效期
     */
    private int memberCardValid;
    /**
     * 会员卡价格
     */
    private BigDecimal memberPrice;
    private String remark;

    /**
     * This is a non-static inner class, so each instance holds a hidden reference to an enclosing
     * MealCardTemplateBean and can only be created through one; serializing it also serializes
     * that enclosing template.
     */
    @Data
    @NoArgsConstructor
    @AllArgsConstructor
    public class MealInterestBean  implements Serializable{
        private static final long serialVersionUID = 1L;
        /**
         * 权益编码
         */
        private int interestCode;
        /**
         * 权益id
         */
        private Long interestId;
        /**
         * 权益名称
         */
        private String interestName;
        /**
         * 权益类型
         */
        private EnumInterestType interestType;
        /**
         * 套餐可用次数
         */
        private int packageCardTimes;
        /**
         * 服务售价
         */
        private BigDecimal serverPrice;
    }
}
