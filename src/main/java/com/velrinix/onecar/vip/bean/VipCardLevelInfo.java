/*
 * Plain data holder for a membership card level: its id, level number, name, merchant, operator,
 * remark and selection flag, plus a list of nested interest entries with discount and product
 * details. Lombok generates the accessors and constructors.
 */
package com.velrinix.onecar.vip.bean;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@SuppressWarnings("ALL")
@Data
@NoArgsConstructor
@AllArgsConstructor
public class VipCardLevelInfo {

    private List<Interest> interests;
    private long id;
    private int level;
    private String memberLevelName;
    private long merchantId;
    private long operatorId;
    private String operatorName;
    private String remark;
    /**
     * Lombok strips the is prefix from this boolean field, so the accessors are isSelected() and
     * setSelected().
     */
    private boolean isSelected;

    @Data
    @NoArgsConstructor
    @AllArgsConstructor
    public static class Interest{
        private double discount;
        private String interestsType;
        private long joinId;
        private long operatorId;
        private String operatorName;
        private long productId;
        private int productType;
    }
}
