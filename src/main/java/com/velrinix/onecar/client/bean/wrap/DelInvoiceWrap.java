/*
 * Holds a list of invoice IDs, which starts empty rather than null.
 */
package com.velrinix.onecar.client.bean.wrap;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;

@Data
public class DelInvoiceWrap {


    /**
     * 开票ids
     */
    private List<Long> invoiceIds = new ArrayList<>();
}
