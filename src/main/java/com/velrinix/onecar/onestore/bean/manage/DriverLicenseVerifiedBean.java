/*
 * Holds a result code and message, with Lombok-generated accessors.
 */
package com.velrinix.onecar.onestore.bean.manage;

import lombok.Data;

@Data
public class DriverLicenseVerifiedBean {

    private String msg;
    private Integer result;
}
