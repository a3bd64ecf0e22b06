/*
 * Holds the address, id and name of a point of interest for a dynamic release. Lombok adds
 * accessors and an empty constructor beside the three-argument one.
 */
package com.velrinix.onecar.message.im.dynamic.bean;

import java.io.Serializable;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class DynamicReleasePoiInfo implements Serializable {
    private final long serialVersionUID = 1l;

    /**
     * Arguments go in the order address, id, name.
     */
    public DynamicReleasePoiInfo(String poiAddress, String poiId, String poiName) {
        this.poiAddress = poiAddress;
        this.poiId = poiId;
        this.poiName = poiName;
    }

    private String poiAddress;
    private String poiId;
    private String poiName;
}
