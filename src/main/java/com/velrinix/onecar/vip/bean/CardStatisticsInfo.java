/*
 * Lombok data bean holding a member card template's member count, member share and total balance
 * figures; it computes none of them itself.
 */
package com.velrinix.onecar.vip.bean;

import com.velrinix.onecar.vip.enums.EnumTemplateType;

import java.math.BigDecimal;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class CardStatisticsInfo {
    private static final long serialVersionUID = 1L;

    private String memberCardName; // 会员卡名称
    private Long memberCardTemplateId; // 会员卡模版id
    private int memberCount; // 会员卡会员数量
    private Long merchantId; // 商家id
    /**
     * Plain int with no range check, so it keeps whatever whole number the caller sets and has no
     * fractional part.
     */
    private int percentage; // 会员占比
    private EnumTemplateType templateType; // 类型
    private BigDecimal totalMemberCardBalance; // 总余额
}
