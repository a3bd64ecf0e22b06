/*
 * Holds a list of receipt IDs, which starts empty rather than null.
 */
package com.velrinix.onecar.client.bean.wrap;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;

@Data
public class DelPaymentWrap {

    /**
     * 回款
     */
    private List<Long> receiptIds = new ArrayList<>();
}
