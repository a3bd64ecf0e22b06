package com.velrinix.onecar.vip.bean;

import com.velrinix.onecar.vip.enums.EnumTemplateType;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class VipCardInfo implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * defaultFlag : 是否为默认 1默认，0不是
     * id : 会员卡id
     * levelColor : 级别颜色
     * memberCardCode : 卡号
     * memberCardName : 卡名称
     * memberCardValid : 有效期
     * memberPrice : 会员价
     * merchantId : 商户id
     * minRecharge : 最低充值金额
     * remark : 备注
     *
     * isSelected: 是否选中
     */

    private int defaultFlag;
    private Long id;
    private int levelColor;
    private String memberCardCode;
    private String memberCardName;
    /**
     * Primitive fields default to 0 when not set.
     */
    private int memberCardValid;
    private BigDecimal memberPrice;
    private Long merchantId;
    private BigDecimal minRecharge;
    private String remark;
    private EnumTemplateType templateType;
    /**
     * Lombok generates isSelected() and setSelected() for this field, not isIsSelected().
     */
    private boolean isSelected;
}
