/*
 * Holds a list of service-type entries plus free-text content, with Lombok-generated accessors.
 */
package com.velrinix.onecar.onestore.bean.manage;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;

@Data
public class AddMerchantPostRequestBean {
    /**
     * Starts as an empty list, so it is non-null unless set to null.
     */
    private List<QueryErpPosiServiceTypePageBean.ListDTO> list = new ArrayList<>();
    private String content;
}
