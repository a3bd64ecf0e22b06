/*
 * Holds one supplier's full record as a mutable data object; Lombok's @Data generates every
 * getter, setter, equals, hashCode and toString from the fields below.
 */
package com.velrinix.onecar.warehouse.bean.bean;

import java.util.List;

import lombok.Data;

@Data
public class SupplierBean {
    private String bankAccount;
    private String businessScope;
    private String contactAddress;
    private String contactName;
    private String contactTelephone;
    private String depositBank;
    private String email;
    private Long id;
    private String institutionContactName;
    private String institutionContactPosition;
    private String institutionContactTelephone;
    private List<String> logoPicsList;
    private String postcode;
    private String remark;
    private String supplierName;
    private String supplierCode;
    /**
     * Boxed Integer type codes stay null when unset, unlike a primitive that would default to 0.
     */
    private Integer supplierPurchaseOriginType;
    private Integer supplierType;
}
