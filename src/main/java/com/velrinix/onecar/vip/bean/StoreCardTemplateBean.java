/*
 * Serializable preview of a member card template being opened. It holds the card name, prices, a
 * remark, the validity and a list of interest entries. Lombok generates the accessors and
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

/**
 * 开通会员卡  预览模板
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class StoreCardTemplateBean implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;
    private List<CardInterestBean.CardInterestInfo> interestTemplateList;
    private String memberCardName;
    private BigDecimal memberPrice;
    private BigDecimal minRecharge;
    private String remark;
    /**
     * This is a primitive int, so an unset validity reads as 0 instead of null, unlike the boxed
     * and object fields.
     */
    private int validPeriod;

    /**
     * This is a non-static inner class, so each instance needs an enclosing StoreCardTemplateBean.
     */
    @Data
    @NoArgsConstructor
    @AllArgsConstructor
    public class ValueInterestBean implements Serializable {
        private static final long serialVersionUID = 1L;
        private int interestCode;
        private int interestDiscount ;
        private Long interestId;
        private String interestName;
        private EnumInterestType interestType;
    }

}
