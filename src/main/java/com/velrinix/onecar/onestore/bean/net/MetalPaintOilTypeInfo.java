/*
 * Holds a car level id and a service item id, both supplied through the constructor.
 */
package com.velrinix.onecar.onestore.bean.net;

import lombok.Data;

@Data
public class MetalPaintOilTypeInfo {

    private long carLevelId;
    private long serviceItemId;

    public MetalPaintOilTypeInfo(long carLevelId, long serviceItemId) {
        this.carLevelId = carLevelId;
        this.serviceItemId = serviceItemId;
    }
}
