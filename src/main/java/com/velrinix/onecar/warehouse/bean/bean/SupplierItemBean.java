/*
 * Serializable supplier summary whose supplierName doubles as the INameAndId name.
 */
package com.velrinix.onecar.warehouse.bean.bean;

import com.velrinix.onecar.warehouse.bean.INameAndId;

import java.io.Serializable;

import lombok.Data;

@Data
public class SupplierItemBean implements Serializable, INameAndId {
    private long id;
    private String firstLogoPics;
    private String supplierName;
    private String contactAddress;
    private String contactName;
    private String contactTelephone;

    /**
     * Returns the same field as Lombok's getSupplierName, so setting supplierName also changes the
     * name.
     */
    @Override
    public String getName() {
        return supplierName;
    }
}
