/*
 * Plain holder for a voucher's amount, code, name, validity dates and usage text, with the amount
 * kept as an exact BigDecimal.
 */
package com.velrinix.storeenter.merchant.bean.net;

import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

@Data
public class EnterVoucherBean {

    /**
     * couponAmount : 1111
     * couponCode : st-chainstore_20180119105552987
     */

    private BigDecimal couponAmount;
    private String couponCode;
    private String couponName;
    private Date effectiveDate;
    private Date expireDate;
    private String useDesc;
}
