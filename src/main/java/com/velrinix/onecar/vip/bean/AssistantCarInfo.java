/*
 * Serializable record of an assistant car bound to a merchant, a customer-car relation and a
 * member card; Lombok supplies accessors, value equality, toString and both constructors.
 */
package com.velrinix.onecar.vip.bean;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class AssistantCarInfo implements Serializable {
    /**
     * A fixed version means the JVM does not derive one from the fields, so adding fields keeps
     * older serialized data loadable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 牌子名称
     */
    private String carBrandName;

    /**
     * 车牌号
     */
    private String carNo;
    /**
     * 车系名称
     */
    private String carSeriesName;
    /**
     * 会员卡id
     */
    private Long memberCardId;
    /**
     * 客户车关系id
     */
    private Long merchantCustCarId;
    /**
     * 商家id
     */
    private Long merchantId;
    /**
     * 备注
     */
    private String remark;
}
