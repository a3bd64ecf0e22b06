/*
 * Request filters for payment detail counts: account, amount type, date range and trade amount
 * span.
 */
package com.velrinix.onecar.onestore.widget.view.request;

import com.velrinix.onecar.sms.bean.DialogDateRangeBean;

import java.math.BigDecimal;

import lombok.Data;

@Data
public class PaymentDetailCountRequestBean implements Cloneable {
    private Integer accountId;
    private Integer accountType;
    private Integer amountType;
    private DialogDateRangeBean dialogDateRangeBean = new DialogDateRangeBean();
    private BigDecimal tradeAmountEnd;
    private BigDecimal tradeAmountStart;

    @Override
    public Object clone() throws CloneNotSupportedException {
        // Object.clone copies shallowly, so the copy and the original share one
        // DialogDateRangeBean.
        return super.clone();
    }
}
