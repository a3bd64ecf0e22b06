/*
 * Request filters for a transaction report, holding a merchant id and a date range.
 */
package com.velrinix.onecar.onestore.widget.view.request;

import com.velrinix.onecar.sms.bean.DialogDateRangeBean;

import lombok.Data;

@Data
public class TransactionReportRequestBean implements Cloneable {

    private String merchantId;
    /**
     * 日期区间
     */
    private DialogDateRangeBean dialogDateRangeBean = new DialogDateRangeBean();

    @Override
    public Object clone() throws CloneNotSupportedException {
        // Shallow copy, so both copies share the date range object.
        return super.clone();
    }
}
