/*
 * Lombok-generated settlement type bean, exposed through INameAndId for name-and-id lookups.
 */
package com.velrinix.onecar.warehouse.bean.bean;

import com.velrinix.onecar.warehouse.bean.INameAndId;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode
@Data
public class SettlementTypeBean implements Serializable, INameAndId {
    private long id;
    private long merchantId;
    private String settlementName;
    private int settlementType;

    @Override
    public String getName() {
        // Name maps to settlementName, leaving settlementType unused here.
        return settlementName;
    }
}
