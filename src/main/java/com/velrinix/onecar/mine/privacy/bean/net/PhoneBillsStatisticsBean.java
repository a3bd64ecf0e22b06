/*
 * Holds one row of phone bill statistics for a merchant, owner and employee on a bill date; Lombok
 * generates accessors, equality, toString, an empty constructor and an all-fields one.
 */
package com.velrinix.onecar.mine.privacy.bean.net;

import com.velrinix.onecar.mine.privacy.bean.enums.PageTypeEnum;

import java.math.BigDecimal;
import java.util.Date;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@NoArgsConstructor
@AllArgsConstructor
@Data
public class PhoneBillsStatisticsBean {

    private long id;

    private long merchantId;

    private long ownerId;

    private long employeeId;

    private Date billDate;

    private int callTime;

    private int totalCount;

    private BigDecimal totalAmount = BigDecimal.ZERO;

    private int answerCount;

    private int callCount;

    private int dataType;

    private PageTypeEnum type;

    /**
     * Sets only the date and amount, leaving other fields zero or null; a null amount is stored as
     * given, replacing the zero default.
     */
    public PhoneBillsStatisticsBean(Date billDate, BigDecimal totalAmount) {
        this.billDate = billDate;
        this.totalAmount = totalAmount;
    }
}
