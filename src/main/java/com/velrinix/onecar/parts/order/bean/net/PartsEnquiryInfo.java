/*
 * Holds an enquiry id, its offer info and its parts; items starts as an empty list.
 */
package com.velrinix.onecar.parts.order.bean.net;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;

@Data
public class PartsEnquiryInfo {
    private Long enquiryId;
    private PartsOfferInfo enquiry;
    private List<PartsInfo> items=new ArrayList<>();;
}
