/*
 * Carries a draft id and service codes as a serializable query; Lombok generates the accessors.
 */
package com.velrinix.onecar.servicemanager.bean;

import java.io.Serializable;

import lombok.Data;

@Data
public class QueryStoreApplyInfoBean implements Serializable {
    private long draftId;

    private String serviceCategoryCode;

    private String serviceCode;

}
