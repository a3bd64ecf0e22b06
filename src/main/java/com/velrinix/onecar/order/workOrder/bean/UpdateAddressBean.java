/*
 * Serializable payload for changing an address: the address text, its type, an AOI name and a
 * geographic point.
 */
package com.velrinix.onecar.order.workOrder.bean;

import com.velrinix.onecar.common.bean.PositionInfo;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class UpdateAddressBean implements Serializable {

    private static final long serialVersionUID = 6163105072283993254L;
    private String address;
    private EnumAgencyAddressType addressType;
    private String aoiName;
    private PositionInfo geopoint;
}
