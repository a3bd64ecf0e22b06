/*
 * Supplier list entry whose supplierName also serves as the INameAndId name.
 */
package com.velrinix.onecar.warehouse.bean;

import java.io.Serializable;

import lombok.Data;

@Data
public class SupplierListBean implements Serializable, INameAndId {

    private String firstLogoPics;
    /**
     * Primitive, so an unset id reads as zero.
     */
    private long id;
    private String supplierName;

    @Override
    public String getName() {
        return supplierName;
    }
}
