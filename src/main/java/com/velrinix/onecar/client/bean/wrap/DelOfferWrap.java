/*
 * Holds a list of offer record IDs, which starts empty rather than null.
 */
package com.velrinix.onecar.client.bean.wrap;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;

@Data
public class DelOfferWrap {


    /**
     * 报价记录
     */
    private List<Long> crmOfferIds = new ArrayList<>();
}
