/*
 * Named unit with an id.
 */
package com.velrinix.onecar.warehouse.bean.bean;

import lombok.Data;

@Data
public class WmsUnit {
    private long id;
    private String unitName;

    /**
     * Shows only unitName in place of Lombok's field listing.
     */
    @Override
    public String toString() {
        return unitName;
    }
}
