/*
 * Lombok-generated data holder carrying an integer image id together with a name and detail text.
 */
package com.velrinix.onecar.message.im.dynamic.bean;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@AllArgsConstructor
@Data
@NoArgsConstructor
public class VipInterestsInfo {
    private int imageId;
    private String name;
    private String detail;
}
