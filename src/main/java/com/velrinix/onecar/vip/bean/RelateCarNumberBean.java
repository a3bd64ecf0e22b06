/*
 * Holds one page of car-number entries with its paging counters. Lombok generates accessors,
 * equals, hashCode, toString and the no-argument and all-argument constructors.
 */
package com.velrinix.onecar.vip.bean;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class RelateCarNumberBean implements Serializable{
    private static final long serialVersionUID = 1L;
    private int pageNum;
    private int pageSize;
    private BigDecimal total;
    private int totalPage;
    private List<RelateCarNumberInfo> list;

    @Data
    @NoArgsConstructor
    @AllArgsConstructor
    public class RelateCarNumberInfo implements Serializable {
        private static final long serialVersionUID = 1L;
        private String carNumber;
        private String carSeries;
        private String remark;
    }
}
